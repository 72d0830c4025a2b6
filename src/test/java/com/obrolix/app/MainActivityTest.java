/*
 * Checks under Robolectric that launching MainActivity shows the bundled page in a WebView.
 */
package com.obrolix.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The WebView is taken as the content frame's first child, where setContentView puts it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // Opening the asset throws if public/index.html is not packaged, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
