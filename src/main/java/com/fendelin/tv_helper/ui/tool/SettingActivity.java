/*
 * Settings screen for boot start, the launcher start page, the home key watcher and update checks,
 * with links to the theme and about screens. onCreate binds the rows and routes every click to one
 * listener in load. init then reads the saved values from DataUtil into bootFlag, homeFlag and
 * Config.LauncherPage, shows them, and starts the update check. Each toggle row flips its
 * in-memory value, updates its label and saves the new value right away. The update row relies on
 * the version object that checkUpdate fills once the server response arrives.
 */
package com.fendelin.tv_helper.ui.tool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.entity.VersionInfo;
import com.fendelin.tv_helper.ui.AboutActivity;
import com.fendelin.tv_helper.ui.ThemeActivity;
import com.fendelin.tv_helper.ui.VersionUpdateActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;

public class SettingActivity extends Activity {
	private static final String TAG = "SettingActivity";

	/**
	 * Message code the handler switches on; its case currently does nothing.
	 */
	private final int CHECK_VERSION = 0;
	private RelativeLayout rl_root;
	private RelativeLayout frl_boot;
	private RelativeLayout frl_launcher;
	private RelativeLayout frl_home;
	private RelativeLayout frl_update;
	private RelativeLayout frl_background;
	private RelativeLayout frl_about;

	private TextView tv_boot_flag;
	private TextView tv_launcher_flag;
	private TextView tv_home_flag;
	private TextView tv_update_flag;

	/**
	 * These mirror the stored values. init reads them, and clicks flip and save them.
	 */
	private boolean bootFlag;
	private boolean homeFlag;

	/**
	 * Replaced in checkUpdate before the request goes out. Until a response parses, the update row
	 * sees this fresh object with no online details.
	 */
	private VersionInfo version;

	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case CHECK_VERSION:

				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		load();
		init();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SettingActivity.this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStart() {
		// Runs on every start, so D-pad focus returns to the first row whenever the screen comes
		// back to the front.
		findViewById(R.id.frl_boot).requestFocus();
		// Re-applied on each start, so a theme picked in ThemeActivity shows up on return.
		CommonUtil.showTheme(this, rl_root);
		super.onStart();
	}

	private void load() {
		rl_root = (RelativeLayout) findViewById(R.id.rl_root);
		frl_boot = (RelativeLayout) findViewById(R.id.frl_boot);
		frl_launcher = (RelativeLayout) findViewById(R.id.frl_launcher);
		frl_home = (RelativeLayout) findViewById(R.id.frl_home);
		frl_update = (RelativeLayout) findViewById(R.id.frl_update);
		frl_background = (RelativeLayout) findViewById(R.id.frl_background);
		frl_about = (RelativeLayout) findViewById(R.id.frl_about);

		tv_boot_flag = (TextView) findViewById(R.id.tv_boot_flag);
		tv_launcher_flag = (TextView) findViewById(R.id.tv_launcher_flag);
		tv_home_flag = (TextView) findViewById(R.id.tv_home_flag);
		tv_update_flag = (TextView) findViewById(R.id.tv_update_flag);

		frl_boot.setOnClickListener(mClickListener);
		frl_launcher.setOnClickListener(mClickListener);
		frl_home.setOnClickListener(mClickListener);
		frl_update.setOnClickListener(mClickListener);
		frl_background.setOnClickListener(mClickListener);
		frl_about.setOnClickListener(mClickListener);
	}

	private void init() {
		// 启动器
		Config.LauncherPage = DataUtil
				.readLancherPage(getApplicationContext());
		// 1 means the desk page and 0 means the tool page. For any other stored value the label
		// stays as laid out, and the launcher row's click does nothing either.
		if (Config.LauncherPage == 1) {
			tv_launcher_flag.setText(getResources().getString(
					R.string.setting_launcher_right_desk));
		} else if (Config.LauncherPage == 0) {
			tv_launcher_flag.setText(getResources().getString(
					R.string.setting_launcher_right_tool));
		}

		// 检测home键
		if (DataUtil.readHomeObserver(getApplicationContext())) {
			// Only the flag and label are set here; the HomeObserver service is started only from
			// the click handler.
			homeFlag = true;
			tv_home_flag.setText(getResources().getString(
					R.string.tools_setting_opened));
		} else {
			homeFlag = false;
			tv_home_flag.setText(getResources().getString(
					R.string.tools_setting_closed));
		}

		// 开机启动
		if (DataUtil.readBootLauncherr(getApplicationContext())) {
			bootFlag = true;
			tv_boot_flag.setText(getResources().getString(
					R.string.tools_setting_opened));
		} else {
			bootFlag = false;
			tv_boot_flag.setText(getResources().getString(
					R.string.tools_setting_closed));
		}

		// 版本更新
		checkUpdate();
	}

	private void checkUpdate() {
		version = new VersionInfo();
		String pkName = this.getPackageName();
		try {
			// If the lookup of the app's own package fails, no request is sent and version keeps
			// its empty state.
			int versionCode = this.getPackageManager().getPackageInfo(pkName,
					0).versionCode;
			TvHttp http = new TvHttp(this);
			// The request URL is UPDATE_URL with this app's package name appended.
			http.get(Config.UPDATE_URL + this.getPackageName(),
					new AjaxCallBack<Object>() {

						@Override
						public void onSuccess(Object response) {
							JSONObject infoJsonObject;
							try {
								infoJsonObject = new JSONObject(response
										.toString());
								// Expects a JSON object with version_code, version_name, desc and
								// apk_url. A missing key throws before the label or version is
								// set.
								int onlineVersionCode = infoJsonObject
										.getInt("version_code");
								String onlineVersonName = infoJsonObject
										.getString("version_name");
								String desc = infoJsonObject.getString("desc");
								String apkUrl = infoJsonObject
										.getString("apk_url");
								Log.i("version", onlineVersionCode + "");
								// An update counts only if the online code is strictly greater.
								// For example, with 5 installed, online 6 shows yes and online 5
								// shows no.
								if (onlineVersionCode > versionCode) {
									tv_update_flag
											.setText(getResources()
													.getString(
															R.string.setting_update_right_yes));
									version.setNewVersion(true);
								} else {
									tv_update_flag
											.setText(getResources()
													.getString(
															R.string.setting_update_right_no));
									version.setNewVersion(false);
								}
								// Set after both branches, so the online details are recorded
								// whether or not an update exists.
								version.setVersionName(onlineVersonName);
								version.setApkUrl(apkUrl);
								version.setDesc(desc);
							} catch (JSONException e) {
								e.printStackTrace();
							}
							super.onSuccess(response);
						}
					});
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
	}

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.frl_boot:
				// The new value is saved at once, so the next init reads it back.
				if (bootFlag) {
					bootFlag = false;
					tv_boot_flag.setText(getResources().getString(
							R.string.tools_setting_closed));
				} else {
					bootFlag = true;
					tv_boot_flag.setText(getResources().getString(
							R.string.tools_setting_opened));
				}
				DataUtil.saveBootLauncher(getApplicationContext(), bootFlag);
				break;
			case R.id.frl_launcher:
				// Swaps between 1 and 0. It saves the new value and also updates
				// Config.LauncherPage, so code reading Config sees the change without reloading.
				if (Config.LauncherPage == 1) {
					DataUtil.saveLancherPage(getApplicationContext(), 0);
					tv_launcher_flag.setText(getResources().getString(
							R.string.setting_launcher_right_tool));
					Config.LauncherPage = 0;
				} else if (Config.LauncherPage == 0) {
					DataUtil.saveLancherPage(getApplicationContext(), 1);
					tv_launcher_flag.setText(getResources().getString(
							R.string.setting_launcher_right_desk));
					Config.LauncherPage = 1;
				}
				break;
			case R.id.frl_home:
				// Turning this off only updates the label and saves false. The HomeObserver
				// service is started only on the way on.
				if (homeFlag) {
					homeFlag = false;
					tv_home_flag.setText(getResources().getString(
							R.string.tools_setting_closed));
				} else {
					homeFlag = true;
					tv_home_flag.setText(getResources().getString(
							R.string.tools_setting_opened));
					Intent homeIntent = new Intent(getApplicationContext(),
							HomeObserver.class);
					startService(homeIntent);
				}
				DataUtil.saveHomeObserver(getApplicationContext(), homeFlag);
				break;
			case R.id.frl_update:
				// Opens the update screen only when a newer version was found. The online name,
				// APK URL and description go as extras under online_version, apk_url and
				// update_info.
				if (version.isNewVersion()) {
					Intent update = new Intent(SettingActivity.this,
							VersionUpdateActivity.class);
					update.putExtra("online_version", version.getVersionName());
					update.putExtra("apk_url", version.getApkUrl());
					update.putExtra("update_info", version.getDesc());
					startActivity(update);
				}
				break;
			case R.id.frl_background:
				Intent theme = new Intent(SettingActivity.this,
						ThemeActivity.class);
				startActivity(theme);
				// The analytics event is sent after the theme screen starts. Any exception is
				// caught and dropped, so navigation is unaffected.
				try {
					MobclickAgent.onEvent(
							SettingActivity.this.getApplicationContext(),
							SettingActivity.this
									.getApplicationContext()
									.getResources()
									.getString(R.string.count_click_wallpaper));
				} catch (Exception e) {
				}
				break;
			// Opens the about screen with no extras.
			case R.id.frl_about:
				Intent about = new Intent(SettingActivity.this,
						AboutActivity.class);
				startActivity(about);
				break;

			default:
				break;
			}
		}
	};
}
