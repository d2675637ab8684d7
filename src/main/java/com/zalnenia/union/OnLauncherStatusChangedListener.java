/*
 * Callback interface the app registers through AdxlUnion to learn how the launch screen ended.
 */
package com.zalnenia.union;

public interface OnLauncherStatusChangedListener {

	/** code: 0 倒计时结束，1 跳过或返回，2 超时 */
	void finished(int code);

	void detailClicked();
}
