/*
 * Stand-in written for this project (stubs/): the TV framework's item group. Clicks on its
 * children go to one listener; the focused child is framed by the cursor drawable, reaching
 * `boarder` pixels outside it; with initial focus on, the first focusable child takes focus when
 * the group is attached.
 */
package reco.frame.tv.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

public class TvRelativeLayoutAsGroup extends RelativeLayout {

	public interface OnChildClickListener {
		void onChildClick(View child);
	}

	private OnChildClickListener listener;
	private int left, top, right, bottom;
	private Drawable cursor;
	private boolean initFocus = true;

	public TvRelativeLayoutAsGroup(Context context) {
		this(context, null);
	}

	public TvRelativeLayoutAsGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	public void setOnChildClickListener(OnChildClickListener listener) {
		this.listener = listener;
		for (int i = 0; i < getChildCount(); i++) {
			bind(getChildAt(i));
		}
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (listener != null) {
			bind(child);
		}
	}

	private void bind(View child) {
		child.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onChildClick(v);
			}
		});
	}

	public void setBoarder(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/** Picks the cursor for the screen width: up to 1280, 1920, 2560, else the last. */
	public void setCursorResMultiDisplay(int res1280, int res1920, int res2560, int res3840) {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int width = Math.max(dm.widthPixels, dm.heightPixels);
		int res = width <= 1280 ? res1280 : width <= 1920 ? res1920 : width <= 2560 ? res2560 : res3840;
		cursor = getResources().getDrawable(res);
	}

	public void setInitFocus(boolean initFocus) {
		this.initFocus = initFocus;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		for (int i = 0; initFocus && i < getChildCount(); i++) {
			if (getChildAt(i).isFocusable()) {
				getChildAt(i).requestFocus();
				break;
			}
		}
	}

	@Override
	public void requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
		invalidate();
	}

	/** The cursor is drawn behind the children, so it shows as a frame round the focused one. */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		View focused = getFocusedChild();
		if (cursor != null && focused != null) {
			cursor.setBounds(focused.getLeft() - left, focused.getTop() - top, focused.getRight() + right,
					focused.getBottom() + bottom);
			cursor.draw(canvas);
		}
		super.dispatchDraw(canvas);
	}
}
