/*
 * Checks SettingActivity's boot, launcher and home-observer toggles, its update row and the
 * screens its rows open, and also the VersionUpdateActivity and AboutActivity screens. setUp only
 * resets Apps and starts Backend, so each test decides when to build the settings screen. start
 * builds a fresh screen and waits until the update check has written tv_update_flag, so every
 * later assertion sees a finished check. Saved state is read through DataUtil, and launches
 * through Robolectric's record of started services and activities.
 */
package com.fendelin.tv_helper.ui.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.ui.AboutActivity;
import com.fendelin.tv_helper.ui.ThemeActivity;
import com.fendelin.tv_helper.ui.VersionUpdateActivity;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: the toggles, the update row, and the update and about screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	/**
	 * Replaced on every start call. The first test starts twice to check that a new screen reads
	 * what the old one saved.
	 */
	private Activity setting;

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
	}

	private String text(int id) {
		return ((TextView) setting.findViewById(id)).getText().toString();
	}

	private void start() {
		setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		// Non-empty text in tv_update_flag is taken as the sign that the asynchronous update check
		// has finished.
		Backend.waitFor("the update check", 5000, () -> text(R.id.tv_update_flag).length() > 0);
	}

	@Test
	public void togglesShowAndPersistTheirState() {
		start();
		String opened = setting.getString(R.string.tools_setting_opened), closed = setting.getString(R.string.tools_setting_closed);
		// The boot toggle starts closed after reset. Each click flips both the label and the saved
		// flag, so two clicks leave it false again.
		assertEquals(closed, text(R.id.tv_boot_flag));
		setting.findViewById(R.id.frl_boot).performClick();
		assertEquals(opened, text(R.id.tv_boot_flag));
		assertTrue(DataUtil.readBootLauncherr(Apps.context()));
		setting.findViewById(R.id.frl_boot).performClick();
		assertFalse(DataUtil.readBootLauncherr(Apps.context()));

		// The launcher row flips from the tool label to the desk label and saves launcher page 1.
		assertEquals(setting.getString(R.string.setting_launcher_right_tool), text(R.id.tv_launcher_flag));
		setting.findViewById(R.id.frl_launcher).performClick();
		assertEquals(setting.getString(R.string.setting_launcher_right_desk), text(R.id.tv_launcher_flag));
		assertEquals(1, DataUtil.readLancherPage(Apps.context()));

		// Turning the home observer on starts the HomeObserver service. Turning it off starts no
		// further service: the earlier start was already taken from the shadow's queue, so null
		// here means nothing new was started.
		setting.findViewById(R.id.frl_home).performClick();
		assertEquals(opened, text(R.id.tv_home_flag));
		assertTrue(DataUtil.readHomeObserver(Apps.context()));
		assertEquals(HomeObserver.class.getName(), shadowOf(setting).getNextStartedService().getComponent().getClassName());
		setting.findViewById(R.id.frl_home).performClick();
		assertEquals(closed, text(R.id.tv_home_flag));
		assertFalse(DataUtil.readHomeObserver(Apps.context()));
		assertNull(shadowOf(setting).getNextStartedService());

		// A new screen reads the saved state.
		start();
		// The desk choice survived into the new screen, and the boot flag is closed after its
		// second click.
		assertEquals(setting.getString(R.string.setting_launcher_right_desk), text(R.id.tv_launcher_flag));
		assertEquals(closed, text(R.id.tv_boot_flag));
	}

	@Test
	public void rowsOpenThemeAndAboutAndTheUpdateWhenNewer() {
		start();
		// With the installed package left as Robolectric sets it up, Backend's online version
		// counts as newer, so the row says yes.
		assertEquals(setting.getString(R.string.setting_update_right_yes), text(R.id.tv_update_flag));
		// rows and screens are parallel arrays. Each row's click must start the class at the same
		// index, and each launch is consumed in order.
		int[] rows = { R.id.frl_background, R.id.frl_about, R.id.frl_update };
		Class<?>[] screens = { ThemeActivity.class, AboutActivity.class, VersionUpdateActivity.class };
		for (int i = 0; i < rows.length; i++) {
			setting.findViewById(rows[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void sameVersionOnlineIsNoUpdate() {
		// Raising the installed versionCode to 2 before the screen starts makes the check report
		// no update. The update row then starts nothing.
		PackageInfo self = shadowOf(Apps.context().getPackageManager()).getInternalMutablePackageInfo(Apps.context().getPackageName());
		self.versionCode = 2;
		start();
		assertEquals(setting.getString(R.string.setting_update_right_no), text(R.id.tv_update_flag));
		setting.findViewById(R.id.frl_update).performClick();
		assertNull(shadowOf(setting).getNextStartedActivity());
	}

	@Test
	public void updateScreenDownloadsAndInstalls() {
		String url = "http://api.tvhelper.example/files/tv_helper_1.1.apk";
		// The update screen takes the version, APK URL and notes only from these extras. It shows
		// the version behind the version-name prefix and the notes unchanged.
		Activity update = Robolectric.buildActivity(VersionUpdateActivity.class, new Intent()
				.putExtra("online_version", "1.1").putExtra("apk_url", url).putExtra("update_info", "说明")).setup().get();
		assertEquals(update.getString(R.string.setting_update_version_name) + "1.1",
				((TextView) update.findViewById(R.id.tv_version_name)).getText().toString());
		assertEquals("说明", ((TextView) update.findViewById(R.id.tv_version_info)).getText().toString());
		update.findViewById(R.id.fsb_update).performClick();
		// The progress bar shows at once. The install intent is started through the application,
		// not the activity, so the test polls the application's shadow and keeps the intent in a
		// one-element array that the lambda can assign.
		assertEquals(View.VISIBLE, update.findViewById(R.id.rpb_download).getVisibility());
		Intent[] install = new Intent[1];
		Backend.waitFor("the install", 10000,
				() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		// The APK is stored in filesDir as md5(url) + ".apk". The install intent's data is the
		// file URI of that path, the file holds the 170 bytes Backend serves, and the progress
		// label ends at 100%.
		File apk = new File(update.getFilesDir(), DataUtil.md5(url) + ".apk");
		assertEquals("file://" + apk, install[0].getDataString());
		assertEquals(170, apk.length());
		assertTrue(((TextView) update.findViewById(R.id.tv_update_now)).getText().toString().endsWith("100%"));

		update.findViewById(R.id.fsb_ignore).performClick();
		// The ignore button closes the update screen.
		assertTrue(update.isFinishing());
	}

	@Test
	public void aboutShowsNameAndVersion() {
		Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// About shows the app name and version 1.0 behind the same version-name prefix.
		assertEquals("电视助手", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
		assertEquals(about.getString(R.string.setting_update_version_name) + "1.0",
				((TextView) about.findViewById(R.id.tv_sub_title)).getText().toString());
	}
}
