/*
 * On any broadcast it receives, without checking the action, starts this app's own package if the
 * stored boot-launch setting is true.
 */
package com.fendelin.tv_helper.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (DataUtil.readBootLauncherr(context)) {
            // Launches by this app's package name, so it opens itself.
            CommonUtil.launcherApp(context, context.getPackageName());
        }
    }
}
