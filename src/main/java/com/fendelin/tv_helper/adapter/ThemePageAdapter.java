/*
 * Shows background themes as pages of ten tiles in a ViewPager, two rows of five, and lets the
 * user pick or download one. The constructor reads pixel sizes, and init puts the five built-in
 * themes in front of the given list and splits it into pages. buildView creates one page each time
 * the pager asks for it, and it keeps the state of each tile in the tile's tag. Every page shares
 * the field curView, which points to the tile that shows the selected mark, so flush can clear
 * that mark before another tile takes it.
 */
package com.fendelin.tv_helper.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fendelin.tv_helper.R;
import com.fendelin.tv_helper.entity.ThemeInfo;
import com.fendelin.tv_helper.ui.ThemeActivity;
import com.fendelin.tv_helper.util.CommonUtil;
import com.fendelin.tv_helper.util.DataUtil;
import com.fendelin.tv_helper.util.LoaderImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import reco.frame.tv.TvBitmap;
import reco.frame.tv.TvHttp;
import reco.frame.tv.http.AjaxCallBack;
import reco.frame.tv.view.TvProgressBar;
import reco.frame.tv.view.TvRelativeLayoutAsGroup;

public class ThemePageAdapter extends PagerAdapter {

	/**
	 * Preview drawables for the built-in themes; entry i belongs with THEME_BACKGROUND_ARRAY[i],
	 * so both arrays must keep the same length and order.
	 */
	public static int[] THEME_PREVIEW_ARRAY = new int[] {
		R.drawable.theme_blue,
		R.drawable.theme_green,
		R.drawable.theme_purple,
		R.drawable.theme_brown,
		R.drawable.theme_sea };
	
	public static int[] THEME_BACKGROUND_ARRAY = new int[] {
		R.drawable.home_bg_blue,
		R.drawable.home_bg_green,
		R.drawable.home_bg_purple,
		R.drawable.home_bg_coffee,
		R.drawable.home_bg_gray };

	private static final String TAG = "ThemePageAdapter";
	
	/**
	 * Tile states, stored as Integer tags on each tile and read back in onClick with
	 * Integer.parseInt(tag.toString()).
	 */
	private static final int STATE_NONEXISTENT = 0;
	private static final int STATE_DOWNLOADING = 1;
	private static final int STATE_EXISTED = 2;
	private static final int STATE_SELECTED = 3;
	/**
	 * Tiles per row; a page holds column * 2 tiles, and the key handler assumes that pages hold
	 * ten tiles.
	 */
	private int column = 5;
	private int width;
	private int height;
	private int space;
	private int padding;
	private int margin;
	private int marginTop;
	/**
	 * Tile that shows the selected mark, shared across all pages built so far; flush clears its
	 * mark.
	 */
	private View curView;
	
	private Context context;
	private TvHttp tvHttp;
	private ThemeInfo currentTheme;
	private LayoutInflater mInflater;
	private List<List<ThemeInfo>> pageList;
	

	public ThemePageAdapter(Context context, ViewPager vp_container, List<ThemeInfo> themeList) {
		this.context = context;
		this.tvHttp = new TvHttp(context);
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		width = (int)context.getResources().getDimension(R.dimen.px214);
		height = (int)context.getResources().getDimension(R.dimen.px176);
		margin = (int)context.getResources().getDimension(R.dimen.px40);
		space = (int)context.getResources().getDimension(R.dimen.px10);
		padding = (int)context.getResources().getDimension(R.dimen.px30);
		init(vp_container, themeList);
	}
	
	/**
	 * The caller's list is changed in place: walking the built-in arrays backwards and inserting
	 * at index 0 puts them in their array order, with blue first. A built-in theme stores its
	 * background drawable id as a decimal string in resUri. Pages fill up to ten items; the
	 * continue skips the last-item check, so a count that is an exact multiple of ten never leaves
	 * an empty trailing page. Example: 5 built-in + 7 remote = 12 gives pages of 10 and 2.
	 */
	private void init(ViewPager vp_container, List<ThemeInfo> itemList) {
		// add local theme
		for(int i = THEME_PREVIEW_ARRAY.length - 1; i > -1; i --) {
			ThemeInfo local = new ThemeInfo();
			local.setLocalFlag(true);
			local.setPriviewRes(THEME_PREVIEW_ARRAY[i]);
			local.setResUri(THEME_BACKGROUND_ARRAY[i] + "");
			itemList.add(0, local);
		}
		currentTheme = DataUtil.readTheme(context);
		pageList = new ArrayList<List<ThemeInfo>>();
		List<ThemeInfo> page = new ArrayList<ThemeInfo>();
		for(int i = 0; i < itemList.size(); i ++) {
			ThemeInfo theme = itemList.get(i);
			page.add(theme);
			if (page.size() >= column * 2) {
				pageList.add(page);
				page = new ArrayList<ThemeInfo>();
				continue;
			}
			if(i == itemList.size() - 1) {
				pageList.add(page);
				break;
			}
		}
	}

	/**
	 * 页面数量
	 */
	@Override
	public int getCount() {
		return pageList.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == arg1;
	}

	/**
	 * Page numbers given to buildView start at 1. If building fails, the error is printed and null
	 * is returned without a view being added.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		RelativeLayout page = null;
		try {
			page = buildView(pageList.get(position), position + 1);
			container.addView(page);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return page;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((View) object);
	}

	/**
	 * Each tile gets the id pageNum * 100 + i, which keeps ids unique across pages and lets layout
	 * rules and key handling find neighbours by arithmetic. Example: on page 2, tile 7 gets id
	 * 207. It sits below 202 and right of 206.
	 */
	private RelativeLayout buildView(final List<ThemeInfo> themeList, final int pageNum) {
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
		for(int i = 0; i < themeList.size(); i ++) {
			final ThemeInfo theme = themeList.get(i);
			final RelativeLayout item = (RelativeLayout) mInflater.inflate(R.layout.activity_theme_item, null);
			final ImageView iv_mark = (ImageView) item.findViewById(R.id.iv_mark);
			final TvProgressBar tpb_download = (TvProgressBar) item.findViewById(R.id.tpb_download);
			// Ids for the next and previous tile in the row (vId - 1) and the tile above (vId -
			// column) are used as RelativeLayout anchors below, so tiles must be added in index
			// order.
			final int vId = (pageNum * 100 + i);
			item.setId(vId);
			// 布局
			if(i == 0) {
				RelativeLayout.LayoutParams appLpFirst = new RelativeLayout.LayoutParams(width, height);
				appLpFirst.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				appLpFirst.setMargins(0, 0, 0, 0);
				page.addView(item, appLpFirst);
			} else if(i < column) {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(width, height);
				appLpRight.addRule(RelativeLayout.RIGHT_OF, vId - 1);
				appLpRight.setMargins(space, 0, 0, 0);
				page.addView(item, appLpRight);
			} else if(i == column) {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(width, height);
				appLpRight.addRule(RelativeLayout.BELOW, vId - column);
				appLpRight.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				appLpRight.setMargins(0, space, 0, 0);
				page.addView(item, appLpRight);
			} else {
				RelativeLayout.LayoutParams appLpRight = new RelativeLayout.LayoutParams(width, height);
				appLpRight.addRule(RelativeLayout.BELOW, vId - column);
				appLpRight.addRule(RelativeLayout.RIGHT_OF, vId - 1);
				appLpRight.setMargins(space, space, 0, 0);
				page.addView(item, appLpRight);
			}
			
			// Default state; the branches below raise it to STATE_EXISTED when the background is
			// already available.
			item.setTag(STATE_NONEXISTENT);
			
			if(pageNum == 1 && i == 0) {
			    item.requestFocus();
			}
			
			String tempPath = null;
			if(theme.getLocalFlag()) {
				item.setBackgroundResource(theme.getPriviewRes());
				item.setTag(STATE_EXISTED);
				// The theme is marked as selected when its stored resUri matches the one saved in
				// DataUtil; for built-in themes this compares the drawable id strings.
				if(theme.getResUri().equals(currentTheme.getResUri())) {
					iv_mark.setBackgroundResource(R.drawable.theme_selected);
					curView = item;
				} else {
					iv_mark.setBackgroundResource(0);
				}
			} else {
			    // For a remote theme, resUri is overwritten with the local cache path, so both the
			    // selection match and later clicks use the file path and not the URL.
			    TvBitmap.create(context).display(item, theme.getPreviewUrl());
			    tempPath = getFileName(theme.getBackgroundUrl());
                theme.setResUri(tempPath);
				if(checkFile(tempPath)) {
					iv_mark.setBackgroundResource(0);
					item.setTag(STATE_EXISTED);
				} else {
					iv_mark.setBackgroundResource(R.drawable.theme_download);
				}
				if(tempPath.equals(currentTheme.getResUri())) {
					iv_mark.setBackgroundResource(R.drawable.theme_selected);
					curView = item;
				}
			}
			
			// savePath stays null for built-in themes, but their tag starts at STATE_EXISTED, so
			// the download branch that uses savePath is never reached for them.
			final String savePath = tempPath;
			item.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					switch(Integer.parseInt(v.getTag().toString())) {
					case STATE_SELECTED:
						break;
					// The tag becomes STATE_DOWNLOADING at once, which matches no case, so further
					// clicks do nothing until a callback sets the tag again.
					case STATE_NONEXISTENT:
						tpb_download.setVisibility(View.VISIBLE);
						v.setTag(STATE_DOWNLOADING);
						tvHttp.download(theme.getBackgroundUrl(), savePath, new AjaxCallBack<File>() {
                                    @Override
                                    public void onLoading(long count, long current) {
                                        // The total size reported while loading is saved on the
                                        // theme, and onSuccess uses it to check that the file is
                                        // complete.
                                        theme.setBackgroundSize(count);
                                        tpb_download.setProgress((int) (current * 100 / count));
                                        super.onLoading(count, current);
                                    }

                                    @Override
                                    public void onSuccess(File t) {
                                        // The download counts as valid only if the file is not
                                        // empty and its length equals the reported total. In that
                                        // case the theme is selected and applied immediately;
                                        // otherwise the partial file is deleted and the tile goes
                                        // back to needing a download.
                                        if(t.length() > 0 && t.length() == theme.getBackgroundSize()) {
                                            flush();
                                            iv_mark.setBackgroundResource(R.drawable.theme_selected);
                                            DataUtil.saveTheme(context, theme);
                                            CommonUtil.showTheme(context, ThemeActivity.rootView);
                                            v.setTag(STATE_EXISTED);
                                            curView = v;
                                        } else {
                                            t.delete();
                                            iv_mark.setBackgroundResource(R.drawable.theme_download);
                                            v.setTag(STATE_NONEXISTENT);
                                        }
                                        tpb_download.setVisibility(View.GONE);
                                        super.onSuccess(t);
                                    }

                                    @Override
                                    public void onFailure(Throwable t, int errorNo, String strMsg) {
                                        tpb_download.setVisibility(View.GONE);
                                        CommonUtil.deleteFileByPath(context, savePath);
                                        iv_mark.setBackgroundResource(R.drawable.theme_download);
                                        v.setTag(STATE_NONEXISTENT);
                                        super.onFailure(t, errorNo, strMsg);
                                    }
                                    
                                });
						break;
					// A built-in theme is applied by passing its parsed drawable id to the root
					// view. A downloaded one is decoded from its file at most once into
					// LoaderImpl's memory cache, then applied through CommonUtil.showTheme after
					// the selection is saved.
					case STATE_EXISTED:
					    if(theme.getLocalFlag()) {
					        ThemeActivity.rootView.setBackgroundResource(Integer.parseInt(theme.getResUri()));
					        DataUtil.saveTheme(context, theme);
					    } else {
					        Bitmap bmp = LoaderImpl.getBitmapFromMemory(theme.getResUri());
					        if(bmp == null) {
	                            bmp = BitmapFactory.decodeFile(theme.getResUri());
	                            LoaderImpl.setBitmapToMemory(theme.getResUri(), bmp);
					        }
					        DataUtil.saveTheme(context, theme);
					        CommonUtil.showTheme(context, ThemeActivity.rootView);
					    }
						// flush must run before curView is reassigned, so the mark is removed from
						// the previously selected tile.
						flush();
						iv_mark.setBackgroundResource(R.drawable.theme_selected);
						curView = v;
						break;
					}
				}
			});
			
			item.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Right on index 4, the end of row 1, moves focus to index 0 of the next page,
                    // and right on index 9 moves it to index 5. Left on index 0 or 5 of page 2 or
                    // later (id > 110) jumps back 96: 200 → 104, 205 → 109. Returning false still
                    // lets the default focus handling run.
                    int focusedId = v.getId();
                    // 右键
                    if (event.getAction() == KeyEvent.ACTION_DOWN&& event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        if (focusedId % 100 == 9) {
                            int nextFocusId = ((pageNum + 1) * 100 + 5);
                            try {
                                ThemeActivity.rootView.findViewById(nextFocusId).requestFocus();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (focusedId % 100 == 4) {
                            int nextFocusId = ((pageNum + 1) * 100);
                            try {
                                ThemeActivity.rootView.findViewById(nextFocusId).requestFocus();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 左键
                    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && focusedId > 110) {
                        if (focusedId % 100 == 0) {
                            final int nextFocusId = focusedId - 96;
                            // This focus request is posted 10 ms later, so it runs after the key
                            // event has gone through the default handling.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        ThemeActivity.rootView.findViewById(nextFocusId).requestFocus();
                                    } catch (Exception e) {
                                    }
                                }
                            }, 10);
                        }
                        if (focusedId % 100 == 5) {
                            final int nextFocusId = focusedId - 96;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        ThemeActivity.rootView.findViewById(nextFocusId).requestFocus();
                                    } catch (Exception e) {
                                    }
                                }
                            }, 10);
                        }
                    }
                    return false;
                }
            });
		}
		return page;
	}
	
	/**
	 * Only the mark on the tile pointed to by curView is cleared; the other tiles never show the
	 * selected mark.
	 */
	private void flush() {
		if(curView != null) {
			curView.findViewById(R.id.iv_mark).setBackgroundResource(0);
		}
	}
	
	/**
	 * A cached file of 10 bytes or fewer counts as missing and is deleted, so the tile will offer
	 * a download again.
	 */
	private Boolean checkFile(String path) {
		File file = new File(path);
		if(file.exists()) {
			if(file.length() > 10) {
				return true;
			} else {
				CommonUtil.deleteFileByPath(context, path);
			}
		}
		return false;
	}
	
	/**
	 * The cache path depends only on the URL's md5, so the same background URL always maps to the
	 * same file in the app's files directory.
	 */
	private String getFileName(String url) {
		return context.getFilesDir() + "/" + DataUtil.md5(url) + ".jpg";
	}
	
}
