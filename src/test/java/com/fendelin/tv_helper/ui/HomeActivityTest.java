/*
 * Covers HomeActivity's three-page VerticalPager and the state that follows the current page: the
 * arrows, the page dots with the current one fully opaque, and Back stepping up through pages
 * before a timed double press exits. It also checks each tool button's target screen, the
 * GuideDialog shown on first start and the flags it saves, the daily update check and hourly
 * weather fetch against the stub backend, and CommonUtil's air-quality bands. Each test builds the
 * activity through startHome, which stores it in the home field that the helpers read.
 */
package com.fendelin.tv_helper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.ui.tool.SettingActivity;
import com.fendelin.tv_helper.ui.tool.ToolsApkManage;
import com.fendelin.tv_helper.ui.tool.ToolsBigFileManage;
import com.fendelin.tv_helper.ui.tool.ToolsFlush;
import com.fendelin.tv_helper.ui.tool.ToolsGabageClear;
import com.fendelin.tv_helper.ui.tool.ToolsSpeed;
import com.fendelin.tv_helper.ui.tool.ToolsSystem;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.view.VerticalPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The home screen: pages, arrows and dots, Back, the tool buttons, the guide and the update check. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
	}

	/**
	 * Set by startHome; pager(), bigDot() and back() all read it, so startHome must run first.
	 */
	private Activity home;

	/**
	 * Resumed but not yet drawn: Robolectric's window starts in touch mode, where a TV's first
	 * traversal would not move the focus the home screen has just placed.
	 */
	private Activity startHome() {
		home = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume().get();
		return home;
	}

	private VerticalPager pager() {
		return home.findViewById(R.id.vp_container);
	}

	/** Index of the big (current) dot. */
	private int bigDot() {
		LinearLayout marks = home.findViewById(R.id.ll_page_mark);
		int big = -1;
		for (int i = 0; i < marks.getChildCount(); i++) {
			if (marks.getChildAt(i).getAlpha() == 1f) {
				// The test fails here if more than one dot is at full alpha; -1 is returned when
				// none is.
				assertEquals(-1, big);
				big = i;
			}
		}
		return big;
	}

	private void back() {
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void opensOnSavedPageAndBackReturnsThenExits() {
		// The home screen opens on the saved page.
		DataUtil.saveLancherPage(Apps.context(), 1);
		startHome();
		assertEquals(3, pager().getChildCount());
		assertEquals(1, pager().curPage);
		assertEquals(3, ((LinearLayout) home.findViewById(R.id.ll_page_mark)).getChildCount());
		assertEquals(1, bigDot());
		// Page 1 has a page above it, so the up arrow shows.
		assertEquals(View.VISIBLE, home.findViewById(R.id.iv_arrow_up).getVisibility());

		pager().setCurrentPage(2);
		assertEquals(2, bigDot());
		assertEquals(View.GONE, home.findViewById(R.id.iv_arrow_down).getVisibility());
		// Back on a page past the saved one moves one page up instead of exiting.
		back();
		assertEquals(1, pager().curPage);
		assertEquals(1, bigDot());

		// Back on the saved page shows the exit hint toast instead of finishing.
		back();
		assertEquals(Apps.context().getString(R.string.hint_exit), ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());
		// A second press only counts within 3 s.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// After the 3 s window the earlier press no longer counts, so this press starts a new
		// window.
		back();
		assertFalse(home.isFinishing());
		// A second press inside the window finishes the activity.
		back();
		assertTrue(home.isFinishing());
	}

	@Test
	public void focusMovingIntoAPageShowsIt() {
		startHome();
		assertEquals(0, pager().curPage);
		assertEquals(View.GONE, home.findViewById(R.id.iv_arrow_up).getVisibility());
		View desk = pager().getChildAt(1);
		// Moving focus into a tile on the desk scrolls the pager to that page and updates the
		// dots.
		pager().requestChildFocus(desk, desk.findViewById(R.id.fsl_usual_1));
		assertEquals(1, pager().curPage);
		assertEquals(1, bigDot());
	}

	@Test
	public void toolButtonsOpenTheirScreens() {
		startHome();
		shadowOf(home).clearNextStartedActivities();
		// Each row pairs a button id with the activity class it must start.
		Object[][] buttons = { { R.id.fsb_flush, ToolsFlush.class }, { R.id.fsb_gabage, ToolsGabageClear.class },
				{ R.id.fsb_bigfile, ToolsBigFileManage.class }, { R.id.fsb_netspeed, ToolsSpeed.class },
				{ R.id.fsb_uninstall, AppListActivity.class }, { R.id.fsb_apk, ToolsApkManage.class },
				{ R.id.fsb_system, ToolsSystem.class }, { R.id.fsb_setting, SettingActivity.class } };
		for (Object[] button : buttons) {
			home.findViewById((Integer) button[0]).performClick();
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void guideOnFirstStartConfirmSetsUpDesk() {
		startHome();
		Intent guide = shadowOf(home).getNextStartedActivity();
		assertEquals(GuideDialog.class.getName(), guide.getComponent().getClassName());
		Activity dialog = Robolectric.buildActivity(GuideDialog.class, guide).setup().get();
		dialog.findViewById(R.id.fsb_confirm).performClick();
		assertTrue(dialog.isFinishing());
		// Confirming turns on boot launch and the Home observer, saves page 1 and starts
		// HomeObserver.
		assertTrue(DataUtil.readBootLauncherr(Apps.context()));
		assertTrue(DataUtil.readHomeObserver(Apps.context()));
		assertEquals(1, DataUtil.readLancherPage(Apps.context()));
		assertEquals(HomeObserver.class.getName(), shadowOf(dialog).getNextStartedService().getComponent().getClassName());

		Activity again = startHome();
		// On the second start, none of the started activities may be the guide.
		for (Intent next; (next = shadowOf(again).getNextStartedActivity()) != null;) {
			assertFalse(next.getComponent().getClassName().equals(GuideDialog.class.getName()));
		}
	}

	@Test
	public void guideCancelOnlyClearsTheFlag() {
		startHome();
		Activity dialog = Robolectric.buildActivity(GuideDialog.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
		dialog.findViewById(R.id.fsb_cancel).performClick();
		assertTrue(dialog.isFinishing());
		assertFalse(DataUtil.readBootLauncherr(Apps.context()));
		assertNull(shadowOf(dialog).getNextStartedService());
		// "GuidePage" in "UserSetting" is the first-start flag; cancelling clears it and leaves
		// boot launch off.
		assertFalse(Apps.context().getSharedPreferences("UserSetting", 0).getBoolean("GuidePage", true));
	}

	@Test
	public void updateCheckOpensUpdateScreenOnceADay() {
		// The first check of all only records the day; the next start checks.
		startHome();
		// The second start finds the day already recorded and queries the stub backend, which
		// reports version 1.1.
		Activity second = startHome();
		Intent[] update = new Intent[1];
		// Other activities, such as the guide, may start first, so intents are drained until the
		// update screen shows.
		Backend.waitFor("the update screen", 10000, () -> {
			Intent next = shadowOf(second).getNextStartedActivity();
			if (next != null && next.getComponent().getClassName().equals(VersionUpdateActivity.class.getName())) {
				update[0] = next;
			}
			return update[0] != null;
		});
		assertEquals("1.1", update[0].getStringExtra("online_version"));
		assertEquals("http://api.tvhelper.example/files/tv_helper_1.1.apk", update[0].getStringExtra("apk_url"));
		assertEquals("修复已知问题，提升稳定性", update[0].getStringExtra("update_info"));
		assertFalse(DataUtil.isFirstCheckUpgrade(Apps.context()));
	}

	@Test
	public void weatherIsAskedAtMostOnceAnHour() {
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		TextView weather = controller.get().findViewById(R.id.tv_weather);
		Backend.waitFor("the weather", 5000, () -> weather.getText().length() > 0);
		// Cleared so that a second fetch would show up as new text.
		weather.setText("");
		// A restart and resume within the hour must not ask for the weather again.
		controller.pause().stop().restart().start().resume();
		long second = System.currentTimeMillis() + 1000;
		// One second is allowed for any fetch to finish before checking that the text is still
		// empty.
		Backend.waitFor("a second", 5000, () -> System.currentTimeMillis() > second);
		assertEquals("", weather.getText().toString());
	}

	@Test
	public void airQualityLevels() {
		// Band edges: 0 to 50 is a, 51 to 100 is b, then 150 is c, 200 is d, 300 is e and 301 is
		// f.
		int[][] levels = { { 0, R.string.aqi_a }, { 50, R.string.aqi_a }, { 51, R.string.aqi_b }, { 100, R.string.aqi_b },
				{ 150, R.string.aqi_c }, { 200, R.string.aqi_d }, { 300, R.string.aqi_e }, { 301, R.string.aqi_f } };
		for (int[] level : levels) {
			assertEquals(Apps.context().getString(level[1]),
					CommonUtil.getAirQualityFormat(Apps.context().getResources(), level[0]));
		}
	}
}
