/*
 * A full-width drop-down popup for picking an order type among four choices: all, to-home, to-shop
 * and leg-work. These are coded as -1, 0, 1 and 2. The constructor inflates the layout, highlights
 * the entry matching the given code and wires each entry to report its code to the listener and
 * then dismiss. Showing plays an enter animation on layout_group. dismiss() plays an exit
 * animation and only removes the window through close() once that animation ends. Tapping the
 * background view closes the popup without notifying the listener.
 */
package com.selnono.app_call.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnono.app_call.R;

/**
 * 呼叫下拉
 */
public class CallOrderTypeDropDownPopWindow extends PopupWindow {
    private View mMenuView;
    private Context context;
    private long lastClick = 0;

    LinearLayout layout_group;
    View bg_v;
    /**
     * Holds the code the popup was opened with; it is stored at the end of the constructor and not
     * read elsewhere in this class.
     */
    private int selPosition;
    TextView tv_order_type_all,tv_order_type_toHome,tv_order_type_toShop,tv_order_type_legWork;


    /**
     * selPosition uses the same codes the listener receives. Any value other than -1, 0, 1 or 2
     * leaves every entry with the layout's default styling.
     */
    public CallOrderTypeDropDownPopWindow(Context context, int selPosition, CallOrderTypeClickListener listener) {
        super(context);
        this.context = context;
        this.lastClick = 0;

        LayoutInflater inflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.popup_call_order_type_list_view, null);
        this.setContentView(mMenuView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        ColorDrawable dw = new ColorDrawable(0xff000000);
        // Alpha 0 makes the background fully transparent, so only the inflated layout is visible.
        dw.setAlpha(0);
        this.setBackgroundDrawable(dw); // 设置弹出窗体的背景
        layout_group = (LinearLayout) mMenuView.findViewById(R.id.layout_group);
        bg_v=  mMenuView.findViewById(R.id.bg_v);
        tv_order_type_all = (TextView)  mMenuView.findViewById(R.id.tv_order_type_all);
        tv_order_type_toHome = (TextView)  mMenuView.findViewById(R.id.tv_order_type_toHome);
        tv_order_type_toShop = (TextView)  mMenuView.findViewById(R.id.tv_order_type_toShop);
        tv_order_type_legWork = (TextView)  mMenuView.findViewById(R.id.tv_order_type_legWork);
        // Exactly one entry is highlighted: it gets the yellow background and dark #333333 text,
        // while the other three get the gray background and #808080 text. For example, selPosition
        // 1 highlights tv_order_type_toShop.
        if(selPosition==-1){
            this.tv_order_type_all.setBackgroundResource(R.drawable.btn_call_yellow);
            this.tv_order_type_toHome.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toShop.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_legWork.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_all.setTextColor(Color.parseColor("#333333"));
            this.tv_order_type_toHome.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toShop.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_legWork.setTextColor(Color.parseColor("#808080"));
        }else  if(selPosition==0){
            this.tv_order_type_all.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toHome.setBackgroundResource(R.drawable.btn_call_yellow);
            this.tv_order_type_toShop.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_legWork.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_all.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toHome.setTextColor(Color.parseColor("#333333"));
            this.tv_order_type_toShop.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_legWork.setTextColor(Color.parseColor("#808080"));
        }else  if(selPosition==1){
            this.tv_order_type_all.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toHome.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toShop.setBackgroundResource(R.drawable.btn_call_yellow);
            this.tv_order_type_legWork.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_all.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toHome.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toShop.setTextColor(Color.parseColor("#333333"));
            this.tv_order_type_legWork.setTextColor(Color.parseColor("#808080"));
        }else  if(selPosition==2){
            this.tv_order_type_all.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toHome.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_toShop.setBackgroundResource(R.drawable.btn_call_gray2);
            this.tv_order_type_legWork.setBackgroundResource(R.drawable.btn_call_yellow);
            this.tv_order_type_all.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toHome.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_toShop.setTextColor(Color.parseColor("#808080"));
            this.tv_order_type_legWork.setTextColor(Color.parseColor("#333333"));
        }

        // Each entry passes its code to the listener and then calls the animated dismiss(). The
        // listener is called first, so it runs while the popup is still showing.
        tv_order_type_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(-1);

                }
                dismiss();
            }
        });
        tv_order_type_toHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(0);
                }
                dismiss();
            }
        });
        tv_order_type_toShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(1);
                }
                dismiss();
            }
        });
        tv_order_type_legWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(2);
                }
                dismiss();
            }
        });
        // The backdrop only closes the popup and reports no selection.
        bg_v.setOnClickListener(view -> dismiss());
        this.selPosition = selPosition;
    }

    /**
     * The second argument is ignored. The popup is placed at the top of the parent's window,
     * offset by x and y.
     */
    public CallOrderTypeDropDownPopWindow show(View parent, int unused, int x, int y) {
        showAtLocation(parent, Gravity.TOP, x, y);
        return this;
    }

    @Override
    public void dismiss() {
        // The exit animation plays on layout_group instead of closing at once. The real window
        // removal waits for the animation's end callback, so each call to dismiss(), including
        // those from the entries, closes the popup only after the animation finishes.
        final Animation dismiss = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_drop_dismiss_from_bottom);
        dismiss.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // 动画结束后再真正关闭弹窗
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        close();
                    }
                });

            }
        });

        layout_group.startAnimation(dismiss);

    }

    @Override
    public void showAsDropDown(View anchor) {
        // The null check guards the animation target. The popup is shown first and the enter
        // animation is then started on its content.
        if(this.layout_group!=null){
            super.showAsDropDown(anchor);
            Animation show = AnimationUtils.loadAnimation(anchor.getContext(), R.anim.dialog_drop_from_up);
            this.layout_group.startAnimation(show);
        }

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if(this.layout_group!=null){
            // Here the enter animation is started before the window is shown. show() reaches this
            // path.
            Animation show = AnimationUtils.loadAnimation(parent.getContext(), R.anim.dialog_drop_from_up);
            this.layout_group.startAnimation(show);
            super.showAtLocation(parent, gravity, x, y);
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if(this.layout_group!=null){
            super.showAsDropDown(anchor, xoff, yoff);
            Animation show = AnimationUtils.loadAnimation(anchor.getContext(), R.anim.dialog_drop_from_up);
            this.layout_group.startAnimation(show);
        }
    }

    /**
     * Calls PopupWindow's own dismiss, bypassing the animated override; only the animation end
     * callback uses it.
     */
    private void close() {
        super.dismiss();
    }

    /**
     * Returns the context of the inflated view, which comes from the constructor's context. It is
     * null only if the view was never inflated.
     */
    public Context getContext() {
        if (this.mMenuView != null) {
            return this.mMenuView.getContext();
        } else {
            return null;
        }
    }

    /**
     * Receives -1 for all, 0 for to-home, 1 for to-shop or 2 for leg-work.
     */
    public interface CallOrderTypeClickListener {
        void onClick(int position);
    }
}
