/*
 * Keeps a one-at-a-time download queue of TaskInfo entries held in the shared AppDownloadManager
 * list. addTaskInQueue and continueDownload mark tasks with status 1 and call next, which starts
 * the first waiting task only when no download is running (current is null). A finished download
 * sets status 2 and launches the installer, and a failure sets status 3. Both outcomes clear
 * current and call next, so the queue drains in list order. Progress, completion, failure and a
 * later package-installed broadcast all reach the static delegate through report.
 */
package com.fendelin.tv_helper.background;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.fendelin.tv_helper.entity.TaskInfo;
import com.fendelin.tv_helper.net.AppDownloadManager;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

import java.io.File;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;

/**
 * 后台下载服务：依次下载队列中的推荐应用，状态记录在 AppDownloadManager，进度交给 delegate。
 */
public class SecurityService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy, so callers can reach the running service
     * statically; it is null whenever the service is not running.
     */
    public static SecurityService instance;
    /**
     * Single listener for task updates; report does nothing while it is null.
     */
    public static OnDownloadStatusChanaged delegate;
    /** 下载队列是否在运行（网络断开时由 WifiReceiver 清除） */
    public static boolean isDownloading = false;

    /**
     * Action codes passed to onTaskUpdate; no code 4 is defined here.
     */
    public static final int ACTION_PROGRESS = 1;
    public static final int ACTION_DOWNLOADED = 2;
    public static final int ACTION_FAILED = 3;
    public static final int ACTION_INSTALLED = 5;

    /**
     * Task currently downloading, or null; it acts as the guard that keeps at most one download
     * running.
     */
    private TaskInfo current;

    public interface OnDownloadStatusChanaged {
        void onTaskUpdate(String packageName, int action, int viewNo, int progress);
    }

    private final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The package: data URI carries the installed package name. ACTION_INSTALLED is
            // reported only for packages that have a task in the list, whatever that task's status
            // is.
            String pkg = intent.getData().getSchemeSpecificPart();
            TaskInfo task = AppDownloadManager.getInstance().getTaskInfoByPackageName(pkg);
            if (task != null) {
                report(task, ACTION_INSTALLED, 100);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match nothing.
        filter.addDataScheme("package");
        registerReceiver(packageReceiver, filter);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(packageReceiver);
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** 该包是否已在队列中等待或下载 */
    public boolean checkPackageExistInQueue(String packageName) {
        TaskInfo task = AppDownloadManager.getInstance().getTaskInfoByPackageName(packageName);
        // Only status 1 (waiting or downloading) counts; a downloaded or failed entry for the same
        // package returns false.
        return task != null && task.status == 1;
    }

    public void addTaskInQueue(TaskInfo task) {
        // Removing any earlier entry for the package keeps package names unique in the list, so
        // lookups find this task; the new task goes to the end of the queue.
        TaskInfo old = AppDownloadManager.getInstance().getTaskInfoByPackageName(task.getPackageName());
        if (old != null) {
            AppDownloadManager.getInstance().getTaskList().remove(old);
        }
        task.setStatus(1);
        AppDownloadManager.getInstance().getTaskList().add(task);
        isDownloading = true;
        next();
    }

    /** 失败的任务重新排队，继续下载 */
    public void continueDownload() {
        for (TaskInfo task : AppDownloadManager.getInstance().getTaskList()) {
            // Failed tasks go back to waiting in place, so they keep their original queue
            // position.
            if (task.status == 3) {
                task.setStatus(1);
            }
        }
        next();
    }

    private void next() {
        // A running download calls next itself when it ends, so a call here must not start a
        // second, parallel download.
        if (current != null) {
            return;
        }
        for (TaskInfo task : AppDownloadManager.getInstance().getTaskList()) {
            if (task.status == 1) {
                download(task);
                return;
            }
        }
    }

    private void download(final TaskInfo task) {
        current = task;
        DataUtil.saveWifiName(this);
        final String path = CommonUtil.apkFile(this, task.getDownloadUrl()).getPath();
        new TvHttp(this).download(task.getDownloadUrl(), path, new AjaxCallBack<File>() {
            @Override
            public void onLoading(long count, long currentSize) {
                // Percent of bytes received: 2,500,000 of 10,000,000 gives 25. When the total is 0
                // or less, progress stays 0. currentSize*100 is computed as a long.
                int progress = count > 0 ? (int) (currentSize * 100 / count) : 0;
                task.setProgress(progress);
                report(task, ACTION_PROGRESS, progress);
            }

            @Override
            public void onSuccess(File file) {
                // current is cleared before next; otherwise next would return at once and the
                // queue would stall.
                current = null;
                task.setStatus(2);
                report(task, ACTION_DOWNLOADED, 100);
                // path is captured before the download starts, so the installer opens exactly the
                // file this download wrote.
                CommonUtil.installApkByFilePath(SecurityService.this, path);
                next();
            }

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                current = null;
                task.setStatus(3);
                report(task, ACTION_FAILED, 0);
                next();
            }
        });
    }

    private static void report(TaskInfo task, int action, int progress) {
        if (delegate != null) {
            delegate.onTaskUpdate(task.getPackageName(), action, task.getViewNo(), progress);
        }
    }
}
