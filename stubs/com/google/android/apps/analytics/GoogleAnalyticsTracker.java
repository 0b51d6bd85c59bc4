// Stand-in for Google Analytics for Android's tracker (com.google.android.apps.analytics), whose
// server can't be had here. It keeps the session and the page views for dispatch, and logs them.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker {

	private static final String TAG = "GoogleAnalytics";
	private static GoogleAnalyticsTracker instance;

	private String accountId;
	private final List<String> pageViews = new ArrayList<>();

	public static synchronized GoogleAnalyticsTracker getInstance() {
		if (instance == null) {
			instance = new GoogleAnalyticsTracker();
		}
		return instance;
	}

	public void startNewSession(String accountId, int dispatchPeriod, Context context) {
		this.accountId = accountId;
		Log.i(TAG, "session started for " + accountId + " (" + context.getPackageName()
				+ "), dispatch every " + dispatchPeriod + " s");
	}

	public void trackPageView(String page) {
		pageViews.add(page);
		Log.i(TAG, "page view " + page + " for " + accountId + ", " + pageViews.size() + " kept for dispatch");
	}

	public void stopSession() {
		Log.i(TAG, "session stopped for " + accountId);
		accountId = null;
	}
}
