/*
 * Runs as a started service that listens for two broadcasts: the system close-system-dialogs
 * broadcast, which it treats as a Home press when its reason extra is "homekey", and this app's
 * own CloseLauncher action. On a Home press, if the saved setting allows it, the service shows the
 * shared LauncherDialog and starts SplashActivity in fast-launch mode. A later CloseLauncher
 * broadcast dismisses that same static dialog. The receiver is registered only from onCreate to
 * onDestroy.
 */
package com.fendelin.tv_helper.background;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.fendelin.tv_helper.SplashActivity;
import com.fendelin.tv_helper.ui.LauncherDialog;
import com.fendelin.tv_helper.util.DataUtil;

/**
 * 监听 Home 键：设置开启时显示启动页并快速启动本应用，首页打开后关闭启动页。
 */
public class HomeObserver extends Service {

    /**
     * Action that this service's receiver handles by dismissing the shared LauncherDialog; it must
     * match the action added to the filter in onCreate.
     */
    public static final String INTENT_CLOSE_LAUNCHER = "CloseLauncher";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (INTENT_CLOSE_LAUNCHER.equals(intent.getAction())) {
                if (LauncherDialog.launcher != null) {
                    LauncherDialog.launcher.dismiss();
                }
            } else if ("homekey".equals(intent.getStringExtra("reason"))) {
                onHomePressed();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(INTENT_CLOSE_LAUNCHER);
        registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void onHomePressed() {
        // When the setting is off, the service stops itself, which unregisters the receiver in
        // onDestroy, so later Home presses are ignored until the service is started again.
        if (!DataUtil.readHomeObserver(this)) {
            stopSelf();
            return;
        }
        LauncherDialog dialog = LauncherDialog.getInstance(this);
        if (dialog.isDeskTop()) {
            return;
        }
        dialog.show();
        Intent fast = new Intent(this, SplashActivity.class);
        fast.setAction(SplashActivity.INTENT_FAST_LAUNCHER);
        // NEW_TASK is required because startActivity is called from a Service context, not an
        // Activity.
        fast.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(fast);
    }
}
