/*
 * Main TV home screen. A VerticalPager holds one fragment per page: FragTool, FragDesk and
 * FragPush for pages 0 to 2. It also shows a column of page dots with up and down arrows, and a
 * footer with clock, date, weather and air quality. onCreate restores any saved page and calls
 * init. init reads the launcher page and push state into Config, builds the fragments, starts a
 * 17-second timer and registers the no-push receiver. Timer ticks post to mHandle on the main
 * thread, which refreshes the clock, requests weather at most hourly and alternates the weather
 * and AQI text. Much state lives in static Config fields, so GuideDialog and the receiver change
 * this screen's behavior directly.
 */
package com.fendelin.tv_helper.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.HomeObserver;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.NetUtil;
import com.fendelin.tv_helper.view.VerticalPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import reco.frame.tv.view.FreeStyleTextView;

public class HomeActivity extends Activity {
	
	private final String			TAG								= "HomeActivity";
	
	/**
	 * Broadcast action handled by mBroadcastReceiver. It hides the push page's arrow and dot.
	 */
	public static final String		INTENT_NO_PUSH					= "NoPush";
	/**
	 * what-code the timer posts to mHandle to refresh the footer.
	 */
	private static final int		CLOCK							= 0;
	private TvHttp					tvHttp;
	
	private ImageView				iv_arrow_up, iv_arrow_down, iv_remote;
	private LinearLayout			ll_page_mark;
	private VerticalPager			vp_container;
	private RelativeLayout			rl_root;
	
	/** 页标对应按钮大小 */
	private int						pointSizeBig, pointSizeSmall, pointMargin;
	/** 悬浮窗口底部布局 */
	private FreeStyleTextView		tv_temp_now, tv_weather, tv_aqi, tv_date, tv_now, tv_symble;
	
	private Timer					mTimer;
	private TimerTask				timeTask;
	private int						timeCount;
	/** Fragment加载列表 */
	private List<Fragment>			fragList						= new ArrayList<Fragment>();
	
	/** 当前页标 */
	private int						curPage;
	/** 天气栏显示天气or空气质量标志符 */
	private boolean					weatherShowFlag					= true;
	/** 空气质量标记(默认不显示) */
	private boolean					airQualityExist					= false;
	/** 本次是否为第一次启动标志符 */
	private boolean					initFlag						= true;
	/** 是否结束重启Activity */
	private boolean					isRestart						= false;
	/** 是否返回退出标志符，用以控制双击退出 */
	private boolean					backFlag						= false;
	
	@Override
	protected void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// A non-null bundle means the activity is being recreated. The saved page is then restored
		// instead of the launcher page, and existing fragments are reused by tag.
		if( savedInstanceState != null ){
			isRestart = true;
			curPage = savedInstanceState.getInt( "curPage" );
		}
		// Published through static Config and set again in every onStart.
		Config.DB_PATH = getFilesDir().getAbsolutePath();
		setContentView( R.layout.activity_home );
		
		// 初始化
		init();
	}
	
	@Override
	protected void onSaveInstanceState( Bundle outState ){
		// Saves the pager's live page, not the curPage field, which is only filled on restore.
		outState.putInt( "curPage", vp_container.curPage );
		super.onSaveInstanceState( outState );
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Static running flag. In this code it is cleared only when backKey finishes the activity.
		Config.stateRunning = true;
		MobclickAgent.onResume(this); 
		// initFlag is true only on the first resume after init. The close-launcher broadcast,
		// focus setup and guide check therefore run once per instance.
		if( initFlag ){
			sendBroadcast( new Intent( HomeObserver.INTENT_CLOSE_LAUNCHER ) );
			initFlag = false;
			/** 重启不需要重新布置至第一屏，防止Fragment覆盖问题 */
			if( !isRestart ){
				// 此段控制Fragment焦点在某个组件上
				((HomeInterface) fragList.get(Config.LauncherPage)).focusControl( HomeInterface.PAGE_INIT );
			}
			// The guide check runs after focus setup, so GuideDialog opens over an already focused
			// page.
			firstLauncher();
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void onStart(){
		/** 皮肤样式更换 */
		CommonUtil.showTheme( this, rl_root );
		// init has just reset Config.weatherRequestTime to 0, so the first start always requests.
		// Later starts within the hour return early.
		showWeather();
		Config.DB_PATH = getFilesDir().getAbsolutePath();
		
		// Asks for a garbage collection on a separate thread, so the start path does not wait for
		// it.
		new Thread() {
			public void run(){
				System.gc();
			};
		}.start();
		
		super.onStart();
	}
	
	@Override
	protected void onDestroy(){
		// Both the receiver and the timer are created in init. They are released here so neither
		// outlives the activity.
		unregisterReceiver( mBroadcastReceiver );
		mTimer.cancel();
		super.onDestroy();
	}
	
	@Override
	public boolean dispatchKeyEvent( KeyEvent event ){
		// 返回键按下时处理退出或回到启动页
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			// Back is consumed on key down and handled entirely by backKey.
			if( event.getKeyCode() == KeyEvent.KEYCODE_BACK ){
				backKey();
				return true;
			}
		}
		return super.dispatchKeyEvent( event );
	}
	
	/**
	 * Two-press exit. On the launcher page, the first press sets backFlag and shows a hint, and a
	 * handler clears the flag 3000 ms later. A second press inside that window clears stateRunning
	 * and finishes. On any other page, back scrolls to the launcher page and resets its focus.
	 */
	private void backKey(){
		if( vp_container.curPage == Config.LauncherPage ){
			if( backFlag ){
				Config.stateRunning = false;
				finish();
			}else{
				backFlag = true;
				// The Handler is created on the main thread, so the delayed reset of backFlag also
				// runs there.
				Handler han = new Handler() {
					@Override
					public void handleMessage( Message msg ){
						backFlag = false;
					}
				};
				Message msg = han.obtainMessage();
				han.sendMessageDelayed( msg, 3000 );
				CommonUtil.toast( getApplicationContext(), getResources().getString( R.string.hint_exit ) );
			}
		}else{
			vp_container.setCurrentPage( Config.LauncherPage );
			((HomeInterface) fragList.get(Config.LauncherPage)).focusControl( HomeInterface.PAGE_INIT );
		}
	}
	
	private void init(){
		tvHttp = new TvHttp( getApplicationContext() );
		
		// Dot sizes and margin come from dimension resources, truncated to whole pixels for the
		// layout params.
		pointSizeBig = (int) getResources().getDimension( R.dimen.px18 );
		pointSizeSmall = (int) getResources().getDimension( R.dimen.px14 );
		pointMargin = (int) getResources().getDimension( R.dimen.px11 );
		
		rl_root = (RelativeLayout) findViewById( R.id.rl_root );
		iv_arrow_up = (ImageView) findViewById( R.id.iv_arrow_up );
		iv_arrow_down = (ImageView) findViewById( R.id.iv_arrow_down );
		ll_page_mark = (LinearLayout) findViewById( R.id.ll_page_mark );
		vp_container = (VerticalPager) findViewById( R.id.vp_container );
		
		tv_temp_now = (FreeStyleTextView) findViewById( R.id.tv_temp_now );
		tv_symble = (FreeStyleTextView) findViewById( R.id.tv_symble );
		tv_weather = (FreeStyleTextView) findViewById( R.id.tv_weather );
		tv_aqi = (FreeStyleTextView) findViewById( R.id.tv_aqi );
		tv_date = (FreeStyleTextView) findViewById( R.id.tv_date );
		tv_now = (FreeStyleTextView) findViewById( R.id.tv_now );
		// Zero makes the next showWeather call request immediately, because the hour is measured
		// from this timestamp.
		Config.weatherRequestTime = 0;
		iv_remote = (ImageView) findViewById( R.id.iv_remote );
		initFlag = true;

		// With push off, only two pages are built and pushFlag is false. Otherwise both keep
		// whatever Config already holds.
		if( !DataUtil.readPushState( getApplicationContext() ) ){
			Config.PAGE_COUNT = 2;
			Config.pushFlag = false;
		}
		// This value is used as an index into fragList, so it must be below Config.PAGE_COUNT.
		Config.LauncherPage = DataUtil.readLancherPage( getApplicationContext() );
		// 当前页为启动页，向上翻页箭头不显示
		if( Config.LauncherPage == HomeInterface.PAGE_INIT ){
			iv_arrow_up.setVisibility( View.GONE );
		}
		
		// Activity重建时恢复之前的页面
		if( isRestart ){
			vp_container.setInitPage( curPage );
			showPageMark( curPage );
		}else{
			vp_container.setInitPage( Config.LauncherPage );
			showPageMark( Config.LauncherPage );
			// 检测更新
			checkUpdate();
		}
		/** 如若已绑定,显示遥控器提示标志符 */
		if( Config.pushFlag && Config.LauncherPage == HomeInterface.PAGE_INIT ){
			// The remote hint appears only when push is on and the launcher page is page 0.
			iv_remote.setVisibility( View.VISIBLE );
		}
		
		// Fragments are loaded after the pager's initial page is set. On restore, loadFragmentList
		// also copies curPage into the pager.
		loadFragmentList();
		
		vp_container.setPageChangeListener(new VerticalPager.MyScrollPageChangerListener() {
			
			@Override
			public void onPageChange( int pageBefore, int pageCurrent ){
				Log.i( TAG, pageBefore+ "---" + pageCurrent );
				// Focus is pushed only when moving to a higher page index. For example, moving
				// from 0 to 1 calls focusControl(PAGE_DOWN) on the page-1 fragment.
				if( pageBefore < pageCurrent ){
					((HomeInterface) fragList.get(pageCurrent)).focusControl( HomeInterface.PAGE_DOWN );
				}
				showPageMark( pageCurrent );
				// While push is on, the remote hint is visible on page 0 and hidden on pages 1 and
				// 2.
				if( Config.pushFlag ){
					switch( pageCurrent ){
						case HomeInterface.PAGE_INIT:
							iv_remote.setVisibility( View.VISIBLE );
						break;
						case HomeInterface.PAGE_UP:
							iv_remote.setVisibility( View.GONE );
						break;
						case HomeInterface.PAGE_DOWN:
							iv_remote.setVisibility( View.GONE );
						break;
						default:
						break;
					}
				}
			}
		} );
		startClock();
		
		IntentFilter filter = new IntentFilter();
		filter.addAction( INTENT_NO_PUSH );
		registerReceiver( mBroadcastReceiver, filter );
	}
	
	/**
	 * User GuideDialog To help user to lanche up the launch
	 */
	private void firstLauncher(){
		
		// The flag defaults to true, so the guide opens until GuideDialog writes false.
		SharedPreferences sp = getSharedPreferences( Config.SETTING, MODE_PRIVATE );
		
		boolean flag = sp.getBoolean( Config.SETTING_GUIDE_PAGE, true );
		if( flag ){
			String channel = CommonUtil.getChannel( getApplicationContext() );
			// The guide is skipped when no channel is known or the channel name contains "360".
			if( channel != null && !channel.contains( "360" ) ){
				startActivity( new Intent( this, GuideDialog.class ) );
			}
		}
	}
	
	private void loadFragmentList(){
		// 初始化版面所需要加载的Fragment
		fragList.clear();
		
		// On restore, the pager's page field is set directly to the saved page.
		if( isRestart ){
			vp_container.curPage = curPage;
		}
		
		// All pages go through one transaction. Fragments that survived recreation are found by
		// their FRAG_TAG_ARRAY tag and re-attached or shown. Missing ones are added under that
		// tag, so a restored activity does not stack duplicate fragments.
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		for( int i = 0; i < Config.PAGE_COUNT; i++ ){
			Fragment frag = null;
			// The index i is both the page constant and the tag index, so the cases must stay in
			// FRAG_TAG_ARRAY order.
			switch( i ){
				case HomeInterface.PAGE_INIT:
					frag = getFragmentManager().findFragmentByTag( Config.FRAG_TAG_ARRAY[0] );
					if( frag == null ){
						frag = new FragTool();
					}
				break;
				case HomeInterface.PAGE_UP:
					frag = getFragmentManager().findFragmentByTag( Config.FRAG_TAG_ARRAY[1] );
					if( frag == null ){
						frag = new FragDesk();
					}
				break;
				case HomeInterface.PAGE_DOWN:
					frag = getFragmentManager().findFragmentByTag( Config.FRAG_TAG_ARRAY[2] );
					if( frag == null ){
						frag = new FragPush();
					}
				break;
			}
			// The fragList index equals the page number. focusControl calls in resume, backKey and
			// the page listener rely on this.
			fragList.add( frag );
			/** Fragment第一次添加的时候 */
			if( !frag.isAdded() ){
				ft.add( R.id.vp_container, frag, Config.FRAG_TAG_ARRAY[i] );
			}else{
				/** 如果Fragment不为空直接显示出来 */
				if( frag.isDetached() ){
					ft.attach( frag );
				}
				if( !frag.isVisible() ){
					ft.show( frag );
				}
			}
		}
		ft.commit();
	}
	
	private void checkUpdate(){
		NetUtil.checkUpdate( this, true );
	}
	
	/**
	 * 显示具体页数
	 *
	 * @param curPage
	 *            当前页
	 *
	 */
	private void showPageMark( int curPage ){
		// 显示向上向下箭头标志符
		switch( curPage ){
			// Page 0 hides the up arrow. On page 1, the down arrow appears only when a third page
			// was built and stateHasPush is still set; the no-push broadcast clears that flag.
			case HomeInterface.PAGE_INIT:
				iv_arrow_up.setVisibility( View.GONE );
				iv_arrow_down.setVisibility( View.VISIBLE );
			break;
			case HomeInterface.PAGE_UP:
				iv_arrow_up.setVisibility( View.VISIBLE );
				/** 当绑定已经成功显示信息标志 */
				if( Config.PAGE_COUNT == 3 && Config.stateHasPush ){
					iv_arrow_down.setVisibility( View.VISIBLE );
				}else{
					iv_arrow_down.setVisibility( View.GONE );
				}
			break;
			case HomeInterface.PAGE_DOWN:
				iv_arrow_up.setVisibility( View.VISIBLE );
				iv_arrow_down.setVisibility( View.GONE );
			break;
			default:
			break;
		}
		
		// Dots are rebuilt on every call. Without push state, only two dots are drawn even if
		// PAGE_COUNT is 3. For example, curPage 1 with max 2 gives a small dot at 0.3 alpha
		// followed by a large opaque dot.
		ll_page_mark.removeAllViews();
		int max = Config.PAGE_COUNT;
		if( !Config.stateHasPush ){
			max = 2;
		}
		for( int i = 0; i < max; i++ ){
			ImageView point = new ImageView( getApplicationContext() );
			point.setBackgroundResource( R.drawable.shape_page_pointer );
			/** 当前页对应按钮设置 */
			if( i == curPage ){
				LinearLayout.LayoutParams llpBig = new LinearLayout.LayoutParams( pointSizeBig, pointSizeBig );
				llpBig.setMargins( 0, 0, 0, pointMargin );
				ll_page_mark.addView( point, llpBig );
			}else{
				LinearLayout.LayoutParams llpSmall = new LinearLayout.LayoutParams( pointSizeSmall, pointSizeSmall );
				llpSmall.setMargins( 1, 0, 0, pointMargin );
				point.setAlpha( 0.3f );
				ll_page_mark.addView( point, llpSmall );
			}
		}
	}
	
	private void startClock(){
		// The timer and task are created once. The task counts ticks and posts CLOCK to mHandle,
		// because views must be updated on the main thread.
		if( mTimer == null ){
			mTimer = new Timer();
			timeTask = new TimerTask() {
				
				@Override
				public void run(){
					timeCount++;
					mHandle.sendEmptyMessage( CLOCK );
				}
			};
		}
		
		// The first tick runs immediately, then one runs every 17000 ms.
		mTimer.schedule( timeTask, 0, 17000 );
		
	}
	
	// 接收下方显示信息切换情况
	private Handler mHandle = new Handler() {
		
		@Override
		public void handleMessage( Message msg ){
			
			// Runs on the main thread for each timer tick.
			switch( msg.what ){
				case CLOCK:
					showClock();
					showWeather();
					// 有空气指数显示空气质量，无则仅显示天气详情
					if( airQualityExist ){
						// Each tick swaps the visible footer text. The current one fades to alpha
						// 0 over 2300 ms, then the other fades in over 2300 ms. weatherShowFlag
						// records which text is showing now.
						if( weatherShowFlag ){
							AnimatorSet animSet = new AnimatorSet();
							
							ObjectAnimator oaDisappare = ObjectAnimator.ofFloat( tv_weather, "alpha", 1.0f, 0.0f );
							ObjectAnimator oaAppare = ObjectAnimator.ofFloat( tv_aqi, "alpha", 0.0f, 1.0f );
							
							animSet.setDuration( 2300 );
							animSet.play( oaAppare ).after( oaDisappare );
							
							animSet.start();
							weatherShowFlag = false;
						}else{
							AnimatorSet animSet = new AnimatorSet();
							
							ObjectAnimator oaDisappare = ObjectAnimator.ofFloat( tv_aqi, "alpha", 1.0f, 0.0f );
							ObjectAnimator oaAppare = ObjectAnimator.ofFloat( tv_weather, "alpha", 0.0f, 1.0f );
							
							animSet.setDuration( 2300 );
							animSet.play( oaAppare ).after( oaDisappare );
							
							animSet.start();
							weatherShowFlag = true;
						}
					}else{
						// Without AQI data, the weather text is forced opaque, which restores it
						// if an earlier tick left it faded.
						tv_weather.setAlpha( 1.0f );
					}
				break;
				default:
				break;
			}
		}
	};
	
	private void showWeather(){
		long current = System.currentTimeMillis();
		// 每小时最多请求一次天气
		if( current != 0 && current - Config.weatherRequestTime < 3600000L ){
			return;
		}
		// The time is recorded when the request is sent, not when it returns. The next request
		// therefore comes at least 3600000 ms later, whatever the result.
		Config.weatherRequestTime = current;
		
		// The common cookie is attached as a header before each weather request.
		tvHttp.addHeader( Config.Cookie, NetUtil.buildCommonCookie( this ) );
		tvHttp.get( Config.WEAHTER_URL, new AjaxCallBack<Object>() {
			
			@Override
			public void onSuccess( Object t ){
				Log.i( TAG, "天气" + t.toString() );
				try{
					// The response must contain weather, tem_min, tem_max, tem_now and aqi. Any
					// missing key throws JSONException before any view or flag changes.
					JSONObject jsonObj = new JSONObject( t.toString() );
					/** 天气信息 */
					String weather = jsonObj.getString( "weather" ) + " " + jsonObj.getString( "tem_min" ) + "/"
							+ jsonObj.getString( "tem_max" ) + getResources().getString( R.string.symble_temp );
					/** 当前温度 */
					String tempNow = jsonObj.getString( "tem_now" );
					/** 空气质量指数,若无为空字符 */
					int aqi = 0;
					// An empty aqi string leaves aqi at 0. Zero counts as no air-quality data, so
					// the timer handler stops alternating and keeps the weather text visible.
					String temp = jsonObj.getString( "aqi" );
					if( temp != null && !"".equals( temp ) ){
						aqi = Integer.parseInt( temp );
					}
					String airQuality = getResources().getString( R.string.aqi_quality )
							+ CommonUtil.getAirQualityFormat( getResources(), aqi );
					if( aqi != 0 ){
						airQualityExist = true;
						tv_aqi.setText( airQuality );
					}else{
						airQualityExist = false;
					}
					
					// 显示天气
					if( tempNow.length() < 1 ){
						// An empty current temperature hides both the value and its unit symbol.
						tv_temp_now.setVisibility( View.GONE );
						tv_symble.setVisibility( View.GONE );
					}else{
						tv_temp_now.setText( tempNow );
						tv_symble.setVisibility( View.VISIBLE );
					}
					tv_weather.setText( weather );
					tv_date.setText( CommonUtil.getFormatDate() );
					
				}catch( JSONException e ){
					e.printStackTrace();
				}
				super.onSuccess( t );
			}
		} );
		
	}
	
	private void showClock(){
		tv_now.setText( CommonUtil.getFormatSysTime() );
	}
	
	/**
	 * Contract that each page fragment implements. The page constants double as fragList indexes
	 * and as focusControl arguments.
	 */
	interface HomeInterface {
		// 页码初始化
		int	PAGE_INIT	= 0;
		int	PAGE_UP		= 1;
		int	PAGE_DOWN	= 2;
		/** 回到版面刷新 */
		int	PAGE_RESUME	= 3;
		
		void focusControl( int type );
	}
	
	private BroadcastReceiver	mBroadcastReceiver	= new BroadcastReceiver() {
														
														@Override
														public void onReceive( Context context, Intent intent ){
															String action = intent.getAction();
															// Hides the down arrow and the third dot, and clears
															// stateHasPush. Later showPageMark calls then draw
															// only two dots and keep the page-1 down arrow
															// hidden.
															if( action.equals( INTENT_NO_PUSH ) ){
																if( iv_arrow_down != null ){
																	iv_arrow_down.setVisibility( View.GONE );
																}
																if( ll_page_mark != null ){
																	// Index 2 is the third dot. getChildAt returns null
																	// when only two dots exist, and that case is
																	// skipped.
																	View view = ll_page_mark.getChildAt( 2 );
																	if( view != null ){
																		view.setVisibility( View.INVISIBLE );
																	}
																}
																Config.stateHasPush = false;
															}
														}
													};
	
}
