/*
 * On a worker thread, records available memory and collects the package names of other apps'
 * processes that rank below visible. It calls killBackgroundProcesses on each package, posting
 * that app's label and a running percentage to the main thread. Afterwards it reads available
 * memory again and posts the difference and the package count. The page then switches from the
 * cleaning view to the result view.
 */
package com.fendelin.tv_helper.ui.tool;

import android.app.ActivityManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.DataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 内存加速：结束其它应用的后台进程，显示释放的内存与结束的应用数
 */
public class ToolsFlush extends BaseActivity {

	/**
	 * Runs posts from the worker thread on the main thread, where all view updates happen.
	 */
	private final Handler handler = new Handler();
	private TextView tv_percent, tv_app_name;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_flush);
		tv_percent = (TextView) findViewById(R.id.tv_percent);
		tv_app_name = (TextView) findViewById(R.id.tv_app_name);
		findViewById(R.id.tb_finish).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		new Thread() {
			@Override
			public void run() {
				flush();
			}
		}.start();
	}

	/** 其它应用的后台包名 */
	private List<String> backgroundPackages(ActivityManager am) {
		List<String> pkgs = new ArrayList<String>();
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		for (int i = 0; processes != null && i < processes.size(); i++) {
			ActivityManager.RunningAppProcessInfo process = processes.get(i);
			// Larger importance values mean less important, so this skips foreground and visible
			// processes and keeps less important ones.
			if (process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
					|| process.pkgList == null) {
				continue;
			}
			for (String pkg : process.pkgList) {
				// Skips this app itself and packages already collected, because several processes
				// can share a package.
				if (!pkg.equals(getPackageName()) && !pkgs.contains(pkg)) {
					pkgs.add(pkg);
				}
			}
		}
		return pkgs;
	}

	private long availMem(ActivityManager am) {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		return info.availMem;
	}

	private void flush() {
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		long before = availMem(am);
		List<String> pkgs = backgroundPackages(am);
		PackageManager pm = getPackageManager();
		for (int i = 0; i < pkgs.size(); i++) {
			String pkg = pkgs.get(i);
			String name = pkg;
			try {
				// Falls back to the package name when its application info cannot be found.
				name = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
			} catch (PackageManager.NameNotFoundException e) {
			}
			am.killBackgroundProcesses(pkg);
			// Integer percent of packages done: the 3rd of 8 shows 37, and the last always shows
			// 100. With an empty list this line never runs, so there is no division by zero.
			show(name, (i + 1) * 100 / pkgs.size());
		}
		// Clamped at 0 because available memory can drop between the two readings.
		final long freed = Math.max(0, availMem(am) - before);
		final int count = pkgs.size();
		handler.post(new Runnable() {
			@Override
			public void run() {
				findViewById(R.id.rl_cleaning).setVisibility(View.GONE);
				findViewById(R.id.rl_result).setVisibility(View.VISIBLE);
				// With nothing killed, the hint switches to the already-best message; freed memory
				// and the count are still shown.
				if (count == 0) {
					((TextView) findViewById(R.id.tv_clear_hint)).setText(R.string.tools_flush_best);
				}
				((TextView) findViewById(R.id.tv_clear_memory)).setText(DataUtil.parseApkSize(freed));
				((TextView) findViewById(R.id.tv_clear_count)).setText(count + getString(R.string.tools_flush_clear_count_suffix));
				findViewById(R.id.tb_finish).requestFocus();
			}
		});
	}

	private void show(final String name, final int percent) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				tv_app_name.setText(name);
				tv_percent.setText(String.valueOf(percent));
			}
		});
	}
}
