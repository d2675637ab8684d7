/*
 * Tells the launcher that its content has finished loading. ApiCallback runs it on failure, and
 * LauncherWebViewClient runs it on the first page load.
 */
package com.zalnenia.union;

/**
 * 开屏内容加载结束（广告页加载完成或无广告）
 */
final class LauncherFinishedCallback implements Runnable {
	private final LauncherView launcher;

	LauncherFinishedCallback(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void run() {
		launcher.loadingLauncherFinished();
	}
}
