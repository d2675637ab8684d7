/*
 * Only inflates the remote layout; theme and analytics come from BaseActivity.
 */
package com.fendelin.tv_helper.ui;

import android.os.Bundle;

/**
 * 遥控页，从工具页左侧滑入，返回键关闭
 */
public class RemoteActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.fendelin.tv_helper.R.layout.activity_remote);
	}
}
