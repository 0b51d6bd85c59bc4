/*
 * Hands each received broadcast to a new Tapjoy referral tracker, then a new Analytics receiver,
 * giving both the same context and intent.
 */
package com.Zalronex.GreedCorpMobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.analytics.AnalyticsReceiver;
import com.tapjoy.TapjoyReferralTracker;

public class InstallReferralDistributor extends BroadcastReceiver {
	  @Override
	  public void onReceive(Context context, Intent intent) {
		  
	  		// A new receiver is built for each broadcast, so neither keeps state between
	  		// deliveries.
	  		new TapjoyReferralTracker().onReceive(context, intent);

	  		new AnalyticsReceiver().onReceive(context, intent);
	  }
	}
