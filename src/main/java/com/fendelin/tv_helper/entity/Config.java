/*
 * Process-wide constants and mutable static settings shared by the whole app. These include server
 * endpoints, preference and intent key names, page layout values and drawable resource ids. The
 * static fields that are not final are written at runtime by activities; AppListActivity, for
 * example, writes DB_PATH.
 */
package com.fendelin.tv_helper.entity;

import com.fendelin.tv_helper.R;

import java.util.Properties;

public class Config {

    /********************************** app ***************************************/

    public static final int INTENT_TYPE_UNINSTALL = 0;
    /**
     * Values passed under the INTENT_APP_LIST extra. AppListActivity picks its subtitle from them.
     */
    public static final int INTENT_TYPE_OTHER = 1;
    public static final int INTENT_TYPE_GAME = 2;
    public static final int INTENT_TYPE_VIDEO = 19;
    public static String MARKET_PKG = "com.boxmate.tv";

    /********************************** configure ***************************************/
    public static String Cookie = "Cookie";

    /**
     * The endpoint strings below are built from this value once, when the class initializes.
     * Reassigning ServerApi later does not change CrashApi, UPDATE_URL or the other derived URLs.
     */
    public static String ServerApi = "http://api.tvhelper.example/api/";

    public static String CrashApi = ServerApi + "app/?action=log_crash";

    /**
     * Ends with "package=", so callers must append a package name to form a complete query.
     */
    public static String UPDATE_URL = ServerApi + "app/?action=get_product_by_package&package=";//升级查询接口

    public static String WEAHTER_URL = ServerApi + "app/?action=get_weather";//天气接口

    public static Properties dirIconProp;

    public static Properties typeListProp;

    public static String apkDir = "/data/data/com.reco.tv_helper";

    public static String IconUrlListApi = Config.ServerApi + "helper/?action=get_diy_icons";//更细图标列表接口

    public static String pushListApi = ServerApi + "app/?action=get_ad_list_by_nameid&name_id=helper_push_list";//桌面动态广播信息

    public static String Theme_Url = ServerApi + "helper/?action=get_background_list";//背景列表下载接口

    /**
     * A boxed Boolean, so it stays null until assigned. Unboxing it before then throws a
     * NullPointerException.
     */
    public static Boolean PUSH_FLAG;//第一次加载标记

    public static long weatherRequestTime = 0L;//天气请求时间

    public static ThemeInfo curTheme = null;//当前主题

    public static boolean stateRunning = true;//是否在运行标记

    public static boolean stateHasPush = true;//数据库是否存在push应用标记

    public static boolean pushFlag = true;//是否可以启动push

    /**
     * DIY configure
     */
    public static String DIY_ICON_LIST = "DiyIconList.properties";

    /**
     * 数据库路径
     */
    public static String DB_PATH = "";

    public static String LOCAL_HOST = "127.0.0.1";

    /**
     * tv cleann
     */
    public static String TV_ClEAN_APK_NAME = "tv_clean.desk";
    public static String TV_ClEAN_PKG = "com.reco.clean";

    /**
     * SS_PROP
     */
    public static String SETTING = "UserSetting";
    public static String SETTING_NO_PUSH = "NoPush";
    public static String CHANNEL_PUSH_STR = "default";
    public static String SETTING_FIRST_LAUNCHER = "FirstLaunhcer";
    public static String SETTING_GUIDE_PAGE = "GuidePage";
    public static String SETTING_BACKGROUND_FLAG = "BackgroundAvailable";
    public static String SETTING_ADB_FLAG = "AdbFlag";
    public static String SETTING_LAUNCHER_PAGE = "LauncherPage";
    public static String SETTING_BOOT_LAUNCHER = "BootLauncher";
    public static String SETTING_HOME_OBSERVER = "HomeObserver";
    public static int LauncherPage = 0;

    /**
     * 存储信息
     */
    public static String USER_DATA = "UserData";
    public static String LAUCHER_URL = "LauncherUrl";
    public static String CLEAR_GABAGE_COUNT = "ClearGabageCount";
    public static String WIFI_NAME = "WifiName";
    public static String VIDEO_PKG_LIST = "VideoPkgList";
    public static String UPGRADE_CHECK_DATE = "UpgradeCheckDate";
    public static String PKG_PREFIX = "prefix_";


    public static String LAST_TOP_PKG = "LastTopPkg";

    /**
     * 历史记录
     */
    public static String APP_HISTORY = "AppHistory";

    /**
     * theme
     */
    public static int HOME_BG = R.drawable.home_bg_blue;//default color
    public static String THEME_FILE = "ThemeFile";

    /**
     * 滑页
     */
    public static int PAGE_COUNT = 3;

    /**
     * One tag per slide page. Its three entries match PAGE_COUNT.
     */
    public static String[] FRAG_TAG_ARRAY = {
            "FragTool",
            "FragDesk",
            "FragPush"};

    /**
     * intent
     */
    public static String INTENT_REMOTE_FLUSH = "RemoteFlush";
    public static String JUMP_PARAM = "JumpParam";

    /**
     * PAGE_HOME and PAGE_TOOLS work as indexes into params: index 2 is "home" and index 0 is
     * "tools".
     */
    public static int PAGE_HOME = 2;
    public static int PAGE_TOOLS = 0;
    public static String[] params = {"tools", "manage", "home", "video", "game", "app"};
    public static int PAGE_INDEX = 2;

    /**
     * Intent extra key read by AppListActivity.init to choose the list type. It defaults to
     * INTENT_TYPE_UNINSTALL when absent.
     */
    public static String INTENT_APP_LIST = "IntentListType";
    public static String INTENT_UNINSTALL_RESID = "IntentUninstallResId";

    /*******************************
     * display
     *************************/
    public static float displayScale = 1.0f;


    /**
     * Seven tile backgrounds; item_bg_orange appears twice. Any index taken from this array must
     * stay below 7.
     */
    public static int[] itemBgArray = new int[]{
            R.drawable.item_bg_red,
            R.drawable.item_bg_blue,
            R.drawable.item_bg_orange,
            R.drawable.item_bg_pink,
            R.drawable.item_bg_blue_light,
            R.drawable.item_bg_green,
            R.drawable.item_bg_orange
    };

}
