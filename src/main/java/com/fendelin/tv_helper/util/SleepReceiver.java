/*
 * Broadcast receiver whose onReceive does nothing, so every delivered broadcast is ignored.
 */
package com.fendelin.tv_helper.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SleepReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
