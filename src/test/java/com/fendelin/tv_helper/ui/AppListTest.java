/*
 * Checks DataUtil.readAppList's filtering by type, AppListActivity's paged list built on it, and
 * the desk page of HomeActivity. setUp installs a fixed set of user and system packages, and the
 * list each one lands in follows the app_type_list.properties values noted there. The activity
 * fills its VerticalPager asynchronously, so each test first waits for pages to appear, then
 * reaches tiles by page and index and reads started intents from the application shadow. An
 * uninstall click starts a java.util.Timer thread that watches for the package to go; the test
 * finds it by comparing the thread sets before and after the click.
 */
package com.fendelin.tv_helper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.SplashActivity;
import com.fendelin.tv_helper.entity.AppInfo;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.view.VerticalPager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The desk page's recent apps and tiles, the app lists and the filters they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
		// app_type_list.properties: video=19, movie=19, racing=2, chess=2, music=1
		Apps.install("com.example.tv.video", "视频", false);
		Apps.install("com.example.tv.racing", "赛车", false);
		Apps.install("com.example.tv.music", "音乐", false);
		Apps.install("com.example.tv.notes", "笔记", false);
		Apps.install("com.xiaomi.mitv.appstore", "无用", false);
		// The last two are system apps; only the account one is expected in the other list, and
		// neither appears in the uninstall list.
		Apps.install("com.example.sys.account", "帐号", true);
		Apps.install("com.example.sys.clock", "时钟", true);
	}

	private static List<String> packages(int type) {
		List<String> pkgs = new ArrayList<String>();
		// The order from readAppList is kept, which the market-first check relies on.
		for (AppInfo app : DataUtil.readAppList(Apps.context(), type)) {
			pkgs.add(app.getPackageName());
		}
		return pkgs;
	}

	@Test
	public void appListFiltersByType() {
		assertEquals(List.of("com.example.tv.video"), packages(Config.INTENT_TYPE_VIDEO));
		// Racing's listed type 2 puts it in the game list; music, with type 1, and the unlisted
		// notes app fall to other.
		assertEquals(List.of("com.example.tv.racing"), packages(Config.INTENT_TYPE_GAME));
		// Other apps: the market first, unlisted user apps, and listed system apps with a fixed icon.
		List<String> other = packages(Config.INTENT_TYPE_OTHER);
		assertEquals(Config.MARKET_PKG, other.get(0));
		assertTrue(other.containsAll(List.of("com.example.tv.music", "com.example.tv.notes", "com.example.sys.account")));
		// The video app belongs only to its own list, the clock system app is kept out unlike the
		// account app, and the useless package is excluded.
		assertFalse(other.contains("com.example.tv.video") || other.contains("com.example.sys.clock")
				|| other.contains("com.xiaomi.mitv.appstore"));
		// The uninstall list: every user app but the useless ones, no market, no system app.
		List<String> all = packages(Config.INTENT_TYPE_UNINSTALL);
		// Four user apps remain (video, racing, music and notes); the useless package is the fifth
		// user app and is left out.
		assertEquals(4, all.size());
		assertFalse(all.contains(Config.MARKET_PKG) || all.contains("com.example.sys.account"));
	}

	private Activity startList(int type) {
		Activity list = Robolectric.buildActivity(AppListActivity.class,
				new Intent().putExtra(Config.INTENT_APP_LIST, type)).setup().get();
		// Tiles arrive after the list loads asynchronously, so reading them right after setup
		// would find an empty pager.
		Backend.waitFor("the list", 5000, () -> ((VerticalPager) list.findViewById(R.id.vp_container)).getChildCount() > 0);
		return list;
	}

	private static View tile(Activity list, int page, int index) {
		// Each pager child is one page, and its children are the tiles in order.
		return ((ViewGroup) ((VerticalPager) list.findViewById(R.id.vp_container)).getChildAt(page)).getChildAt(index);
	}

	@Test
	public void twelveToAPageWithArrowsAndDots() {
		for (int i = 0; i < 10; i++) {
			// Ten more user apps with no listed type all go to the other list.
			Apps.install("com.example.more.app" + i, "应用" + i, false);
		}
		// 13 other apps and the market: two pages.
		Activity list = startList(Config.INTENT_TYPE_OTHER);
		// Music, notes, account and these ten make 13, and with the market 14 tiles; at twelve per
		// page that is 12 on page 0 and 2 on page 1.
		VerticalPager pager = list.findViewById(R.id.vp_container);
		assertEquals(2, pager.getChildCount());
		assertEquals(12, ((ViewGroup) pager.getChildAt(0)).getChildCount());
		assertEquals(2, ((ViewGroup) pager.getChildAt(1)).getChildCount());
		// The loading indicator is hidden once the tiles are in.
		assertEquals(View.GONE, list.findViewById(R.id.tlb_loading).getVisibility());
		assertEquals(View.VISIBLE, list.findViewById(R.id.iv_arrow_down).getVisibility());
		// Moving to the last page swaps the arrows: up is shown and down is hidden.
		pager.setCurrentPage(1);
		assertEquals(View.VISIBLE, list.findViewById(R.id.iv_arrow_up).getVisibility());
		assertEquals(View.GONE, list.findViewById(R.id.iv_arrow_down).getVisibility());
		LinearLayout dots = list.findViewById(R.id.ll_page_mark);
		assertEquals(2, dots.getChildCount());
		// The current page's dot is fully opaque and the others are at 0.3 alpha.
		assertEquals(1f, dots.getChildAt(1).getAlpha(), 0f);
		assertEquals(0.3f, dots.getChildAt(0).getAlpha(), 0f);
	}

	@Test
	public void clickLaunchesTheApp() {
		Activity list = startList(Config.INTENT_TYPE_VIDEO);
		assertEquals(list.getString(R.string.title_myvideo), ((TextView) list.findViewById(R.id.tv_sub_title)).getText());
		tile(list, 0, 0).performClick();
		Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("com.example.tv.video", launch.getComponent().getPackageName());
	}

	/** Clicks an uninstall tile and returns the timer thread that the click starts to watch the app. */
	private static Thread clickAndWatch(View tile) {
		// A snapshot of the live threads before the click, so the new timer can be told apart from
		// any thread left by earlier tests.
		Set<Thread> timers = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		tile.performClick();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// java.util.Timer names its thread "Timer-" followed by a counter; only such a thread
			// absent from the snapshot counts.
			if (t.getName().startsWith("Timer-") && !timers.contains(t)) {
				return t;
			}
		}
		throw new AssertionError("no watch");
	}

	@Test
	public void uninstallListAsksThenGreysTheTileOut() throws Exception {
		Activity list = startList(Config.INTENT_TYPE_UNINSTALL);
		View tile = null;
		// Scans page 0 until the tile named 音乐 turns up, so no order of tiles on the page is
		// assumed.
		for (int i = 0; tile == null; i++) {
			View t = tile(list, 0, i);
			if ("音乐".equals(((TextView) t.findViewById(R.id.tv_name)).getText().toString())) {
				tile = t;
			}
		}
		Thread watch = clickAndWatch(tile);
		Intent delete = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, delete.getAction());
		assertEquals("package:com.example.tv.music", delete.getDataString());
		// Removing the package from the shadow package manager completes the uninstall that the
		// watch thread waits for.
		shadowOf(list.getPackageManager()).removePackage("com.example.tv.music");
		View uninstalled = tile;
		// The tile greys to 0.3 alpha and stops taking clicks; the watch thread then ends on its
		// own.
		Backend.waitFor("the tile to grey out", 5000, () -> uninstalled.getAlpha() == 0.3f);
		assertFalse(uninstalled.isClickable());
		watch.join(5000);
		assertFalse(watch.isAlive());
	}

	@Test
	public void cancelledUninstallStopsWatchingWhenTheScreenCloses() throws Exception {
		ActivityController<AppListActivity> controller = Robolectric.buildActivity(AppListActivity.class,
				new Intent().putExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_UNINSTALL)).setup();
		Activity list = controller.get();
		Backend.waitFor("the list", 5000, () -> ((VerticalPager) list.findViewById(R.id.vp_container)).getChildCount() > 0);
		Thread watch = clickAndWatch(tile(list, 0, 0));
		// After 1.5 s with the package still present, the watch must still be running.
		Thread.sleep(1500);
		assertTrue(watch.isAlive());
		// Destroying the activity must stop the watch thread, or it would outlive the screen.
		controller.pause().stop().destroy();
		watch.join(5000);
		assertFalse(watch.isAlive());
	}

	@Test
	public void marketTileDownloadsAndInstallsTheMarket() {
		Activity list = startList(Config.INTENT_TYPE_OTHER);
		// The market tile sits first on page 0.
		View market = tile(list, 0, 0);
		assertEquals(list.getString(R.string.market_name), ((TextView) market.findViewById(R.id.tv_name)).getText());
		market.performClick();
		Intent[] install = new Intent[1];
		Backend.waitFor("the market's install", 10000,
				() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		// The download is saved in the files directory as md5(url) + ".apk", and the install
		// intent points at that file.
		String apk = list.getFilesDir() + "/" + DataUtil.md5("http://api.tvhelper.example/files/market.apk") + ".apk";
		assertEquals("file://" + apk, install[0].getDataString());
		// The whole file must be written: 163 bytes are expected for market.apk.
		assertEquals(163, new java.io.File(apk).length());
		assertEquals(View.GONE, market.findViewById(R.id.rpb_market).getVisibility());
	}

	@Test
	public void deskShowsRecentAppsAndOpensTheLists() {
		// The splash saves the custom icon list (one icon, for com.example.tv.video).
		Robolectric.buildActivity(SplashActivity.class, new Intent(SplashActivity.INTENT_FAST_LAUNCHER)).setup();
		// The splash writes Config.DIY_ICON_LIST to the files directory and the desk reads it, so
		// the test waits for the file before building the home screen.
		java.io.File icons = new java.io.File(Apps.context().getFilesDir(), Config.DIY_ICON_LIST);
		Backend.waitFor("the icon list", 5000, icons::exists);
		Activity home = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume().get();
		// Page 1 of the home pager is the desk.
		View desk = ((VerticalPager) home.findViewById(R.id.vp_container)).getChildAt(1);
		TextView first = desk.findViewById(R.id.tv_title_1);
		Backend.waitFor("the recent apps", 5000, () -> first.getText().length() > 0);
		List<String> titles = new ArrayList<String>();
		for (int id : new int[] { R.id.tv_title_1, R.id.tv_title_2, R.id.tv_title_3, R.id.tv_title_4 }) {
			titles.add(((TextView) desk.findViewById(id)).getText().toString());
		}
		assertTrue(titles.containsAll(List.of("视频", "赛车", "音乐", "笔记")));
		// The slot order of recent apps is not fixed, so the video app's slot is found by its
		// title and a different slot is picked for comparison.
		int video = titles.indexOf("视频"), other = video == 0 ? 1 : 0;
		int[][] ids = { { R.id.fsl_usual_1, R.id.iv_icon_1 }, { R.id.fsl_usual_2, R.id.iv_icon_2 }, { R.id.fsl_usual_3, R.id.iv_icon_3 },
				{ R.id.fsl_usual_4, R.id.iv_icon_4 } };
		// The custom icon fills the tile; another app shows its package icon on a coloured tile.
		Backend.waitFor("the custom icon", 5000, () -> desk.findViewById(ids[video][0]).getBackground() instanceof BitmapDrawable);
		// A custom icon fills the tile background and hides the small icon view, while another app
		// keeps its icon view visible with its package icon.
		assertEquals(View.INVISIBLE, desk.findViewById(ids[video][1]).getVisibility());
		Backend.waitFor("the package icon", 5000, () -> desk.findViewById(ids[other][1]).getBackground() != null);
		assertEquals(View.VISIBLE, desk.findViewById(ids[other][1]).getVisibility());

		shadowOf(home).clearNextStartedActivities();
		desk.findViewById(R.id.fsl_usual_1).performClick();
		assertTrue(shadowOf(home).getNextStartedActivity().getComponent().getPackageName().startsWith("com.example."));
		// The category tiles map to list types: video 19, game 2 and other apps 1, matching the
		// properties values.
		int[][] tiles = { { R.id.fsl_cat_video, 19 }, { R.id.fsl_cat_game, 2 }, { R.id.fsl_cat_app, 1 } };
		for (int[] t : tiles) {
			desk.findViewById(t[0]).performClick();
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(AppListActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(t[1], next.getIntExtra(Config.INTENT_APP_LIST, -1));
		}
	}
}
