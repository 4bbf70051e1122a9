package com.lanvilio.android.cooltanmay0.nios12;

/* The cricbuzz screen, opened from a: fb's browser screen, at Cricbuzz's home page. */
public class cricbuzz extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://m.cricbuzz.com/");
    }
}
