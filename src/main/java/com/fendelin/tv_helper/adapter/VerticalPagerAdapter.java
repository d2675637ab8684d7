/*
 * Builds every page of an app launcher grid at once, six icons per row and two rows per page, and
 * adds them to a VerticalPager when the adapter is created. The class is not a PagerAdapter;
 * invalidate splits the app list and calls buildView for each page right away. Each icon comes
 * from a resource or from AsyncImageLoader and sits on a rotating colour background taken from
 * Config.itemBgArray. A click launches the app, starts an uninstall and watches for it to finish,
 * or, for a market package that is not installed, downloads and installs it.
 */
package com.fendelin.tv_helper.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.AppInfo;
import com.fendelin.tv_helper.entity.Config;
import com.fendelin.tv_helper.util.AsyncImageLoader;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.NetUtil;
import com.fendelin.tv_helper.view.VerticalPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import reco.frame.tv.view.TvProgressBar;
import reco.frame.tv.view.TvRelativeLayoutAsGroup;

public class VerticalPagerAdapter {

	private final String TAG = "VerticalPagerAdapter";
	
	private final int COLUMN = 6;
	private int size;
	private int padding;
	private int margin;
	private int space;
	
	/**
	 * Index into Config.itemBgArray. Each page starts it at a random value; bulidColorId and the
	 * custom-icon callback then move it forward, so neighbouring tiles get different colours.
	 */
	private int colorIndex = 0;

	private Context context;
	private LayoutInflater mInflater;
	private AsyncImageLoader loader;
	private ViewGroup vp_container;
	private List<AppInfo> appList;
	private List<List<AppInfo>> pageList;

	public VerticalPagerAdapter(Context context, VerticalPager vp_container, List<AppInfo> appList) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		loader = new AsyncImageLoader(context);
		this.vp_container = vp_container;
		this.appList = appList;
		size = (int)context.getResources().getDimension(R.dimen.px270);
		padding = (int)context.getResources().getDimension(R.dimen.px30);
		margin = (int)context.getResources().getDimension(R.dimen.px40);
		space = (int)context.getResources().getDimension(R.dimen.px10);
		invalidate();
	}

	/**
	 * This is called only from the constructor and adds pages to the container without clearing it
	 * first. An empty app list gives no pages; a list that is an exact multiple of twelve gives no
	 * empty trailing page, because continue skips the last-item check.
	 */
	private void invalidate() {
		pageList = new ArrayList<List<AppInfo>>();
		List<AppInfo> page = new ArrayList<AppInfo>();
		for (int i = 0; i < appList.size(); i++) {
			AppInfo app = appList.get(i);
			page.add(app);
			if (page.size() >= COLUMN * 2) {
				pageList.add(page);
				page = new ArrayList<AppInfo>();
				continue;
			}
			if (i == appList.size() - 1) {
				pageList.add(page);
				break;
			}
		}
		for (int i = 0; i < pageList.size(); i++) {
			vp_container.addView(buildView(pageList.get(i), i + 1));
		}
	}

	/**
	 * 构建一页应用图标，每页两行，每行 COLUMN 个。
	 */

	@SuppressWarnings("deprecation")
	private RelativeLayout buildView(final List<AppInfo> appList, final int pageNum) {
		ViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		TvRelativeLayoutAsGroup page = new TvRelativeLayoutAsGroup(context);
		page.setPadding(padding, padding, padding, padding);
		page.setLayoutParams(vlp);
		page.setClipChildren(false); 
		page.setClipToPadding(false);
		int boarder = (int) context.getResources().getDimension(R.dimen.px34);
		page.setBoarder(boarder, boarder, boarder, boarder);
		page.setCursorResMultiDisplay(R.drawable.cursor_1280, R.drawable.cursor_1920, R.drawable.cursor_1920, R.drawable.cursor_1920);
		// 非第一页不获取焦点
		if(pageNum != 1) {
			page.setInitFocus(false);
		}
		Random random = new Random();
		colorIndex = random.nextInt(Config.itemBgArray.length);
		for(int i = 0; i < appList.size(); i ++) {
			final AppInfo app = appList.get(i);
			int layoutId = 0;
			boolean marketFlag = false;
			if (app.getPackageName().equals(Config.MARKET_PKG) && !CommonUtil.isAppInstalled(context, app.getPackageName())) {
				layoutId = R.layout.activity_applist_item_loading;
				marketFlag = true;
			} else {
				layoutId = R.layout.activity_applist_item;
			}
			final RelativeLayout scaleButton = (RelativeLayout) mInflater.inflate(layoutId, null);
			final ImageView iv_icon = (ImageView) scaleButton.findViewById(R.id.iv_icon);
			TextView tv_name = (TextView) scaleButton.findViewById(R.id.tv_name);
			// The id is pageNum * 100 + i, so tiles are unique across pages and their neighbours
			// can be found by arithmetic for the layout rules below. Example: page 3, tile 8 gets
			// id 308, placed below 302 and right of 307.
			int vId = (pageNum * 100 + i);
			scaleButton.setId(vId);
			tv_name.setText(app.getAppName());
			// 图标&背景图片
			if (app.getAppState() == AppInfo.STATE_SYSTEM_FUNCTION) {
				iv_icon.setVisibility(View.INVISIBLE);
				scaleButton.setBackgroundResource(app.getIconRes());
			} else if (marketFlag) {
				scaleButton.setBackgroundResource(R.drawable.market_icon);
				iv_icon.setVisibility(View.INVISIBLE);
			} else {
				// 获取自定义图标
                Object obj = DataUtil.getDiyIconListProp(context).get(app.getPackageName());
				// With no custom icon, the tile gets a colour now and the package's own icon is
				// loaded into iv_icon; if no drawable is returned, a default image is used.
				if (obj == null) {
					scaleButton.setBackgroundResource(bulidColorId());
					loader.loadImage(null, app.getPackageName(), new AsyncImageLoader.ImageCallback() {
						@Override
						public void onImageLoaded(Drawable bitmap, String imageUrl, int type) {
							iv_icon.setVisibility(View.VISIBLE);
							if(bitmap == null) {
								iv_icon.setBackgroundResource(R.drawable.ic_default);
							} else {
								iv_icon.setBackgroundDrawable(bitmap);
							}
						}
					});
				} else {
					// With a custom icon path, the callback type tells which image arrived.
					// FROM_PKG means the package icon over a coloured tile; any other type means
					// the custom image covers the whole tile and the icon view is hidden.
					loader.loadImage(obj.toString(), app.getPackageName(), new AsyncImageLoader.ImageCallback() {
						@Override
						public void onImageLoaded(Drawable bitmap, String pkg, int type) {
							if (type == AsyncImageLoader.FROM_PKG) {
								iv_icon.setVisibility(View.VISIBLE);
								scaleButton.setBackgroundResource(bulidColorId());
                                if(bitmap == null) {
                                    iv_icon.setBackgroundResource(R.drawable.ic_default);
                                } else {
                                    iv_icon.setBackgroundDrawable(bitmap);
                                }
							} else {
	                            // The colour index still moves forward here even though no colour
	                            // resource is used, so later tiles take the next colour.
	                            colorIndex ++;
							    if(bitmap != null) {
							        iv_icon.setVisibility(View.INVISIBLE);
    								scaleButton.setBackgroundDrawable(bitmap);
							    } else {
							        iv_icon.setVisibility(View.VISIBLE);
							        iv_icon.setBackgroundResource(R.drawable.ic_default);
							    }
							}
						}
					});
				}
			}
			// tag记录页码
			scaleButton.setTag(pageNum + "");
			// 布局
			if(i == 0) {
				RelativeLayout.LayoutParams appLpFirst = new RelativeLayout.LayoutParams(size, size);
				appLpFirst.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				appLpFirst.setMargins(0, 0, 0, 0);
				page.addView(scaleButton, appLpFirst);
			} else if(i < COLUMN) {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(size, size);
				appLpRight.addRule(RelativeLayout.RIGHT_OF, vId - 1);
				appLpRight.setMargins(space, 0, 0, 0);
				page.addView(scaleButton, appLpRight);
			} else if(i == COLUMN) {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(size, size);
				appLpRight.addRule(RelativeLayout.BELOW, vId - COLUMN);
				appLpRight.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				appLpRight.setMargins(0, space, 0, 0);
				page.addView(scaleButton, appLpRight);
			} else {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(size, size);
				appLpRight.addRule(RelativeLayout.BELOW, vId - COLUMN);
				appLpRight.addRule(RelativeLayout.RIGHT_OF, vId - 1);
				appLpRight.setMargins(space, space, 0, 0);
				page.addView(scaleButton, appLpRight);
			}
			if (pageNum == 1 && i == 0) {
				scaleButton.requestFocus();
			}
			scaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					// The Timer runs on a background thread, so the view is dimmed and disabled
					// through the Handler, which was created here on the UI thread. Polling starts
					// after one second and repeats every second. It stops when the view is
					// detached from its window, or when the view is visible and the package is no
					// longer installed.
					if(app.getAppType() == Config.INTENT_TYPE_UNINSTALL) {
						CommonUtil.uninstallApp(context, app.getPackageName());
						final Handler handler = new Handler() {
							@Override
							public void handleMessage(Message msg) {
								v.setClickable(false);
								v.setAlpha(0.3f);
							}
						};
						final Timer timer = new Timer();
						timer.schedule(new TimerTask() {
							@Override
							public void run() {
								if (v.getWindowToken() == null) {
									timer.cancel();
								} else if (v.getVisibility() == View.VISIBLE && !CommonUtil.isAppInstalled(context, app.getPackageName())) {
									Message msg = handler.obtainMessage();
									msg.sendToTarget();
									timer.cancel();
								}
							}
						}, 1000, 1000);
					} else {
						// The market package's update info is fetched with the common cookie, and
						// apk_url is read from the JSON. If that APK is already present it is
						// installed at once. Otherwise it is downloaded to a path named by the
						// URL's md5, with a cover and a progress bar, and installed from that
						// path. A failed download deletes the partial file.
						if (app.getPackageName().equals(Config.MARKET_PKG) && !CommonUtil.isAppInstalled(context, app.getPackageName())) {
	                        final TvProgressBar rpb_market = (TvProgressBar) v.findViewById(R.id.rpb_market);
	                        final ImageView iv_cover = (ImageView) v.findViewById(R.id.iv_cover);
	                        final TvHttp http = new TvHttp(context);
	                        http.addHeader(Config.Cookie, NetUtil.buildCommonCookie(context));
	                        http.get(Config.UPDATE_URL + Config.MARKET_PKG, new AjaxCallBack<Object>() {
	                            @Override
                                public void onSuccess(Object t) {
	                                try {
                                        JSONObject jb = new JSONObject(t.toString());
                                        String apkUrl = jb.getString("apk_url");
                                        final String apkPath = context.getFilesDir() + "/" + DataUtil.md5(apkUrl) + ".apk";
                                        if (CommonUtil.isApkExist(context, apkUrl)) {
                                            CommonUtil.installApk(context, apkUrl);
                                        } else {
                                            iv_cover.setBackgroundResource(R.drawable.applist_item_cover);
                                            rpb_market.setVisibility(View.VISIBLE);
                                            http.download(apkUrl, apkPath, new AjaxCallBack<File>() {
                                                @Override
                                                public void onLoading(long count, long current) {
                                                    rpb_market.setProgress((int) (current * 100 / count));
                                                }

                                                @Override
                                                public void onSuccess(File t) {
                                                    iv_cover.setBackgroundResource(0);
                                                    rpb_market.setVisibility(View.GONE);
                                                    CommonUtil.installApkByFilePath(context, apkPath);
                                                }

                                                @Override
                                                public void onFailure(Throwable t, int errorNo, String strMsg) {
                                                    CommonUtil.deleteFileByPath(context, apkPath);
                                                }
                                                
                                            });
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
	                                super.onSuccess(t);
                                }
	                            
	                            
	                        });
						} else {
							CommonUtil.launcherApp(context, app.getPackageName());
						}
					}
				}
			});
		}
		return page;
	}

	/**
	 * The index wraps to 0 after the last entry. Example: with 4 colours, index 3 moves to 0 and
	 * returns entry 0.
	 */
	private int bulidColorId() {
		colorIndex++;
		if(colorIndex > Config.itemBgArray.length - 1) {
			colorIndex = 0;
		}
		return Config.itemBgArray[colorIndex];
	}

}
