/*
 * Routes the web view's page-finished events to the launcher, which is found as the web view's
 * parent. Events after the launcher has finished are ignored. While the loading indicator is
 * visible, an event ends detail loading; otherwise only the first event ends launch loading.
 */
package com.zalnenia.union;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class LauncherWebViewClient extends WebViewClient {
	/** 开屏页的加载只结束一次（跳转、框架或详情页里的脚本也会报告加载完成） */
	private boolean launcherLoaded;

	@Override
	public void onPageFinished(WebView view, String url) {
		LauncherView launcher = (LauncherView) view.getParent();
		if (launcher.finished) {
			return;
		}
		if (launcher.loadingView.getVisibility() == View.VISIBLE) {
			launcher.loadingDetailFinished();
		} else if (!launcherLoaded) {
			launcherLoaded = true;
			new LauncherFinishedCallback(launcher).run();
		}
	}
}
