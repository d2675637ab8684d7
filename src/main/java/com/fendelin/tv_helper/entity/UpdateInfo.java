/*
 * Result of a version check. It bundles welcome-page image URLs, recommended apps and the latest
 * version info for callers to fill and read.
 */
package com.fendelin.tv_helper.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 版本检测类
 */
public class UpdateInfo {

    /**
     * All three fields start as empty or new objects, so a fresh instance never returns null. The
     * setters can still replace them with null.
     */
    private List<String> welcomImages = new ArrayList<>();  //欢迎页图片
    private List<AppInfo> recommendApps = new ArrayList<>();
    private VersionInfo newVersionInfo = new VersionInfo();

    public List<String> getWelcomImages() {
        return welcomImages;
    }

    public void setWelcomImages(List<String> welcomImages) {
        this.welcomImages = welcomImages;
    }

    public List<AppInfo> getRecommendApps() {
        return recommendApps;
    }


    public void setRecommendApps(List<AppInfo> recommendApps) {
        this.recommendApps = recommendApps;
    }

    public VersionInfo getNewVersionInfo() {
        return newVersionInfo;
    }

    public void setNewVersionInfo(VersionInfo newversionInfo) {
        this.newVersionInfo = newversionInfo;
    }

}
