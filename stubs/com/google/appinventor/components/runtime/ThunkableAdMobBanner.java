package com.google.appinventor.components.runtime;

import android.view.View;

/* Plain stand-in for Thunkable's AdMob banner, an ad service: it keeps its properties and an empty view;
   LoadAd loads no ad, so AdLoaded is never raised. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
    }
}
