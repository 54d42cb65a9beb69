/*
 * Starts a Cordova activity whose creation loads the configured launch page into its web view.
 */
package com.fenvemex.darkvillage;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class darkvillage extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova reads its configuration and sets launchUrl before it is loaded.
        super.onCreate(savedInstanceState);
        // Call the loadUrl() method
        loadUrl(launchUrl);
    }
}
