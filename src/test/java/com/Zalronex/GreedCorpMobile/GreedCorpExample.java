/*
 * Runs the app end to end under Robolectric as a script, calling GreedCorpActivity's methods in
 * the order the Unity scripts would and printing every log line, so the output shows what each
 * call did. System properties choose the pages, the counter positions and the referrer. An idle()
 * follows each step so that posted work runs before the next call.
 */
package com.Zalronex.GreedCorpMobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric and does the Unity scripts' part (see README.md):
 * mvn -B -q test -Dtest=GreedCorpExample -Dpages=Title,Lobby -Dcounter=40,60 -Dreferrer=utm_source=store
 */
@RunWith(RobolectricTestRunner.class)
public class GreedCorpExample {

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() {
		// Sends all Log output to standard output, which is where the run's result appears.
		ShadowLog.stream = System.out;
		ActivityController<GreedCorpActivity> controller = Robolectric.buildActivity(GreedCorpActivity.class).setup();
		idle();
		GreedCorpActivity activity = GreedCorpActivity.Activity;
		System.out.println("Started " + activity.getLocalClassName() + ", landscape: "
				+ (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));

		// An unset property gives "", and split then yields one empty string, which the isEmpty
		// check skips.
		for (String page : System.getProperty("pages", "").split(",")) {
			if (!page.isEmpty()) {
				activity.TrackPageView(page);
				idle();
			}
		}
		activity.TapJoyAction();
		idle();
		// Nothing gives tokens in this run, so with a token count starting at zero this prints
		// false.
		System.out.println("TakeTurn: " + activity.TakeTurn());
		// Positions are split on ';' and then each on ','; for example, -Dcounter=40,60;10,10 asks
		// for (40,60) and then (10,10). A position without a comma throws
		// ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
		for (String position : System.getProperty("counter", "").split(";")) {
			if (!position.isEmpty()) {
				String[] leftTop = position.split(",");
				activity.DisplayTokenCounter(Integer.parseInt(leftTop[0].trim()), Integer.parseInt(leftTop[1].trim()));
				idle();
			}
		}
		controller.pause();
		idle();
		controller.resume();
		idle();
		activity.RemoveTokenCounter();
		idle();
		// Without -Dreferrer the extra is null.
		activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
				.putExtra("referrer", System.getProperty("referrer")));
		idle();
		controller.pause().stop().destroy();
		idle();
	}
}
