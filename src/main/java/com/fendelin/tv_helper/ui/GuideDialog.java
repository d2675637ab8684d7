/*
 * A first-run guide screen that offers to make this app the launcher. Both buttons write false for
 * the guide-page flag in the shared settings file, so HomeActivity.firstLauncher stops opening the
 * screen. The confirm button also saves the launcher and home-observer switches, sets launcher
 * page 1 and starts the HomeObserver service before finishing. Because the back key is swallowed,
 * the only way to leave is through one of the two buttons.
 */
package com.fendelin.tv_helper.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.DataUtil;
import com.umeng.analytics.MobclickAgent;

import reco.frame.tv.view.FreeStyleTextView;
import reco.frame.tv.view.TvButton;

public class GuideDialog extends Activity{
	private final String			TAG	= GuideDialog.class.getSimpleName();
	private TvButton				fsb_cancel;
	private TvButton				fsb_confirm;
	private FreeStyleTextView		tv_title;
	private FreeStyleTextView		tv_subtitle;
	private FreeStyleTextView		tv_hint;
	
	private SharedPreferences		sp;
	
	@Override
	protected void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_guide );
		
		// This is the same settings file that HomeActivity.firstLauncher reads the guide flag
		// from.
		sp = getSharedPreferences( Config.SETTING, MODE_PRIVATE );
		
		// init widgets
		tv_title = (FreeStyleTextView) findViewById( R.id.tv_title );
		tv_subtitle = (FreeStyleTextView) findViewById( R.id.tv_subtitle );
		tv_hint = (FreeStyleTextView) findViewById( R.id.tv_hint );
		
		fsb_cancel = (TvButton) findViewById( R.id.fsb_cancel );
		fsb_confirm = (TvButton) findViewById( R.id.fsb_confirm );
		// 设置点击监听事件
		fsb_cancel.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v ){
				
				// Writing false makes firstLauncher skip this screen on later launches. commit
				// writes synchronously, so the flag is stored before finish runs.
				SharedPreferences.Editor edit = sp.edit();
				edit.putBoolean( Config.SETTING_GUIDE_PAGE, false );
				edit.commit();
				
				finish();
				
			}
		} );
		fsb_confirm.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v ){
				
				SharedPreferences.Editor edit = sp.edit();
				edit.putBoolean( Config.SETTING_GUIDE_PAGE, false );
				edit.commit();
				
				// The flag is committed before the launcher settings are applied.
				setAsDesk();
				
				finish();
				
			}
		} );
		
	}
	
	@Override
	protected void onResume(){
		// Focus is put on the confirm button on every resume, so the remote's OK key accepts by
		// default.
		fsb_confirm.requestFocus();
		super.onResume();
		MobclickAgent.onResume(this); 
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown( int keyCode, KeyEvent event ){
		// Returning true consumes back, so the user has to pick a button. Other keys keep their
		// default handling.
		if( keyCode == KeyEvent.KEYCODE_BACK ){
			return true;
		}
		return super.onKeyDown( keyCode, event );
	}
	
	/**
	 * 设置Launcher以及开机自启动
	 */
	private void setAsDesk(){
		// These persist the boot-launcher and home-observer switches and page 1.
		// Config.LauncherPage is also set directly, so a running HomeActivity's backKey and focus
		// logic use page 1 at once without rereading preferences.
		DataUtil.saveBootLauncher( getApplicationContext(), true );
		DataUtil.saveHomeObserver( getApplicationContext(), true );
		DataUtil.saveLancherPage( getApplicationContext(), 1 );
		Config.LauncherPage = 1;
		// HomeObserver is started right after its switch is saved.
		Intent homeIntent = new Intent( getApplicationContext(), HomeObserver.class );
		startService( homeIntent );
	}
}
