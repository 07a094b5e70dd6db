/*
 * Starts the activity under Robolectric, checks that the web view loaded the bundled start page,
 * then advances the main looper's clock to confirm the splash dialog closes at the five-second
 * mark.
 */
package com.ralratix.grip;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GRiPPracticeTest
{
	@Test
	public void showsSplashFiveSecondsAndLoadsStartPage()
	{
		GRiPPractice app = Robolectric.setupActivity(GRiPPractice.class);
		WebView web = app.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
		// Stopping at 4999 ms and then adding 1 ms pins the dismissal to exactly 5000 ms, so the
		// dialog must still show just before that point and be gone at it.
		ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
