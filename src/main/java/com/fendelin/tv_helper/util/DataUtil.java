/*
 * Static helpers that build lists of installed and recently used apps, and that keep small
 * settings in SharedPreferences. App lists come from PackageManager and the ActivityManager recent
 * tasks, filtered through fixed comma-joined package and label strings. Settings, store and
 * account apps are tagged with built-in icons, and the remote variants also attach custom icon
 * URLs. Two static caches in Config hold shared state, the asset table that maps packages to types
 * and the custom icon table, each loaded on first use. The recent-list builders read and rewrite a
 * launch history through base64ReadList and base64SaveList, which round-trip the list as Base64 of
 * serialized JSON strings.
 */
package com.fendelin.tv_helper.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.gson.Gson;
import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.AppInfo;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.entity.ThemeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import com.fendelin.tv_helper.entity.TaskInfo;

/**
 * 数据处理工具类
 */
public class DataUtil {
    private static final String    TAG            = "DataUtil";
    private static final String       filterHomeStr  = "小米盒子,小米";
    /**
     * Labels of system apps that may be listed. The test is whether a label is contained in this
     * string, so a label counts when it appears anywhere inside it, whatever separators sit
     * between the names.
     */
    private static final String      systemAppStr   = "淘宝彩票，视频购物，帐号，天猫超市，聚划算，水电煤，多屏互动，会员认证，应用游戏中心，话费冲值，家庭监控，成长乐园，设置高清播放器，云相册";
    /**
     * A single package dropped from the recent-task lists. It is compared with contains, so any
     * package name that is a substring of it also matches.
     */
    private static final String         filterSystemPkg = "com.hitv.newappmanager";
    /**
     * Titles contained in this string are dropped from the recent-task lists, so a title equal to
     * all or part of it is skipped.
     */
    private static final String         filterSystemName = "桌面";
    /**
     * Label fragments that mark a system function. A title containing one of them gets the
     * matching built-in icon and STATE_SYSTEM_FUNCTION.
     */
    private static final String         filterSystemAccount = "帐号";
    private static final String         filterSystemSetting = "设置";
    private static final String         filterSystemStore = "游戏中心";
    /**
     * Packages never listed by readAppList or readRecentList. Like the other comma-joined lists,
     * it is tested with String.contains on the whole string and is never split into names.
     */
    private static final String            filterUseless    = "com.duokan.duokantv,com.xiaomi.mibox.gamecenter,com.xiaomi.mitv.appstore,com.yunos.tv.factorytest,com.yunos.tv.edu,com.letv.cloudgallery,com.xiaomi.smarthome,com.xiaomi.mitv.shop";
    /**
     * Excluded from the remote and recent lists. filterPkgOther adds one more package and is used
     * only by readAppList.
     */
    private static final String filterPkg = "com.reco.tv,com.reco.bmh";
	private static final String filterPkgOther = "com.reco.tv,com.boxmate.tv,com.reco.bmh";

    /**
     * MD5摘要
     *
     * @param s
     * @return
     */
    public static  String md5(String s) {
        // Stays empty if the MD5 algorithm is unavailable, so callers get an empty string instead
        // of an exception.
        String str = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            md.update(s.getBytes());
            byte[] b = md.digest();
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                // Java bytes are signed. Adding 256 maps -1 to 255, which prints as ff, and values
                // under 16 get a leading 0, so 10 becomes 0a. Every byte therefore takes two hex
                // digits and the result is 32 characters long.
                int i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            str = buf.toString();
        } catch (NoSuchAlgorithmException e) {

        }
        return str;
    }

    /**
     * 根据手机的分辨率从dp 转成为px
     */
    public static int Dp2Px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest whole pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    /**
     * 根据手机的分辨率从px(像素) 转成为dp
     */
    public static int Px2Dp(Context context, float pxValue) {
        // Same rounding in the other direction: 5px at density 1.5 gives 3.33 + 0.5 = 3.83, which
        // is cast to 3dp.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5);
    }



    /**
     * 读取手机已安装应用列表
     *
     * @param context
     * @param type       0 所有用户安装的应用
     *                   1 普通应用（排除类型2和19，含部分系统应用）
     *                   2、19 仅对应类型的应用
     * @return
     */
    public static List<AppInfo> readAppList(Context context, int type) {
        List<AppInfo> appList = new ArrayList<AppInfo>();
        List<PackageInfo> packageList = context.getPackageManager()
                .getInstalledPackages(0);
        PackageManager pm = context.getPackageManager();
        // The package-to-type table is loaded once from assets into the static Config.typeListProp
        // and reused by later calls. If opening or loading fails, the Properties object stays
        // cached, possibly empty, and is not loaded again.
        if( Config.typeListProp == null ){
            Config.typeListProp = new Properties();
            try {
                InputStream is = context.getAssets().open("app_type_list.properties");
                Config.typeListProp.load(is);
                is.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        for (int i = 0; i < packageList.size(); i++) {
            PackageInfo packageInfo = packageList.get(i);
            // A package counts as a user app when it lacks FLAG_SYSTEM, is not this app and is not
            // in filterPkgOther.
            boolean notSystem = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            boolean notSelf = !context.getPackageName().equals(
                    packageInfo.packageName);
            boolean notFiltered = !filterPkgOther.contains(packageInfo.packageName);
            boolean isUser = notSystem & notSelf & notFiltered;
            boolean notUseless = !filterUseless.contains(packageInfo.packageName);

            if (notUseless & isUser) {
                // For the uninstall type no table lookup is done, so every user app that is not in
                // filterUseless is kept.
                if (type != Config.INTENT_TYPE_UNINSTALL) {
                    // Table values are parsed as integers and compared with the Config type
                    // constants. A game request keeps only game apps, an other request drops video
                    // and game apps, a video request keeps only video apps, and any other request
                    // keeps every mapped app.
                    Object obj = Config.typeListProp.get(packageInfo.packageName);
                    if( obj != null ){
                        switch (type) {
                            case Config.INTENT_TYPE_GAME:
                                if (Integer.parseInt(obj.toString()) != Config.INTENT_TYPE_GAME) {
                                    // A continue inside the switch moves on to the next package,
                                    // skipping both this entry and the system-app block below.
                                    continue;
                                }
                                break;
                            case Config.INTENT_TYPE_OTHER:
                                if( Integer.parseInt(obj.toString()) == Config.INTENT_TYPE_VIDEO
                                    || Integer.parseInt(obj.toString()) == Config.INTENT_TYPE_GAME ){
                                    continue;
                                }
                                break;
                            case Config.INTENT_TYPE_VIDEO:
                                if (Integer.parseInt(obj.toString()) != Config.INTENT_TYPE_VIDEO) {
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                    }else{
                        // An app missing from the table is kept only for the other type, so
                        // unmapped apps all land in that list.
                        if( type != Config.INTENT_TYPE_OTHER ){
                            continue;
                        }
                    }
                }
                AppInfo appInfo = new AppInfo();
                String appName = packageInfo.applicationInfo.loadLabel(
                        context.getPackageManager()).toString();
                appInfo.setAppName(appName);
                appInfo.setPackageName(packageInfo.packageName);
                // The entry is tagged with the requested type, not with the value found in the
                // table.
                appInfo.setAppType(type);
                appList.add(appInfo);
            }

            	// System apps are examined for every type except uninstall, but entries are added
            	// only for the other type, and only when the app has a launch intent.
            	if(type != Config.INTENT_TYPE_UNINSTALL){
                boolean isSystem = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (isSystem) {
                    AppInfo appInfo = new AppInfo();
                    String appName = packageInfo.applicationInfo.loadLabel(
                            context.getPackageManager()).toString();
                    // The test is whether the label is contained in systemAppStr, so a label that
                    // is part of a listed name also qualifies.
                    if (systemAppStr.contains(appName)) {
                        if (type == Config.INTENT_TYPE_OTHER) {
                            if (pm.getLaunchIntentForPackage(packageInfo.packageName) != null) {
                                // Settings, store and account apps get a built-in icon and the
                                // system-function state. Other listed system apps keep the
                                // defaults of a new AppInfo.
                                if (appName.contains(filterSystemSetting)) {
                                    appInfo.setIconRes(R.drawable.icon_setting);
                                    appInfo.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                                } else if( appName.contains(filterSystemStore) ){
                                	appInfo.setIconRes(R.drawable.icon_store);
                                	appInfo.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                                } else if( appName.contains(filterSystemAccount) ){
                                	appInfo.setIconRes(R.drawable.icon_account);
                                	appInfo.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                                }
                                appInfo.setAppName(appName);
                                appInfo.setAppType(type);
                                appInfo.setPackageName(packageInfo.packageName);
                                appList.add(appInfo);
                            }
                        }
                    }
                }
            }
        }
        // 允许推送或已安装市场时，将市场加到第一个图标
        if( type == Config.INTENT_TYPE_OTHER ){
            // The market entry is synthetic, with only package, name and type set. Inserting it at
            // index 0 puts it ahead of every scanned app, and it is added when push is allowed
            // even if the market is not installed.
            if( Config.pushFlag || CommonUtil.isAppInstalled(context, Config.MARKET_PKG) ){
            	AppInfo appInfo = new AppInfo();
                appInfo.setPackageName(Config.MARKET_PKG);
                appInfo.setAppName(context.getResources().getString(R.string.market_name));
                appInfo.setAppType(type);
                appList.add(0, appInfo);
            }
        }
        return appList;
    }
    
    /**
     * 读取手机已安装应用列表
     * @param context
     * @return
     */
    public static List<AppInfo> getAppListForRemote(Context context) {
    	List<AppInfo> appList = new ArrayList<AppInfo>();
        List<PackageInfo> packageList = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageList.size(); i++) {
            PackageInfo packageInfo = packageList.get(i);
            // Unlike readAppList, this uses filterPkg and applies neither filterUseless nor the
            // type table. Every kept user app gets type 0.
            boolean notSystem = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            boolean notSelf = !context.getPackageName().equals(packageInfo.packageName);
            boolean notFiltered = !filterPkg.contains(packageInfo.packageName);
            boolean isUser = notSystem & notSelf & notFiltered;
            if ( isUser) {
	                AppInfo appInfo = new AppInfo();
	                String appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
	                appInfo.setAppName(appName);
	                appInfo.setPackageName(packageInfo.packageName);
	                appInfo.setAppType(0);
	                //查看是否有自定义图标
	                Object obj = getDiyIconListProp(context).get(packageInfo.packageName);
	                if( obj != null ){
	                	appInfo.setDiyIconUrl(obj.toString());
	                }else{
	                	appInfo.setDiyIconUrl("");
	                }
	                appList.add(appInfo);
            }
           
                // Listed system apps are inserted at index 0 as they are found, so they come out
                // ahead of user apps and in reverse scan order.
                boolean isSystem = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                if (isSystem) {
                    AppInfo appInfo = new AppInfo();
                    String appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                    if (systemAppStr.contains(appName)) {
                            appInfo.setAppName(appName);
                            appInfo.setPackageName(packageInfo.packageName);
                            appInfo.setAppType(0);
                            appInfo.setDiyIconUrl("");
                            appList.add(0, appInfo);
                    }
                }
            
        }
        
         
        // The market is prepended last, so when installed it is always first. Its type 1 sets it
        // apart from the scanned entries, which have type 0.
        if( CommonUtil.isAppInstalled(context, Config.MARKET_PKG)){
        	AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(Config.MARKET_PKG);
            appInfo.setAppName(context.getResources().getString(R.string.market_name));
            appInfo.setAppType(1);
            appList.add(0, appInfo);
        }
        
        return appList;
    }


    /**
     * Builds the list in stages: up to appNumber recent apps, topped up from the saved history,
     * saved back as history, then extended with every other user app. When the market is installed
     * it is put first.
     */
    public static List<AppInfo> getAppListForRemote(Context context, int appNumber) {
        List<AppInfo> appList = new ArrayList<AppInfo>();
        int maxRecentTasks = appNumber;

        final PackageManager pm = context.getPackageManager();
        final ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

        // Seeding the seen-list with the market package keeps the market out of the recent,
        // history and user-app sections, since it is added separately at the end. The seen-list is
        // a comma-joined string tested with contains, so a package whose name is a substring of
        // one already listed also counts as seen.
        String pkgList = Config.MARKET_PKG + ",";
        // One more task than wanted is requested, so at most appNumber + 1 tasks are ever examined
        // however many are skipped. For example, appNumber 6 fetches 7 tasks, and a skipped home
        // task lifts the bound from 6 to 7 so the seventh is checked too.
        final List<ActivityManager.RecentTaskInfo> recentTasks = am
                .getRecentTasks(maxRecentTasks + 1, ActivityManager.RECENT_IGNORE_UNAVAILABLE);
        int numTasks = recentTasks.size();
        ActivityInfo homeInfo = new Intent(Intent.ACTION_MAIN).addCategory(
                Intent.CATEGORY_HOME).resolveActivityInfo(pm, 0);
        // Each skipped task raises maxRecentTasks, so the scan goes on to the next fetched task.
        for (int i = 0; i < Math.min(numTasks, maxRecentTasks); ++i) {

            AppInfo app = new AppInfo();

            ActivityManager.RecentTaskInfo info = recentTasks.get(i);
            Intent intent = new Intent(info.baseIntent);
            // When origActivity is set, it replaces the component of the copied base intent before
            // the home check and resolution.
            if (info.origActivity != null) {
                intent.setComponent(info.origActivity);
            }

            // Skip the current home activity.
            if (homeInfo != null
                    && homeInfo.packageName.equals(intent.getComponent().getPackageName())
                    && homeInfo.name.equals(intent.getComponent().getClassName())) {
                maxRecentTasks++;
                continue;
            }
            // The copy has FLAG_ACTIVITY_RESET_TASK_IF_NEEDED cleared and FLAG_ACTIVITY_NEW_TASK
            // added before it is resolved.
            intent.setFlags((intent.getFlags() & ~Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            final ResolveInfo resolveInfo = pm.resolveActivity(intent, 0);
            // A task whose intent no longer resolves is dropped without raising maxRecentTasks, so
            // it still uses up one of the appNumber slots.
            if (resolveInfo != null) {
                final ActivityInfo activityInfo = resolveInfo.activityInfo;
                final String title = activityInfo.loadLabel(pm).toString();

                // Each filter below skips the task and widens the bound, so a filtered task does
                // not cost a slot.
                if (activityInfo.packageName.equals(context.getPackageName())
                        || filterPkg.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }

                //不重复添加
                if (pkgList.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }
                if (filterSystemPkg.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }
                // The test is whether the title is contained in filterSystemName, so a title that
                // is all or part of that string is dropped.
                if (filterSystemName.contains(title)) {
                    maxRecentTasks++;
                    continue;
                }
                
               
                // Only system apps get the built-in icons here. The title tests run in order, so a
                // title containing both the settings and store fragments gets the settings icon.
                if ((activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    if (title.contains(filterSystemSetting)) {
                        app.setIconRes(R.drawable.icon_setting);
                        app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( title.contains(filterSystemStore) ){
                    	app.setIconRes(R.drawable.icon_store);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( title.contains(filterSystemAccount) ){
                    	app.setIconRes(R.drawable.icon_account);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    }
                }


                Drawable icon = activityInfo.loadIcon(pm);
                // A task without a usable title or icon is dropped without widening the bound.
                // Every slot is used either by an added app or by a drop of this kind, so the
                // recent section holds at most appNumber apps.
                if (title != null && title.length() > 0 && icon != null) {
                    app.setAppName(title);
                    app.setPackageName(activityInfo.packageName);
                    pkgList += activityInfo.packageName + ",";
                    //查看是否有自定义图标
                    Object obj = getDiyIconListProp(context).get(activityInfo.packageName);
                    if( obj != null ){
                    	app.setDiyIconUrl(obj.toString());
                    }else{
                    	app.setDiyIconUrl("");
                    }
                    appList.add(app);
                }

            }
        }

        // History is read only when the recent scan came up short. base64ReadList returns at most
        // 7 entries, and entries already seen or no longer installed are passed over.
        if (appList.size() < appNumber) {
            List<AppInfo> tempList = base64ReadList(context, Config.APP_HISTORY);
            for (AppInfo app : tempList) {
                if (!pkgList.contains(app.getPackageName())
                        && CommonUtil.isAppInstalled(context, app.getPackageName())) {
                    // History entries are tagged again from their stored name, using the same
                    // label fragments as the live titles above.
                    if (app.getAppName().contains(filterSystemSetting)) {
                        app.setIconRes(R.drawable.icon_setting);
                        app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( app.getAppName().contains(filterSystemStore)){
                    	app.setIconRes(R.drawable.icon_store);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( app.getAppName().contains(filterSystemAccount) ){
                    	app.setIconRes(R.drawable.icon_account);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    }
                    //查看是否有自定义图标
                    Object obj = getDiyIconListProp(context).get(app.getPackageName());
                    if( obj != null ){
                    	app.setDiyIconUrl(obj.toString());
                    }else{
                    	app.setDiyIconUrl("");
                    }
                    pkgList += app.getPackageName() + ",";
                    appList.add(app);

                    // 获取满
                    if (appList.size() == appNumber) {
                        break;
                    }
                }
            }
        }
        // History is saved before the other user apps are appended, so it holds only the recent
        // and history entries, at most appNumber of them.
        base64SaveList(context, Config.APP_HISTORY, appList);

        //获取其它用户应用
        List<AppInfo> tempList = readAppList(context, Config.INTENT_TYPE_UNINSTALL);
        for (AppInfo appInfo : tempList) {
            if (!pkgList.contains(appInfo.getPackageName())){
            	//查看是否有自定义图标
            	Object obj = getDiyIconListProp(context).get(appInfo.getPackageName());
                if( obj != null ){
                	appInfo.setDiyIconUrl(obj.toString());
                }else{
                	appInfo.setDiyIconUrl("");
                }
            	appList.add(appInfo);
            }
        }
        // The market is prepended after the history save, which keeps it out of the saved history.
        // Because the seen-list starts with the market package, the market appears only once, at
        // index 0.
        if( CommonUtil.isAppInstalled(context, Config.MARKET_PKG) ){
            AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(Config.MARKET_PKG);
            appInfo.setAppName(context.getResources().getString(R.string.market_name));
            appInfo.setAppType(1);
            //查看是否有自定义图标
            Object obj = getDiyIconListProp(context).get(appInfo.getPackageName());
            if( obj != null ){
            	appInfo.setDiyIconUrl(obj.toString());
            }else{
            	appInfo.setDiyIconUrl("");
            }
            appList.add(0, appInfo);
        }
        
        return appList;
    }

    /**
     * Runs the same recent-task scan as the two-argument getAppListForRemote, but without market
     * handling or custom icons. It also checks filterUseless on recents and history, and uses
     * other user apps only to fill up to appNumber.
     */
    public static List<AppInfo> readRecentList(Context context, int appNumber) {
        List<AppInfo> appList = new ArrayList<AppInfo>();
        int maxRecentTasks = appNumber;

        final PackageManager pm = context.getPackageManager();
        final ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

        // Starts empty with no package seeded, so only the filters below decide what is skipped.
        String pkgList = "";

        final List<ActivityManager.RecentTaskInfo> recentTasks = am
                .getRecentTasks(maxRecentTasks + 1, ActivityManager.RECENT_IGNORE_UNAVAILABLE);
        int numTasks = recentTasks.size();
        ActivityInfo homeInfo = new Intent(Intent.ACTION_MAIN).addCategory(
                Intent.CATEGORY_HOME).resolveActivityInfo(pm, 0);
        for (int i = 0; i < Math.min(numTasks, maxRecentTasks); ++i) {
            AppInfo app = new AppInfo();

            ActivityManager.RecentTaskInfo info = recentTasks.get(i);
            Intent intent = new Intent(info.baseIntent);
            if (info.origActivity != null) {
                intent.setComponent(info.origActivity);
            }

            // Skip the current home activity.
            if (homeInfo != null
                    && homeInfo.packageName.equals(intent.getComponent().getPackageName())
                    && homeInfo.name.equals(intent.getComponent().getClassName())) {
                maxRecentTasks++;
                continue;
            }
            intent.setFlags((intent.getFlags() & ~Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            final ResolveInfo resolveInfo = pm.resolveActivity(intent, 0);
            if (resolveInfo != null) {
                final ActivityInfo activityInfo = resolveInfo.activityInfo;
                final String title = activityInfo.loadLabel(pm).toString();

                if (activityInfo.packageName.equals(context.getPackageName())
                        || filterPkg.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }

                //不重复添加
                if (pkgList.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }
                // filterUseless is checked here but not in the remote variant.
                if (filterUseless.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }

                if (filterSystemPkg.contains(activityInfo.packageName)) {
                    maxRecentTasks++;
                    continue;
                }
                if (filterSystemName.contains(title)) {
                    maxRecentTasks++;
                    continue;
                }


                if ((activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    if (title.contains(filterSystemSetting)) {
                        app.setIconRes(R.drawable.icon_setting);
                        app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( title.contains(filterSystemStore) ){
                    	app.setIconRes(R.drawable.icon_store);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( title.contains(filterSystemAccount) ){
                    	app.setIconRes(R.drawable.icon_account);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    }
                }


                Drawable icon = activityInfo.loadIcon(pm);
                if (title != null && title.length() > 0 && icon != null) {
                    app.setAppName(title);
                    app.setPackageName(activityInfo.packageName);
                    pkgList += activityInfo.packageName + ",";
                    appList.add(app);
                }

            }
        }

        // Same history top-up as the remote variant, except that packages in filterUseless are
        // also passed over.
        if (appList.size() < appNumber) {
            List<AppInfo> tempList = base64ReadList(context, Config.APP_HISTORY);
            for (AppInfo app : tempList) {
                if (!pkgList.contains(app.getPackageName())
                        && CommonUtil.isAppInstalled(context, app.getPackageName())
                        && !filterUseless.contains(app.getPackageName())) {
                    if (app.getAppName().contains(filterSystemSetting)) {
                        app.setIconRes(R.drawable.icon_setting);
                        app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( app.getAppName().contains(filterSystemStore) ){
                    	app.setIconRes(R.drawable.icon_store);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    } else if( app.getAppName().contains(filterSystemAccount) ){
                    	app.setIconRes(R.drawable.icon_account);
                    	app.setAppState(AppInfo.STATE_SYSTEM_FUNCTION);
                    }
                    pkgList += app.getPackageName() + ",";
                    appList.add(app);
                    // 获取满
                    if (appList.size() == appNumber) {
                        break;
                    }
                }
            }
        }
        // Saved before the top-up below, so history never contains the filler apps.
        base64SaveList(context, Config.APP_HISTORY, appList);

        //获取其它用户应用
        if (appList.size() < appNumber) {
            List<AppInfo> tempList = readAppList(context, Config.INTENT_TYPE_UNINSTALL);
            for (AppInfo appInfo : tempList) {
                if (!pkgList.contains(appInfo.getPackageName())){
                	appList.add(appInfo);
                }

                if (appList.size() == appNumber) {
                    break;
                }
            }
        }

        return appList;
    }

    /**
     * 获取手机已安装应用包名列表
     * @param context
     * @return
     */
    public static List<String> getInstallPkgList(Context context) {
        List<String> appList = new ArrayList<String>();
        List<PackageInfo> packageList = context.getPackageManager()
                .getInstalledPackages(0);
        for (int i = 0; i < packageList.size(); i++) {
            PackageInfo packageInfo = packageList.get(i);

            // Only FLAG_SYSTEM packages and this app's own package are excluded; none of the
            // filter lists apply.
            boolean notSystem = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            boolean notSelf = !context.getPackageName().equals(
                    packageInfo.packageName);
            boolean isUser = notSystem & notSelf;
            if (isUser) {
                appList.add(packageInfo.packageName);
            }
        }

        return appList;
    }

    /**
     * 保存应用启动历史
     *
     * @param context
     * @param keyName 保存key
     */
    public static void base64SaveList(Context context, String keyName, List<AppInfo> list) {

        try {
            // Each AppInfo becomes JSON first, so only a List of Strings goes through Java
            // serialization and AppInfo itself need not be Serializable. base64ReadList undoes
            // these steps in reverse order.
            List<String> jsonList = new ArrayList<String>();
            Gson gson = new Gson();
            for (AppInfo appInfo : list) {
                jsonList.add(gson.toJson(appInfo));
            }

            // Stored in the private USER_DATA file under the caller's key, replacing any earlier
            // value. commit writes synchronously.
            SharedPreferences preferences = context.getSharedPreferences(
                    Config.USER_DATA, Context.MODE_PRIVATE);
            // 将对象放到OutputStream中
            // 将对象转换成byte数组，并将其进行base64编码
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(jsonList);
            // 将乱码转成字符串保存在UserData中。
            String appList_Base64 = new String(Base64.encodeBase64(baos
                    .toByteArray()));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(keyName, appList_Base64);
            editor.commit();
            Log.i("t=", "已保存应用启动历史");
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * @param keyName 读取key
     * @return
     */
    @SuppressWarnings("unchecked")
    public static List<AppInfo> base64ReadList(Context context, String keyName) {
        List<AppInfo> appList;

        SharedPreferences preferences = context.getSharedPreferences(
                Config.USER_DATA, Context.MODE_PRIVATE);
        // 获得保存应用列表的字符串
        String productBase64 = preferences.getString(keyName, "");
        // 将字符串转换成byte数组
        byte[] base64 = Base64.decodeBase64(productBase64.getBytes());
        // 将byte数组转换成InputStream
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        try {
            // 将InputStream转换成ObjectInputStream
            ObjectInputStream bis = new ObjectInputStream(bais);
            // The stored object must be an ArrayList of JSON strings, as base64SaveList writes it.
            // Any other type throws ClassCastException, which the general catch turns into an
            // empty list.
            ArrayList<String> jsonList =  (ArrayList<String> ) bis
                    .readObject();
            appList = new ArrayList<AppInfo>();
            Gson gson = new Gson();
            for (String json : jsonList) {
                AppInfo appInfo = gson.fromJson(json, AppInfo.class);
                appList.add(appInfo);
                // The check runs after each add, so at most 7 entries are returned: with 10
                // stored, the loop stops once the seventh makes the size exceed 6.
                if (appList.size() > 6) {
                    break;
                }
            }

            return appList;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<AppInfo>();
    }

    // Json 串转换成对象
    public   AppInfo gsonToOjb(String gsonstring) {
        Gson gson = new Gson();
        return gson.fromJson(gsonstring, AppInfo.class);
    }

    /**
     * Drawable --> Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable lDrawable) {
        // The size comes from the intrinsic dimensions, so the drawable must report a positive
        // width and height. Bitmap.createBitmap rejects zero or negative sizes, and drawables
        // without an intrinsic size report -1.
        int width = lDrawable.getIntrinsicWidth();
        int height = lDrawable.getIntrinsicHeight();
        // Opaque drawables use RGB_565, which has no alpha and half the memory per pixel of
        // ARGB_8888. Any other opacity keeps the alpha channel.
        Bitmap lBitmap = Bitmap.createBitmap(width, height,
                lDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas lCanvas = new Canvas(lBitmap);
        // The bounds must match the bitmap, or draw would paint at whatever bounds the drawable
        // had before.
        lDrawable.setBounds(0, 0, width, height);
        lDrawable.draw(lCanvas);
        return lBitmap;
    }

    /**
     * 读取图片内容
     *
     * @param filePath 文件绝对路径
     * @return
     * @throws IOException
     */
    public static Drawable loadImageDrawable(String filePath)
            throws IOException {
        File file = new File(filePath);

        // A missing file gives null instead of an exception, but read errors still propagate as
        // IOException.
        if (file.exists()) {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            // The file is copied in 1024-byte chunks until read returns -1, and the finally block
            // closes the stream even if a read fails.
            byte[] bt = new byte[1024];
            InputStream inStream = new FileInputStream(file);
            try {
                int readLength = inStream.read(bt);

                while (readLength != -1) {
                    outStream.write(bt, 0, readLength);
                    readLength = inStream.read(bt);
                }
            } finally {
                inStream.close();
            }
            byte[] data = outStream.toByteArray();
            // decodeByteArray returns null for data it cannot decode, and that null is wrapped in
            // the BitmapDrawable as is.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return new BitmapDrawable(bitmap);
        }
        return null;
    }

    /**
     * 应用列表保存成JSON串
     *
     * @param appList app list
     * @return
     */
    public static String listToJson(List<AppInfo> appList) {
        Gson gson = new Gson();
        // The whole list is serialized as one JSON array string.
        String stringList = gson.toJson(appList);
        Log.i("t=", "已生成JSON串");
        return stringList;
    }

    /**
     * 任务信息保存成JSON串
     *
     * @param task task
     * @return
     */
    public static String objToJson(TaskInfo task) {
        Gson gson = new Gson();
        // The task is serialized as a single JSON object using Gson's default field mapping.
        String stringList = gson.toJson(task);
        Log.i("t=", "已生成JSON对象");
        return stringList;
    }


    /**
     * 获取包名对应的图标
     *
     * @return
     */
    public static Bitmap getAppIcon(Context context, String packageName) {
        PackageManager mPackageManager = context.getPackageManager();
        ApplicationInfo appInfo = new ApplicationInfo();
        Bitmap bicon = null;
        try {
            // The package is looked up with GET_META_DATA. Its icon comes from getApplicationIcon
            // and is converted by drawableToBitmap, which needs a positive intrinsic size.
            appInfo =
                    mPackageManager.getApplicationInfo(packageName,
                            PackageManager.GET_META_DATA);
            Drawable appIcon = mPackageManager.getApplicationIcon(appInfo);
            Log.i("t=", "成功获得图片");
            bicon = drawableToBitmap(appIcon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return bicon;
    }


    /**
     * 保存当前网络名称
     *
     * @param context
     */
    public static void saveWifiName(Context context) {
        try {
            // The name comes from SystemUtil.getNetName and overwrites the previous value. Any
            // exception, including one from that call, is only logged.
            final String netName = SystemUtil.getNetName(context);

        /* 写入 */
            SharedPreferences sp = context.getSharedPreferences(
                    Config.USER_DATA, Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor ed = sp.edit();
            ed.putString(Config.WIFI_NAME, netName);
            ed.commit();
            Log.i(TAG, "当前网络＝" + netName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String readWifiName(Context context) {
        String netName = "";
        try {
        /* 读取 */
            SharedPreferences sp = context.getSharedPreferences(
                    Config.USER_DATA, Context.MODE_MULTI_PROCESS);
            // Returns an empty string when nothing was saved or when reading fails.
            netName = sp.getString(Config.WIFI_NAME, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netName;
    }

    /**
     * 将apk安装包大小格式化成x.xKB , x.xMB 格式
     * 适用于网络下载等应用上文件大小的显示
     *
     * @param length
     * @return
     */
    public static String parseApkSize(long length) {
        // The pattern #.00 always prints two decimals but has no required integer digit, so 0
        // bytes formats as .00B and 512 bytes as 512.00B.
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Thresholds and divisors are binary. For example 1073741824 bytes gives "1.00GB", 1536
        // bytes gives "1.50KB" and 1048576 bytes gives "1.00MB".
        if (length >= 1024 * 1024 * 1024) { // 当文件的尺寸大于等于1073741824Byte时，换算成Gb
            fileSizeString = df.format(length /
                    (double) (1024 * 1024 * 1024)) + "GB"; // 将文件的尺寸byte转换成Gb，并保留两位小数点
        } else if (length >= 1024 * 1024) { // 当文件的尺寸大于等于1048576Byte时，换算成Mb
            fileSizeString = df.format(length /
                    (double) (1024 * 1024)) + "MB"; // 将文件的尺寸byte转换成Mb,并保留两位小数点
        } else if (length >= 1024) { // 当文件的尺寸大于等于1024Byte时，换算成kb
            fileSizeString = df.format(length /
                    (double) 1024) + "KB"; // 将文件的尺寸byte转换成kb,并保留两位小数点
        } else {
            fileSizeString = df.format((double) length) + "B"; // 以byte显示,并保留两位小数点
        }
        return fileSizeString;
    }

    /**
     * 读取主题文件（读取失败时返回默认主题）
     * @param context
     * @return
     */
    public static ThemeInfo readTheme(Context context) {
        // This default is returned when nothing is stored or reading fails. It holds the resource
        // id of the blue background as a string, then 0 and true.
        ThemeInfo theme = new ThemeInfo(R.drawable.home_bg_blue + "", 0, true);
        try {
            SharedPreferences preferences = context.getSharedPreferences(
                    Config.USER_DATA, Context.MODE_MULTI_PROCESS);
            // 获得保存主题的字符串
            String productBase64 = preferences.getString(Config.THEME_FILE, "");
            // 将字符串转换成byte数组
            byte[] base64 = Base64.decodeBase64(productBase64.getBytes());
            // 将byte数组转换成InputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            // 将InputStream转换成ObjectInputStream
            ObjectInputStream bis = new ObjectInputStream(
                    bais);
            // The stored object must be a serialized ThemeInfo as written by saveTheme; the cast
            // fails for any other class.
            theme = (ThemeInfo) bis.readObject();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return theme;

    }


    /**
     * 保存主题文件
     * @param context
     * @param theme
     */
    public static void saveTheme(Context context, ThemeInfo theme) {

        // Uses MODE_MULTI_PROCESS and the THEME_FILE key, the same file, mode and key that
        // readTheme reads.
        SharedPreferences preferences = context.getSharedPreferences(
                Config.USER_DATA, Context.MODE_MULTI_PROCESS);
        // 将对象放到OutputStream中
        // 将对象转换成byte数组，并将其进行base64编码
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // ThemeInfo is written with Java serialization, so it must implement Serializable.
            // Otherwise writeObject throws an IOException subclass, the error is logged and
            // nothing is stored.
            ObjectOutputStream oos = new ObjectOutputStream(baos);

            oos.writeObject(theme);
            // 将乱码转成字符串保存在UserData中。
            String appList_Base64 = new String(Base64.encodeBase64(baos
                    .toByteArray()));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(Config.THEME_FILE, appList_Base64);
            editor.commit();
            Log.i("t=", "主题保存成功");
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

    }

    /**
     * 保存清理垃圾大小
     * @param context
     * @param gabageSize
     */
    public static void saveGabageSize(Context context, long gabageSize){
    	try {
        	/* 写入 */
	        SharedPreferences sp = context.getSharedPreferences(
	                Config.USER_DATA, Context.MODE_PRIVATE);
	        // Adds to a running total instead of replacing it: saving 100 and then 50 leaves 150.
	        long clearSize = sp.getLong(Config.CLEAR_GABAGE_COUNT, 0L);
	
	        SharedPreferences.Editor  ed = sp.edit();
	        clearSize = clearSize + gabageSize;
	        ed.putLong(Config.CLEAR_GABAGE_COUNT, clearSize);
	        ed.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static long readGagabeSize(Context context){
    	long clearSize = 0;
    	try {
	        SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_PRIVATE);
	        // Returns 0 until a size has been saved, and also when reading fails.
	        clearSize = sp.getLong(Config.CLEAR_GABAGE_COUNT, 0L);
    	} catch (Exception e) {
            e.printStackTrace();
        }
        return clearSize;
    }
    
    /**
     * 保存桌面启动页
     * @param context
     * @param lancherPage
     */
    public static void saveLancherPage(Context context, int lancherPage){
    	try {
        	/* 写入 */
	        SharedPreferences sp = context.getSharedPreferences(
	                Config.USER_DATA, Context.MODE_PRIVATE);
	        SharedPreferences.Editor ed = sp.edit();
	        // Stored in the private USER_DATA file; readLancherPage reads it back from the same
	        // file.
	        ed.putInt(Config.SETTING_LAUNCHER_PAGE, lancherPage);
	        ed.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static int readLancherPage(Context context){
    	int lancherPage = 0;
    	try {
	        SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_PRIVATE);
	        // Page 0 is returned when no page was saved or reading fails.
	        lancherPage = sp.getInt(Config.SETTING_LAUNCHER_PAGE, 0);
    	} catch (Exception e) {
            e.printStackTrace();
        }
        return lancherPage;
    }
    
    /**
     * 保存开机启动
     * @param context
     * @param boot
     */
    public static void saveBootLauncher(Context context, boolean boot){
    	try {
        	/* 写入 */
	        SharedPreferences sp = context.getSharedPreferences(
	                Config.USER_DATA, Context.MODE_PRIVATE);
	        SharedPreferences.Editor ed = sp.edit();
	        ed.putBoolean(Config.SETTING_BOOT_LAUNCHER, boot);
	        ed.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static Boolean readBootLauncherr(Context context){
    	Boolean boot = false;
    	try {
	        SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_PRIVATE);
	        // The result defaults to false, and the returned Boolean is never null because
	        // getBoolean yields a primitive.
	        boot = sp.getBoolean(Config.SETTING_BOOT_LAUNCHER, false);
    	} catch (Exception e) {
            e.printStackTrace();
        }
        return boot;
    }
    
    /**
     * 保存接收HOME启动
     * @param context
     * @param boot
     */
    public static void saveHomeObserver(Context context, boolean boot){
    	try {
        	/* 写入 */
	        SharedPreferences sp = context.getSharedPreferences(
	                Config.USER_DATA, Context.MODE_MULTI_PROCESS);
	        SharedPreferences.Editor ed = sp.edit();
	        ed.putBoolean(Config.SETTING_HOME_OBSERVER, boot);
	        ed.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static Boolean readHomeObserver(Context context){
    	Boolean boot = false;
    	try {
	        SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_MULTI_PROCESS);
	        boot = sp.getBoolean(Config.SETTING_HOME_OBSERVER, false);
    	} catch (Exception e) {
            e.printStackTrace();
        }
        return boot;
    }
    
    public static Boolean isFirstCheckUpgrade(Context context){
    	try {
	        SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_PRIVATE);
	        

		        // -1 marks that no check day has been saved yet.
		        int checkDate = sp.getInt(Config.UPGRADE_CHECK_DATE, -1);
		        SharedPreferences.Editor ed = sp.edit();
		        // Whole days since the epoch in UTC. A day is 60*60*24*1000 = 86,400,000 ms, which
		        // fits in an int, and the day count fits as well.
		        int today = (int) (System.currentTimeMillis() / (60 * 60 * 24 * 1000));
		        // On the very first call the stored day is set to yesterday and false is returned.
		        // On day N, call 1 stores N-1 and returns false, call 2 sees N-1 < N, stores N and
		        // returns true, and later calls return false until day N+1.
		        if( checkDate == -1 ){
		        	ed.putInt(Config.UPGRADE_CHECK_DATE, today - 1);
			        ed.commit();
		        }else if( checkDate < today ){
			        ed.putInt(Config.UPGRADE_CHECK_DATE, today);
			        ed.commit();
			        return true;
		        }
		        
    	} catch (Exception e) {
            e.printStackTrace();
      
    	}
    	return false;
    }
    
    public static Properties getDiyIconListProp(Context context){
    	// The table is loaded at most once, into the static Config.dirIconProp. If the file is
    	// missing, the empty Properties is still cached, and nothing in this class reloads it, so
    	// a file written later by loadDiyIconList is not seen through this cache.
    	if( Config.dirIconProp == null ){
    		Config.dirIconProp = new Properties();
    		try {
    			// The path is the app's files directory plus Config.DIY_ICON_LIST. loadDiyIconList
    			// writes wherever its caller points it, so the two share data only when the caller
    			// passes this same path.
    			FileInputStream fis = new FileInputStream(context.getFilesDir()+"/"+Config.DIY_ICON_LIST);
				Config.dirIconProp.load(fis);
				fis.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
    		
    	}
    	return Config.dirIconProp;
    }
    
    public static void loadDiyIconList(Context context, final String savePath){
    	// The call is asynchronous. The GET is sent with a cookie header built by NetUtil and the
    	// method returns at once; the file is written later in onSuccess, and failures are left to
    	// the base callback.
    	TvHttp http = new TvHttp(context);
		http.addHeader(Config.Cookie, NetUtil.buildCommonCookie(context));
		http.get(Config.IconUrlListApi, new AjaxCallBack<Object>() {
			@Override
			public void onSuccess(Object t) {
					Properties prop = new Properties();
					try {
						// The response must be a single JSON object. Each non-empty key is stored
						// as a property, with its value read through getString.
						JSONObject jsonObject = new JSONObject(t.toString());
						Iterator<?> it = jsonObject.keys();
						while( it.hasNext() ){
							String key = it.next().toString();
							if( key != null && ! "".equals(key) ){
								prop.put(key, jsonObject.getString(key));
							}
						}
						// The file at savePath is replaced in full by the new table;
						// Config.dirIconProp is not updated here.
						FileOutputStream fos = new FileOutputStream(savePath);
						prop.store(fos, "");
						fos.close();

					} catch (JSONException e1) {
						e1.printStackTrace();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				// super.onSuccess runs after the file work, whether or not parsing or writing
				// failed.
				super.onSuccess(t);
			}
			
		});
    }
    
    /**
     * 保存市场主页地址
     */
    public static void saveLauncherPath(Context context, String url){
    	try {
    		/* 写入 */
    		SharedPreferences sp = context.getSharedPreferences(Config.USER_DATA, Context.MODE_MULTI_PROCESS);
    		SharedPreferences.Editor ed = sp.edit();
    		// Stored under LAUCHER_URL in the multi-process USER_DATA file, replacing any earlier
    		// URL.
    		ed.putString(Config.LAUCHER_URL, url);
    		ed.commit();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

    public static String readLauncherPath(Context context) {
    	String launcherUrl = "";
        try {
        /* 读取 */
            SharedPreferences sp = context.getSharedPreferences(
                    Config.USER_DATA, Context.MODE_MULTI_PROCESS);
            // Returns an empty string when no URL was saved or when reading fails.
            launcherUrl = sp.getString(Config.LAUCHER_URL, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return launcherUrl;
    }
    
    public static void savePushState(Context context, boolean push){
    	try {
    		/* 写入 */
    		SharedPreferences sp = context.getSharedPreferences(Config.SETTING, Context.MODE_MULTI_PROCESS);
    		SharedPreferences.Editor ed = sp.edit();
    		ed.putBoolean(Config.SETTING_NO_PUSH, push);
    		ed.commit();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public static boolean readPushState(Context context){
    	boolean push = true;
    	try {
    		/* 读取 */
            SharedPreferences sp = context.getSharedPreferences(
            		Config.SETTING, Context.MODE_MULTI_PROCESS);
            // Defaults to true when nothing was saved or reading fails.
            push = sp.getBoolean(Config.SETTING_NO_PUSH, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return push;
    }
    
}
