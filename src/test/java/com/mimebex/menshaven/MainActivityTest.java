/*
 * Checks under Robolectric that launching the activity loads its configured address into the
 * WebView.
 */
package com.mimebex.menshaven;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, so no network is needed.
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
