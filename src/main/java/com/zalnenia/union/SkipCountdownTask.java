/*
 * Runs on the timer's thread and posts each tick to the launcher's handler. There, the finished
 * check drops ticks that arrive after the screen has ended.
 */
package com.zalnenia.union;

import java.util.TimerTask;

/**
 * 每秒刷新跳过按钮的倒计时（在主线程执行）
 */
final class SkipCountdownTask extends TimerTask {
	private final LauncherView launcher;

	SkipCountdownTask(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void run() {
		launcher.handler.post(new Runnable() {
			public void run() {
				if (!launcher.finished) {
					launcher.freshSkipTime();
				}
			}
		});
	}
}
