/*
 * Keeps the context for the object that the ad page's scripts see.
 */
package com.zalnenia.union;

import android.content.Context;

/**
 * 供广告页脚本调用的对象（名为 androidCallback）
 */
final class JavaScriptInterface {
	private final Context context;

	JavaScriptInterface(Context context) {
		this.context = context;
	}
}
