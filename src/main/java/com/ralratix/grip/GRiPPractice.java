/*
 * Launches a Cordova activity that loads the configured start page behind a splash image shown for
 * five seconds.
 */
package com.ralratix.grip;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class GRiPPractice extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Splash screen display time in milliseconds
		int splashscreen = 5000;
        super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		// The splash drawable must be registered first, because the timed load reads it to show
		// the splash.
		super.loadUrl(Config.getStartUrl(), splashscreen);
    }
}
