package com.lanvilio.android.cooltanmay0.nios12;

/* The youtube screen, opened from a: fb's browser screen, at YouTube's home page. */
public class youtube extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://m.youtube.com/");
    }
}
