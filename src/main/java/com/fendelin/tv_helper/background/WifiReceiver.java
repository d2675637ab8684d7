/*
 * Handles connectivity-change broadcasts using the static SecurityService flag and instance: on
 * connect, resumes the download only if none is flagged as running and the current network name
 * equals the stored Wi-Fi name; on disconnect, clears the flag.
 */
package com.fendelin.tv_helper.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.SystemUtil;

/**
 * wi-fi监听
 */
public class WifiReceiver extends BroadcastReceiver {
    private static final String TAG = "WifiReceiver";
    @Override
    public void onReceive(Context context, Intent intent) {

        // Any exception, such as from a missing action or extra, is only printed.
        try {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (networkInfo.isConnected()) {
                    Log.i(TAG, "伴侣:网络连接");
                    if (!SecurityService.isDownloading) {
                        if (SystemUtil.getNetName(context).equals(DataUtil.readWifiName(context))){
                            // The flag is set before continueDownload so a repeated connect
                            // broadcast skips a second resume.
                            SecurityService.isDownloading = true;
                            SecurityService.instance.continueDownload();
                        }
                    }
                } else {
                    Log.i(TAG, "伴侣:网络断开");
                    // Clearing the flag lets the next matching connect resume again.
                    SecurityService.isDownloading = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
