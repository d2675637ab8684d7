/*
 * Lays its children out as full-size pages stacked top to bottom and shows one page by scrolling
 * the container. When focus moves into a child, setCurrentPage receives that child's index, then
 * scrolls and notifies the listener. setInitPage sets the starting page without notifying.
 * onLayout scrolls back to curPage, so the page number and the scroll position stay in step after
 * a resize.
 */
package com.fendelin.tv_helper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 竖向翻页容器：每个子 View 占满一页，焦点移入某页时翻到该页。
 */
public class VerticalPager extends ViewGroup {

    public int curPage;
    private MyScrollPageChangerListener pageChangeListener;

    public VerticalPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface MyScrollPageChangerListener {
        void onPageChange(int pageBefore, int pageCurrent);
    }

    public void setPageChangeListener(MyScrollPageChangerListener listener) {
        this.pageChangeListener = listener;
    }

    /** 首次显示的页，不通知监听 */
    public void setInitPage(int page) {
        curPage = page;
        // Before the first layout getHeight() is 0, so this scroll lands at the top. onLayout
        // later scrolls to curPage once the height is known.
        scrollTo(0, page * getHeight());
    }

    public void setCurrentPage(int page) {
        // Ignores out-of-range indexes, including -1 from indexOfChild for a view that is not a
        // direct child, and the current page. The listener therefore fires only on real changes.
        if (page < 0 || page >= getChildCount() || page == curPage) {
            return;
        }
        int before = curPage;
        curPage = page;
        scrollTo(0, page * getHeight());
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(before, page);
        }
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        setCurrentPage(indexOfChild(child));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            // Page i spans from i times the height to the next multiple: at 1080 px, page 2 covers
            // 2160 to 3240.
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        scrollTo(0, curPage * height);
    }
}
