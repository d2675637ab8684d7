package com.zalnenia.union;

import android.view.View;

final class DetailFocusListener implements View.OnFocusChangeListener {
	private final LauncherView launcher;

	DetailFocusListener(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		v.setBackgroundDrawable(hasFocus ? launcher.focusBorderDrawable : launcher.borderDrawable);
	}
}
