// Stand-in for the EvsaVio SDK (com.evsavio.android.EvsaVio), an outside token and billing service
// that can't be had here. It answers unpaid: the player starts with no tokens, and only a test's own
// call to giveTokens gives some. The token counter is a plain view on the activity.
package com.evsavio.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class EvsaVio {

	private static final String TAG = "EvsaVio";
	private static final String COUNTER_TAG = "EvsaVio.tokenCounter";

	private static int tokens;

	private EvsaVio() {
	}

	public static void initialize(Context context, String appId) {
		Log.i(TAG, "initialized for app " + appId + ", " + tokens + " tokens");
	}

	/** Whether the player may take a turn; a turn costs one token. */
	public static boolean takeTurn() {
		if (tokens == 0) {
			Log.i(TAG, "takeTurn: no tokens, turn refused");
			return false;
		}
		tokens--;
		Log.i(TAG, "takeTurn: turn taken, " + tokens + " tokens left");
		return true;
	}

	public static void displayTokenCounter(Activity activity, int left, int top) {
		TextView counter = new TextView(activity);
		counter.setTag(COUNTER_TAG);
		counter.setText(String.valueOf(tokens));
		counter.setTextColor(Color.WHITE);
		counter.setBackgroundColor(Color.DKGRAY);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);
		params.leftMargin = left;
		params.topMargin = top;
		activity.addContentView(counter, params);
		Log.i(TAG, "token counter shown at (" + left + ", " + top + "): " + tokens + " tokens");
	}

	public static void removeTokenCounter(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		View counter = content.findViewWithTag(COUNTER_TAG);
		if (counter != null) {
			content.removeView(counter);
			Log.i(TAG, "token counter removed");
		}
	}

	/** For tests only: gives the player tokens, as a purchase would. */
	public static void giveTokens(int count) {
		tokens += count;
	}
}
