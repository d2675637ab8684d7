/*
 * A system-alert dialog whose content NetUtil.loadLauncher fills and which closes itself 7000 ms
 * after construction through a handler message. getInstance keeps one shared instance in the
 * static launcher field using double-checked locking, and builds it with the themed constructor.
 * The plain constructor sets no content and schedules no close. isDeskTop reports whether the top
 * running task belongs to this app's package.
 */
package com.fendelin.tv_helper.ui;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.util.NetUtil;

public class LauncherDialog extends Dialog {
	
	private static final	String					TAG						= "LauncherDialog";
	/**
	 * Shared instance. It stays assigned after dismissal, so later getInstance calls return this
	 * same dialog.
	 */
	public static LauncherDialog					launcher;
	private Context context;
	private static final	 int					CLOSE_DIALOG			= 0x01;
	private static final	 int					DELAY_CLOSE				= 7000;
	
	
	/**
	 * Handler() binds to the constructing thread's Looper, so the dialog must be built on a thread
	 * that has one.
	 */
	private Handler	mHandler	= new Handler(){
		@Override
		public void handleMessage( Message msg ){
			switch( msg.what ){
				case CLOSE_DIALOG:
					LauncherDialog.this.dismiss();
					cancel();
				break;
			}
		}
	};
	
	public LauncherDialog( Context context ){
		super( context );
		this.context = context;
	}
	
	public LauncherDialog( Context context, int theme ){
		super( context, theme );
		this.context = context;
		
		setContentView( R.layout.launcher );
		RelativeLayout rl_root = (RelativeLayout) findViewById( R.id.rl_root );
		// TYPE_SYSTEM_ALERT lets the dialog appear without an activity window. The platform
		// requires the system-alert-window permission for this.
		getWindow().setType( WindowManager.LayoutParams.TYPE_SYSTEM_ALERT );
		NetUtil.loadLauncher( getContext(), rl_root );
		
		// The close countdown starts at construction, not when the dialog is shown.
		checkState();
		
	}
	
	public static LauncherDialog getInstance( Context context ){
		if( launcher == null ){
			synchronized( LauncherDialog.class ){
				if( launcher == null ){
					launcher = new LauncherDialog( context, R.style.LauncherTheme );
				}
			}
		}
		return launcher;
	}
	
	private void checkState(){
		Message msg = mHandler.obtainMessage();
		msg.what = CLOSE_DIALOG;
		mHandler.sendMessageDelayed( msg, DELAY_CLOSE );
	}
	
	/**
	 * 判断当前是桌面还是应用
	 */
	public Boolean isDeskTop(){
		try{
			ActivityManager manager = (ActivityManager) context.getSystemService( Context.ACTIVITY_SERVICE );
			// Only the top task is examined. Any exception, such as an empty task list, ends in a
			// false result.
			String pkg = manager.getRunningTasks( 1 ).get( 0 ).topActivity.getPackageName();
			Log.i( TAG, "pkg=" + pkg );
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo( pkg, 0 );
			if( packageInfo.packageName.equals( context.getPackageName() ) ){
				return true;
			}
		}catch( Exception e ){
			e.printStackTrace();
		}
		return false;
	}
}
