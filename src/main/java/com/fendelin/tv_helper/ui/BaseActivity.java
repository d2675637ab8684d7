/*
 * onResume and onPause forward to MobclickAgent in pairs, so a subclass that overrides them must
 * call super to keep sessions balanced.
 */
package com.fendelin.tv_helper.ui;

import android.app.Activity;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.util.CommonUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 工具页、关于、升级与遥控页的共同部分：与其它页面一样做页面统计，
 * onStart 时以保存的主题作为 rl_root 的背景（布局中没有 rl_root 的页面不变）
 */
public class BaseActivity extends Activity {

	@Override
	protected void onStart() {
		super.onStart();
		// Runs in onStart, after subclasses set their layout in onCreate, and again each time the
		// page becomes visible.
		CommonUtil.showTheme(this, findViewById(R.id.rl_root));
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
