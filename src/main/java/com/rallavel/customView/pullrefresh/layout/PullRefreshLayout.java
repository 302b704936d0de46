/*
 * A container that places the header above its own top edge and the footer below its bottom edge,
 * both out of view, and reveals them by scrolling itself rather than by moving the children.
 * onInterceptTouchEvent takes a vertical drag only when the content cannot scroll further in that
 * direction and neither header nor footer is busy. onTouchEvent then scrolls by half the finger
 * distance and reports it to the header or footer. On release the header or footer decides whether
 * to refresh, load or close, and moves the layout through smoothScrollToY. scrollTo reports each
 * revealed percentage back to them.
 */
package com.rallavel.customView.pullrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.rallavel.customView.pullrefresh.support.impl.Pullable;

/**
 * 下拉刷新、上拉加载的容器：头部在内容上方，尾部在内容下方，拖动时整体滚动。
 * 子View中 BaseHeaderView 为头部，BaseFooterView 为尾部，其余第一个为内容。
 */
public class PullRefreshLayout extends ViewGroup {

    /**
     * hasHeader and hasFooter hide the child and block the gesture. canPull flags block only the
     * gesture. pull Enable flags let the gesture run but decide whether the release starts a
     * refresh or a load.
     */
    protected boolean hasHeader = true;
    protected boolean hasFooter = true;
    private boolean canPullDown = true;
    private boolean canPullUp = true;
    private boolean pullDownEnable = true;
    private boolean pullUpEnable = true;
    /**
     * This caps the revealed distance in pixels; 0 or less means there is no cap.
     */
    private int maxDistance = 0;

    private BaseHeaderView mHeader;
    private BaseFooterView mFooter;
    private View mContent;

    private final int mTouchSlop;
    private float mDownY;
    private float mLastY;
    /** 1 下拉中，-1 上拉中，0 未拖动 */
    private int mDragging;
    private ValueAnimator mAnimator;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * The ViewGroup addView overloads, which inflation also uses, all end here, so XML children
     * are sorted too. A later header or footer replaces the earlier one, and the first other child
     * becomes the content.
     */
    @Override
    public void addView(View child, int index, LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof BaseHeaderView) {
            mHeader = (BaseHeaderView) child;
            mHeader.setPullRefreshLayout(this);
        } else if (child instanceof BaseFooterView) {
            mFooter = (BaseFooterView) child;
            mFooter.setPullRefreshLayout(this);
        } else if (mContent == null) {
            mContent = child;
        }
    }

    public void setMaxDistance(int maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
        if (mHeader != null) mHeader.setVisibility(hasHeader ? VISIBLE : GONE);
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
        if (mFooter != null) mFooter.setVisibility(hasFooter ? VISIBLE : GONE);
    }

    /** 是否允许下拉手势 */
    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    /** 是否允许上拉手势 */
    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    /** 松手后是否触发刷新 */
    public void togglePullDown(boolean enable) {
        this.pullDownEnable = enable;
    }

    /** 松手后是否触发加载 */
    public void togglePullUp(boolean enable) {
        this.pullUpEnable = enable;
    }

    boolean isPullDownEnable() {
        return pullDownEnable;
    }

    boolean isPullUpEnable() {
        return pullUpEnable;
    }

    public void startRefresh() {
        if (mHeader != null && hasHeader) {
            mHeader.startRefresh();
        }
    }

    public void startLoad() {
        if (mFooter != null && hasFooter) {
            mFooter.startLoad();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Every child gets exactly the inner width.
            int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
            if (child == mContent) {
                // The content gets exactly the inner height, so it fills the visible area.
                child.measure(childWidth, MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
            } else {
                // Header and footer are measured with no height limit, so they take their natural
                // size.
                child.measure(childWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = b - t - getPaddingBottom();
        if (mContent != null) {
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        if (mHeader != null) {
            // The header sits in the band just above the top padding edge, so a negative scrollY
            // equal to its height shows it fully.
            mHeader.layout(left, top - mHeader.getMeasuredHeight(), left + mHeader.getMeasuredWidth(), top);
        }
        if (mFooter != null) {
            // The footer starts at the inner bottom edge and is revealed by a positive scrollY.
            mFooter.layout(left, contentBottom, left + mFooter.getMeasuredWidth(), contentBottom + mFooter.getMeasuredHeight());
        }
    }

    private boolean contentAtTop() {
        // Content that implements Pullable decides for itself. Other content counts as at the top
        // when it cannot scroll up, and missing content always counts as at the top.
        if (mContent instanceof Pullable) return ((Pullable) mContent).isGetTop();
        return mContent == null || !mContent.canScrollVertically(-1);
    }

    private boolean contentAtBottom() {
        if (mContent instanceof Pullable) return ((Pullable) mContent).isGetBottom();
        return mContent == null || !mContent.canScrollVertically(1);
    }

    private boolean headerBusy() {
        // States 3 to 5, working or showing a result, count as busy and block new pulls in either
        // direction.
        return mHeader != null && mHeader.getType() >= 3;
    }

    private boolean footerBusy() {
        return mFooter != null && mFooter.getType() >= 3;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts undragged, and dy is measured from this down point for the
                // whole gesture.
                mDownY = mLastY = ev.getY();
                mDragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // A pull-down needs a downward move past the slop, the header present and allowed,
                // nothing busy, and the content at its top. The pull-up branch mirrors this for
                // the footer.
                if (dy > mTouchSlop && canPullDown && hasHeader && mHeader != null && !headerBusy() && !footerBusy() && contentAtTop()) {
                    mDragging = 1;
                } else if (dy < -mTouchSlop && canPullUp && hasFooter && mFooter != null && !footerBusy() && !headerBusy() && contentAtBottom()) {
                    mDragging = -1;
                }
                if (mDragging != 0) {
                    mLastY = ev.getY();
                    // Once a direction is chosen the gesture is intercepted, and later events come
                    // to onTouchEvent.
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down event keeps the gesture here when no child took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // When no child consumed the down, moves come here without interception, so the
                // direction test runs directly; moves are swallowed until it picks a direction.
                if (mDragging == 0 && !onInterceptTouchEvent(event)) return true;
                // 阻尼：手指移动一半的距离
                float distance = (event.getY() - mDownY) / 2f * mDragging;
                // Multiplying by mDragging makes the distance positive in the chosen direction,
                // and moving back past the start clamps it to 0 rather than pulling the other way.
                // For example, an upward move of 120px gives (-120 / 2) * -1 = 60.
                if (distance < 0) distance = 0;
                if (maxDistance > 0 && distance > maxDistance) distance = maxDistance;
                // A pull-down of 60 scrolls to y = -60 and reveals the header; a pull-up of 60
                // scrolls to +60 and reveals the footer.
                scrollTo(0, (int) (-distance * mDragging));
                if (mDragging > 0) {
                    // The matching header or footer is not null here, because a direction is
                    // chosen only when it exists; it sets its own state from the distance.
                    mHeader.onScroll(distance);
                } else {
                    mFooter.onScroll(distance);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release is passed on with velocity 0, and the header or footer either starts
                // its work or closes itself along with the layout's scroll.
                if (mDragging > 0) {
                    mHeader.onStartFling(0);
                } else if (mDragging < 0) {
                    mFooter.onStartFling(0);
                }
                // The reset makes the next gesture pass the direction test again.
                mDragging = 0;
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** 平滑滚动到 y（负值露出头部，正值露出尾部） */
    void smoothScrollToY(int y) {
        // A running animation is cancelled first, so two animators never drive scrollY at once;
        // the new one starts from wherever the last one stopped.
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = ValueAnimator.ofInt(getScrollY(), y);
        mAnimator.setDuration(250);
        // Each frame goes through scrollTo, so the percentage callbacks fire during the animation
        // as well.
        mAnimator.addUpdateListener(animation -> scrollTo(0, (int) animation.getAnimatedValue()));
        mAnimator.start();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        // Reports the revealed part as a percentage of the header or footer height, capped at 100;
        // for example, y = -60 with a 120px header gives 50. Views with zero height are skipped,
        // which avoids dividing by zero.
        if (y < 0 && mHeader != null && mHeader.getHeight() > 0) {
            mHeader.onScrollChange(Math.min(100, -y * 100 / mHeader.getHeight()));
        } else if (y > 0 && mFooter != null && mFooter.getHeight() > 0) {
            mFooter.onScrollChange(Math.min(100, y * 100 / mFooter.getHeight()));
        }
    }
}
