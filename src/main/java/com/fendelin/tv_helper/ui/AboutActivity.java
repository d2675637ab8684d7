/*
 * Shows the app name as the title and the installed version name, after a label string, as the
 * subtitle.
 */
package com.fendelin.tv_helper.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.fendelin.tv_helper.R;

/**
 * 关于：应用名称与版本
 */
public class AboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		((TextView) findViewById(R.id.tv_title)).setText(R.string.app_name);
		try {
			// Reads this app's own package info; if the lookup throws, the subtitle keeps its
			// layout text.
			String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			((TextView) findViewById(R.id.tv_sub_title)).setText(getString(R.string.setting_update_version_name) + versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}
}
