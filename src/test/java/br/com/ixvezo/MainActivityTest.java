/*
 * Launches the activity under Robolectric and checks that it applied its startup configuration,
 * that its WebView loaded the bundled start page, and that this page exists as a non-empty asset.
 */
package br.com.ixvezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.io.InputStream;

import org.apache.cordova.LOG;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheStartPageThatConfigXmlNames() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main thread, so that work posted during startup finishes
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // config.xml was read: its loglevel preference is in force
        assertTrue(LOG.isLoggable(LOG.DEBUG));
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            // A first read of -1 would mean the asset is empty.
            assertTrue(page.read() != -1);
        }
    }
}
