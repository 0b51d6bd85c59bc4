package com.Zalronex.MoPub.Adapters;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.tapjoy.TapjoyConnect;

/**
 * The app's settings for the services it uses, and the calls that the activity makes with them.
 * Put the app's own ids here before a release.
 */
public class Settings {

	// EvsaVio (tokens)
	public static final String EvsaVioAppId = "greedcorp-mobile";

	// Google Analytics
	public static final String AnalyticsAccount = "UA-00000000-1";
	public static final int AnalyticsDispatchInterval = 30; // seconds

	// Tapjoy
	public static final String TapjoyAppId = "00000000-0000-0000-0000-000000000000";
	public static final String TapjoySecretKey = "greedcorp-secret-key";
	public static final String TapjoyActionId = "00000000-0000-0000-0000-000000000001";

	public static String GetEvsaVioAppId() {
		return EvsaVioAppId;
	}

	public static GoogleAnalyticsTracker StartGoogleAnalytics(Context context) {
		GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
		tracker.startNewSession(AnalyticsAccount, AnalyticsDispatchInterval, context);
		return tracker;
	}

	/** Reports the completed pay-per-action to Tapjoy, which is connected at start-up. */
	public static void TapJoyAction() {
		TapjoyConnect.getTapjoyConnectInstance().actionComplete(TapjoyActionId);
	}
}
