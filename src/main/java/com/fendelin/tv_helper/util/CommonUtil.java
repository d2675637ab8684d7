/*
 * Static helpers shared across the app: short toasts, the build channel from manifest meta-data,
 * Chinese-locale date and clock strings, and mapping an AQI number to a level label. Others paint
 * the saved theme behind a view and check, launch, uninstall or install packages. A downloaded APK
 * sits in the app's files directory under the MD5 of its download URL, so apkFile, isApkExist and
 * installApk agree on one path for a given URL. Theme bitmaps are cached in LoaderImpl's memory
 * cache, so later pages skip decoding the file.
 */
package com.fendelin.tv_helper.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.entity.ThemeInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 通用工具类
 */
public class CommonUtil {

    /** 空气质量等级的上限，依次对应 aqi_a 到 aqi_e，超出为 aqi_f */
    private static final int[] AQI_LIMITS = {50, 100, 150, 200, 300};
    /**
     * AQI_LEVELS has one more entry than AQI_LIMITS, so an index that runs past every limit still
     * has a label.
     */
    private static final int[] AQI_LEVELS = {R.string.aqi_a, R.string.aqi_b, R.string.aqi_c, R.string.aqi_d,
            R.string.aqi_e, R.string.aqi_f};

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 渠道名（manifest 中的 UMENG_CHANNEL），读不到时为空串
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all. toString keeps a
            // numeric channel value usable as text.
            Object channel = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getFormatDate() {
        // Gives the month and day without padding, then the full weekday name. Locale.CHINA makes
        // the weekday come out in Chinese.
        return new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date());
    }

    public static String getFormatSysTime() {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
    }

    public static String getAirQualityFormat(Resources res, int aqi) {
        int level = 0;
        // Stops at the first limit the value does not exceed. 120 passes 50 and 100 and stops at
        // 150, giving level 2 (aqi_c). 300 gives aqi_e, and 301 runs past all five limits to
        // aqi_f. Zero and negative values stay at aqi_a.
        while (level < AQI_LIMITS.length && aqi > AQI_LIMITS[level]) {
            level++;
        }
        return res.getString(AQI_LEVELS[level]);
    }

    /**
     * 以保存的主题作为 view 的背景：内置主题为资源 ID，下载主题为本地文件；view 已不在（页面已关闭）时不做事
     */
    public static void showTheme(Context context, View view) {
        if (view == null) {
            return;
        }
        ThemeInfo theme = DataUtil.readTheme(context);
        // A local theme stores a drawable resource ID as a decimal string. Otherwise resUri is a
        // file path, which also serves as the memory cache key.
        if (theme.getLocalFlag()) {
            view.setBackgroundResource(Integer.parseInt(theme.getResUri()));
            return;
        }
        Bitmap bmp = LoaderImpl.getBitmapFromMemory(theme.getResUri());
        if (bmp == null) {
            bmp = BitmapFactory.decodeFile(theme.getResUri());
        }
        // A missing or undecodable theme file falls back to the default home background instead of
        // leaving the old background in place.
        if (bmp == null) {
            view.setBackgroundResource(Config.HOME_BG);
        } else {
            LoaderImpl.setBitmapToMemory(theme.getResUri(), bmp);
            view.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bmp));
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launcherApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void uninstallApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** 下载地址对应的安装包：filesDir/md5(url).apk */
    public static File apkFile(Context context, String url) {
        return new File(context.getFilesDir(), DataUtil.md5(url) + ".apk");
    }

    public static boolean isApkExist(Context context, String url) {
        // File.length() is 0 for a file that does not exist, so a missing download and an empty
        // download both count as absent.
        return apkFile(context, url).length() > 0;
    }

    public static void installApk(Context context, String url) {
        installApkByFilePath(context, apkFile(context, url).getPath());
    }

    public static void installApkByFilePath(Context context, String filePath) {
        File file = new File(filePath);
        // 安装器在另一进程中读取私有目录下的文件
        file.setReadable(true, false);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void deleteFileByPath(Context context, String filePath) {
        new File(filePath).delete();
    }
}
