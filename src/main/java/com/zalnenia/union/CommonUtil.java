/*
 * Converts design pixels to screen pixels using the longer display side, and converts pixels to
 * dp.
 */
package com.zalnenia.union;

import android.content.Context;
import android.util.DisplayMetrics;

class CommonUtil {

	/** 以 1920 宽的设计稿换算成当前屏幕像素 */
	static int getTruePx(Context context, int px) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Example: 60 px on a 1280-wide screen becomes 60 × 1280 / 1920 = 40.
		return px * Math.max(dm.widthPixels, dm.heightPixels) / 1920;
	}

	static int Px2Dp(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5);
	}
}
