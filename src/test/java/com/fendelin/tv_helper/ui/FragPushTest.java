/*
 * Checks the third home page, which fills push tiles from the stub backend's recommendations,
 * skips packages already installed, and takes a clicked tile through download, install and launch.
 * setUp routes HTTP through the stub with useAsProxy, and a test that sets proxy port 1 makes the
 * request fail instead. Config.stateHasPush reports whether any push remains, and the page count
 * and dots follow it. The click path needs SecurityService running, because the tile queues its
 * download there.
 */
package com.fendelin.tv_helper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.SecurityService;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.view.VerticalPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push page: recommended apps from the backend, and a tile's click through its download. */
@RunWith(RobolectricTestRunner.class)
public class FragPushTest {

	private Activity home;
	private View push;

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start().useAsProxy();
	}

	private void startHome() {
		home = Robolectric.buildActivity(HomeActivity.class).create().start().postCreate(null).resume().get();
		// Child 2 of the pager is the push page.
		push = ((VerticalPager) home.findViewById(R.id.vp_container)).getChildAt(2);
	}

	private String title(int id) {
		return ((TextView) push.findViewById(id)).getText().toString();
	}

	@Test
	public void showsPushedAppsButInstalledOnes() {
		Apps.install("com.example.push.one", "影视大全", false);
		startHome();
		View tile = push.findViewById(R.id.fsl_push_1);
		// A tile becomes focusable only once it is filled; with push.one installed one app
		// remains, so only the first tile fills and the second stays unfocusable.
		Backend.waitFor("the pushed app", 5000, tile::isFocusable);
		assertFalse(push.findViewById(R.id.fsl_push_2).isFocusable());
		// The tile's image arrives after it becomes focusable, so it is awaited separately.
		Backend.waitFor("its image", 5000, () -> tile.getBackground() instanceof BitmapDrawable);
		assertTrue(Config.stateHasPush);
	}

	@Test
	public void noPushLeavesTwoPages() {
		Apps.install("com.example.push.one", "影视大全", false);
		Apps.install("com.example.push.two", "儿童乐园", false);
		// With both pushed packages installed, none is left to show.
		startHome();
		LinearLayout dots = home.findViewById(R.id.ll_page_mark);
		Backend.waitFor("NoPush", 5000, () -> !Config.stateHasPush);
		// Without pushes the third dot is hidden and there is no page below the desk.
		assertEquals(View.INVISIBLE, dots.getChildAt(2).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.iv_arrow_down).getVisibility());
		((VerticalPager) home.findViewById(R.id.vp_container)).setCurrentPage(1);
		// After the page change only two dots remain.
		assertEquals(2, dots.getChildCount());
	}

	@Test
	public void failureBroadcastsNoPush() {
		// Port 1 makes the proxied request fail, and a failure must count as no push, just as an
		// empty answer does.
		System.setProperty("http.proxyPort", "1");
		startHome();
		Backend.waitFor("NoPush", 10000, () -> !Config.stateHasPush);
	}

	@Test
	public void clickDownloadsInstallsThenLaunches() {
		// Started first so that SecurityService.instance exists when the click queues the
		// download.
		Robolectric.setupService(SecurityService.class);
		startHome();
		View tile = push.findViewById(R.id.fsl_push_1);
		Backend.waitFor("the pushed app", 5000, tile::isFocusable);
		// Clears the activities started during home setup, so the next started activity below is
		// the install.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		tile.performClick();
		assertTrue(SecurityService.instance.checkPackageExistInQueue("com.example.push.one"));
		// While the download is queued, the first title shows the download hint.
		assertEquals(home.getString(R.string.push_hint_download), title(R.id.tv_title_1));

		// The file path is the md5 of the download URL plus ".apk" in the files directory, as for
		// the market.
		String apk = home.getFilesDir() + "/" + DataUtil.md5("http://api.tvhelper.example/files/push_one.apk") + ".apk";
		Intent[] install = new Intent[1];
		Backend.waitFor("the install", 10000,
				() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals("file://" + apk, install[0].getDataString());
		// After the download the title switches to the exists hint and the progress bar hides.
		assertEquals(home.getString(R.string.push_hint_exist), title(R.id.tv_title_1));
		assertEquals(View.GONE, push.findViewById(R.id.rpb_push_1).getVisibility());

		// Downloaded, not yet installed: a click installs it again.
		tile.performClick();
		assertEquals("file://" + apk, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

		Apps.install("com.example.push.one", "影视大全", false);
		// The title changes to the installed hint only after the package-added broadcast; a click
		// then launches the app instead of installing it.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.push.one")));
		Backend.waitFor("installed", 5000, () -> title(R.id.tv_title_1).equals(home.getString(R.string.push_hint_installed)));
		tile.performClick();
		assertEquals("com.example.push.one",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
	}
}
