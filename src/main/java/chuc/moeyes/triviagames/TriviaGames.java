/*
 * Launches the Cordova web app by loading its configured start page once the activity is created.
 */
package chuc.moeyes.triviagames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TriviaGames extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
