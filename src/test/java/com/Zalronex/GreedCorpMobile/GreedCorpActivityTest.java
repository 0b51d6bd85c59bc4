/*
 * Drives GreedCorpActivity through Robolectric's activity controller and checks the results
 * through the views it shows and the log lines written by the Unity player, EvsaVio, the analytics
 * tracker and Tapjoy, each under its own tag. Calls that the activity posts to the main looper are
 * checked twice: once before idle(), to show nothing has run yet, and once after, to show what ran
 * and in which order. Every test begins in start(), which runs the full start-up sequence and then
 * takes the activity from GreedCorpActivity's static Activity field.
 */
package com.Zalronex.GreedCorpMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Zalronex.MoPub.Adapters.Settings;
import com.evsavio.android.EvsaVio;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GreedCorpActivityTest {

	private ActivityController<GreedCorpActivity> controller;
	private GreedCorpActivity activity;

	@Before
	public void start() {
		// setup() takes the activity through create, start, post-create, resume and visible, so
		// the services started during creation have already logged before any test body runs.
		controller = Robolectric.buildActivity(GreedCorpActivity.class).setup();
		activity = GreedCorpActivity.Activity; // as the Unity scripts take it
	}

	private static void idle() {
		// Runs every message queued on the paused main looper, so Runnables the activity posted
		// take effect; without it, posted work stays pending.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> logged(String tag) {
		List<String> messages = new ArrayList<>();
		// Keeps only the message text for one tag, in the order logged, so tests can index the
		// first or last entry.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private TextView tokenCounter() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Finds the view that EvsaVio.displayTokenCounter tags with this string; the result is
		// null when no counter is in the content view.
		return (TextView) content.findViewWithTag("EvsaVio.tokenCounter");
	}

	@Test
	public void startShowsThePlayerInLandscapeAndStartsTheServices() {
		assertSame(controller.get(), activity);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// EvsaVio.initialize writes the app id into its line, so the first EvsaVio entry proves it
		// was initialized with the id from Settings.
		assertTrue(logged("EvsaVio").get(0).contains(Settings.GetEvsaVioAppId()));
		assertTrue(logged("GoogleAnalytics").get(0).startsWith("session started for " + Settings.AnalyticsAccount));

		// Tears down in lifecycle order; the last analytics line must be exactly the stop message,
		// so nothing may be tracked after the session stops.
		controller.pause().stop().destroy();
		List<String> analytics = logged("GoogleAnalytics");
		assertEquals("session stopped for " + Settings.AnalyticsAccount, analytics.get(analytics.size() - 1));
		assertTrue(logged("Unity").contains("player quit"));
	}

	@Test
	public void pageViewsReachTheTrackerInOrderOnTheMainThread() {
		activity.TrackPageView("Title");
		activity.TrackPageView("Lobby");
		// Before idle() only the session-start line exists, which shows that page views are posted
		// rather than tracked at once.
		assertEquals(1, logged("GoogleAnalytics").size()); // only the session start so far
		idle();
		List<String> analytics = logged("GoogleAnalytics");
		assertTrue(analytics.get(1).startsWith("page view Title for " + Settings.AnalyticsAccount));
		assertTrue(analytics.get(2).startsWith("page view Lobby for " + Settings.AnalyticsAccount));
	}

	@Test
	public void tapjoyActionIsReportedToTheConnectedTapjoy() {
		activity.TapJoyAction();
		idle();
		List<String> tapjoy = logged("Tapjoy");
		// TapjoyConnect logs the app id it was connected with, so this also checks that the
		// connection used Settings.TapjoyAppId.
		assertTrue(tapjoy.get(tapjoy.size() - 1).startsWith(
				"action complete: " + Settings.TapjoyActionId + " for app " + Settings.TapjoyAppId));
	}

	@Test
	public void aTurnCostsOneTokenAndNoTokensMeansNoTurn() {
		// Expects no tokens at this point; giveTokens(2) then allows exactly two turns, and the
		// third is refused.
		assertFalse(activity.TakeTurn());
		EvsaVio.giveTokens(2);
		assertTrue(activity.TakeTurn());
		assertTrue(activity.TakeTurn());
		assertFalse(activity.TakeTurn());
	}

	@Test
	public void tokenCounterIsShownOnceKeptOverPauseAndRemoved() {
		activity.DisplayTokenCounter(40, 60);
		assertNull(tokenCounter());
		idle();
		TextView counter = tokenCounter();
		assertNotNull(counter);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) counter.getLayoutParams();
		assertEquals(40, params.leftMargin);
		assertEquals(60, params.topMargin);

		// A second request while a counter is wanted must add no view; the count below expects a
		// single 'token counter shown' line across both calls and the pause and resume.
		activity.DisplayTokenCounter(10, 10); // ignored while a counter is wanted
		idle();
		controller.pause();
		controller.resume();
		assertSame(counter, tokenCounter());
		assertEquals(1, logged("EvsaVio").stream().filter(m -> m.startsWith("token counter shown")).count());

		activity.RemoveTokenCounter();
		idle();
		assertNull(tokenCounter());
		// After removal, a pause and resume must not bring the counter back.
		controller.pause();
		controller.resume();
		assertNull(tokenCounter());
	}

	@Test
	@LooperMode(LooperMode.Mode.LEGACY) // messages are handled as they are sent, as a busy main thread may do
	public void tokenCounterIsShownWhenTheShowIsHandledAtOnce() {
		// In LEGACY mode posted work runs at once, so the counter must exist without idle(), even
		// though the show is handled before DisplayTokenCounter returns.
		activity.DisplayTokenCounter(40, 60);
		assertNotNull(tokenCounter());
	}

	@Test
	public void installReferrerBroadcastReachesTapjoyThenAnalytics() {
		Context context = activity.getApplicationContext();
		// Sent through the application context so that every receiver registered for the action
		// gets it.
		context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=store"));
		idle();
		assertEquals("utm_source=store",
				context.getSharedPreferences("tapjoy", Context.MODE_PRIVATE).getString("referrer", null));
		assertEquals("utm_source=store",
				context.getSharedPreferences("google_analytics", Context.MODE_PRIVATE).getString("referrer", null));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		// Each variable keeps the index of the last 'install referrer kept' line for its tag,
		// where any tag other than Tapjoy counts as analytics. A Tapjoy line must come first and
		// an analytics line after it, and -1 in either one fails the check.
		int tapjoy = -1, analytics = -1;
		for (int i = 0; i < logs.size(); i++) {
			if (logs.get(i).msg.startsWith("install referrer kept")) {
				if ("Tapjoy".equals(logs.get(i).tag)) tapjoy = i;
				else analytics = i;
			}
		}
		assertTrue(tapjoy >= 0 && analytics > tapjoy);
	}
}
