/*
 * Broadcast receiver that ignores every broadcast; its static registerWakeReceiver helper has an
 * empty body and registers nothing.
 */
package com.fendelin.tv_helper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static void registerWakeReceiver(Context context) {
    }

}
