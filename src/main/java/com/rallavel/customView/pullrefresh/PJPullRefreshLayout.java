/*
 * Wraps the base pull layout with a concrete header and footer and forwards their refresh and load
 * callbacks to one outside listener. The constructor adds both views as children right after the
 * superclass is built, so every later measure pass can size the pull distance from their heights.
 * A Mode value sets header and footer presence and both pull directions together. The state
 * queries read the header or footer state only while that side is enabled.
 */
package com.rallavel.customView.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.rallavel.customView.pullrefresh.layout.BaseFooterView;
import com.rallavel.customView.pullrefresh.layout.BaseHeaderView;
import com.rallavel.customView.pullrefresh.layout.PullRefreshLayout;
import com.rallavel.customView.pullrefresh.view.PJFooterView;
import com.rallavel.customView.pullrefresh.view.PJHeaderView;

/**
 * 刷新加载功能
 */
public class PJPullRefreshLayout extends PullRefreshLayout implements BaseHeaderView.OnRefreshListener, BaseFooterView.OnLoadListener {

	private PPPullRefreshListener mPullRefreshListener;
	private PJHeaderView mHeaderView;
	private PJFooterView mFooterView;
	/**
	 * Defaults to BOTH, but the constructor never calls setMode, so the superclass flags keep
	 * their own defaults until setMode is called.
	 */
	private Mode mMode = Mode.BOTH;

	public PJPullRefreshLayout(Context context) {
		this(context, null);
	}

	public PJPullRefreshLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PJPullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Must run during construction, because onMeasure reads both views' heights with no null
		// checks.
		initHeaderFooterView();
	}

	public void initHeaderFooterView() {
		mHeaderView = new PJHeaderView(getContext());
		mHeaderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		mHeaderView.setOnRefreshListener(this);

		mFooterView = new PJFooterView(getContext());
		mFooterView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		mFooterView.setOnLoadListener(this);

		addView(mHeaderView);
		addView(mFooterView);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The pull distance is 1.3 times the taller of header and footer. For example, a 100px
		// header and an 80px footer give round(130.0) = 130.
		setMaxDistance(Math.round((Math.max(mHeaderView.getMeasuredHeight(), mFooterView.getMeasuredHeight())) * 1.3f));
	}

	public PJHeaderView getHeaderView() {
		return mHeaderView;
	}

	public PJFooterView getFooterView() {
		return mFooterView;
	}

	public void setRefreshListener(PPPullRefreshListener listener) {
		this.mPullRefreshListener = listener;
	}

	public void setHasMoreData(boolean enable) {
		if (mFooterView != null) {
			mFooterView.setHasMoreData(enable);
		}
	}

	/**
	 * Returns false while the footer is turned off, whatever the footer's own flag says.
	 */
	public boolean hasMoreData() {
		if (mFooterView != null && hasFooter) {
			return mFooterView.hasMoreData();
		}
		return false;
	}

	/**
	 * A disabled footer never reports loading, even if its state value is still 3.
	 */
	public boolean isLoadingMore() {
		if (mFooterView != null && hasFooter) {
			// 3 表示正在加载
			return mFooterView.getType() == 3;
		}
		return false;
	}
	public boolean isRefreshing() {
		if (mHeaderView != null && hasHeader) {
			// 3 表示正在刷新
			return mHeaderView.getType() == 3;
		}
		return false;
	}

	public Mode getMode() {
		return mMode;
	}

	/**
	 * Each mode sets all six switches for one side to the same value. BOTH makes all of them true
	 * and DISABLED makes all of them false. PULL_FROM_START enables only the header side, and
	 * PULL_FROM_END enables only the footer side.
	 */
	public void setMode(Mode mode) {
		this.mMode = mode;
		switch (mode) {
			case BOTH: {
				setHasHeader(true);
				setHasFooter(true);
				setCanPullDown(true);
				setCanPullUp(true);
				togglePullDown(true);
				togglePullUp(true);
				break;
			}
			case PULL_FROM_START: {
				setHasHeader(true);
				setHasFooter(false);
				setCanPullDown(true);
				setCanPullUp(false);
				togglePullDown(true);
				togglePullUp(false);
				break;
			}
			case PULL_FROM_END: {
				setHasHeader(false);
				setHasFooter(true);
				setCanPullDown(false);
				setCanPullUp(true);
				togglePullDown(false);
				togglePullUp(true);
				break;
			}
			case DISABLED: {
				setHasHeader(false);
				setHasFooter(false);
				setCanPullDown(false);
				setCanPullUp(false);
				togglePullDown(false);
				togglePullUp(false);
				break;
			}
		}
	}


	@Override
	public void startRefresh() {
		// 延迟 100ms 后再开始刷新
		PJPullRefreshLayout.this.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The qualified super call reaches the base implementation rather than this
				// override, so the delayed task does not post itself again.
				PJPullRefreshLayout.super.startRefresh();
			}
		}, 100);
	}

	/***
	 * 下拉刷新
	 */
	@Override
	public void onRefresh(BaseHeaderView headView) {
		// With no listener, the refresh gesture finishes without any outside work.
		if (mPullRefreshListener != null && mHeaderView != null) {
			mPullRefreshListener.onRefresh();
		}
	}

	/***
	 * 上拉加载
	 */
	@Override
	public void onLoad(BaseFooterView footView) {
		// This is called back from the footer. It forwards only when a listener has been set.
		if (mPullRefreshListener != null && mFooterView != null) {
			mPullRefreshListener.onLoadMore();
		}
	}

	/**
	 * A single listener gets both directions, so an implementer must handle both onRefresh and
	 * onLoadMore.
	 */
	public interface PPPullRefreshListener {
		public void onRefresh();

		public void onLoadMore();
	}

	public enum Mode {

		DISABLED,

		PULL_FROM_START,

		PULL_FROM_END,

		BOTH,
	}

}
