package br.com.ixvezo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Entry activity of the Cordova app; it shows the configured start page in a web view.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so Cordova loads its config and sets launchUrl before loadUrl uses it.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
