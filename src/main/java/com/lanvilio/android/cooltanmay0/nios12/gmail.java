package com.lanvilio.android.cooltanmay0.nios12;

/* The gmail screen, opened from a: fb's browser screen, at Gmail's home page. */
public class gmail extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://mail.google.com/");
    }
}
