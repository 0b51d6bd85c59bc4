// Stand-in for Google Analytics for Android's install-referrer receiver
// (com.google.android.apps.analytics.AnalyticsReceiver): keeps the referrer and logs it.
package com.google.android.apps.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AnalyticsReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getStringExtra("referrer");
		context.getSharedPreferences("google_analytics", Context.MODE_PRIVATE).edit()
				.putString("referrer", referrer).apply();
		Log.i("GoogleAnalytics", "install referrer kept: " + referrer);
	}
}
