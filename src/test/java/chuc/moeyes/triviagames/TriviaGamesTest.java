/*
 * Starts the TriviaGames activity under Robolectric and checks that its WebView was asked to load
 * the bundled start page.
 */
package chuc.moeyes.triviagames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriviaGamesTest {
	@Test
	public void loadsStartPage() {
		WebView view = Robolectric.setupActivity(TriviaGames.class).findViewById(100);
		// The shadow only records the URL last given to the view; nothing is rendered.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
