/*
 * Fills a screen with system facts when it is created: the device model and Android release, the
 * hardware name and processor count, free over total memory, free over total storage, and an IPv4
 * address. Each line joins a string-resource label with its value. Byte sizes go through
 * DataUtil.parseApkSize.
 */
package com.fendelin.tv_helper.ui.tool;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StatFs;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.ui.BaseActivity;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.SystemUtil;

/**
 * 系统信息：设备、系统版本、CPU、内存、存储空间、IP
 */
public class ToolsSystem extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_system);

		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memory);
		// Storage is measured on the volume that holds the app's private files directory, not on
		// external storage.
		StatFs stat = new StatFs(getFilesDir().getPath());

		text(R.id.tv_device, getString(R.string.tools_device_name) + Build.MODEL + "\n"
				+ getString(R.string.tools_version) + "Android " + Build.VERSION.RELEASE);
		// The count is of processors available to the JVM at this moment, so a four-core device
		// shows "× 4" after the hardware name.
		text(R.id.tv_cpu, getString(R.string.tools_cpu) + Build.HARDWARE + " × "
				+ Runtime.getRuntime().availableProcessors());
		text(R.id.tv_memory, getString(R.string.tools_memory) + DataUtil.parseApkSize(memory.availMem) + " / "
				+ DataUtil.parseApkSize(memory.totalMem));
		text(R.id.tv_space, getString(R.string.tools_space) + DataUtil.parseApkSize(stat.getAvailableBytes()) + " / "
				+ DataUtil.parseApkSize(stat.getTotalBytes()) + "\n" + getString(R.string.tools_ip)
				+ SystemUtil.getIpAddress());
	}

	private void text(int id, String text) {
		((TextView) findViewById(id)).setText(text);
	}
}
