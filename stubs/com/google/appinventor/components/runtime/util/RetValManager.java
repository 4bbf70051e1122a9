package com.google.appinventor.components.runtime.util;

import android.util.Log;

/* Stands in for App Inventor's RetValManager, which hands results to the Companion; here there is none, so errors are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
