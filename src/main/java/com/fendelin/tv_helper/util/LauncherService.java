/*
 * A started service that, on each start command, sends a broadcast with a fixed action, but only
 * while the static launcherFlag is true; it offers no binding.
 */
package com.fendelin.tv_helper.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LauncherService extends Service {

    public static int laucherTime = 0;
    /**
     * Static, read on every start command; other code must set it to true for the broadcast to be
     * sent.
     */
    public static boolean launcherFlag = false;


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        backgroundTask();
        return super.onStartCommand(intent, flags, startId);
    }

    private void backgroundTask() {
        Log.i("t=","自启动服务正在运行="+launcherFlag);
        if (launcherFlag){
            Log.i("t=","服务正在发送启动广播");
            Intent intent = new Intent("com.reco.bmh.Launcher");
            sendBroadcast(intent);
        }
    }

}
