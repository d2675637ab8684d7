/*
 * Reveals the launch content once it is ready. The placeholder image is hidden only if the web
 * view holds a URL, and the detail button is enabled only when an AdDetail exists. Focus then goes
 * to skip, and the countdown starts at once and repeats every second.
 */
package com.zalnenia.union;

import android.view.View;

/**
 * 开屏内容就绪：露出广告页，焦点给跳过按钮，开始倒计时
 */
final class DelayedLauncherRunnable implements Runnable {
	private final LauncherView launcher;

	DelayedLauncherRunnable(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void run() {
		if (launcher.finished) {
			return;
		}
		if (launcher.webView.getUrl() != null) {
			launcher.launcherImage.setVisibility(View.GONE);
		}
		launcher.detailButton.setEnabled(launcher.adDetail != null);
		launcher.skipButton.requestFocus();
		launcher.skipTimer.schedule(launcher.skipTask, 0, 1000);
	}
}
