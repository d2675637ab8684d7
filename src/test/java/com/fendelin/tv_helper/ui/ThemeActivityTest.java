/*
 * Drives ThemeActivity under Robolectric and checks the theme grid's pages, its selection and
 * download marks, the paging arrows, applying a built-in theme and downloading a backend theme.
 * setUp resets Apps, starts Backend, builds the activity and waits until the pager has at least
 * one child, which it keeps as page for every test. mark finds an item's iv_mark view, and shows
 * matches a background against the drawable resource it was inflated from. The download tests read
 * the saved theme back through DataUtil.readTheme and look at the static ThemeActivity.rootView
 * after a click.
 */
package com.fendelin.tv_helper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.ThemeInfo;
import com.fendelin.tv_helper.ui.tool.SettingActivity;
import com.fendelin.tv_helper.ui.tool.ToolsSystem;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

/** Themes: the built-in ones and the backend's, choosing one, and the screens that show it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

	/**
	 * Kept as a field so the closing test can destroy the activity while a download is still
	 * running.
	 */
	private ActivityController<ThemeActivity> controller;
	private Activity themes;
	private ViewGroup page;

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
		controller = Robolectric.buildActivity(ThemeActivity.class).setup();
		themes = controller.get();
		ViewPager pager = themes.findViewById(R.id.vp_themeList);
		Backend.waitFor("the theme page", 5000, () -> pager.getChildCount() > 0);
		// Child 0 is the first page. It stays in this field even after a test pages to the second
		// one.
		page = (ViewGroup) pager.getChildAt(0);
	}

	private View mark(int item) {
		return page.getChildAt(item).findViewById(R.id.iv_mark);
	}

	/**
	 * This is true only for a background that Robolectric recorded as created from that resource
	 * id. A drawable decoded from a downloaded file has no such id, which is why the download test
	 * checks for BitmapDrawable instead.
	 */
	private static boolean shows(View view, int drawable) {
		return view.getBackground() != null
				&& Shadows.shadowOf(view.getBackground()).getCreatedFromResId() == drawable;
	}

	@Test
	public void fiveBuiltInThenTheBackendsTenToAPage() {
		// 5 built-in and 6 backend themes: two pages.
		assertEquals(10, page.getChildCount());
		// After Apps.reset, item 0 (the first built-in theme) carries the selected mark and the
		// other built-ins carry none. Item 5, the first backend theme, shows the download mark
		// because it has not been fetched yet.
		assertTrue(shows(mark(0), R.drawable.theme_selected));
		assertNull(mark(1).getBackground());
		assertTrue(shows(mark(5), R.drawable.theme_download));
		// An arrow shows only when there is a page on its side: left GONE and right VISIBLE on
		// page 0 of 2, the reverse on page 1, and back again on returning to page 0.
		View left = themes.findViewById(R.id.iv_arrow_left), right = themes.findViewById(R.id.iv_arrow_right);
		assertEquals(View.GONE, left.getVisibility());
		assertEquals(View.VISIBLE, right.getVisibility());
		ViewPager pager = themes.findViewById(R.id.vp_themeList);
		pager.setCurrentItem(1);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(View.VISIBLE, left.getVisibility());
		assertEquals(View.GONE, right.getVisibility());
		pager.setCurrentItem(0);
		assertEquals(View.GONE, left.getVisibility());
		assertEquals(View.VISIBLE, right.getVisibility());
	}

	@Test
	public void choosingABuiltInThemeAppliesAndSavesIt() {
		// A built-in theme is saved with its drawable id as a decimal string in resUri. The same
		// click sets rootView's background and moves the selected mark from item 0 to item 1.
		page.getChildAt(1).performClick();
		assertEquals(String.valueOf(R.drawable.home_bg_green), DataUtil.readTheme(Apps.context()).getResUri());
		assertTrue(shows(ThemeActivity.rootView, R.drawable.home_bg_green));
		assertTrue(shows(mark(1), R.drawable.theme_selected));
		assertNull(mark(0).getBackground());
	}

	@Test
	public void aBackendThemeDownloadsThenShowsOnEveryScreen() {
		View item = page.getChildAt(5);
		item.performClick();
		// The item's progress bar appears at once on click. Its return to GONE is the only signal
		// the test has that the download ended.
		assertEquals(View.VISIBLE, item.findViewById(R.id.tpb_download).getVisibility());
		Backend.waitFor("the download", 10000, () -> item.findViewById(R.id.tpb_download).getVisibility() == View.GONE);
		// A downloaded theme is saved with localFlag false and resUri as the path of the fetched
		// file, 88 bytes as served by Backend.
		ThemeInfo saved = DataUtil.readTheme(Apps.context());
		assertFalse(saved.getLocalFlag());
		assertEquals(88, new File(saved.getResUri()).length());
		assertTrue(shows(mark(5), R.drawable.theme_selected));
		assertTrue(ThemeActivity.rootView.getBackground() instanceof BitmapDrawable);

		// Screens built after the choice read the saved theme themselves and show the file's
		// bitmap on their rl_root.
		Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		assertTrue(setting.findViewById(R.id.rl_root).getBackground() instanceof BitmapDrawable);
		Activity system = Robolectric.buildActivity(ToolsSystem.class).setup().get();
		assertTrue(system.findViewById(R.id.rl_root).getBackground() instanceof BitmapDrawable);
	}

	@Test
	public void closingTheScreenWhileAThemeDownloadsStillSavesIt() {
		View item = page.getChildAt(5);
		item.performClick();
		// The activity is destroyed before the download ends. The wait still polls the detached
		// item's progress bar, and the theme must be saved anyway, so saving cannot depend on the
		// screen being alive.
		controller.destroy();
		Backend.waitFor("the download", 10000, () -> item.findViewById(R.id.tpb_download).getVisibility() == View.GONE);
		assertFalse(DataUtil.readTheme(Apps.context()).getLocalFlag());
	}
}
