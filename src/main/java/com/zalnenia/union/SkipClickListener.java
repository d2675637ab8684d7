/*
 * Ends the launch screen with code 1 when skip is clicked. The finished check keeps a second click
 * from ending it twice.
 */
package com.zalnenia.union;

import android.view.View;

final class SkipClickListener implements View.OnClickListener {
	private final LauncherView launcher;

	SkipClickListener(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void onClick(View v) {
		if (!launcher.finished) {
			launcher.viewFinished(1);
		}
	}
}
