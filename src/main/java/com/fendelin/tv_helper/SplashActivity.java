/*
 * Shows the startup ad screen and then opens HomeActivity. onCreate first runs init, which sets up
 * the image caches, starts the background services, loads the saved icon list and records the push
 * setting taken from the channel. It then either hands the screen to AdxlUnion, whose finish
 * callback opens HomeActivity, or, for the fast-launch action, leaves that jump to onResume. Back
 * presses go to AdxlUnion instead of closing the activity.
 */
package com.fendelin.tv_helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zalnenia.union.AdxlUnion;
import com.zalnenia.union.OnLauncherStatusChangedListener;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.background.SecurityService;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.ui.HomeActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.LoaderImpl;
import com.umeng.analytics.MobclickAgent;

import reco.frame.tv.TvBitmap;


public class SplashActivity extends Activity {

	public static final int JUMP = 0;
	public static final int DALAY = 2300;
	public static final String INTENT_NORMAL_LAUNCHER = "NormalLauncher";
	public static final String INTENT_FAST_LAUNCHER = "FastLauncher";
	/**
	 * Cleared only when the intent action is the fast-launch one, and it decides whether the ad
	 * runs at all.
	 */
	private boolean launcherFlag = true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		init();
		
		// Appending an empty string turns a null action into the text "null", so equals never
		// throws and a launch with no action shows the ad.
		String intentAction = getIntent().getAction()+"";
		if(intentAction.equals(INTENT_FAST_LAUNCHER)){
			launcherFlag = false;
		}
		
		if(launcherFlag){
			AdxlUnion.setLoadingImageResourceId(R.drawable.launcher_bg);
			AdxlUnion.setOnLauncherStatusChangedListener(new OnLauncherStatusChangedListener() {
				
				@Override
				public void finished(int code) {
					// Opens HomeActivity for any code, then finishes so that Back does not return
					// to the splash.
					startActivity(new Intent(SplashActivity.this, HomeActivity.class));
					finish();
				}
				
				@Override
				public void detailClicked() {
					
				}
			});
			AdxlUnion.init(this);
		}

	}
	
	@Override
	protected void onResume() {
		// A fast launch skips the ad, and the jump happens on the first resume.
		if(!launcherFlag){
			startActivity(new Intent(SplashActivity.this, HomeActivity.class));
			finish();
		}
		super.onResume();
		MobclickAgent.onResume(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret;
		switch (keyCode) {
		// Back is consumed and passed to AdxlUnion, so it never closes this activity by itself.
		case KeyEvent.KEYCODE_BACK:
			AdxlUnion.keyBackPressed();
			ret = true;
			break;
		default:
			ret = super.onKeyDown(keyCode, event);
			break;
		}

		return ret;
	}

	private void init() {
		LoaderImpl.initLruCache();
		if (getCacheDir() != null)
			TvBitmap.create(getApplicationContext()).configDiskCachePath(
					getCacheDir().getPath());
		
		Intent securityService = new Intent(this, SecurityService.class);
		startService(securityService);
		
		Config.DB_PATH = getFilesDir().getAbsolutePath();
		if(DataUtil.readHomeObserver(getApplicationContext())){
			Intent homeObserver = new Intent(this, HomeObserver.class);
			startService(homeObserver);
		}
		DataUtil.loadDiyIconList(getApplicationContext(), getFilesDir() + "/" + Config.DIY_ICON_LIST);
		checkChannel();
	}
	
	private void checkChannel() {
		String channel = CommonUtil.getChannel(getApplicationContext());
		// The push flag is rewritten on every launch, so it always follows the current channel.
		if(!channel.contains(Config.CHANNEL_PUSH_STR)) {
			//不包含推送字段将不启动推送服务
			DataUtil.savePushState(getApplicationContext(), false);
		} else {
			//包含将开始频道推送服务
			DataUtil.savePushState(getApplicationContext(), true);
		}
	}
}
