// Stand-in for Tapjoy's install-referrer receiver (com.tapjoy.TapjoyReferralTracker): keeps the
// referrer and logs it.
package com.tapjoy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TapjoyReferralTracker extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getStringExtra("referrer");
		context.getSharedPreferences("tapjoy", Context.MODE_PRIVATE).edit()
				.putString("referrer", referrer).apply();
		Log.i("Tapjoy", "install referrer kept: " + referrer);
	}
}
