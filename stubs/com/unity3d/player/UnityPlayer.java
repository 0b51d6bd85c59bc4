// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer): the engine is not
// rebuilt here. A plain view that the activity shows, logging the pause, resume and quit it is handed.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	private static final String TAG = "Unity";

	public UnityPlayer(Context context) {
		super(context);
		setFocusable(true);
		Log.i(TAG, "player created");
	}

	public void pause() {
		Log.i(TAG, "player paused");
	}

	public void resume() {
		Log.i(TAG, "player resumed");
	}

	public void quit() {
		Log.i(TAG, "player quit");
	}
}
