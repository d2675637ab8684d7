/*
 * Builds the full-screen splash ad view and drives its timing. The constructor installs the view
 * as the activity's content and stacks a background, a script-enabled WebView, the detail and skip
 * buttons, the splash image and a hidden loading overlay. It then arms a timeout timer. load shows
 * the splash image and requests the ad, while loadingLauncherFinished, loadingDetail and
 * loadingDetailFinished switch the overlays and freshSkipTime counts down on the skip button.
 * Every path that ends the ad goes through viewFinished, which stops both timers and reports a
 * code to AdxlUnion.
 */
package com.zalnenia.union;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class LauncherView  extends RelativeLayout {
	public WebView webView;
	TimerTask skipTask;
	Timer skipTimer;
	/**
	 * Starting value of the skip countdown in freshSkipTime; starting from 3, the label shows 3,
	 * 2, 1 and 0 before the view ends.
	 */
	int skipCountdown = 3;
	Button detailButton;
	Button skipButton;
	AdDetail adDetail;
	ImageView launcherImage;
	TextView loadingView;
	private long minDisplayTime = 1 * 1000;//最短显示时间
	/**
	 * Used as both the first delay and the period of finishTimer, so if nothing cancels it within
	 * 8000 ms, finishTask runs.
	 */
	private long maxDisplayTime = 8 * 1000;//最大显示时间
	private TimerTask finishTask;
	
	/**
	 * Wall-clock start of the splash load in epoch milliseconds, set by loadingLauncher.
	 */
	private long launchStartTime = 0;
	/**
	 * Set to true once viewFinished runs.
	 */
	Boolean finished = false;
	
  	private ImageView backgroundImage;
  	Handler handler;
  	  	
  	private String detailText = "详情";
	String skipText = "跳过";
	String moreText = "更多";
	private String loadingMessage = "正在努力加载中...";
	
  	/**
  	 * Takes over the given activity's content view as soon as it is built. Children are added back
  	 * to front, because RelativeLayout draws later children on top, so the splash image and
  	 * loading overlay cover the buttons and the web view.
  	 */
  	public LauncherView(Activity context) {
		super(context);
		((Activity) getContext()).setContentView(this);
		
		this.handler = new Handler();
		
		createSomeDrawable();
		
		// 纯背景图片
		this.backgroundImage = new ImageView(getContext());
		this.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
		LayoutParams backLayoutParam = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		backLayoutParam.setMargins(0, 0, 0, 0);
		this.backgroundImage.setLayoutParams(backLayoutParam);
		this.addView(this.backgroundImage);
		
		// 开机动画
		webView = new WebView(context);
        // JavaScript stays on because the page is driven through the androidCallback bridge and
        // through javascript: URLs sent by the detail button.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Left unfocusable so that D-pad focus stays on the detail and skip buttons.
        webView.setFocusable(false);
        webView.setWebViewClient(new LauncherWebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new JavaScriptInterface(this.getContext()), "androidCallback");
        LayoutParams webViewLayout = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        webViewLayout.leftMargin = 0;
        webViewLayout.setMargins(0, 0, 0, 0);
        webView.setLayoutParams(webViewLayout);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setPadding(0, 0, 0, 0);
        this.addView(webView);
        
        int top = 0;
        
        // Sizes are design units scaled by getTruePx; each button cell is 212 by 70 and sits 100
        // above the bottom edge.
        int btnH = CommonUtil.getTruePx(context, 70);
        top = CommonUtil.getTruePx(context, 100);
        ImageView detailBg = new ImageView(context);
        LayoutParams detailBgLayoutParam = new LayoutParams(CommonUtil.getTruePx(context, 212), btnH);
        // The detail cell starts at 733 and the skip cell at 975, so with a width of 212 they
        // leave a 30-unit gap between them (975 - 733 - 212).
        detailBgLayoutParam.leftMargin = CommonUtil.getTruePx(context, 733);
        detailBgLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        detailBgLayoutParam.bottomMargin = top;
        detailBg.setLayoutParams(detailBgLayoutParam);
        // Each cell is a translucent red fill over a translucent black background, placed exactly
        // beneath its button.
        detailBg.setImageDrawable(this.redFillDrawable);
        detailBg.setBackgroundColor(Color.parseColor("#7f000000"));
        this.addView(detailBg);
        
        int skipLeft = CommonUtil.getTruePx(context, 975);
        ImageView skipBg = new ImageView(context);
        LayoutParams skipBgLayoutParam = new LayoutParams(CommonUtil.getTruePx(context, 212), btnH);
        skipBgLayoutParam.leftMargin = skipLeft;
        skipBgLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        skipBgLayoutParam.bottomMargin = top;
        skipBg.setLayoutParams(skipBgLayoutParam);
        skipBg.setImageDrawable(this.redFillDrawable);
        skipBg.setBackgroundColor(Color.parseColor("#7f000000"));
        this.addView(skipBg);
        
		// 详情按扭
		this.detailButton = new Button(context);
		LayoutParams detailButtonLayoutParam = new LayoutParams(CommonUtil.getTruePx(context, 212), btnH);
		detailButtonLayoutParam.leftMargin = CommonUtil.getTruePx(context, 733);
		detailButtonLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		detailButtonLayoutParam.bottomMargin = top;
		this.detailButton.setLayoutParams(detailButtonLayoutParam);
		this.detailButton.setText(this.detailText);
		this.detailButton.setPadding(0, 0, 0, 0);
		this.detailButton.setTextColor(Color.parseColor("#ffffff"));
		this.detailButton.setTextSize(CommonUtil.Px2Dp(getContext(), CommonUtil.getTruePx(context, 32)));
		this.detailButton.setBackgroundDrawable(this.borderDrawable);
		// Starts disabled, so it cannot be clicked until it is enabled.
		this.detailButton.setEnabled(false);
		this.detailButton.setOnFocusChangeListener(new DetailFocusListener(this));
		this.detailButton.setOnClickListener(new DetailButtonClickListener(this));
		this.addView(this.detailButton);
		
		// 跳过按扭
		this.skipButton = new Button(context);
		LayoutParams skipButtonLayoutParam = new LayoutParams(CommonUtil.getTruePx(context, 212), btnH);
		skipButtonLayoutParam.leftMargin = CommonUtil.getTruePx(context, 975);
		skipButtonLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		skipButtonLayoutParam.bottomMargin = top;
		this.skipButton.setPadding(0, 0, 0, 0);
		this.skipButton.setLayoutParams(skipButtonLayoutParam);
		this.skipButton.setText(this.skipText);
		this.skipButton.setTextColor(Color.parseColor("#ffffff"));
		this.skipButton.setTextSize(CommonUtil.Px2Dp(getContext(), CommonUtil.getTruePx(context, 32)));
		this.skipButton.setBackgroundDrawable(this.borderDrawable);
		this.skipButton.setOnFocusChangeListener(new SkipFocusListener(this));
		this.skipButton.setOnClickListener(new SkipClickListener(this));
		this.addView(skipButton);
		
		// 闪屏图片
		launcherImage = new ImageView(getContext());
		LayoutParams launcherImageLayoutParam = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		launcherImageLayoutParam.setMargins(0, 0, 0, 0);
		launcherImageLayoutParam.leftMargin = 0;
		launcherImageLayoutParam.topMargin = 0;
		launcherImage.setLayoutParams(launcherImageLayoutParam);
		// A resource id above zero wins over defaultDrawable; if neither is set, the image stays
		// empty.
		if (AdxlUnion.rsId > 0) {
			launcherImage.setImageResource(AdxlUnion.rsId);
		} else if (AdxlUnion.defaultDrawable != null) {
			launcherImage.setImageDrawable(AdxlUnion.defaultDrawable);
		}
		launcherImage.setVisibility(VISIBLE);
		this.addView(launcherImage);		
		
		// 正在加载
		loadingView = new TextView(getContext());
		LayoutParams loadingViewLayoutParam = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		loadingViewLayoutParam.setMargins(0, 0, 0, 0);
		loadingViewLayoutParam.leftMargin = 0;
		loadingViewLayoutParam.topMargin = 0;
		loadingView.setLayoutParams(loadingViewLayoutParam);
		loadingView.setText(this.loadingMessage);
		loadingView.setTextSize(CommonUtil.Px2Dp(getContext(), CommonUtil.getTruePx(context, 32)));
		loadingView.setGravity(Gravity.CENTER);
		loadingView.setBackgroundColor(Color.parseColor("#000000"));
		loadingView.setTextColor(Color.parseColor("#4cffffff"));
		// Hidden until loadingDetail shows it and brings it in front of everything else.
		loadingView.setVisibility(INVISIBLE);
		this.addView(loadingView);
		
        skipTask = new SkipCountdownTask(this);
  		skipTimer = new Timer();
  		
  		finishTask = new TimeoutTask(this);
  		this.finishTimer = new Timer();
  		// Fires first after maxDisplayTime and then repeats with the same period until
  		// viewFinished or loadingLauncherFinished cancels it.
  		this.finishTimer.schedule(this.finishTask, this.maxDisplayTime, this.maxDisplayTime);
	}
  	
  	/**
	 * 同步 Cookie
	 */
	public static void synCookies(Context context, String url) {
		// The sync manager instance has to exist before getInstance and sync are called below.
		CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true); 
        // Only session cookies are dropped; the cookies written below carry a fixed expiry, so
        // they persist. With an empty map, the method only clears the session cookies.
        cookieManager.removeSessionCookie();
        
        Map<String, String> map = HttpCommon.buildCookieHashMap(context);
        for (Map.Entry<String, String> entry : map.entrySet()) {
        	String key = entry.getKey();
        	String val = entry.getValue();
        	// Each map pair becomes one cookie with a fixed expiry, the root path and a fixed
        	// domain, set against the given url.
        	String cookieStr = key + "=" + val + "; expires=Wed, 15-Apr-3000 08:50:45 GMT; path=/; domain=ads.example";
        	cookieManager.setCookie(url, cookieStr);
        }
        
        CookieSyncManager.getInstance().sync();
	}
	
	final void viewFinished(int code) {
		this.finished = true;
		
		// Cancelling both timers stops the countdown and the timeout from reporting a second
		// finish; Timer.cancel has no effect on a timer that is already cancelled.
		this.skipTimer.cancel();
		this.finishTimer.cancel();
		
		AdxlUnion.viewFinished(code);
	}
	
	private ShapeDrawable redFillDrawable;
	ShapeDrawable borderDrawable;
	ShapeDrawable focusBorderDrawable;
	
	public void createSomeDrawable() {
		// 红色填充	
        redFillDrawable = new ShapeDrawable(new RectShape());  
        Paint p = redFillDrawable.getPaint();
        p.setColor(Color.parseColor("#7fff0000"));
        p.setStyle(Paint.Style.FILL);
        p.setAntiAlias(true);// 设置画笔的锯齿效果
        redFillDrawable.setBounds(0, 0, 212, 70);
        
        // 白色框
        borderDrawable = new ShapeDrawable(new RectShape());  
        Paint p1 = borderDrawable.getPaint();
        p1.setColor(Color.parseColor("#55ffffff"));
        p1.setStyle(Paint.Style.STROKE);
        p1.setAntiAlias(true);// 设置画笔的锯齿效果
        p1.setStrokeWidth(4);
        borderDrawable.setBounds(0, 0, 212, 70);
        
		// 白色框焦点
		focusBorderDrawable = new ShapeDrawable(new RectShape());
		Paint focusPaint = focusBorderDrawable.getPaint();
		focusPaint.setColor(Color.parseColor("#ccffffff"));
		focusPaint.setStyle(Paint.Style.STROKE);
		focusPaint.setStrokeWidth(4);
		focusBorderDrawable.setBounds(0, 0, 212, 70);
	}
	
	public void freshSkipTime() {
		// Shows the current count and then decrements it. Starting at 3, successive calls show 3,
		// 2, 1 and 0, and the call that shows 0 drops the count to -1 and ends the view with code
		// 0.
		this.skipButton.setText(skipText + "(" + skipCountdown + ")");
		skipCountdown--;
		
		if (skipCountdown < 0) {
			skipTimer.cancel();
			viewFinished(0);
		}
	}
    
	public void load() {
		// The start time is recorded and the splash image shown before the ad request goes out,
		// and ApiCallback receives both this view and the callback.
		LauncherFinishedCallback callback = new LauncherFinishedCallback(this);
		
		// 正在加载
		loadingLauncher();
		
		// 获取广告地址
		HttpCommon.getApi("http://ads.example/api/common?action=get_ad", new ApiCallback(LauncherView.this, callback));
	}
	
	public void loadingDetail() {
		Log.i("loading", "开始加载.....");
		loadingView.setVisibility(VISIBLE);
		
		// bringToFront moves the overlay above the web view, the splash image and the buttons.
		loadingView.bringToFront();
	}
	
	public void loadingDetailFinished() {
		// new Handler binds to the calling thread's Looper, so this must be called on such a
		// thread; the runnable is delayed by 500 ms.
		new Handler().postDelayed(new DelayedDetailRunnable(this), 500);
	}
		
	public void loadingLauncher() {
		// Start time in epoch milliseconds for measuring how long the splash has been shown.
		launchStartTime = new Date().getTime();
		Log.i("loading", "开始加载launcher.....");
		launcherImage.setVisibility(VISIBLE);
		launcherImage.bringToFront();
	}
	
	public void loadingLauncherFinished() {
		long current = new Date().getTime();
		long diff = current - launchStartTime;
		if (diff <= this.minDisplayTime) {
			diff = this.minDisplayTime;
		}
		
		// 清除timer
		this.finishTimer.cancel();		
		
		// The timeout is cancelled above so it cannot end the view once loading has finished;
		// DelayedLauncherRunnable then runs after a fixed 1000 ms on the calling thread's Looper.
		new Handler().postDelayed(new DelayedLauncherRunnable(this), 1000);
	}
	
	/**
	 * Declared here but created in the constructor; the order of field declarations does not
	 * affect that assignment.
	 */
	Timer finishTimer;
}
