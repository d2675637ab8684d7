/*
 * Static entry point for the launch screen. init creates a LauncherView for the activity and loads
 * it, and keyBackPressed ends it with code 1. The package-private methods forward detail clicks
 * and the finish code to the registered listener. viewFinished clears the view reference first, so
 * later back presses do nothing.
 */
package com.zalnenia.union;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * 开屏入口：显示 LauncherView，结束时通知监听者。
 */
public class AdxlUnion {

	static int rsId;
	static Drawable defaultDrawable;
	private static OnLauncherStatusChangedListener listener;
	private static LauncherView launcherView;

	public static void setLoadingImageResourceId(int resourceId) {
		rsId = resourceId;
	}

	public static void setOnLauncherStatusChangedListener(OnLauncherStatusChangedListener l) {
		listener = l;
	}

	public static void init(Activity activity) {
		launcherView = new LauncherView(activity);
		launcherView.load();
	}

	/** 返回键结束开屏 */
	public static void keyBackPressed() {
		if (launcherView != null && !launcherView.finished) {
			launcherView.viewFinished(1);
		}
	}

	static void detailClicked() {
		if (listener != null) {
			listener.detailClicked();
		}
	}

	static void viewFinished(int code) {
		launcherView = null;
		if (listener != null) {
			listener.finished(code);
		}
	}
}
