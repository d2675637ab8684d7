/*
 * Adds nothing to DetailFocusListener, so the skip button gets the same border swap.
 */
package com.zalnenia.union;

/**
 * 跳过按钮的焦点边框，与详情按钮相同
 */
final class SkipFocusListener extends DetailFocusListener {

	SkipFocusListener(LauncherView launcher) {
		super(launcher);
	}
}
