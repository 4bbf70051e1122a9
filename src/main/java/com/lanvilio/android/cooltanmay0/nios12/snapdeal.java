package com.lanvilio.android.cooltanmay0.nios12;

/* The snapdeal screen, opened from a: fb's browser screen, at Snapdeal's home page. */
public class snapdeal extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://m.snapdeal.com/");
    }
}
