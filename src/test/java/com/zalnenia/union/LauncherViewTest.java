/*
 * Checks the LauncherView that SplashActivity places first in its content view: the ad page and
 * detail URLs it loads from Backend, the skip button's countdown, and the ways the splash ends by
 * starting HomeActivity and finishing. Robolectric's WebView renders nothing, so the tests call
 * the WebViewClient's onPageFinished themselves to move the view from loading to countdown. The
 * view's fields are read directly, and one test registers a listener through AdxlUnion's static
 * setter to see the detail click.
 */
package com.zalnenia.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.SplashActivity;
import com.fendelin.tv_helper.ui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash's ad view: the ad loads, the skip button counts down; Back, skip and fast launch end it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherViewTest {

	private SplashActivity splash;

	@Before
	public void backend() throws Exception {
		Backend.start();
	}

	private LauncherView start() {
		splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The ad view is expected as child 0 of the activity's content frame.
		return (LauncherView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void assertHomeStarted() {
		// The splash has ended only when the next started activity is HomeActivity and the splash
		// is finishing.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void adPageThenSkipCountdownEndsInHome() {
		LauncherView launcher = start();
		// A non-null URL marks that the ad data came back from Backend and the page was requested.
		Backend.waitFor("the ad page", 10000, () -> launcher.webView.getUrl() != null);
		assertEquals("http://ads.example/files/ad.html", launcher.webView.getUrl());
		assertEquals("http://ads.example/files/ad_detail.html", launcher.adDetail.getDetailUrl());

		// The WebView reports the page as loaded (Robolectric renders no page).
		shadowOf(launcher.webView).getWebViewClient().onPageFinished(launcher.webView, launcher.webView.getUrl());
		// The countdown starts only after the page has finished. At 3 the launch image is hidden,
		// the detail button is enabled, and Home has not started yet.
		Backend.waitFor("the countdown", 5000, () -> launcher.skipButton.getText().toString().equals("跳过(3)"));
		assertEquals(View.GONE, launcher.launcherImage.getVisibility());
		assertTrue(launcher.detailButton.isEnabled());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// The countdown runs down to 跳过(0), sets finished and then starts Home.
		Backend.waitFor("the countdown's end", 7000, () -> launcher.finished);
		assertEquals("跳过(0)", launcher.skipButton.getText().toString());
		assertHomeStarted();
	}

	@Test
	public void adPageFinishingAgainNeitherRestartsTheCountdownNorBreaksTheDetail() {
		LauncherView launcher = start();
		boolean[] detailClicked = { false };
		AdxlUnion.setOnLauncherStatusChangedListener(new OnLauncherStatusChangedListener() {
			public void finished(int code) {
			}

			public void detailClicked() {
				detailClicked[0] = true;
			}
		});
		Backend.waitFor("the ad page", 10000, () -> launcher.webView.getUrl() != null);
		WebViewClient client = shadowOf(launcher.webView).getWebViewClient();
		// A redirect or a frame reports the ad page finished twice.
		client.onPageFinished(launcher.webView, launcher.webView.getUrl());
		client.onPageFinished(launcher.webView, launcher.webView.getUrl());
		// Two finishes of the ad page must still give one countdown that goes on from 3 to 2.
		Backend.waitFor("the countdown", 5000, () -> launcher.skipButton.getText().toString().equals("跳过(2)"));

		// The detail click reaches the listener. Once the detail page finishes, the loading view
		// becomes INVISIBLE.
		launcher.detailButton.performClick();
		assertTrue(detailClicked[0]);
		client.onPageFinished(launcher.webView, launcher.adDetail.getDetailUrl());
		Backend.waitFor("the detail page", 2000, () -> launcher.loadingView.getVisibility() == View.INVISIBLE);
		// The detail page's "more" script finishes after it.
		client.onPageFinished(launcher.webView, launcher.adDetail.getDetailUrl());
		// 1.5 s of uptime later, the skip label shows no count and finished is still false. A
		// later finish of the detail page therefore restarts nothing.
		long until = SystemClock.uptimeMillis() + 1500;
		Backend.waitFor("1.5 s", 5000, () -> SystemClock.uptimeMillis() >= until);
		assertEquals("跳过", launcher.skipButton.getText().toString());
		assertFalse(launcher.finished);
	}

	@Test
	public void backEndsSplashAtOnce() {
		LauncherView launcher = start();
		// Back ends the splash at once, with no waiting for the ad or the countdown.
		splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(launcher.finished);
		assertHomeStarted();
	}

	@Test
	public void skipButtonEndsSplash() {
		LauncherView launcher = start();
		// The skip button ends the splash even before the ad has loaded.
		launcher.skipButton.performClick();
		assertTrue(launcher.finished);
		assertHomeStarted();
	}

	@Test
	public void fastLaunchSkipsTheAdView() {
		// The fast-launch action starts Home directly, and no LauncherView is added.
		splash = Robolectric.buildActivity(SplashActivity.class,
				new Intent(SplashActivity.INTENT_FAST_LAUNCHER)).setup().get();
		assertFalse(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0) instanceof LauncherView);
		assertHomeStarted();
	}
}
