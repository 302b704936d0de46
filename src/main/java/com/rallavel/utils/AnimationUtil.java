/*
 * Static helpers that build or run view animations: relative slide animations, dialog and loading
 * animations loaded from resources, height expand and collapse through DropDownAnim or a
 * ValueAnimator, rotation, alpha fades, a spring scale and a curved "fly" move. The four slide
 * builders return an Animation without starting it, so the caller starts it on a view; the other
 * helpers start their animation right away. The fly path is setAnim, which uses createAnimLayout
 * to put a full-screen transparent LinearLayout on the Activity's decor view, adds the target to
 * it and places it by margins through addViewToAnimLayout. It then runs an AnimationSet on the
 * target and removes the overlay in the end callback.
 */
package com.rallavel.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.rallavel.R;
import com.rallavel.animation.DropDownAnim;
import com.rallavel.animation.SpringScaleInterpolator;
import com.rallavel.listener.DropDownChangeListener;

public class AnimationUtil {

    private static final String TAG = "AnimationUtil";

    /**
     * Moves the view from where it is to one of its own heights lower, with x unchanged; a
     * 200px-tall view ends 200px down. The listener is attached only when it is non-null.
     */
    public static TranslateAnimation moveToViewBottom(int duration, Animation.AnimationListener listener) {

        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f
        );

        // 设置移动动画的持续时间
        mHiddenAction.setDuration(duration);


        if (listener != null) {
            mHiddenAction.setAnimationListener(listener);
        }

        return mHiddenAction;

    }



    /**
     * Starts nine of the view's own heights above its position and ends at that position. For
     * example, a 50px-tall view begins 450px higher.
     */
    public static TranslateAnimation moveTopToView(int duration, Animation.AnimationListener listener) {

        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, -9.0f,
                Animation.RELATIVE_TO_SELF, 0.0f

        );

        // 设置移动动画的持续时间
        mHiddenAction.setDuration(duration);

        if (listener != null) {
            mHiddenAction.setAnimationListener(listener);
        }

        return mHiddenAction;

    }

    /**
     * The reverse of moveTopToView: the view moves from where it is to nine of its own heights
     * above.
     */
    public static TranslateAnimation moveToViewTop(int duration, Animation.AnimationListener listener) {

        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -9.0f
        );

        // 设置移动动画的持续时间
        mHiddenAction.setDuration(duration);


        if (listener != null) {
            mHiddenAction.setAnimationListener(listener);
        }

        return mHiddenAction;

    }


    /**
     * Starts one own height below the view's place and slides up into it, undoing the motion of
     * moveToViewBottom.
     */
    public static TranslateAnimation moveToViewLocation(int duration, Animation.AnimationListener listener) {

        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );

        // 设置移动动画的持续时间
        mHiddenAction.setDuration(duration);


        if (listener != null) {
            mHiddenAction.setAnimationListener(listener);
        }

        return mHiddenAction;

    }

    /**
     * @param context
     * @return
     * @Description: 加载 dialog_up 动画
     */
    public static Animation UpAnimation(Context context, int duration) {

        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.dialog_up);

        // The duration passed in replaces the one read from the resource, so callers control the
        // timing.
        animation.setDuration(duration);

        return animation;

    }

    /**
     * @param context
     * @return
     * @Description: 加载 dialog_down 动画
     */
    public static Animation DownAnimation(Context context, int duration) {
        Animation animation = AnimationUtils.loadAnimation(
                context, R.anim.dialog_down);
        animation.setDuration(duration);
        return animation;
    }

    /**
     * DropDownAnim gets View_obj and the height that DpDipConversionUtil.getHeight reports for it,
     * but the animation is started on obj, so the view that runs it can be a different view from
     * the one it is given.
     */
    public static void UpOrDownAnim(final View obj, final View View_obj, boolean isGone, long duration) {

         DropDownAnim Up_DropDownAnim = new DropDownAnim(View_obj, DpDipConversionUtil.getHeight(View_obj), isGone);
         Up_DropDownAnim.setDuration(duration);
         obj.startAnimation(Up_DropDownAnim);

    }

    /**
     * @param context
     * @param obj
     * @param time
     * @Description: 加载动画
     */
    public static void loadAnimation(Context context, final View obj, int time, final LoadCallBackListener listener) {
        Animation mAnimation = AnimationUtils.loadAnimation(context,
                R.anim.loading_animation);
        mAnimation.setDuration(time);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Cancelling and clearing when the animation ends takes it off the view before the
                // callback runs, so the view is free for the next animation.
                animation.cancel();
                obj.clearAnimation();
                if (listener != null) {
                    listener.CallBack();
                }
            }
        });
        obj.startAnimation(mAnimation);
    }

    /**
     * Callback run once, after the loading animation on the view has ended.
     */
    public interface LoadCallBackListener {
        public void CallBack();
    }

    /**
     * 旋转90度或恢复正常
     *
     * @param targetObj
     * @param mDuration
     * @param isBqEmm
     * @param listener
     */
    public static void objRotation(final View targetObj, int mDuration, boolean isBqEmm, Animator.AnimatorListener listener) {

        AnimatorSet rotationScaleAnimatorSet = new AnimatorSet();

        // The default turns the view from 90 degrees back to 0. When isBqEmm is true, the
        // direction is reversed to 0 to 90.
        float startValue = 90f, endValue = 0f;
        if (isBqEmm) {
            // 表情展开
            endValue = 90f;
            startValue = 0f;
        }

        // "rotation" drives View.setRotation, which turns the view in its own plane around its
        // pivot.
        ObjectAnimator $rotationX = ObjectAnimator.ofFloat(targetObj, "rotation", startValue, endValue);


        // The listener is added before the set starts, so it also receives the start callback.
        if (listener != null) {
            $rotationX.addListener(listener);
        }
        $rotationX.setDuration(mDuration);

        // The set holds this single animator.
        rotationScaleAnimatorSet.play($rotationX);
        rotationScaleAnimatorSet.start();
    }

    /**
     * 滑动缩放动画
     *
     * @param objTriggerAnimation
     * @param targetObj
     * @param isOpen
     * @param listener
     */
    public static void openOrShrinkAnimation(final View objTriggerAnimation, final View targetObj, boolean isOpen,
                                             DropDownChangeListener listener, Animation.AnimationListener animationListener, int mDuration) {
        // The view is made visible first so that it takes part in layout while its height changes.
        targetObj.setVisibility(View.VISIBLE);

        // The full height is read before the layout params are changed below, because it is the
        // size the animation opens to or closes from.
        final int height = DpDipConversionUtil.getHeight(targetObj);
        LogTool.e("height", height + "");

        // Opening first forces the height to 0, so growth starts from collapsed. Closing first
        // sets the full height, so shrinking starts from the full size.
        if (isOpen) {
            // 展开
            targetObj.getLayoutParams().height = 0;
            DropDownAnim mDropDownAnim = new DropDownAnim(targetObj, height, true);
            mDropDownAnim.setDuration(mDuration);
            // startAnimation only schedules the animation for the next draw, so listeners set just
            // after it are in place before its first frame.
            objTriggerAnimation.startAnimation(mDropDownAnim);
            mDropDownAnim.setDropDownChangeListener(listener);

            if (null != animationListener) {
                mDropDownAnim.setAnimationListener(animationListener);
            }

        } else {
            // 收缩
            targetObj.getLayoutParams().height = height;
            DropDownAnim mDropDownAnim = new DropDownAnim(targetObj, height, false);
            mDropDownAnim.setDuration(mDuration);
            objTriggerAnimation.startAnimation(mDropDownAnim);
            mDropDownAnim.setDropDownChangeListener(listener);

            if (null != animationListener) {
                mDropDownAnim.setAnimationListener(animationListener);
            }
        }
    }

    /**
     * Works the same as openOrShrinkAnimation, except that the caller supplies the full height
     * instead of having it read from the view.
     */
    public static void openOrShrinkAnimation2(final View objTriggerAnimation, final View targetObj, int height, boolean isOpen, DropDownChangeListener listener, Animation.AnimationListener animationListener, int mDuration) {
        targetObj.setVisibility(View.VISIBLE);

        if (isOpen) {
            // 展开
            targetObj.getLayoutParams().height = 0;
            DropDownAnim mDropDownAnim = new DropDownAnim(targetObj, height, true);
            mDropDownAnim.setDuration(mDuration);
            objTriggerAnimation.startAnimation(mDropDownAnim);
            mDropDownAnim.setDropDownChangeListener(listener);

            if (null != animationListener) {
                mDropDownAnim.setAnimationListener(animationListener);
            }

        } else {
            // 收缩
            targetObj.getLayoutParams().height = height;
            DropDownAnim mDropDownAnim = new DropDownAnim(targetObj, height, false);
            mDropDownAnim.setDuration(mDuration);
            objTriggerAnimation.startAnimation(mDropDownAnim);
            mDropDownAnim.setDropDownChangeListener(listener);

            if (null != animationListener) {
                mDropDownAnim.setAnimationListener(animationListener);
            }
        }
    }

    public static void openOrShrinkAnimation3(final View objTriggerAnimation, final View targetObj, int h_old, int height, boolean isOpen, Animator.AnimatorListener listener, int mDuration) {
        targetObj.setVisibility(View.VISIBLE);

        // Opening runs from h_old to height, and closing runs from height to h_old. With h_old 0
        // and height 300, opening goes 0→300 and closing goes 300→0.
        int s = height;
        int e = h_old;
        if (isOpen) {
            // 展开
            s = h_old;
            e = height;

            targetObj.getLayoutParams().height = h_old;

        } else {
            // 收缩
            targetObj.getLayoutParams().height = height;
        }

        // The layout request makes the start height take effect before the first animated frame.
        targetObj.requestLayout();

        ValueAnimator animator = ValueAnimator.ofInt(s, e).setDuration(mDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // ofInt produces Integer values, and they are unboxed here.
                int h = (int) valueAnimator.getAnimatedValue();

                LogTool.e("onAnimationUpdate", h + "");

                // Each frame writes the new height into the existing layout params. Layout params
                // are not re-read on their own, so requestLayout is needed for the change to show.
                targetObj.getLayoutParams().height = h;
                targetObj.requestLayout();
            }
        });

        animator.start();

        if (null != listener) {
            animator.addListener(listener);
        }
    }

    /**
     * 持续回弹动画（利用插入器）
     *
     * @param targetObj
     * @param extraTension
     */
    public void onScaleAnimationBySpringWayOne(View targetObj, float extraTension) {

        // Both axes scale from 1.0 to 1.8, so a 100px view grows toward 180px; the spring
        // interpolator shapes how it gets there.
        ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(targetObj,
                "scaleX", 1.0f, 1.8f);

        ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(targetObj,
                "scaleY", 1.0f, 1.8f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        // An interpolator set on an AnimatorSet is passed to every child animator, so both scale
        // axes follow the same spring curve.
        animatorSet.setInterpolator(new SpringScaleInterpolator(extraTension));
        animatorSet.playTogether(animatorScaleX, animatorScaleY);
        animatorSet.start();
    }


    /**
     * 显示与隐藏
     *
     * @param view
     * @param state
     */
    public static void showAndHiddenAnimation(View view, AnimationState state, long dur, Animation.AnimationListener listener) {
        // The visibility is changed at call time, before the fade runs.
        float fromAlpha = 0f, toAlpha = 1f;
        if (state == AnimationState.STATE_SHOW) {
            fromAlpha = 0f;
            toAlpha = 1f;
            view.setVisibility(View.VISIBLE);
        } else if (state == AnimationState.STATE_HIDDEN) {
            fromAlpha = 1f;
            toAlpha = 0f;
            view.setVisibility(View.INVISIBLE);
        } else if (state == AnimationState.STATE_GONE) {
            fromAlpha = 1f;
            toAlpha = 0f;
            view.setVisibility(View.GONE);
        } else {
            toAlpha = 0f;
        }
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        alphaAnimation.setDuration(dur);
        // fillAfter keeps the final alpha on the view after the animation ends.
        alphaAnimation.setFillAfter(true);
        if (null != listener) {
            alphaAnimation.setAnimationListener(listener);
        }
        // setAnimation attaches the animation without running it, and start() then sets it to
        // begin on the next drawn frame.
        view.setAnimation(alphaAnimation);
        alphaAnimation.start();
    }

    /**
     * The fade direction and the visibility given to the view by showAndHiddenAnimation.
     */
    public enum AnimationState {
        STATE_SHOW,
        STATE_HIDDEN,
        STATE_GONE;
    }

    /**
     * 抛物线移动动画
     *
     * @param context
     * @param target
     * @param startView
     * @param startLocation
     */
    public static void setAnim(Context context, final View target, View startView,
                               int[] startLocation, final Animation.AnimationListener listener) {

        // The target is added to a new overlay on every call; the end callback takes the overlay
        // away again.
        ViewGroup anim_mask_layout = createAnimLayout(context);
        anim_mask_layout.addView(target);
        // This returns the same target view, now positioned by margins at startLocation.
        View mView = addViewToAnimLayout(anim_mask_layout, target,
                startLocation);

        int[] endLocation = new int[2];
        startView.getLocationInWindow(endLocation);

        // 计算位移
        int endX = 0 - startLocation[0] + 40;
        int endY = endLocation[1] - startLocation[1];

        // Linear motion along x combined with accelerating motion along y traces a curved, falling
        // path.
        TranslateAnimation translateAnimationX = new TranslateAnimation(
                0, endX, 0, 0);

        translateAnimationX.setInterpolator(new LinearInterpolator());
        translateAnimationX.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0,
                0, endY);

        translateAnimationY.setInterpolator(new AccelerateInterpolator());
        translateAnimationY.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        // With false, each child keeps its own interpolator instead of sharing the set's
        // interpolator.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(translateAnimationY);
        set.addAnimation(translateAnimationX);
        // The set's duration is applied to both translations, so they run together for 800ms.
        set.setDuration(800);

        // The listener is set after start, but the set only begins on the next draw, so the start
        // callback still arrives.
        mView.startAnimation(set);
        // 动画监听事件
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {

                if (listener != null) {
                    listener.onAnimationRepeat(animation);
                }

            }

            @Override
            public void onAnimationStart(Animation animation) {


                // The target is shown only when the motion actually begins.
                target.setVisibility(View.VISIBLE);

                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The target is hidden at the end, before the overlay holding it is removed.
                target.setVisibility(View.GONE);
                // The overlay leaves the decor view after this draw pass, so calls do not pile up
                // overlays.
                anim_mask_layout.post(() -> ((ViewGroup) anim_mask_layout.getParent()).removeView(anim_mask_layout));

                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
    }

    /**
     * @Description: 创建动画层
     */
    private static ViewGroup createAnimLayout(Context context) {
        // The context must be an Activity, because it is cast here to reach its window's decor
        // view.
        ViewGroup rootView = (ViewGroup) ((Activity) context).getWindow()
                .getDecorView();
        LinearLayout animLayout = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setId(Integer.MAX_VALUE);
        animLayout.setBackgroundResource(android.R.color.transparent);
        // Added last to the decor view, the overlay is drawn above the Activity content and fills
        // the window.
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * @Description: 将View添加到动画层
     */
    private static View addViewToAnimLayout(final ViewGroup parent,
                                            final View view, int[] location) {
        // The start position becomes the view's left and top margins in the overlay, so the view
        // appears at that point relative to the overlay's top-left corner.
        int x = location[0];
        int y = location[1];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        // The view's layout params are replaced, so any size or margins it had from an earlier
        // parent are dropped in favor of wrap_content plus these margins.
        view.setLayoutParams(lp);
        return view;
    }
}
