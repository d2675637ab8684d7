/*
 * Serializable data holder describing one app shown in the helper: its package, launch activity,
 * name, icon source and download link. The state constants give appState its meaning, while
 * appType is set and read by other code.
 */
package com.fendelin.tv_helper.entity;

import java.io.Serializable;

public class AppInfo implements Serializable {

    /**
     * Codes for appState: an installed app, a recommended one, a system app or a system function.
     * The setter accepts any int and checks nothing.
     */
    public final static int STATE_INSTALLED = 0;
    public final static int STATE_REMMAND = 1;
    public final static int STATE_SYSTEM = 2;
    public final static int STATE_SYSTEM_FUNCTION = 3;

    private String diyIconUrl; //app diyIcon

    /**
     * Holds one of the STATE_ constants above. A new instance defaults to 0, which is
     * STATE_INSTALLED.
     */
    private int appState;      // install、update、system、systemfunc

    /**
     * Resource id of a bundled icon. 0 when not set.
     */
    private int iconRes;        //app icon res

    private String packageName;//app pkgName

    private String appName;

    private String appUrl;    // apk bundle url

    private String appIconUrl;// iconurl

    /**
     * Category code for my apps, my games or recommended apps. Callers decide which value means
     * which.
     */
    private int appType;        //我的应用，我的游戏，推荐应用

    private String activityName;

    public String getDiyIconUrl() {
        return diyIconUrl;
    }

    public void setDiyIconUrl(String diyIconUrl) {
        this.diyIconUrl = diyIconUrl;
    }

    public int getAppState() {
        return appState;
    }

    public void setAppState(int appState) {
        this.appState = appState;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    /**
     * diyIconUrl, appState and iconRes are left out of this text, so two instances can print the
     * same while differing in those fields.
     */
    @Override
    public String toString() {
        return "AppInfo [appName=" + appName + ", appUrl=" + appUrl + ", appIconUrl=" + appIconUrl + ", packageName=" +
                packageName + ", appType=" + appType + ", activityName=" + activityName + "]";
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }
}
