/*
 * Full-screen list of the user's apps of one type, shown twelve per page in a vertical pager with
 * arrow and dot page markers. onCreate finds views in load(), reads the list type in init(), then
 * starts a background thread. That thread fills appList from DataUtil and signals mHandler, which
 * computes pageCount, builds the pager adapter and hides the loading bar. A package add/remove
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.fendelin.tv_helper.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.adapter.VerticalPagerAdapter;
import com.fendelin.tv_helper.entity.AppInfo;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.view.VerticalPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import reco.frame.tv.view.TvLoadingBar;

public class AppListActivity extends Activity {

    private final String TAG = "AppListActivity";
    /**
     * Stays 0 until the load message is handled. Before that, showPageMark draws no dots.
     */
    private int pageCount;
    private List < AppInfo >  appList = new ArrayList< AppInfo >();
    private VerticalPager vp_container;
    private static final int LOAD_SUCCESS = 0;
    private int type;
    private TextView tv_sub_title;
    private int pointSizeBig;
    private int pointSizeSmall;
    private int pointMargin;
    private ImageView iv_arrow_up;
    private ImageView iv_arrow_down;
    private LayoutInflater mInflater;
    private LinearLayout ll_page_mark;
    private RelativeLayout rl_root;
    private TvLoadingBar tlb_loading;
    /**
     * Created during activity construction on the main thread, so handleMessage runs there and can
     * touch views.
     */
    private Handler mHandler = new Handler(){
        public void handleMessage(Message msg) {
            switch(msg.what){
                case LOAD_SUCCESS:
                    // Ceiling division with 12 apps per page. For 25 apps, 25 % 12 is 1, so 25 /
                    // 12 + 1 gives 3 pages; for 24 apps it gives 2; an empty list gives 0.
                    pageCount = appList.size() % 12 != 0 ? appList.size() / 12 + 1 : appList.size() / 12;
                    new VerticalPagerAdapter(getApplicationContext(), vp_container, appList);
                    showPageMark(0);
                    tlb_loading.setVisibility(View.GONE);
                default:
                    break;
            }
        };
    };
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent broad) {
            // Package broadcasts carry data of the form "package:<name>", so index 1 after
            // splitting on ":" is the package name.
            String pkg = broad.getDataString().split(":")[1];
            if (broad.getAction().equals("android.intent.action.PACKAGE_ADDED")) {
            } else if (broad.getAction().equals("android.intent.action.PACKAGE_REMOVED")) {
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.DB_PATH = getFilesDir().getAbsolutePath();// /data/data/pkg-name/files
        setContentView(R.layout.activity_applist);

        // load() must run first because init() writes to tv_sub_title. loadAppList() must run
        // after init() because the thread reads type.
        load();
        init();
        loadAppList();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        // Package add/remove broadcasts carry package: data, so a filter without this scheme would
        // not match them.
        filter.addDataScheme("package");
        registerReceiver(mBroadcastReceiver, filter);
    }

    @Override
    protected void onResume ()
    {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        // Reapplied on every start, so a theme changed elsewhere shows when the user returns to
        // this screen.
        CommonUtil.showTheme(this, rl_root);
        Config.DB_PATH = getFilesDir().getAbsolutePath();// /data/data/pkg-name/files
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // finish() is requested, but the key is still passed to super.onKeyDown.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void load(){
        tlb_loading = (TvLoadingBar) findViewById(R.id.tlb_loading);
        pointSizeBig = (int) getResources().getDimension(R.dimen.px18);
        pointSizeSmall = (int) getResources().getDimension(R.dimen.px14);
        pointMargin = (int) getResources().getDimension(R.dimen.px11);
        iv_arrow_up = (ImageView) findViewById(R.id.iv_arrow_up);
        iv_arrow_down = (ImageView) findViewById(R.id.iv_arrow_down);
        ll_page_mark = (LinearLayout) findViewById(R.id.ll_page_mark);
        rl_root = (RelativeLayout) findViewById(R.id.rl_root);
        tv_sub_title = (TextView) findViewById(R.id.tv_sub_title);
    }

    private void init(){
        // Falls back to INTENT_TYPE_UNINSTALL when the extra is missing. Unknown
        // values leave the subtitle as laid out.
        type = getIntent().getIntExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_UNINSTALL);
        switch (type) {
            case Config.INTENT_TYPE_UNINSTALL:
                tv_sub_title.setText(getResources().getString(R.string.title_uninstall));
                break;
            case Config.INTENT_TYPE_OTHER:
                tv_sub_title.setText(getResources().getString(R.string.title_myapp_sub));
                break;
            case Config.INTENT_TYPE_GAME:
                tv_sub_title.setText(getResources().getString(R.string.title_mygame));
                break;
            case Config.INTENT_TYPE_VIDEO:
                tv_sub_title.setText(getResources().getString(R.string.title_myvideo));
                break;
            default:
                break;
        }
        mInflater = LayoutInflater.from(this);
        vp_container = (VerticalPager) findViewById(R.id.vp_container);
        vp_container.setInitPage(0);
        vp_container.setPageChangeListener(new VerticalPager.MyScrollPageChangerListener() {
            @Override
            public void onPageChange(int pageBefore, int pageCurrent) {
                showPageMark(pageCurrent);
            }
        });
    }

    /**
     * Updates the arrows and rebuilds every dot on each call. With one page, curPage 0 hides both
     * arrows. With 3 pages, page 1 shows both, while page 2 shows only the up arrow. With 0 pages,
     * the curPage 0 branch hides both arrows and no dots are added.
     */
    private void showPageMark(int curPage) {
        if(curPage == 0){
            iv_arrow_up.setVisibility(View.GONE);
            if(pageCount > 1){
                iv_arrow_down.setVisibility(View.VISIBLE);
            } else {
                iv_arrow_down.setVisibility(View.GONE);
            }
        } else if(curPage == pageCount - 1){
            iv_arrow_up.setVisibility(View.VISIBLE);
            iv_arrow_down.setVisibility(View.GONE);
        } else {
            iv_arrow_up.setVisibility(View.VISIBLE);
            iv_arrow_down.setVisibility(View.VISIBLE);
        }
        ll_page_mark.removeAllViews();
        LinearLayout.LayoutParams llpBig;
        LinearLayout.LayoutParams llpSmall;
        for(int i = 0; i < pageCount; i++){
            ImageView point = new ImageView(getApplicationContext());
            point.setBackgroundResource(R.drawable.shape_page_pointer);
            // The current page gets a larger dot with full opacity. The other pages get smaller
            // dots at 30% alpha.
            if(i==curPage){
                llpBig = new LinearLayout.LayoutParams(pointSizeBig, pointSizeBig);
                llpBig.setMargins(0, 0, 0, pointMargin);
                ll_page_mark.addView(point, llpBig);
            } else {
                llpSmall = new LinearLayout.LayoutParams(pointSizeSmall, pointSizeSmall);
                llpSmall.setMargins(1, 0, 0, pointMargin);
                point.setAlpha(0.3f);
                ll_page_mark.addView(point, llpSmall);
            }
        }
    }

    /**
     * DataUtil.readAppList runs off the main thread. The view work waits for the LOAD_SUCCESS
     * message, so it happens on mHandler's thread after appList is replaced.
     */
    private void loadAppList(){
        new Thread(){
            @Override
            public void run() {
                appList = DataUtil.readAppList(getApplicationContext(), type);
                mHandler.sendEmptyMessage(LOAD_SUCCESS);
                super.run();
            }

        }.start();
    }


}
