/*
 * Reads the APK URL, the online version name and the update text from the launching intent's
 * extras and shows them. The update button installs an APK already present for that URL at once.
 * Otherwise it downloads the APK to the path CommonUtil.apkFile gives, showing percentage
 * progress, and installs it when the download succeeds. The ignore button only closes the page.
 */
package com.fendelin.tv_helper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.util.CommonUtil;

import java.io.File;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import reco.frame.tv.view.TvProgressBar;

/**
 * 版本更新：显示新版本信息，下载并安装
 */
public class VersionUpdateActivity extends BaseActivity {

	private TvProgressBar rpb_download;
	private TextView tv_update_now;
	private View fsb_update;
	private String apkUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_update);
		apkUrl = getIntent().getStringExtra("apk_url");
		((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.setting_update_version_name)
				+ getIntent().getStringExtra("online_version"));
		((TextView) findViewById(R.id.tv_version_info)).setText(getIntent().getStringExtra("update_info"));
		rpb_download = (TvProgressBar) findViewById(R.id.rpb_download);
		tv_update_now = (TextView) findViewById(R.id.tv_update_now);
		fsb_update = findViewById(R.id.fsb_update);
		fsb_update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				update();
			}
		});
		findViewById(R.id.fsb_ignore).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Initial focus goes to the update button, so a remote's OK key triggers it directly.
		fsb_update.requestFocus();
	}

	private void update() {
		// An APK already present for this URL is installed without downloading it again.
		if (CommonUtil.isApkExist(this, apkUrl)) {
			CommonUtil.installApk(this, apkUrl);
			return;
		}
		final String apkPath = CommonUtil.apkFile(this, apkUrl).getPath();
		// Disabling the button stops a second concurrent download from starting while this one
		// runs; both callbacks enable it again.
		fsb_update.setEnabled(false);
		rpb_download.setVisibility(View.VISIBLE);
		tv_update_now.setVisibility(View.VISIBLE);
		new TvHttp(this).download(apkUrl, apkPath, new AjaxCallBack<File>() {
			@Override
			public void onLoading(long count, long current) {
				// For example, 3,000,000 of 12,000,000 bytes gives 25.
				int percent = (int) (current * 100 / count);
				rpb_download.setProgress(percent);
				tv_update_now.setText(getString(R.string.setting_update_now) + percent + getString(R.string.suffix_percent));
			}

			@Override
			public void onSuccess(File file) {
				// The progress text stays visible after success; only the bar is hidden.
				rpb_download.setVisibility(View.GONE);
				fsb_update.setEnabled(true);
				CommonUtil.installApkByFilePath(VersionUpdateActivity.this, apkPath);
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				rpb_download.setVisibility(View.GONE);
				fsb_update.setEnabled(true);
				// On failure, the status text switches to a disconnect hint and the button can be
				// pressed again to retry.
				tv_update_now.setText(R.string.hint_disconnect);
			}
		});
	}
}
