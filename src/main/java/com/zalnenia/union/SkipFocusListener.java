package com.zalnenia.union;

import android.view.View;

final class SkipFocusListener implements View.OnFocusChangeListener {
	private final LauncherView launcher;

	SkipFocusListener(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		v.setBackgroundDrawable(hasFocus ? launcher.focusBorderDrawable : launcher.borderDrawable);
	}
}
