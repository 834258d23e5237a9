/*
 * Robolectric test that launches the activity and checks that its web view loads the bundled index
 * page from the app assets.
 */
package com.telvevan.app;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThreeDNamesTest
{
    @Test
    public void startLoadsConfiguredPage()
    {
        ThreeDNames activity = Robolectric.setupActivity(ThreeDNames.class);
        WebView page = activity.findViewById(100);
        // The shadow keeps only the most recent URL passed to the view, so any later load would
        // fail this check.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
