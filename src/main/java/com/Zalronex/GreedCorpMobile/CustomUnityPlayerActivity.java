package com.Zalronex.GreedCorpMobile;

import android.app.Activity;
import android.os.Bundle;

import com.Zalronex.MoPub.Adapters.Settings;
import com.tapjoy.TapjoyConnect;
import com.unity3d.player.UnityPlayer;

/**
 * The activity that hosts the Unity player as its content and hands it the activity's pause,
 * resume and destroy.
 */
public class CustomUnityPlayerActivity extends Activity {

	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();

		// Tapjoy is connected once, at start-up, so that Settings.TapJoyAction() can report to it.
		if (TapjoyConnect.getTapjoyConnectInstance() == null) {
			TapjoyConnect.requestTapjoyConnect(getApplicationContext(), Settings.TapjoyAppId, Settings.TapjoySecretKey);
		}
	}

	@Override
	protected void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}
}
