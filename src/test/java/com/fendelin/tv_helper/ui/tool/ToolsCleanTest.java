/*
 * Checks ToolsFlush (memory boost), ToolsGabageClear (garbage clean) and ToolsSystem (device info)
 * against process lists and memory figures set on the ActivityManager shadow, and against files
 * written to the test's own cache and external storage. The flush tests read how many processes
 * were ended and which package went last. The garbage test lays out files of known sizes, then
 * checks which ones were deleted, the total shown and the total DataUtil keeps for the next run.
 * formatSize is also tested alone at the boundaries between units.
 */
package com.fendelin.tv_helper.ui.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.fendelin.tv_helper.Apps;
import com.fendelin.tv_helper.Backend;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Memory boost, garbage clean and system info, on processes and files the test makes. */
@RunWith(RobolectricTestRunner.class)
public class ToolsCleanTest {

	@Before
	public void setUp() {
		Apps.reset();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Builds a process entry with pid 1 and the package as its only pkgList entry. Its importance
	 * is set afterwards because the constructor takes none.
	 */
	private static ActivityManager.RunningAppProcessInfo process(String pkg, int importance) {
		ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(pkg, 1, new String[] { pkg });
		info.importance = importance;
		return info;
	}

	@Test
	public void flushEndsOtherAppsInTheBackground() {
		Apps.install("com.example.tv.video", "视频", false);
		Apps.install("com.example.tv.music", "音乐", false);
		ActivityManager am = (ActivityManager) Apps.context().getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
		// Of these four processes, only video (cached) and music (service) are ended, giving a
		// count of 2. The test's own package is skipped although cached, and the foreground player
		// is kept. The shadow's getBackgroundPackage gives the last package passed to
		// killBackgroundProcesses; here that is music, which is also the name the screen shows
		// last.
		processes.add(process(Apps.context().getPackageName(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED));
		processes.add(process("com.example.tv.video", ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED));
		processes.add(process("com.example.tv.player", ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
		processes.add(process("com.example.tv.music", ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE));
		shadowOf(am).setProcesses(processes);

		Activity flush = Robolectric.buildActivity(ToolsFlush.class).setup().get();
		// rl_result turning visible is the sign that the flush has finished.
		Backend.waitFor("the result", 5000, () -> flush.findViewById(R.id.rl_result).getVisibility() == View.VISIBLE);
		assertEquals("2" + flush.getString(R.string.tools_flush_clear_count_suffix), text(flush, R.id.tv_clear_count));
		assertEquals("100", text(flush, R.id.tv_percent));
		assertEquals("音乐", text(flush, R.id.tv_app_name));
		assertEquals("com.example.tv.music", shadowOf(am).getBackgroundPackage());
		assertEquals(flush.getString(R.string.tools_flush_hint), text(flush, R.id.tv_clear_hint));
		flush.findViewById(R.id.tb_finish).performClick();
		assertTrue(flush.isFinishing());
	}

	@Test
	public void flushWithNothingToEndIsAtBest() {
		// With no process list set, nothing is ended: the count is 0 and the "best" text replaces
		// the usual hint.
		Activity flush = Robolectric.buildActivity(ToolsFlush.class).setup().get();
		Backend.waitFor("the result", 5000, () -> flush.findViewById(R.id.rl_result).getVisibility() == View.VISIBLE);
		assertEquals(flush.getString(R.string.tools_flush_best), text(flush, R.id.tv_clear_hint));
		assertEquals("0" + flush.getString(R.string.tools_flush_clear_count_suffix), text(flush, R.id.tv_clear_count));
	}

	private static File write(File file, int size) throws IOException {
		// Writes a zero-filled file of the given size, making missing parent folders first.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(new byte[size]);
		}
		return file;
	}

	@Test
	public void garbageCleanDeletesEachKindAndKeepsTheTotal() throws IOException {
		Apps.install("com.example.tv.video", "视频", false);
		File sd = Environment.getExternalStorageDirectory();
		// The files that should go are the app cache (1000 bytes), the installed app's cache
		// folder (500), the data folder of a package that is not installed (2000) and the log
		// (100). These sum to 3600 bytes, and 3600 / 1024 = 3.51, shown as 3.5 K. The installed
		// app's own files, the movie, the empty .nomedia file and the cache folder itself must
		// stay.
		File cache = write(new File(Apps.context().getCacheDir(), "img.cache"), 1000);
		File appCache = write(new File(sd, "Android/data/com.example.tv.video/cache/c.bin"), 500);
		File appData = write(new File(sd, "Android/data/com.example.tv.video/files/keep.bin"), 700);
		File leftover = write(new File(sd, "Android/data/com.example.gone/files/old.bin"), 2000);
		File nomedia = write(new File(sd, "Android/data/.nomedia"), 0);
		File log = write(new File(sd, "logs/run.log"), 100);
		File movie = write(new File(sd, "movie.mp4"), 300);

		Activity gc = Robolectric.buildActivity(ToolsGabageClear.class).setup().get();
		// The option label switching to the clear-total text marks the end of the scan and delete.
		Backend.waitFor("the result", 5000, () -> text(gc, R.id.tv_option).equals(gc.getString(R.string.tools_gc_clear_total)));
		assertEquals("3.5", text(gc, R.id.tv_size_total));
		assertEquals("K", text(gc, R.id.tv_size_suffix));
		assertEquals(gc.getString(R.string.tools_gc_result), text(gc, R.id.tv_state));
		assertFalse(cache.exists() || appCache.exists() || leftover.exists() || log.exists());
		assertTrue(appData.exists() && movie.exists() && nomedia.exists() && Apps.context().getCacheDir().exists());
		// The cleaned byte count is saved so a later run can show it as history.
		assertEquals(3600, DataUtil.readGagabeSize(Apps.context()));

		// A second run finds nothing to delete, says so in tv_state, and shows the saved 3600
		// bytes formatted as 3.5K behind the history label.
		Activity again = Robolectric.buildActivity(ToolsGabageClear.class).setup().get();
		Backend.waitFor("the result", 5000, () -> text(again, R.id.tv_option).equals(gc.getString(R.string.tools_gc_clear_total)));
		assertEquals(gc.getString(R.string.tools_gc_without), text(again, R.id.tv_state));
		assertEquals(gc.getString(R.string.tools_gc_clear_history) + "3.5K", text(again, R.id.tv_size_history));
	}

	@Test
	public void sizesSplitIntoNumberAndUnit() {
		Resources res = Apps.context().getResources();
		// formatSize returns the number and the unit separately. Values under 1024 stay in bytes,
		// and a whole number drops its decimal (1024 gives "1"). 1536 × 1024 gives 1.5 M. 2048 <<
		// 30 stays "2048" G, so G is the largest unit and is not divided further.
		assertArrayEquals(new String[] { "0", "B" }, ToolsGabageClear.formatSize(res, 0));
		assertArrayEquals(new String[] { "1023", "B" }, ToolsGabageClear.formatSize(res, 1023));
		assertArrayEquals(new String[] { "1", "K" }, ToolsGabageClear.formatSize(res, 1024));
		assertArrayEquals(new String[] { "1.5", "M" }, ToolsGabageClear.formatSize(res, 1536 * 1024));
		assertArrayEquals(new String[] { "2048", "G" }, ToolsGabageClear.formatSize(res, 2048L << 30));
	}

	@Test
	public void systemInfoShowsDeviceCpuMemoryAndSpace() {
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// 512 MB available and 2 GB total must show with two decimals each as "512.00MB / 2.00GB".
		memory.availMem = 512L << 20;
		memory.totalMem = 2L << 30;
		shadowOf((ActivityManager) Apps.context().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
		Activity system = Robolectric.buildActivity(ToolsSystem.class).setup().get();
		// The device line starts with the label and Build.MODEL and names the Android release. The
		// CPU line ends with "× " and the JVM's processor count, and the space line also carries
		// the IP label.
		assertTrue(text(system, R.id.tv_device).startsWith(system.getString(R.string.tools_device_name) + Build.MODEL));
		assertTrue(text(system, R.id.tv_device).contains("Android " + Build.VERSION.RELEASE));
		assertTrue(text(system, R.id.tv_cpu).endsWith("× " + Runtime.getRuntime().availableProcessors()));
		assertEquals(system.getString(R.string.tools_memory) + "512.00MB / 2.00GB", text(system, R.id.tv_memory));
		assertTrue(text(system, R.id.tv_space).startsWith(system.getString(R.string.tools_space)));
		assertTrue(text(system, R.id.tv_space).contains(system.getString(R.string.tools_ip)));
	}
}
