/*
 * Shows a pager of downloadable themes with left and right arrows that reflect where the current
 * page sits. onCreate inflates the layout into the static rootView, binds the views and the page
 * listener in load, then starts the theme request in init. When the request succeeds, the adapter
 * and pageCount are set, and the page listener reads pageCount to decide which arrows to show.
 * onStart applies the current theme to rl_root, which load has already bound, and onDestroy clears
 * rootView.
 */
package com.fendelin.tv_helper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.adapter.ThemePageAdapter;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.entity.ThemeInfo;
import com.fendelin.tv_helper.util.CommonUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;

public class ThemeActivity extends Activity {
	/**
	 * Public and static, so any code can reach the live layout through it; it is set in onCreate
	 * and set back to null in onDestroy.
	 */
	public static View rootView;

	private static final String TAG = "ThemeActivity";
	private RelativeLayout rl_root;
	private ImageView iv_arrow_left;
	private ImageView iv_arrow_right;
	private ViewPager vp_themeList;
	/**
	 * Stays 0 until the theme request succeeds, so page changes before then compare positions
	 * against 0.
	 */
	private int pageCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootView = LayoutInflater.from(this).inflate(R.layout.activity_theme,
				null);
		setContentView(rootView);
		load();
		init();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Finishing here does not consume the key: it is still passed to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ThemeActivity.this.finish();
		}
		return super.onKeyDown(keyCode, event);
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

	@Override
	protected void onStart() {

		// Runs after onCreate, so rl_root is already bound by load.
		CommonUtil.showTheme(this, rl_root);
		super.onStart();
	}

	@Override
	protected void onDestroy() {
		Log.e(TAG, "onDestroy");

		ThemeActivity.rootView = null;
		super.onDestroy();
	}

	private void load() {
		rl_root = (RelativeLayout) findViewById(R.id.rl_root);
		iv_arrow_left = (ImageView) findViewById(R.id.iv_arrow_left);
		iv_arrow_right = (ImageView) findViewById(R.id.iv_arrow_right);
		vp_themeList = (ViewPager) findViewById(R.id.vp_themeList);
		vp_themeList.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Position 0 is tested first, so a single page only hides the left arrow. With 3
				// pages, position 0 hides left and shows right, position 2 hides right and shows
				// left, and position 1 shows both.
				if (position == 0) {
					iv_arrow_left.setVisibility(View.GONE);
					if (pageCount > 1) {
						iv_arrow_right.setVisibility(View.VISIBLE);
					}
				} else if (position == pageCount - 1) {
					iv_arrow_right.setVisibility(View.GONE);
					if (pageCount > 1) {
						iv_arrow_left.setVisibility(View.VISIBLE);
					}
				} else {
					// A middle position only exists when there are more than 2 pages.
					if (pageCount > 2) {
						iv_arrow_right.setVisibility(View.VISIBLE);
						iv_arrow_left.setVisibility(View.VISIBLE);
					}
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

		});
	}

	private void init() {
		TvHttp http = new TvHttp(this);
		http.get(Config.Theme_Url, new AjaxCallBack<Object>() {

			@Override
			public void onSuccess(Object response) {
				List<ThemeInfo> themeList = new ArrayList<ThemeInfo>();
				try {
					// Expects a JSON array of objects, each with icon_url and image_url. Any
					// missing key throws before the adapter is set, so no partial list is shown.
					JSONArray jsonArray = new JSONArray(response.toString());
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = (JSONObject) jsonArray.get(i);
						ThemeInfo model = new ThemeInfo();
						model.setPreviewUrl(jsonObject.getString("icon_url"));
						model.setBackgroundUrl(jsonObject
								.getString("image_url"));
						themeList.add(model);
					}
					vp_themeList.setAdapter(new ThemePageAdapter(
							getApplicationContext(), null, themeList));
					// The adapter has put the built-in themes in front of the list. Rounds up at
					// ten themes per page. For example, 25 themes gives 3 pages, 20 gives 2.
					pageCount = themeList.size() % 10 == 0 ? themeList.size()
							/ 10 : themeList.size() / 10 + 1;
				} catch (JSONException e) {
					// On a parse failure the pager keeps no adapter and pageCount stays at its
					// previous value.
					e.printStackTrace();
				}
				super.onSuccess(response);
			}
		});
	}

}
