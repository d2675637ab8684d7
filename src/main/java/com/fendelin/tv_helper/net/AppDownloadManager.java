/*
 * Process-wide singleton holding the download task list in insertion order, shared by the queue
 * service and by any code that looks up tasks by package name.
 */
package com.fendelin.tv_helper.net;

import com.fendelin.tv_helper.entity.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐应用下载任务表（按加入顺序）
 */
public class AppDownloadManager {

    private static final AppDownloadManager instance = new AppDownloadManager();
    private final List<TaskInfo> taskList = new ArrayList<TaskInfo>();

    public static AppDownloadManager getInstance() {
        return instance;
    }

    /**
     * Returns the live list, not a copy, so callers' add and remove calls change the queue
     * directly.
     */
    public List<TaskInfo> getTaskList() {
        return taskList;
    }

    public TaskInfo getTaskInfoByPackageName(String packageName) {
        for (TaskInfo task : taskList) {
            // Linear scan that returns the first match; it calls equals on each task's package
            // name, so every task in the list needs a non-null one.
            if (task.getPackageName().equals(packageName)) {
                return task;
            }
        }
        return null;
    }
}
