package com.lanvilio.android.cooltanmay0.nios12;

/* The google screen, opened from a: fb's browser screen, at Google's home page. */
public class google extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://www.google.co.in/");
    }
}
