package com.lanvilio.android.cooltanmay0.nios12;

/* The paytm screen, opened from a: fb's browser screen, at Paytm's home page. */
public class paytm extends fb {
    @Override
    public void $define() {
        super.$define();
        Web_Viewer1.HomeUrl("https://paytm.com/");
    }
}
