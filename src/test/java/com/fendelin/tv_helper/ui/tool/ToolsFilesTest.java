/*
 * Checks ToolsSpeed (a download speed test), ToolsApkManage (APK files found on external storage)
 * and ToolsBigFileManage (files at or above a size limit). It uses files the test writes under
 * Robolectric's external storage directory and downloads from Backend. setUp resets Apps, starts
 * Backend and calls Apps.ethernet before each test. List rows are built straight from the adapter
 * with row. Dialogs are found through ShadowDialog, and the main looper is idled after a dialog
 * button so that posted work runs before the checks.
 */
package com.fendelin.tv_helper.ui.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Net speed, the APK manager and big files, on files the test makes. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFilesTest {

	/**
	 * Robolectric's external storage root, where write and the tests put their files.
	 */
	private final File sd = Environment.getExternalStorageDirectory();

	@Before
	public void setUp() throws Exception {
		Apps.reset();
		Backend.start();
		Apps.ethernet();
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void speedTestMeasuresTheBackendDownload() {
		Activity speed = Robolectric.buildActivity(ToolsSpeed.class).setup().get();
		// The IP label is filled in as soon as the screen is set up, before any measuring.
		assertTrue(text(speed.getWindow().getDecorView(), R.id.tv_ip).startsWith(speed.getString(R.string.tools_speed_ip)));
		// rl_testing turning GONE marks a finished measurement; the wait allows up to 15 s.
		Backend.waitFor("the result", 15000, () -> speed.findViewById(R.id.rl_testing).getVisibility() == View.GONE);
		View root = speed.getWindow().getDecorView();
		// The result is a number followed by K/s or M/s, and the same text also fills tv_speed.
		assertTrue(text(root, R.id.tv_speed_result).matches("[0-9.]+[KM]/s"));
		assertEquals(text(root, R.id.tv_speed_result), text(root, R.id.tv_speed));
		// 2M from this machine takes far under a second: top score, smooth everywhere.
		assertEquals("100", text(root, R.id.tv_score_result));
		// A top score rates both the live row and the HD row as fluent.
		assertEquals(speed.getString(R.string.tools_speed_fluency), text(root, R.id.tv_live_result));
		assertEquals(speed.getString(R.string.tools_speed_fluency), text(root, R.id.tv_hd_result));
	}

	@Test
	public void speedTestWithoutNetworkSaysSo() {
		// With no active network, the screen shows the disconnect text right after setup, without
		// waiting for anything.
		shadowOf((ConnectivityManager) Apps.context().getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		Activity speed = Robolectric.buildActivity(ToolsSpeed.class).setup().get();
		assertEquals(speed.getString(R.string.tools_speed_disconnect), text(speed.getWindow().getDecorView(), R.id.tv_testing));
	}

	@Test
	public void speedTestThatReadsNothingSaysDisconnected() throws IOException {
		// Binding port 0 gets a free port; closing the socket at once leaves nothing listening on
		// it. That port then becomes http.proxyPort, so the download reads nothing. The screen
		// must show the disconnect text while keeping rl_testing visible.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		try {
			Activity speed = Robolectric.buildActivity(ToolsSpeed.class).setup().get();
			Backend.waitFor("the result", 15000, () -> text(speed.getWindow().getDecorView(), R.id.tv_testing)
					.equals(speed.getString(R.string.tools_speed_disconnect)));
			assertEquals(View.VISIBLE, speed.findViewById(R.id.rl_testing).getVisibility());
		} finally {
			// This runs whether or not the wait passed, because system properties are shared by
			// the whole JVM.
			Backend.start();
		}
	}

	@Test
	public void speedGradesAndFormat() {
		// Built without setup: only the static score and formatSpeed are used, so no lifecycle
		// method needs to run.
		ToolsSpeed speed = Robolectric.buildActivity(ToolsSpeed.class).get();
		// 10 × 1024 − 1 bytes per second, just under 10 K/s, scores 0. HD_SPEED scores 30, and 5
		// MB/s scores 100. formatSpeed keeps 1023 K whole and turns 1536 K into 1.5M/s.
		assertEquals(0, ToolsSpeed.score(10 * 1024 - 1));
		assertEquals(30, ToolsSpeed.score(ToolsSpeed.HD_SPEED));
		assertEquals(100, ToolsSpeed.score(5L << 20));
		assertEquals("1023K/s", speed.formatSpeed(1023 * 1024));
		assertEquals("1.5M/s", speed.formatSpeed(1536 * 1024));
	}

	private File write(String path, int size) throws IOException {
		File file = new File(sd, path);
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(new byte[size]);
		}
		return file;
	}

	/**
	 * Asks the adapter for a new view at the position with no view to reuse, so no layout pass is
	 * needed. Clicks on the returned view reach the adapter's own listeners.
	 */
	private static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void apkManagerListsInstallsAndDeletes() throws IOException {
		File good = new File(sd, "Download/helper.apk");
		good.getParentFile().mkdirs();
		// A copy of the build's target/resources.ap_ is read as the app's own package, so its row
		// shows the app name and version 1.0. The 2048 zero bytes cannot be parsed and show under
		// the file name with a size of 2.00KB. notes.txt is not an .apk, which keeps the count at
		// 2.
		Files.copy(new File("target/resources.ap_").toPath(), good.toPath());
		File bad = write("apks/broken.apk", 2048);
		write("notes.txt", 10);

		Activity apk = Robolectric.buildActivity(ToolsApkManage.class).setup().get();
		ListView list = apk.findViewById(R.id.tlv_apklist);
		Backend.waitFor("the search", 5000, () -> list.getAdapter().getCount() == 2);
		assertEquals("2", text(apk.getWindow().getDecorView(), R.id.tv_result));
		View goodRow = null, badRow = null;
		// The search order is not fixed, so the rows are told apart by the name the unparsable
		// file shows.
		for (int i = 0; i < 2; i++) {
			View row = row(list, i);
			if (text(row, R.id.tv_appname).equals("broken.apk")) {
				badRow = row;
			} else {
				goodRow = row;
			}
		}
		assertEquals("电视助手", text(goodRow, R.id.tv_appname));
		assertEquals(apk.getString(R.string.setting_update_version_name) + "1.0", text(goodRow, R.id.tv_version));
		assertEquals("2.00KB", text(badRow, R.id.tv_size));

		// Install starts the file URI through the application. Each delete removes the file and
		// its row, and removing the last row replaces the count with the no-APK text. The held
		// goodRow keeps working after the list shrinks.
		goodRow.findViewById(R.id.bt_install).performClick();
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("file://" + good.getPath(), install.getDataString());
		badRow.findViewById(R.id.bt_delete).performClick();
		assertFalse(bad.exists());
		assertEquals(1, list.getAdapter().getCount());
		goodRow.findViewById(R.id.bt_delete).performClick();
		assertEquals(apk.getString(R.string.tools_apk_noapk), text(apk.getWindow().getDecorView(), R.id.tv_result));
	}

	/**
	 * setLength makes a file of exactly BIG_FILE_SIZE without writing its bytes. A file at that
	 * exact size is listed, so the limit is inclusive and shows as 10.00MB, while the 1000-byte
	 * mp4 is not listed.
	 */
	private static File big(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
			raf.setLength(ToolsBigFileManage.BIG_FILE_SIZE);
		}
		return file;
	}

	@Test
	public void bigFilesListedByTypeAndDeletedOnClick() throws IOException {
		File movie = big(new File(sd, "Movies/film.MKV"));
		File apkFile = big(new File(sd, "big.apk"));
		write("small.mp4", 1000);

		Activity files = Robolectric.buildActivity(ToolsBigFileManage.class).setup().get();
		ListView list = files.findViewById(R.id.tlv_list);
		Backend.waitFor("the search", 5000, () -> list.getAdapter().getCount() == 2);
		// The search order is not fixed, so the movie's position is found first. The upper-case
		// .MKV still gets the video icon.
		int moviePos = ((File) list.getAdapter().getItem(0)).equals(movie) ? 0 : 1;
		View row = row(list, moviePos);
		assertEquals(movie.getPath(), text(row, R.id.tv_path));
		assertEquals("10.00MB", text(row, R.id.tv_size));
		assertEquals(R.drawable.tools_filetype_video,
				shadowOf(((ImageView) row.findViewById(R.id.iv_file)).getDrawable()).getCreatedFromResId());

		// An APK may also be installed; any file is deleted.
		list.performItemClick(row(list, 1 - moviePos), 1 - moviePos, 0);
		// For the APK, the dialog's negative button installs, and idleMainLooper lets the click's
		// posted work run.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("file://" + apkFile.getPath(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		list.performItemClick(row(list, moviePos), moviePos, 0);
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// For a file that is not an APK, the install button is hidden and the positive button
		// deletes the file and its row.
		assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(movie.exists());
		assertEquals(1, list.getAdapter().getCount());
	}

	@Test
	public void noBigFileSaysSo() {
		Activity files = Robolectric.buildActivity(ToolsBigFileManage.class).setup().get();
		// With no big file, the path label shows the no-file text and no dialog is opened.
		Backend.waitFor("the search", 5000, () -> text(files.getWindow().getDecorView(), R.id.tmt_path)
				.equals(files.getString(R.string.tools_bigfile_nofile)));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void typeByExtension() {
		// typeOf ignores case and looks only at the extension: 0 for APK, 1 for image, 2 for
		// audio, 3 for video, and 4 for anything else, including "mp4.txt".
		assertEquals(0, ToolsBigFileManage.typeOf("a.APK"));
		assertEquals(1, ToolsBigFileManage.typeOf("p.jpeg"));
		assertEquals(2, ToolsBigFileManage.typeOf("s.flac"));
		assertEquals(3, ToolsBigFileManage.typeOf("v.rmvb"));
		assertEquals(4, ToolsBigFileManage.typeOf("mp4.txt"));
	}
}
