package com.lanvilio.android.cooltanmay0.nios12;

/* The flipkart screen, opened from a: fb's browser screen, at Flipkart's home page. */
public class flipkart extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://www.flipkart.com/");
    }
}
