/*
 * Scans external storage recursively on a background thread for files ending in .apk. The scan
 * hands its results to the main thread through a Handler, where they fill a list and a count
 * label. Each row reads the archive's package info to show label, icon and version, and offers
 * install and delete buttons. A successful delete removes the file from the list and refreshes the
 * count. searchFiles also serves the other tool pages as their shared recursive walker.
 */
package com.fendelin.tv_helper.ui.tool;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * 安装包管理：搜索存储中的 APK，可安装或删除
 */
public class ToolsApkManage extends BaseActivity {

	/**
	 * Created on the main thread, so runnables posted from the scan thread run on the main thread,
	 * where views may be touched.
	 */
	private final Handler handler = new Handler();
	/**
	 * Changed only on the main thread: the scan fills a separate list, which is merged in a posted
	 * runnable.
	 */
	private final List<File> apkList = new ArrayList<File>();
	private TextView tv_path;
	private TextView tv_result;
	private ApkAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_apk);
		tv_path = (TextView) findViewById(R.id.tv_path);
		tv_result = (TextView) findViewById(R.id.tv_result);
		adapter = new ApkAdapter();
		((ListView) findViewById(R.id.tlv_apklist)).setAdapter(adapter);
		final File root = Environment.getExternalStorageDirectory();
		tv_path.setText(root.getPath());
		new Thread() {
			@Override
			public void run() {
				// A local list, so the adapter's backing list is never changed off the main
				// thread.
				final List<File> found = new ArrayList<File>();
				searchFiles(root, new FileFilter() {
					@Override
					public boolean accept(File file) {
						// Case-insensitive match, so App.APK counts too.
						return file.getName().toLowerCase().endsWith(".apk");
					}
				}, found);
				handler.post(new Runnable() {
					@Override
					public void run() {
						findViewById(R.id.tv_searching).setVisibility(View.GONE);
						apkList.addAll(found);
						adapter.notifyDataSetChanged();
						showResult();
					}
				});
			}
		}.start();
	}

	/** 递归查找 dir 下符合 filter 的文件 */
	static void searchFiles(File dir, FileFilter filter, List<File> out) {
		// listFiles returns null for unreadable directories or on I/O errors; the loop condition
		// treats that as an empty directory.
		File[] files = dir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].isDirectory()) {
				// Directories are only recursed into, never passed to the filter, so a filter sees
				// only files; depth is unbounded.
				searchFiles(files[i], filter, out);
			} else if (filter.accept(files[i])) {
				out.add(files[i]);
			}
		}
	}

	private void showResult() {
		// Shows the count as a bare number, or the no-APK string when the list is empty.
		tv_result.setText(apkList.isEmpty() ? getString(R.string.tools_apk_noapk) : String.valueOf(apkList.size()));
	}

	private class ApkAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return apkList.size();
		}

		@Override
		public Object getItem(int position) {
			return apkList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final File apk = apkList.get(position);
			View item = getLayoutInflater().inflate(R.layout.tools_apk_item, parent, false);
			TextView tv_appname = (TextView) item.findViewById(R.id.tv_appname);
			PackageManager pm = getPackageManager();
			// Returns null for files that cannot be parsed as APKs; those rows show the file name
			// and a failure icon instead.
			PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
			if (info == null) {
				tv_appname.setText(apk.getName());
				tv_appname.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tools_apk_read_failure, 0, 0, 0);
			} else {
				ApplicationInfo app = info.applicationInfo;
				// An archive's ApplicationInfo has no source paths set; pointing both at the file
				// lets loadLabel and loadIcon read resources from it.
				app.sourceDir = apk.getPath();
				app.publicSourceDir = apk.getPath();
				tv_appname.setText(app.loadLabel(pm));
				tv_appname.setCompoundDrawablesWithIntrinsicBounds(app.loadIcon(pm), null, null, null);
				((TextView) item.findViewById(R.id.tv_version)).setText(getString(R.string.setting_update_version_name) + info.versionName);
			}
			((TextView) item.findViewById(R.id.tv_size)).setText(DataUtil.parseApkSize(apk.length()));
			item.findViewById(R.id.bt_install).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					CommonUtil.installApkByFilePath(ToolsApkManage.this, apk.getPath());
				}
			});
			item.findViewById(R.id.bt_delete).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The list and count change only if the file was actually deleted; otherwise
					// the click does nothing.
					if (apk.delete()) {
						apkList.remove(apk);
						notifyDataSetChanged();
						showResult();
						CommonUtil.toast(ToolsApkManage.this, getString(R.string.tools_apk_deleted));
					}
				}
			});
			return item;
		}
	}
}
