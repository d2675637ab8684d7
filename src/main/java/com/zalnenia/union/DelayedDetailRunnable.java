/*
 * Hides the loading indicator once the detail page has loaded. LauncherWebViewClient treats a
 * visible indicator as a sign that the detail page is still loading.
 */
package com.zalnenia.union;

import android.view.View;

/**
 * 详情页加载完成：隐藏加载提示
 */
final class DelayedDetailRunnable implements Runnable {
	private final LauncherView launcher;

	DelayedDetailRunnable(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void run() {
		launcher.loadingView.setVisibility(View.INVISIBLE);
	}
}
