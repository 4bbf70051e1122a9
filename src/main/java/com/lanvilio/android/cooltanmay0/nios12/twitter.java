package com.lanvilio.android.cooltanmay0.nios12;

/* The twitter screen, opened from a: fb's browser screen, at Twitter's home page. */
public class twitter extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://mobile.twitter.com/");
    }
}
