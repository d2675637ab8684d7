/*
 * Mutable record for one recommended-app download; the queue service reads its package name, URL
 * and view number, and writes its status and progress.
 */
package com.fendelin.tv_helper.entity;

/**
 * 推荐应用下载任务
 */
public class TaskInfo {

    /** 1 等待或下载中，2 已下载，3 下载失败 */
    public int status;
    private int taskId;
    private String taskName;
    private String packageName;
    private String downloadUrl;
    /**
     * Passed back unchanged in every onTaskUpdate call for this task.
     */
    private int viewNo;
    /**
     * Last percent written by the queue, from 0 to 100.
     */
    private int progress;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getViewNo() {
        return viewNo;
    }

    public void setViewNo(int viewNo) {
        this.viewNo = viewNo;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
