/*
 * End-to-end start-up test. It launches SplashActivity the way the launcher would, then waits for
 * it to start HomeActivity and finish. It then builds HomeActivity and waits for the stub
 * backend's weather to appear. It prints the clock, date and weather for inspection, and asserts
 * the clock format and the exact weather text from the stub data.
 */
package com.fendelin.tv_helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fendelin.tv_helper.ui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher's intent opens SplashActivity, its ad view ends, HomeActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void backend() throws Exception {
		// Reset runs before start, so no static state from a previous test leaks into this
		// backend-driven run.
		Apps.reset();
		Backend.start();
	}

	@Test
	public void launcherIntentReachesHomeWithClockAndWeather() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.fendelin.tv_helper", SplashActivity.class.getName());
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
		// Robolectric renders no web page, so the ad view ends at its time-out (8 s).
		Intent[] next = new Intent[1];
		// The 20 s limit leaves ample room over the ad view's 8 s time-out.
		Backend.waitFor("HomeActivity to be started", 20000,
				() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null);
		assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
		assertTrue(splash.get().isFinishing());

		Activity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
		TextView weather = home.findViewById(R.id.tv_weather);
		Backend.waitFor("the weather", 10000, () -> weather.getText().length() > 0);
		String now = ((TextView) home.findViewById(R.id.tv_now)).getText().toString();
		System.out.println("Activity: " + home.getClass().getSimpleName());
		System.out.println("Clock: " + now + "  " + ((TextView) home.findViewById(R.id.tv_date)).getText());
		System.out.println("Weather: " + ((TextView) home.findViewById(R.id.tv_temp_now)).getText()
				+ getString(home, R.string.symble_temp) + "  " + weather.getText() + "  "
				+ ((TextView) home.findViewById(R.id.tv_aqi)).getText());
		assertTrue(now.matches("\\d\\d:\\d\\d"));
		// This text comes from the stub server's data, so changing that data or the weather
		// formatting breaks the assertion.
		assertEquals("晴 -3/8℃", weather.getText().toString());
	}

	private static String getString(Activity activity, int id) {
		return activity.getString(id);
	}
}
