/*
 * Handles the ad API body on the main thread. A non-empty detail_url becomes an AdDetail, cookies
 * are synced for the ad URL, and the web view loads it. A result that arrives after the launcher
 * has finished is ignored. Bad JSON, the null body from a failed request, or a missing url throws,
 * and loading ends through the callback instead.
 */
package com.zalnenia.union;

import org.json.JSONObject;

/**
 * 广告接口回调：有广告时加载广告页，否则直接结束加载。
 */
final class ApiCallback {
	private final LauncherView launcher;
	private final LauncherFinishedCallback callback;

	ApiCallback(LauncherView launcher, LauncherFinishedCallback callback) {
		this.launcher = launcher;
		this.callback = callback;
	}

	void onResult(String body) {
		if (launcher.finished) {
			return;
		}
		try {
			JSONObject ad = new JSONObject(body);
			String detailUrl = ad.optString("detail_url");
			if (detailUrl.length() > 0) {
				launcher.adDetail = new AdDetail(detailUrl);
			}
			LauncherView.synCookies(launcher.getContext(), ad.getString("url"));
			launcher.webView.loadUrl(ad.getString("url"));
		} catch (Exception e) {
			callback.run();
		}
	}
}
