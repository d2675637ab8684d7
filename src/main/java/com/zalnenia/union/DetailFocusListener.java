/*
 * Swaps a button's background between the launcher's focus border and its plain border as focus
 * moves. SkipFocusListener reuses this unchanged.
 */
package com.zalnenia.union;

import android.view.View;

/**
 * 按钮获得焦点时换成焦点边框，失去时换回普通边框
 */
class DetailFocusListener implements View.OnFocusChangeListener {
	private final LauncherView launcher;

	DetailFocusListener(LauncherView launcher) {
		this.launcher = launcher;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		v.setBackgroundDrawable(hasFocus ? launcher.focusBorderDrawable : launcher.borderDrawable);
	}
}
