/*
 * Shows the tools grid of eight buttons, each opening a tool screen through one shared click
 * listener that switches on the view id. The flush button also has a key listener: when
 * Config.pushFlag is set, pressing DPAD left on it slides to RemoteActivity. HomeActivity calls
 * focusControl to put initial focus on that same button.
 */
package com.fendelin.tv_helper.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.ui.tool.SettingActivity;
import com.fendelin.tv_helper.ui.tool.ToolsApkManage;
import com.fendelin.tv_helper.ui.tool.ToolsBigFileManage;
import com.fendelin.tv_helper.ui.tool.ToolsFlush;
import com.fendelin.tv_helper.ui.tool.ToolsGabageClear;
import com.fendelin.tv_helper.ui.tool.ToolsSpeed;
import com.fendelin.tv_helper.ui.tool.ToolsSystem;

public class FragTool extends Fragment implements HomeActivity.HomeInterface {

	private View parent;
	private final String TAG = FragTool.class.getSimpleName();
	private boolean initFlag = true;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		parent = inflater.inflate(R.layout.frag_tool, container, false);
		Button fsb_flush, fsb_gabage, fsb_bigfile, fsb_netspeed, fsb_uninstall, fsb_apk, fsb_system, fsb_setting;

		fsb_flush = (Button) parent.findViewById(R.id.fsb_flush);
		fsb_gabage = (Button) parent.findViewById(R.id.fsb_gabage);
		fsb_bigfile = (Button) parent.findViewById(R.id.fsb_bigfile);

		fsb_netspeed = (Button) parent.findViewById(R.id.fsb_netspeed);
		fsb_uninstall = (Button) parent.findViewById(R.id.fsb_uninstall);
		fsb_apk = (Button) parent.findViewById(R.id.fsb_apk);

		fsb_system = (Button) parent.findViewById(R.id.fsb_system);
		fsb_setting = (Button) parent.findViewById(R.id.fsb_setting);

		// Only the flush button gets the left-key shortcut; the other buttons keep default key
		// handling.
		fsb_flush.setOnKeyListener(mKeyListener);
		fsb_flush.setOnClickListener(mClickListener);
		fsb_gabage.setOnClickListener(mClickListener);
		fsb_bigfile.setOnClickListener(mClickListener);

		fsb_netspeed.setOnClickListener(mClickListener);
		fsb_uninstall.setOnClickListener(mClickListener);
		fsb_apk.setOnClickListener(mClickListener);

		fsb_system.setOnClickListener(mClickListener);
		fsb_setting.setOnClickListener(mClickListener);
		return parent;
	}

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// All eight buttons wired in onCreateView have a case below, so each click sets a
			// target class before startActivity.
			Intent intent = new Intent();
			switch (v.getId()) {
			case R.id.fsb_flush:
				intent.setClass(getActivity(), ToolsFlush.class);
				break;
			case R.id.fsb_gabage:
				intent.setClass(getActivity(), ToolsGabageClear.class);
				break;
			case R.id.fsb_uninstall:
				intent.setClass(getActivity(), AppListActivity.class);
				// The uninstall tool reuses AppListActivity, which is told which list to show
				// through the INTENT_APP_LIST extra.
				intent.putExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_UNINSTALL);
				break;
			case R.id.fsb_bigfile:
				intent.setClass(getActivity(), ToolsBigFileManage.class);
				break;
			case R.id.fsb_netspeed:
				intent.setClass(getActivity(), ToolsSpeed.class);
				break;
			case R.id.fsb_apk:
				intent.setClass(getActivity(), ToolsApkManage.class);
				break;
			case R.id.fsb_system:
				intent.setClass(getActivity(), ToolsSystem.class);
				break;
			case R.id.fsb_setting:
				intent.setClass(getActivity(), SettingActivity.class);
				break;
			default:
				break;
			}

			startActivity(intent);
		}
	};

	/**
	 * 按键监听
	 */
	private View.OnKeyListener mKeyListener = new View.OnKeyListener() {

		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// Only key-down events are examined, so each press triggers the shortcut once.
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				switch (v.getId()) {
				case R.id.fsb_flush:
					// Requires both Config.pushFlag and DPAD left. Returning true consumes the key
					// so focus does not also move.
					if (Config.pushFlag && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
						Log.i(TAG, "滑出遥控页");
						v.clearAnimation();
						startActivity(new Intent(getActivity(), RemoteActivity.class));
						// Slide-in from the left and slide-out to the right, so the remote page
						// appears to enter from the left.
						getActivity().overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
						return true;
					}
					break;

				}
			}
			// Unhandled keys fall through to normal focus navigation.
			return false;
		}
	};

	@Override
	public void focusControl(int state) {
		switch (state) {
		// On page init, focus starts on the flush button, which is the one carrying the left-key
		// shortcut.
		case PAGE_INIT:
			// 定位焦点
			parent.findViewById(R.id.fsb_flush).requestFocus();
			initFlag = false;
			break;

		default:
			break;
		}
	}
}
