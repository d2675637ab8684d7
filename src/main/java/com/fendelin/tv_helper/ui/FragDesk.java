/*
 * Builds the desk page: three category tiles with a random background theme, plus up to six
 * recently used app tiles. onCreateView wires the views and starts a background read of the recent
 * list, and every onStart after the first reads it again. When the read finishes, the thread posts
 * LOAD_SUCCESS, and the handler fills each tile with a title, a background color or custom image,
 * and an icon loaded by AsyncImageLoader. Each filled tile is tagged with its package name. The
 * root group's click listener uses that tag to launch the app, or opens AppListActivity for a
 * category tile.
 */
package com.fendelin.tv_helper.ui;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.AppInfo;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.AsyncImageLoader;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import reco.frame.tv.view.FreeStyleTextView;
import reco.frame.tv.view.TvRelativeLayoutAsGroup;

public class FragDesk extends Fragment implements HomeActivity.HomeInterface {
	public View parent;
	private TvRelativeLayoutAsGroup trl_root;
	/**
	 * Set true in onCreateView and cleared by the first onStart, so that first start skips a
	 * second load; onCreateView has already started one.
	 */
	private boolean initFlag;
	private AsyncImageLoader loader;
	private LinearLayout fsl_cat_video, fsl_cat_game, fsl_cat_app;
	private final String TAG = FragDesk.class.getSimpleName();
	/**
	 * Replaced as a whole by the loader thread and read by the handler. The handler indexes
	 * appIds[i] for every entry, so the list must not exceed the six rows of appIds, which is the
	 * MAX_SIZE limit passed to the read.
	 */
	private List<AppInfo> appList = new ArrayList<AppInfo>();
	private final int MAX_SIZE = 6;
	/**
	 * One row per recent-app tile, in the order container id, icon id, title id.
	 */
	private int[][] appIds = new int[][] {
			{ R.id.fsl_usual_1, R.id.iv_icon_1, R.id.tv_title_1 },
			{ R.id.fsl_usual_2, R.id.iv_icon_2, R.id.tv_title_2 },
			{ R.id.fsl_usual_3, R.id.iv_icon_3, R.id.tv_title_3 },
			{ R.id.fsl_usual_4, R.id.iv_icon_4, R.id.tv_title_4 },
			{ R.id.fsl_usual_5, R.id.iv_icon_5, R.id.tv_title_5 },
			{ R.id.fsl_usual_6, R.id.iv_icon_6, R.id.tv_title_6 } };
	/**
	 * Shared by bulidColorId and the custom-icon callbacks, which all step it forward. That makes
	 * neighbouring tiles take successive colors.
	 */
	private int colorIndex = 0;
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case LOAD_SUCCESS:
				Random random = new Random();
				// Random starting point, so each load colors the tiles differently. bulidColorId
				// increments before use, so the first colored tile uses the entry after this one.
				colorIndex = random.nextInt(Config.itemBgArray.length);
				for (int i = 0; i < appList.size(); i++) {

					final AppInfo app = appList.get(i);
					final LinearLayout fsl_usual = (LinearLayout) parent.findViewById(appIds[i][0]);
					final ImageView iv_icon = (ImageView) parent.findViewById(appIds[i][1]);
					FreeStyleTextView tv_title = (FreeStyleTextView) parent.findViewById(appIds[i][2]);
					tv_title.setText(app.getAppName());
					// System-function entries have no package icon; their own resource becomes the
					// whole tile background and the icon view stays hidden.
					if (app.getAppState() == AppInfo.STATE_SYSTEM_FUNCTION) {
						iv_icon.setVisibility(View.INVISIBLE);
						fsl_usual.setBackgroundResource(app.getIconRes());
					} else {
						// A non-null entry for this package holds a custom icon source, which is
						// passed to the loader as its url.
						Object obj = DataUtil.getDiyIconListProp(getActivity()).get(app.getPackageName());

						if (obj == null) {
							fsl_usual.setBackgroundResource(bulidColorId());
							// A null url makes the loader work from the package name alone. The
							// tile gets the next color, and the icon falls back to ic_default if
							// nothing loads.
							loader.loadImage(null, app.getPackageName(), new AsyncImageLoader.ImageCallback() {

								@Override
								public void onImageLoaded(Drawable bitmap, String url, int type) {
									iv_icon.setVisibility(View.VISIBLE);
									if (bitmap == null) {
										iv_icon.setBackgroundResource(R.drawable.ic_default);
									} else {
										iv_icon.setBackgroundDrawable(bitmap);
									}

								}
							});

						} else {
							iv_icon.setVisibility(View.INVISIBLE);
							loader.loadImage(obj.toString(), app.getPackageName(), new AsyncImageLoader.ImageCallback() {

								@Override
								public void onImageLoaded(Drawable bitmap, String url, int type) {
									// FROM_PKG means the result came from the package rather than
									// the custom source. The tile is then drawn like the
									// no-custom-icon case: a color behind the package icon.
									if (type == AsyncImageLoader.FROM_PKG) {

										iv_icon.setVisibility(View.VISIBLE);

										fsl_usual.setBackgroundResource(bulidColorId());
										if (bitmap == null) {
											iv_icon.setBackgroundResource(R.drawable.ic_default);
										} else {
											iv_icon.setBackgroundDrawable(bitmap);
										}
									} else {
										// A custom image covers the tile without taking a color,
										// but the index still advances by one. bulidColorId wraps
										// any overshoot on its next call.
										colorIndex += 1;
										if (bitmap != null) {
											iv_icon.setVisibility(View.INVISIBLE);
											fsl_usual.setBackgroundDrawable(bitmap);
										} else {
											iv_icon.setVisibility(View.VISIBLE);
											iv_icon.setBackgroundResource(R.drawable.ic_default);
										}
									}

								}
							});

						}
					}
					// The root click listener's default branch launches the app named by this tag;
					// tiles never filled keep a null tag and ignore clicks.
					fsl_usual.setTag(app.getPackageName());
					fsl_usual.setFocusable(true);
				}
				break;
			}
		};
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parent = inflater.inflate(R.layout.frag_desk, container, false);
		initFlag = true;
		trl_root = (TvRelativeLayoutAsGroup) parent.findViewById(R.id.trl_root);

		trl_root.setOnChildClickListener(new TvRelativeLayoutAsGroup.OnChildClickListener() {

			@Override
			public void onChildClick(View child) {
				switch (child.getId()) {
				case R.id.fsl_cat_app:
					Intent app = new Intent(getActivity(), AppListActivity.class);
					app.putExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_OTHER);
					getActivity().startActivity(app);
					break;
				case R.id.fsl_cat_game:
					Intent game = new Intent(getActivity(), AppListActivity.class);
					game.putExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_GAME);
					getActivity().startActivity(game);
					break;
				case R.id.fsl_cat_video:
					Intent video = new Intent(getActivity(), AppListActivity.class);
					video.putExtra(Config.INTENT_APP_LIST, Config.INTENT_TYPE_VIDEO);
					getActivity().startActivity(video);
					break;
				default:
					// Category ids are handled above. Any other child launches only if the handler
					// tagged it with a package name.
					if (child.getTag() != null) {
						CommonUtil.launcherApp(getActivity(), child.getTag().toString());
					}
					break;
				}

			}
		});
		fsl_cat_video = (LinearLayout) parent.findViewById(R.id.fsl_cat_video);
		fsl_cat_game = (LinearLayout) parent.findViewById(R.id.fsl_cat_game);
		fsl_cat_app = (LinearLayout) parent.findViewById(R.id.fsl_cat_app);
		// Must exist before loadRecentAppList, because the handler calls loader for every
		// non-system tile.
		loader = new AsyncImageLoader(getActivity());
		// Needs the three category views looked up just above.
		showThemeRandom();
		loadRecentAppList();
		return parent;
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onStart() {
		// First start after onCreateView: the list is already loading. Later starts, such as
		// returning from a launched app, reload it so the order stays current.
		if (initFlag) {

		} else {
			loadRecentAppList();
		}
		initFlag = false;
		super.onStart();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void focusControl(int state) {
		switch (state) {
		// On page init, focus starts on the first recent-app tile.
		case PAGE_INIT:
			// 定位焦点
			parent.findViewById(R.id.fsl_usual_1).requestFocus();
			break;

		default:
			break;
		}
	}

	/**
	 * 获取最近使用列表
	 */
	private void loadRecentAppList() {

		// Reads the list off the UI thread and hands display to mHandler. If the read throws, no
		// message is posted and the tiles keep their previous content.
		Thread t = new Thread() {
			public void run() {
				try {

					appList = DataUtil.readRecentList(getActivity().getApplicationContext(), MAX_SIZE);
					mHandler.sendEmptyMessage(LOAD_SUCCESS);

				} catch (Exception e) {

				}

				super.run();
			}
		};
		t.start();

	}

	/**
	 * 主题随机
	 */
	private void showThemeRandom() {
		Random random = new Random();
		// One random row supplies matching backgrounds for all three category tiles.
		int index = random.nextInt(themeArray.length);
		fsl_cat_video.setBackgroundResource(themeArray[index][0]);
		fsl_cat_game.setBackgroundResource(themeArray[index][1]);
		fsl_cat_app.setBackgroundResource(themeArray[index][2]);
	}

	private int[][] themeArray = new int[][] {
			{ R.drawable.cat_video_a, R.drawable.cat_game_a, R.drawable.cat_other_a },
			{ R.drawable.cat_video_b, R.drawable.cat_game_b, R.drawable.cat_other_b } };

	private static final int LOAD_SUCCESS = 0;

	/**
	 * Returns the next item background, wrapping to the start. Example with four colors:
	 * colorIndex 3 becomes 4, which exceeds 3, so it resets to 0 and returns itemBgArray[0].
	 */
	private int bulidColorId() {
		colorIndex += 1;
		if (colorIndex > Config.itemBgArray.length - 1) {
			colorIndex = 0;
		}

		return Config.itemBgArray[colorIndex];
	}
}
