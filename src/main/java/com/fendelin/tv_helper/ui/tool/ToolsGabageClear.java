/*
 * On a worker thread, builds three lists and deletes them in order. The first holds this app's
 * cache directory plus the cache subfolder of each Android/data folder named after an installed
 * package. The second holds folders there whose name is not installed, and the third holds .tmp
 * and .log files anywhere on external storage. Each stage posts its label and a fixed progress
 * value (33, 66, 100) before deleting. The summed bytes are saved through DataUtil and shown as a
 * number and a unit, beside the stored history figure.
 */
package com.fendelin.tv_helper.ui.tool;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import reco.frame.tv.view.TvProgressBar;

/**
 * 垃圾清理：扫描并删除缓存、卸载残留与其它垃圾，显示本次与累计清理大小
 */
public class ToolsGabageClear extends BaseActivity {

	/**
	 * The index is the number of 1024 divisions, so 0 is bytes and 3 is gigabytes; larger sizes
	 * stay in gigabytes.
	 */
	private static final int[] SIZE_SUFFIX = { R.string.suffix_size_b, R.string.suffix_size_k,
			R.string.suffix_size_m, R.string.suffix_size_g };
	private final Handler handler = new Handler();
	private TextView tv_option, tv_state, tv_size_total, tv_size_suffix;
	private TvProgressBar tpb_clear;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_gc);
		tv_option = (TextView) findViewById(R.id.tv_option);
		tv_state = (TextView) findViewById(R.id.tv_state);
		tv_size_total = (TextView) findViewById(R.id.tv_size_total);
		tv_size_suffix = (TextView) findViewById(R.id.tv_size_suffix);
		tpb_clear = (TvProgressBar) findViewById(R.id.tpb_clear);
		new Thread() {
			@Override
			public void run() {
				clear();
			}
		}.start();
	}

	/** 大小拆成数值与单位，如 1536 → {"1.5", "K"} */
	static String[] formatSize(Resources res, long size) {
		double value = size;
		int unit = 0;
		// 5,368,709,120 bytes divides three times to 5 and shows "5" with the G suffix, while 500
		// stays at 500 B. The "0.#" pattern keeps at most one decimal and drops a trailing .0.
		while (value >= 1024 && unit < SIZE_SUFFIX.length - 1) {
			value /= 1024;
			unit++;
		}
		return new String[] { new DecimalFormat("0.#").format(value), res.getString(SIZE_SUFFIX[unit]) };
	}

	private void clear() {
		File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
		List<File> caches = new ArrayList<File>();
		List<File> leftovers = new ArrayList<File>();
		caches.add(getCacheDir());
		File[] appDirs = data.listFiles();
		for (int i = 0; appDirs != null && i < appDirs.length; i++) {
			// The folder name is treated as a package name; only installed apps get their cache
			// subfolder cleaned, and plain files whose names match no installed package are
			// skipped.
			if (CommonUtil.isAppInstalled(this, appDirs[i].getName())) {
				caches.add(new File(appDirs[i], "cache"));
			} else if (appDirs[i].isDirectory()) {
				leftovers.add(appDirs[i]);
			}
		}
		List<File> others = new ArrayList<File>();
		// This scan runs before any deletion, so it can list .tmp or .log files inside folders
		// removed in earlier stages; by then they are gone and add 0 bytes.
		ToolsApkManage.searchFiles(Environment.getExternalStorageDirectory(), new FileFilter() {
			@Override
			public boolean accept(File file) {
				String name = file.getName().toLowerCase();
				return name.endsWith(".tmp") || name.endsWith(".log");
			}
		}, others);

		// keepDir is true only for caches, so the cache folders themselves survive, while leftover
		// folders and other files are removed entirely.
		long cleaned = clean(R.string.tools_gc_cache, caches, 33, true)
				+ clean(R.string.tools_gc_uninstall, leftovers, 66, false)
				+ clean(R.string.tools_gc_other, others, 100, false);
		DataUtil.saveGabageSize(this, cleaned);
		final long total = cleaned;
		handler.post(new Runnable() {
			@Override
			public void run() {
				String[] size = formatSize(getResources(), total);
				tv_option.setText(R.string.tools_gc_clear_total);
				tv_state.setText(total == 0 ? R.string.tools_gc_without : R.string.tools_gc_result);
				tv_size_total.setText(size[0]);
				tv_size_suffix.setText(size[1]);
				String[] history = formatSize(getResources(), DataUtil.readGagabeSize(ToolsGabageClear.this));
				((TextView) findViewById(R.id.tv_size_history)).setText(getString(R.string.tools_gc_clear_history)
						+ history[0] + history[1]);
			}
		});
	}

	/** 删除一类垃圾并返回其大小；keepDir 时只清空目录内容 */
	private long clean(final int option, List<File> files, final int progress, boolean keepDir) {
		// Posted before the deletion runs, so the label names the stage in progress; the bar jumps
		// straight to that stage's end value.
		handler.post(new Runnable() {
			@Override
			public void run() {
				tv_option.setText(option);
				tv_state.setText(R.string.tools_gc_cleanning);
				tpb_clear.setProgress(progress);
			}
		});
		long size = 0;
		for (File file : files) {
			size += delete(file, keepDir);
		}
		return size;
	}

	private static long delete(File file, boolean keepDir) {
		long size = 0;
		// listFiles is null for plain files and unreadable folders, so the loop only recurses into
		// readable directories. Children are always deleted, even when keepDir is set.
		File[] children = file.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			size += delete(children[i], false);
		}
		if (file.isFile()) {
			// Only file sizes count; the size is read before the delete and added whether or not
			// the delete succeeds.
			size += file.length();
		}
		if (!keepDir) {
			file.delete();
		}
		return size;
	}
}
