/*
 * Plain holder for the result of an online version check: whether a newer version exists, its
 * version name, the APK download URL and a description text.
 */
package com.fendelin.tv_helper.entity;

/**
 * 线上版本信息
 */
public class VersionInfo {

    /**
     * Only a stored flag read through isNewVersion; no comparison with the installed version
     * happens here.
     */
    private boolean newVersion;
    private String versionName;
    private String apkUrl;
    private String desc;

    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
