/*
 * Network helpers. One builds a cookie string describing this build for API requests. Another runs
 * an update check that opens VersionUpdateActivity when the server reports a higher version code.
 * A third shows the stored launch image. The update check runs asynchronously through TvHttp. Its
 * callback compares against the version code read before the request, and it does nothing if the
 * activity is finishing by then.
 */
package com.fendelin.tv_helper.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.ui.VersionUpdateActivity;

import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;

/**
 * 网络相关工具类
 */
public class NetUtil {

    /**
     * 接口请求通用 cookie：包名、版本号、渠道
     */
    public static String buildCommonCookie(Context context) {
        // Produces, for example, "package=…; version_code=12; channel=…". An unreadable version
        // becomes 0, and a missing channel leaves an empty value.
        return "package=" + context.getPackageName() + "; version_code=" + getVersionCode(context)
                + "; channel=" + CommonUtil.getChannel(context);
    }

    static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 检测更新，有新版本时打开更新页
     *
     * @param onceADay 为 true 时每天最多检测一次
     */
    public static void checkUpdate(final Activity activity, boolean onceADay) {
        // With onceADay set, the request is skipped unless DataUtil.isFirstCheckUpgrade returns
        // true. Passing false always asks the server.
        if (onceADay && !DataUtil.isFirstCheckUpgrade(activity)) {
            return;
        }
        final int versionCode = getVersionCode(activity);
        TvHttp http = new TvHttp(activity);
        http.addHeader(Config.Cookie, buildCommonCookie(activity));
        http.get(Config.UPDATE_URL + activity.getPackageName(), new AjaxCallBack<Object>() {
            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject info = new JSONObject(response.toString());
                    // Only a strictly higher version opens the page: server 13 against installed
                    // 12 does, 12 against 12 does not. A missing field throws JSONException, which
                    // is only logged.
                    if (info.getInt("version_code") > versionCode && !activity.isFinishing()) {
                        Intent update = new Intent(activity, VersionUpdateActivity.class);
                        update.putExtra("online_version", info.getString("version_name"));
                        update.putExtra("apk_url", info.getString("apk_url"));
                        update.putExtra("update_info", info.getString("desc"));
                        activity.startActivity(update);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 显示启动页图片：保存的启动图存在时用它，否则用内置图
     */
    public static void loadLauncher(Context context, View view) {
        // decodeFile returns null for a missing or unreadable path, and that null selects the
        // built-in image.
        Bitmap bmp = BitmapFactory.decodeFile(DataUtil.readLauncherPath(context));
        if (bmp == null) {
            view.setBackgroundResource(R.drawable.launcher_bg);
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bmp));
        }
    }
}
