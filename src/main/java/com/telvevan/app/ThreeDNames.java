/*
 * Android activity that starts the Cordova web app by loading its launch URL when created.
 */
package com.telvevan.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ThreeDNames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, so this runs after super.onCreate.
        loadUrl(launchUrl);
    }
}
