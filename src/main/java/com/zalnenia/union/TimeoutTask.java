/*
 * Fires on a timer thread and posts code 2 to the launcher's handler. It ends the screen only if
 * nothing else has ended it first.
 */
package com.zalnenia.union;

import java.util.TimerTask;

/**
 * 开屏超过最长显示时间后结束
 */
final class TimeoutTask extends TimerTask {
	private final LauncherView launcher;

	TimeoutTask(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void run() {
		launcher.handler.post(new Runnable() {
			public void run() {
				if (!launcher.finished) {
					launcher.viewFinished(2);
				}
			}
		});
	}
}
