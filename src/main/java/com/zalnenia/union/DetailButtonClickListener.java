/*
 * Handles clicks on the launcher's detail button, which works in two modes chosen by its label.
 * The first click shows the loading overlay, syncs cookies and loads the ad's detail page, then
 * relabels the button so that later clicks ask the page script to show more.
 */
package com.zalnenia.union;

import android.view.View;
import android.widget.Button;

final class DetailButtonClickListener implements Button.OnClickListener {
  	private LauncherView launcher;
  	
  	DetailButtonClickListener(LauncherView launcherView) {
  		this.launcher = launcherView;
  	}
  	
  	public final void onClick(View v) {
  		Button btn = (Button)v;
  		if (btn.getText().equals(launcher.moreText)) {
  			launcher.webView.loadUrl("javascript:adxlShowMore.showMore();");
  		} else {
  			// 跳转到详情页
          	if (launcher.adDetail != null) {
          		launcher.loadingDetail();
  				launcher.detailButton.setText(launcher.moreText);
  				LauncherView.synCookies(launcher.getContext(), launcher.adDetail.getDetailUrl());
  			    launcher.webView.loadUrl(launcher.adDetail.getDetailUrl());
  			    AdxlUnion.detailClicked();
          	}
          	
          	// 转到详情页取消定时器
          	launcher.skipTimer.cancel();
          	launcher.skipButton.setText(launcher.skipText);
  		}
  	}
  }
