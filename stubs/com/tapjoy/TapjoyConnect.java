// Stand-in for Tapjoy's connection (com.tapjoy.TapjoyConnect), whose server can't be had here:
// it records the app it was connected for and the pay-per-actions reported, and logs them.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TapjoyConnect {

	private static final String TAG = "Tapjoy";
	private static TapjoyConnect instance;

	private final String appId;
	private final List<String> completedActions = new ArrayList<>();

	private TapjoyConnect(String appId) {
		this.appId = appId;
	}

	public static synchronized void requestTapjoyConnect(Context context, String appId, String secretKey) {
		instance = new TapjoyConnect(appId);
		Log.i(TAG, "connected for app " + appId + " (" + context.getPackageName() + "), secret key of "
				+ secretKey.length() + " characters");
	}

	public static synchronized TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void actionComplete(String actionId) {
		completedActions.add(actionId);
		Log.i(TAG, "action complete: " + actionId + " for app " + appId + ", " + completedActions.size() + " reported");
	}
}
