/*
 * Fetches today's recommended apps from Config.pushListApi and shows up to six not-yet-installed
 * ones in fixed tiles. A click on a tile launches the app, installs an already downloaded APK, or
 * queues a download with SecurityService. The fragment registers itself as
 * SecurityService.delegate inside flush, so onTaskUpdate receives progress, failure, download and
 * install events keyed by tile slot. pushList entries carry that slot as viewNo, and flush
 * re-labels each tile from its current install or download state. When nothing can be shown, a
 * HomeActivity.INTENT_NO_PUSH broadcast goes to the host.
 */
package com.fendelin.tv_helper.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.background.SecurityService;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.entity.TaskInfo;
import com.fendelin.tv_helper.net.AppDownloadManager;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.NetUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import reco.frame.tv.TvBitmap;
import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import reco.frame.tv.view.TvProgressBar;

/**
 * 今日推荐
 * 
 */
public class FragPush extends Fragment implements HomeActivity.HomeInterface, SecurityService.OnDownloadStatusChanaged {
	private View parent;
	private String TAG = FragPush.class.getSimpleName();
	/**
	 * Each entry's viewNo is a slot index into the four id arrays below.
	 */
	private List<TaskInfo> pushList = new ArrayList<TaskInfo>();
	/**
	 * Parallel arrays: index n in each gives the tile, progress bar, title and cover view of slot
	 * n.
	 */
	private int[] fslIds = new int[] { R.id.fsl_push_1, R.id.fsl_push_2, R.id.fsl_push_3, R.id.fsl_push_4, R.id.fsl_push_5, R.id.fsl_push_6 };
	private int[] rpbIds = new int[] { R.id.rpb_push_1, R.id.rpb_push_2, R.id.rpb_push_3, R.id.rpb_push_4, R.id.rpb_push_5, R.id.rpb_push_6 };
	private int[] tvIds = new int[] { R.id.tv_title_1, R.id.tv_title_2, R.id.tv_title_3, R.id.tv_title_4, R.id.tv_title_5, R.id.tv_title_6 };
	private int[] coverIds = new int[] { R.id.iv_cover_1, R.id.iv_cover_2, R.id.iv_cover_3, R.id.iv_cover_4, R.id.iv_cover_5, R.id.iv_cover_6 };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		parent = inflater.inflate(R.layout.frag_push, container, false);
		loadPushList();
		return parent;
	}

	@Override
	public void onResume() {

		// Re-reads install and download state each time the page returns. An app may have been
		// installed or an APK downloaded while away.
		flush();
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Clears the static delegate only if it still points here. That leaves alone any delegate
		// registered since.
		if (SecurityService.delegate == this) {
			SecurityService.delegate = null;
		}
		super.onDestroy();
	}

	@Override
	public void focusControl(int state) {

	}

	@Override
	public void onTaskUpdate(String packageName, int action, int viewNo, int progress) {
		// Tile views are updated only while Config.stateRunning is set.
		if (Config.stateRunning) {

			switch (action) {
			case SecurityService.ACTION_PROGRESS:

				// viewNo is the slot stored on the task when its tile was clicked; the progress
				// bar appears on the first progress event if hidden.
				TvProgressBar rpb = (TvProgressBar) parent.findViewById(rpbIds[viewNo]);
				if (rpb.getVisibility() != View.VISIBLE) {
					rpb.setVisibility(View.VISIBLE);
				}
				rpb.setProgress(progress);
				break;
			case SecurityService.ACTION_FAILED:
				parent.findViewById(rpbIds[viewNo]).setVisibility(View.GONE);
				TextView tv_title2 = (TextView) parent.findViewById(tvIds[viewNo]);
				tv_title2.setText(getResources().getString(R.string.push_hint_failed));

				break;
			case SecurityService.ACTION_DOWNLOADED:
				parent.findViewById(rpbIds[viewNo]).setVisibility(View.GONE);
				TextView tv_title = (TextView) parent.findViewById(tvIds[viewNo]);
				tv_title.setText(getResources().getString(R.string.push_hint_exist));
				break;
			case SecurityService.ACTION_INSTALLED:
				parent.findViewById(rpbIds[viewNo]).setVisibility(View.GONE);
				// Re-running flush relabels the slot as installed and shows its cover.
				flush();
				break;

			}
		}
	}

	/**
	 * 显示安装及下载状态
	 */
	private void flush() {
		// Registration happens here rather than in onCreateView, so every resume re-attaches this
		// fragment as the receiver of download events.
		SecurityService.delegate = this;
		// Before loadPushList has filled anything, for example on the first onResume, the download
		// manager's task list stands in so that running downloads still show. Once the list is
		// non-empty, Config.stateHasPush is set.
		if (pushList.size() < 1) {

			pushList = AppDownloadManager.getInstance().getTaskList();
		} else {
			Config.stateHasPush = true;
		}
		for (final TaskInfo task : pushList) {

			TaskInfo state = AppDownloadManager.getInstance().getTaskInfoByPackageName(task.getPackageName());

			RelativeLayout fsl = (RelativeLayout) parent.findViewById(fslIds[task.getViewNo()]);
			TextView mark = (TextView) parent.findViewById(tvIds[task.getViewNo()]);
			ImageView iv_cover = (ImageView) parent.findViewById(coverIds[task.getViewNo()]);
			// Installed and already-downloaded labels apply only to tiles loadPushList made
			// focusable, meaning tiles that actually hold a recommendation.
			if (CommonUtil.isAppInstalled(getActivity(), task.getPackageName())) {
				if (fsl.isFocusable()) {

					mark.setText(getResources().getString(R.string.push_hint_installed));
					iv_cover.setBackgroundResource(R.drawable.push_item_cover);
					iv_cover.setVisibility(View.VISIBLE);
				}
			} else {
				if (CommonUtil.isApkExist(getActivity(), task.getDownloadUrl())) {
					if (fsl.isFocusable()) {

						mark.setText(getResources().getString(R.string.push_hint_exist));
						iv_cover.setBackgroundResource(R.drawable.push_item_cover);
						iv_cover.setVisibility(View.VISIBLE);
					}
				} else {
					// Status 1 is what the click handler assigns to a newly queued task. A task in
					// status 1 or 2 shows the downloading label.
					if (state != null && (state.status == 1 || state.status == 2)) {
						mark.setText(getResources().getString(R.string.push_hint_download));

						iv_cover.setBackgroundResource(R.drawable.push_item_cover);
					}
				}
			}
		}

	}

	/**
	 * 加载推荐列表
	 */
	private void loadPushList() {
		// Starts empty so that only this response's items fill pushList.
		pushList.clear();
		TvHttp tvHttp = new TvHttp(getActivity());

		// 添加cookie
		tvHttp.addHeader(Config.Cookie, NetUtil.buildCommonCookie(getActivity()));

		tvHttp.get(Config.pushListApi, new AjaxCallBack<Object>() {
			@Override
			public void onSuccess(Object t) {
				try {
					JSONObject homeadJsonObject = new JSONObject(t.toString());
					JSONArray imageList = homeadJsonObject.getJSONArray("items");
					// Cap on filled tiles: the smaller of the slot count and the item count. For
					// example, 3 items fill at most 3 tiles, and 20 items fill at most 6.
					int adNum = Math.min(fslIds.length, imageList.length());
					int count = 0;
					// Walks all items but advances count only for uninstalled ones. With the first
					// two of ten items installed, items 2 to 7 fill slots 0 to 5, and the loop
					// breaks at count 6.
					for (int i = 0; i < imageList.length(); i++) {
						JSONObject jsonObj = imageList.getJSONObject(i);
						final String pkg = jsonObj.getString("package");

						final int taskId = jsonObj.getInt("app_id");
						final String title = jsonObj.getString("title");
						final String download_url = jsonObj.getString("download_url");
						// 跳过已安装
						if (CommonUtil.isAppInstalled(getActivity(), pkg)) {
							continue;
						}

						// Captured per item so the click listener and the task refer to the slot
						// this item landed in.
						final int viewNo = count;
						int adId = fslIds[count];
						int coverId = coverIds[count];
						final RelativeLayout fsl = (RelativeLayout) parent.findViewById(adId);
						TvBitmap.create(getActivity()).display(fsl, jsonObj.getString("image_url_png"));
						final ImageView iv_cover = (ImageView) parent.findViewById(coverId);
						fsl.setFocusable(true);
						fsl.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 启动应用
								if (CommonUtil.isAppInstalled(getActivity(), pkg)) {

									CommonUtil.launcherApp(getActivity(), pkg);
								} else {
									// 直接安装
									if (CommonUtil.isApkExist(getActivity(), download_url)) {

										CommonUtil.installApk(getActivity(), download_url);
									} else {

										// Queues only when the service is running and the package
										// is not already queued, so repeated clicks start one
										// download.
										if (SecurityService.instance != null && !SecurityService.instance.checkPackageExistInQueue(pkg)) {
											TaskInfo task = new TaskInfo();
											task.setTaskName(title);
											task.setStatus(1);
											task.setViewNo(viewNo);
											task.setPackageName(pkg);
											task.setTaskId(taskId);
											task.setProgress(0);
											task.setDownloadUrl(download_url);
											SecurityService.instance.addTaskInQueue(task);
											// 显示进度条
											parent.findViewById(rpbIds[viewNo]).setVisibility(View.VISIBLE);
											TextView tv_title = (TextView) parent.findViewById(tvIds[viewNo]);
											tv_title.setText(getResources().getString(R.string.push_hint_download));
											iv_cover.setBackgroundResource(R.drawable.push_item_cover);

											try {
												MobclickAgent.onEvent(getActivity(), getActivity().getResources().getString(R.string.count_click_download));
											} catch (Exception e) {

											}
										}

									}
								}
							}
						});

						// flush needs only the slot, the package and the download url from this
						// entry.
						TaskInfo task = new TaskInfo();
						task.setViewNo(viewNo);
						task.setPackageName(pkg);
						task.setDownloadUrl(download_url);
						pushList.add(task);

						count += 1;
						if (count >= adNum) {
							break;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				// An empty list, whether every item was installed or parsing failed early, is
				// reported to the host. The getActivity check skips the broadcast once the
				// fragment is detached.
				if (pushList.size() < 1) {
					// 广播无推荐内容
					if (getActivity() != null) {

						getActivity().sendBroadcast(new Intent(HomeActivity.INTENT_NO_PUSH));
					}
				}
				// Labels the newly filled tiles with their current install or download state.
				flush();
				super.onSuccess(t);
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				// 广播无推荐内容
				if (getActivity() != null) {

					getActivity().sendBroadcast(new Intent(HomeActivity.INTENT_NO_PUSH));
				}
				super.onFailure(t, errorNo, strMsg);
			}
		});

	}

}
