/*
 * A pull-to-refresh header that inflates its own layout and switches its child views between
 * visual states. Pull-down and release-ready both show the static image and center icon, and they
 * stop and hide the circle's frame animation. Refreshing swaps in the GIF view and starts the
 * circle animation. onBeforeEndRefreshing plays a finishing effect and then calls a listener after
 * a delay. Each constructor runs init, so the views and animations exist before any state method
 * is called.
 */
package com.rallavel.customView.swiperefresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.rallavel.R;

import pl.droidsonroids.gif.GifImageView;

public class PJRefreshView extends RelativeLayout {

    /************** Header effect view  *************/
    private ImageView loading_iv;
    /**
     * Shown only while refreshing. It is swapped with loading_iv, and whichever of the two is
     * hidden is set to GONE so it takes no space in the layout.
     */
    private GifImageView mGifImageView;
    private ImageView mHeaderCenterIcon;
    /**
     * Hidden until a successful finish, when it fades in over the plain center icon.
     */
    private ImageView mHeaderCenterIconOk;

    private ImageView mHeaderCenterBg;
    /**
     * Every state method casts this view's drawable to AnimationDrawable, so the inflated layout
     * must give it a frame-animation drawable or those casts throw ClassCastException.
     */
    private ImageView mHeaderCircle;

    /************** Animation *****************/
    private RotateAnimation mRotateAnim;
    /**
     * Used only by onBeforeEndRefreshing on the success path. It fades from alpha 0.1 to 1.0 over
     * 500 ms.
     */
    private AlphaAnimation mFadeInAnim;
    /**
     * The counterpart of mFadeInAnim. It runs from alpha 1.0 to 0.1 in only 150 ms, so the old
     * icon leaves well before the new one has fully faded in.
     */
    private AlphaAnimation mFadeOutAnim;
    private RotateAnimation mDownAnim;
    private RotateAnimation mUpAnim;
    private String mPullDownRefreshText = "";
    private String mReleaseRefreshText = "";
    private String mRefreshingText = "";
    private String mRefreshSuccess = "";
    private String mRefreshFail = "";

    /************ 加载成功和失败分别延迟的时间 **************/
    private long mDelayMsWhenSuccess = 800;
    private long mDelayMsWhenFail = 500;

    public PJRefreshView(Context context) {
        super(context);
        init();
    }

    public PJRefreshView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PJRefreshView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public long getDelayMsWhenSuccess() {
        return mDelayMsWhenSuccess;
    }

    public long getDelayMsWhenFail() {
        return mDelayMsWhenFail;
    }


    /**
     * initLayout must run before any state method, because it is the only place the child view
     * fields are looked up.
     */
    private void init() {
        initText();
        initLayout();
        initAnimation();
    }

    private void initText() {
        // These resource strings replace the empty defaults. The public setters below can
        // overwrite them later.
        mPullDownRefreshText = getContext().getString(R.string.loading_view_pulldown_refresh);
        mReleaseRefreshText = getContext().getString(R.string.loading_view_release_refresh);
        mRefreshingText = getContext().getString(R.string.loading_view_loading);
        mRefreshSuccess = getContext().getString(R.string.loading_view_loading_success);
        mRefreshFail = getContext().getString(R.string.loading_view_loading_fail);
    }

    private void initLayout() {
        // With attachToRoot true, the inflated children become direct children of this
        // RelativeLayout, so the findViewById calls below resolve on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.loading_view_refresh_pj, this, true);

        mHeaderCircle = (ImageView) findViewById(R.id.loading_view_circle_iv);
        mHeaderCenterBg = (ImageView) findViewById(R.id.loading_view_center_bg);

        mHeaderCenterIcon = (ImageView) findViewById(R.id.loading_view_center_icon);
        mHeaderCenterIconOk = (ImageView) findViewById(R.id.loading_view_center_icon_ok);
        mGifImageView = findViewById(R.id.loading_gif);
        loading_iv = findViewById(R.id.loading_iv);

    }

    private void initAnimation() {
        // Spins a full turn about the view's own center (pivot 0.5, 0.5 relative to self), taking
        // 600 ms per turn and repeating without end.
        mRotateAnim = new RotateAnimation(0, 359f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnim.setInterpolator(new LinearInterpolator());//匀速旋转
        mRotateAnim.setDuration(600);
        mRotateAnim.setRepeatCount(Animation.INFINITE);//重复的次数

        // Starts at 0.1 rather than 0, so the icon never becomes fully transparent during the
        // fade.
        mFadeInAnim = new AlphaAnimation(0.1f, 1.0f);//从透明到不透明
        mFadeInAnim.setInterpolator(new LinearInterpolator());
        mFadeInAnim.setDuration(500);

        mFadeOutAnim = new AlphaAnimation(1.0f, 0.1f);//从不透明到透明
        mFadeOutAnim.setInterpolator(new LinearInterpolator());
        mFadeOutAnim.setDuration(150);

    }

//--------------------------------对外的接口------------------------------------////////////////////////////////////////////////

    /**
     * 设置下拉刷新文本
     *
     * @param pullDownRefreshText
     */
    public void setPullDownRefreshText(String pullDownRefreshText) {
        mPullDownRefreshText = pullDownRefreshText;
    }

    /**
     * 设置松开刷新文本
     *
     * @param releaseRefreshText
     */
    public void setReleaseRefreshText(String releaseRefreshText) {
        mReleaseRefreshText = releaseRefreshText;
    }

    /**
     * 设置加载中..文本
     *
     * @param refreshingText
     */
    public void setRefreshingText(String refreshingText) {
        mRefreshingText = refreshingText;
    }

    /**
     * 设置刷新成功和失败的文本
     *
     * @param refreshSuccess
     * @param refreshFail
     */
    public void setFinishText(String refreshSuccess, String refreshFail) {
        mRefreshSuccess = refreshSuccess;
        mRefreshFail = refreshFail;
    }

    public void setTextVisible(boolean visible) {
    }

    /**
     * Stops the circle animation and cancels any fade still running on either icon, but leaves
     * every visibility as it was.
     */
    public void changeToIdle() {
        ((AnimationDrawable) mHeaderCircle.getDrawable()).stop();

        mHeaderCenterIcon.clearAnimation();
        mHeaderCenterIconOk.clearAnimation();
    }

    /**
     * 改变当前状态为下拉刷新
     */
    public void changeToPullDown() {
        loading_iv.setVisibility(VISIBLE);
        mGifImageView.setVisibility(GONE);
        ((AnimationDrawable) mHeaderCircle.getDrawable()).stop();

        // Cancels any fade left over from an earlier finish, so the icons show their plain state
        // again.
        mHeaderCenterIcon.clearAnimation();
        mHeaderCenterIconOk.clearAnimation();

        mHeaderCenterIcon.setVisibility(View.VISIBLE);
        mHeaderCenterIconOk.setVisibility(View.INVISIBLE);
        mHeaderCircle.setVisibility(INVISIBLE);


    }

    /**
     * 改变当前状态为松手刷新
     */
    public void changeToReleaseRefresh() {
        loading_iv.setVisibility(VISIBLE);
        mGifImageView.setVisibility(GONE);
        ((AnimationDrawable) mHeaderCircle.getDrawable()).stop();

        mHeaderCenterIcon.clearAnimation();
        mHeaderCenterIconOk.clearAnimation();

        mHeaderCenterIcon.setVisibility(View.VISIBLE);
        mHeaderCenterIconOk.setVisibility(View.INVISIBLE);
        mHeaderCircle.setVisibility(INVISIBLE);

    }

    /**
     * 改变当前状态为刷新中
     */
    public void changeToRefreshing() {
        loading_iv.setVisibility(GONE);
        mGifImageView.setVisibility(VISIBLE);
        // Clears leftover fades before the circle becomes visible and its frame animation is
        // started.
        mHeaderCenterIcon.clearAnimation();
        mHeaderCenterIconOk.clearAnimation();

        mHeaderCenterIcon.setVisibility(View.VISIBLE);
        mHeaderCenterIconOk.setVisibility(View.INVISIBLE);
        mHeaderCircle.setVisibility(VISIBLE);
        ((AnimationDrawable) mHeaderCircle.getDrawable()).start();
    }

    /**
     * 根据success参数(true为刷新成功，false为刷新失败)播放结束效果，之后延迟回调listener
     *
     * @param listener
     * @param success
     */
    public void onBeforeEndRefreshing(final PJRefreshLisenter.OnBeforeEndActionFinishListener listener, final boolean success) {
        // Both animation listeners are replaced on every call, so each run captures the current
        // listener and success flag.
        mFadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mHeaderCenterIcon.setVisibility(View.INVISIBLE);
            }
        });
        mFadeInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (mHeaderCenterIconOk == null) return;
                mHeaderCenterIconOk.setVisibility(View.VISIBLE);
                loading_iv.setVisibility(VISIBLE);
                mGifImageView.setVisibility(GONE);
                ((AnimationDrawable) mHeaderCircle.getDrawable()).stop();
                mHeaderCircle.setVisibility(INVISIBLE);

                // Runs on this view's UI thread, 300 ms after the OK icon appears, so it shows for
                // a moment before the caller is told.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onBeforeEndActionFinished(success);
                        }
                    }
                }, 300);
            }
        });

        if (success) {
            mHeaderCenterIcon.startAnimation(mFadeOutAnim);
            mHeaderCenterIconOk.startAnimation(mFadeInAnim);
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onBeforeEndActionFinished(success);
                    }
                }
            }, 300);
        }
    }

    public void onEndRefreshing(boolean success) {

    }
//--------------------------------对外的接口------------------------------------////////////////////////////////////////////////

//--------------------- 处理下拉效果 -------------------------///////////////////////////////////////////////////////

    /**
     * @param moveYDistance 拖动的距离
     * @param pullDownY     触发松手刷新的距离
     */
    public void handleScale(float moveYDistance, int pullDownY) {
    }
}
