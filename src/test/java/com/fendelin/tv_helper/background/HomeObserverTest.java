/*
 * Drives the app's entry points through Robolectric: a Home key broadcast reaching HomeObserver,
 * BootReceiver on boot, LauncherService's broadcast, and a left press on the home screen that
 * opens the remote page. Each case first saves a DataUtil flag, sets a static flag, or leaves the
 * flag off, then triggers the behaviour and reads the started activity or sent broadcast from the
 * application shadow. LauncherDialog.launcher is a static that both the observer path and
 * HomeActivity touch, so its state carries from the key press through to the home screen's first
 * resume.
 */
package com.fendelin.tv_helper.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.SplashActivity;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.ui.HomeActivity;
import com.fendelin.tv_helper.ui.LauncherDialog;
import com.fendelin.tv_helper.ui.RemoteActivity;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.LauncherService;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Home key, boot launch, the launcher broadcast and the remote page. */
@RunWith(RobolectricTestRunner.class)
public class HomeObserverTest {

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
		// The dialog reference is static and outlives a test, so it is cleared here; otherwise the
		// assertNull in homeKeyDoesNothingOnceTurnedOff could see a dialog shown by an earlier
		// test.
		LauncherDialog.launcher = null;
	}

	private static Intent homeKey() {
		return new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
	}

	@Test
	public void homeKeyBringsTheAppUpFastWhileOn() {
		// The Home-observer flag must be saved first; homeKeyDoesNothingOnceTurnedOff leaves it
		// unsaved and expects no reaction.
		DataUtil.saveHomeObserver(Apps.context(), true);
		Robolectric.setupService(HomeObserver.class);
		Apps.context().sendBroadcast(homeKey());
		// The broadcast is delivered on the main looper, so the looper must be idled before the
		// started activity and the dialog can be checked.
		ShadowLooper.idleMainLooper();
		Intent fast = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(SplashActivity.INTENT_FAST_LAUNCHER, fast.getAction());
		assertEquals(SplashActivity.class.getName(), fast.getComponent().getClassName());
		assertTrue(LauncherDialog.launcher.isShowing());

		// The home screen's first resume closes the dialog.
		Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume();
		// Idled again so that work posted during the resume has run before the dialog is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(LauncherDialog.launcher.isShowing());
	}

	@Test
	public void launcherDialogClosesAfterItsDelay() {
		LauncherDialog dialog = LauncherDialog.getInstance(Apps.context());
		dialog.show();
		// Seven seconds of looper time run at once; the dialog must dismiss itself within that
		// span with no other call.
		ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void homeKeyDoesNothingOnceTurnedOff() {
		Robolectric.setupService(HomeObserver.class);
		Apps.context().sendBroadcast(homeKey());
		ShadowLooper.idleMainLooper();
		// With the flag unsaved, neither the splash start nor the dialog happens, so the static
		// stays null from setUp.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(LauncherDialog.launcher);
	}

	@Test
	public void bootLaunchesOnlyWhenTurnedOn() {
		// This first boot broadcast comes before the boot flag is saved and must start nothing.
		new BootReceiver().onReceive(Apps.context(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		DataUtil.saveBootLauncher(Apps.context(), true);
		new BootReceiver().onReceive(Apps.context(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void launcherServiceBroadcastsOnlyWithItsFlag() {
		// Started while launcherFlag is false, this command must send no broadcast.
		Robolectric.buildService(LauncherService.class).create().startCommand(0, 1);
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
		LauncherService.launcherFlag = true;
		Robolectric.buildService(LauncherService.class).create().startCommand(0, 2);
		// The static flag is reset before the assertion, so a failing check does not leave it set
		// for other tests.
		LauncherService.launcherFlag = false;
		assertEquals("com.reco.bmh.Launcher", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
	}

	@Test
	public void leftOnFlushSlidesTheRemotePageIn() {
		Activity home = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume().get();
		// Building HomeActivity may itself start activities, so the queue is cleared before the
		// key press.
		shadowOf(home).clearNextStartedActivities();
		home.findViewById(R.id.fsb_flush).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
		Intent remote = shadowOf(home).getNextStartedActivity();
		assertEquals(RemoteActivity.class.getName(), remote.getComponent().getClassName());
		// The remote page must open with the slide-left-in enter transition.
		assertEquals(R.anim.slide_left_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
		Activity page = Robolectric.buildActivity(RemoteActivity.class, remote).setup().get();
		page.onBackPressed();
		assertTrue(page.isFinishing());

		// With Config.pushFlag off, the same left press must start nothing.
		Config.pushFlag = false;
		home.findViewById(R.id.fsb_flush).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
