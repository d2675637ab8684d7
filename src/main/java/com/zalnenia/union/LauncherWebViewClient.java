package com.zalnenia.union;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class LauncherWebViewClient extends WebViewClient {

	@Override
	public void onPageFinished(WebView view, String url) {
		LauncherView launcher = (LauncherView) view.getParent();
		if (launcher.finished) {
			return;
		}
		if (launcher.loadingView.getVisibility() == View.VISIBLE) {
			launcher.loadingDetailFinished();
		} else {
			new LauncherFinishedCallback(launcher).run();
		}
	}
}
