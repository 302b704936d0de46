/*
 * Builds dialogs entirely in code, without layout files, shows them at once and returns the shown
 * Dialog. The public methods use one of four builders: a centred two-button dialog, a bottom
 * confirm and cancel dialog, a bottom list with a cancel row, and a bottom information sheet at
 * half the screen height. Every button comes from button(), which dismisses the dialog before
 * calling its listener. Some public methods find built buttons again by their tags ("right", "ok",
 * "cancel") and replace their click handling with validation or logic that can keep the dialog
 * open.
 */
package com.rallavel.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.bean.SpuCommonDialogData;
import com.rallavel.interfaces.ICustomDialog;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.listener.OnItemSetBunderClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * 常用对话框：居中的确认框、底部确认框、底部选项列表、自提信息填写、协议网页确认框。
 * 按钮点击后对话框关闭，再调用传入的监听。
 */
public class AlertDialogUtil {

    /**居中确认框的按钮监听*/
    public abstract static class CommonCenterListener implements View.OnClickListener {
        /**
         * Subclasses implement confirm; onClick passes the clicked view through unchanged, so an
         * instance can be given as either button's listener.
         */
        public abstract void confirm(View view);

        @Override
        public void onClick(View v) {
            confirm(v);
        }
    }

    /**居中确认框的左按钮监听*/
    public abstract static class OnClickLeftListener implements View.OnClickListener {
        /**
         * Subclasses implement onclickLeft, which receives the clicked view unchanged.
         */
        public abstract void onclickLeft(View view);

        @Override
        public void onClick(View v) {
            onclickLeft(v);
        }
    }

    /**居中确认框的右按钮监听*/
    public abstract static class OnClickRightListener implements View.OnClickListener {
        /**
         * Subclasses implement onclickRight, which receives the clicked view unchanged.
         */
        public abstract void onclickRight(View view);

        @Override
        public void onClick(View v) {
            onclickRight(v);
        }
    }

    /**底部确认框的确定按钮监听*/
    public abstract static class BottomSwitchOnCilckListener implements View.OnClickListener {
        /**
         * Subclasses implement onCustomBottom, which receives the clicked view unchanged.
         */
        public abstract void onCustomBottom(View v);

        @Override
        public void onClick(View v) {
            onCustomBottom(v);
        }
    }

    /**底部确认框：ok 确定，cancel 取消(from 为0)*/
    public interface CustomBottomDialogListener {
        void ok();

        void cancel(int from);
    }

    /**
     * 底部确认框的确定按钮：可拿到对话框和两个按钮，返回true时对话框保持打开
     */
    public interface BottomConfirmListener {
        /**
         * Called instead of the usual dismiss-then-callback sequence; only a false return
         * dismisses the dialog, and the two views are passed so their text or state can change
         * while the dialog stays open.
         */
        boolean onConfirm(Dialog dialog, String confirmText, TextView cancelView, TextView confirmView);
    }

    /**底部选项列表的选中监听*/
    public abstract static class OnClickBottomListener implements OnItemClickListener {
        /**
         * Forwards onItemClick to onDialogClick, so an instance can be passed to the bottom list
         * methods.
         */
        public abstract void onDialogClick(int position);

        @Override
        public void onItemClick(int position) {
            onDialogClick(position);
        }
    }

    /**底部选项列表的单选监听*/
    public abstract static class SingleChooseListener implements OnItemClickListener {
        /**
         * Forwards onItemClick to onValueSelect, so an instance can be passed to the bottom list
         * methods.
         */
        public abstract void onValueSelect(int position);

        @Override
        public void onItemClick(int position) {
            onValueSelect(position);
        }
    }

    /**
     * 居中确认框，title为空时不显示标题
     */
    public static Dialog commonCenterDialog(Context context, String title, String msg, String leftText, String rightText,
                                            View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // The message is centred at 15 sp in #333333; the title and buttons come from
        // centerDialog.
        TextView msgView = text(context, msg, 15, Color.parseColor("#333333"));
        msgView.setGravity(Gravity.CENTER);
        return centerDialog(context, title, msgView, leftText, rightText, leftListener, rightListener);
    }

    /**
     * 居中确认框，内容为url指向的网页(如协议)
     */
    public static Dialog commonWebViewDialog(Context context, String title, String url, String leftText, String rightText,
                                             View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // The page starts loading before the dialog is shown. Its height is fixed at half the
        // screen, so a long page scrolls inside the WebView instead of pushing the buttons off
        // screen.
        WebView webView = new WebView(context);
        webView.loadUrl(url);
        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().heightPixels / 2));
        return centerDialog(context, title, webView, leftText, rightText, leftListener, rightListener);
    }

    /**
     * 填写自提人姓名和电话，确定时以 Bundle("name","phone") 回调，两项都必填
     */
    public static Dialog dialogSelfReceiveInfo(final Context context, String name, String phone, final OnItemSetBunderClickListener listener) {
        LinearLayout content = vertical(context);
        final EditText etName = edit(context, "请输入自提人姓名", name, InputType.TYPE_CLASS_TEXT);
        final EditText etPhone = edit(context, "请输入自提人电话", phone, InputType.TYPE_CLASS_PHONE);
        content.addView(etName);
        content.addView(etPhone);
        // A one-element array lets the anonymous click handler refer to the dialog through a final
        // variable.
        final Dialog[] holder = new Dialog[1];
        // Built with null listeners; the right button's handler is then replaced below, which
        // removes the automatic dismiss that button() installed.
        holder[0] = centerDialog(context, "自提信息", content, "取消", "确定", null, null);
        // 确定按钮在必填项为空时不关闭对话框
        View confirm = holder[0].getWindow().getDecorView().findViewWithTag("right");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String n = etName.getText().toString().trim();
                String p = etPhone.getText().toString().trim();
                // The fields are trimmed first, so input of only spaces counts as empty and the
                // dialog stays open.
                if (TextUtils.isEmpty(n) || TextUtils.isEmpty(p)) {
                    ToastTool.showCustomToast(context, "请填写自提人姓名和电话");
                    return;
                }
                // Dismisses before calling the listener, in the same order as button(); the
                // position passed is always 0.
                holder[0].dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("name", n);
                bundle.putString("phone", p);
                if (listener != null) {
                    listener.onItemClick(0, bundle);
                }
            }
        });
        return holder[0];
    }

    /**
     * 底部确认框，点确定时调用listener
     */
    public static Dialog showCustomBottomDialog(Context context, String title, String msg, View.OnClickListener listener) {
        // Delegates to the overload below with no dismiss listener.
        return showCustomBottomDialog(context, title, msg, listener, null);
    }

    public static Dialog showCustomBottomDialog(Context context, String title, String msg, View.OnClickListener listener,
                                                DialogInterface.OnDismissListener dismissListener) {
        // The cancel button gets no listener, so it only dismisses the dialog.
        Dialog dialog = bottomConfirm(context, title, msg, listener, null);
        // A dismiss listener on a Dialog fires on every dismissal, whether from either button or
        // from a back press or outside tap.
        if (dismissListener != null) {
            dialog.setOnDismissListener(dismissListener);
        }
        return dialog;
    }

    public static Dialog showCustomBottomDialog(Context context, String title, String msg, final CustomBottomDialogListener listener) {
        return bottomConfirm(context, title, msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must not be null; ok runs after the dialog has been dismissed.
                listener.ok();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel always reports from as 0.
                listener.cancel(0);
            }
        });
    }

    public static Dialog showCustomBottomDialog(Context context, String title, String msg, final ICustomDialog listener) {
        return bottomConfirm(context, title, msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button is wired; cancel just dismisses, and doCallback is not
                // called from this class.
                listener.doSure();
            }
        }, null);
    }

    public static Dialog showCustomBottomDialog(Context context, String title, String msg, final BottomConfirmListener listener) {
        // Built with no listeners so that the confirm button's handler can be replaced below.
        final Dialog dialog = bottomConfirm(context, title, msg, null, null);
        // Looks up both buttons by the tags bottomConfirm gave them; both are TextViews.
        final TextView confirmView = (TextView) dialog.getWindow().getDecorView().findViewWithTag("ok");
        final TextView cancelView = (TextView) dialog.getWindow().getDecorView().findViewWithTag("cancel");
        // Replacing the handler drops the automatic dismiss from button(), so whether the dialog
        // closes now depends on the return value.
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // confirmText is read at click time, so it shows any text the listener set on the
                // confirm button during an earlier click.
                if (!listener.onConfirm(dialog, confirmView.getText().toString(), cancelView, confirmView)) {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }

    /**
     * 底部选项列表，选中后以下标回调
     */
    public static Dialog showCustomBottomMoreViewDialog(Context context, List<String> items, OnItemClickListener listener) {
        // No title; tapping item i dismisses the dialog and then passes i to the listener.
        return bottomList(context, null, items, listener);
    }

    public static Dialog showCustomBottomMoreViewDialog(Context context, String title, List<String> items, OnItemClickListener listener) {
        return bottomList(context, title, items, listener);
    }

    /**
     * 底部操作菜单(如编辑、删除)，选中后以下标回调
     */
    public static Dialog showCustomBottomMoreViewClickDialog(Context context, List<String> items, OnItemClickListener listener) {
        // Builds the same untitled list as showCustomBottomMoreViewDialog.
        return bottomList(context, null, items, listener);
    }

    /**
     * 发布菜单：0 开直播，1 发视频
     */
    public static Dialog showPostLiveDialog(Context context, OnItemClickListener listener) {
        // A fixed two-item list; the listener receives the index in this list.
        return bottomList(context, null, Arrays.asList("开直播", "发视频"), listener);
    }

    /**
     * 商品详情底部说明：每行一段文字，只看不选
     */
    public static Dialog showSpuCustomBottomMoreViewDialog(Context context, String title, List<String> items, OnItemClickListener listener) {
        // Each string becomes one 14 sp row in the scrolling area of bottomInfo.
        LinearLayout content = vertical(context);
        for (String item : items) {
            content.addView(text(context, item, 14, Color.parseColor("#333333")));
        }
        return bottomInfo(context, title, content);
    }

    /**
     * 商品详情底部说明：每行一个标题和说明，只看不选
     */
    public static Dialog showSpuCustomBottomMoreViewDialog2(Context context, String title, List<SpuCommonDialogData> items, OnItemClickListener listener) {
        // Each item adds two rows: its title at 15 sp in a dark colour and its desc at 13 sp in
        // grey.
        LinearLayout content = vertical(context);
        for (SpuCommonDialogData item : items) {
            content.addView(text(context, item.title, 15, Color.parseColor("#333333")));
            content.addView(text(context, item.desc, 13, Color.parseColor("#999999")));
        }
        return bottomInfo(context, title, content);
    }

    /*------------------------------------------------构建对话框------------------------------------------------*/

    private static Dialog centerDialog(Context context, String title, View body, String leftText, String rightText,
                                       final View.OnClickListener leftListener, final View.OnClickListener rightListener) {
        // After the theme is applied, setWidth makes the window background transparent so the
        // rounded corners of the white root show.
        final Dialog dialog = new Dialog(context, R.style.Translucent_NoTitle);
        LinearLayout root = vertical(context);
        root.setBackground(rounded(context, Color.WHITE));
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title, 17, Color.parseColor("#333333"));
            titleView.setGravity(Gravity.CENTER);
            root.addView(titleView);
        }
        // The body sits between the optional title and the row of buttons.
        root.addView(body);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView left = button(context, leftText, Color.parseColor("#666666"), dialog, leftListener);
        TextView right = button(context, rightText, Color.parseColor("#7151ED"), dialog, rightListener);
        // The tag lets dialogSelfReceiveInfo find this button after the dialog is built.
        right.setTag("right");
        // Equal weights split the row in half, and each button is 44 dp high.
        buttons.addView(left, new LinearLayout.LayoutParams(0, dp(context, 44), 1));
        buttons.addView(right, new LinearLayout.LayoutParams(0, dp(context, 44), 1));
        root.addView(buttons);
        dialog.setContentView(root);
        // The width is 80% of the screen width, for example 864 px on a 1080 px screen.
        setWidth(dialog, context, 0.8f, Gravity.CENTER);
        // Shown before returning, so callers receive a visible dialog whose buttons they can still
        // rewire.
        dialog.show();
        return dialog;
    }

    private static Dialog bottomConfirm(Context context, String title, String msg, View.OnClickListener okListener,
                                        View.OnClickListener cancelListener) {
        Dialog dialog = new Dialog(context, R.style.Translucent_NoTitle);
        LinearLayout root = vertical(context);
        // Plain white without rounded corners, since the dialog spans the full width at the bottom
        // of the screen.
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title, 17, Color.parseColor("#333333"));
            titleView.setGravity(Gravity.CENTER);
            root.addView(titleView);
        }
        TextView msgView = text(context, msg, 14, Color.parseColor("#666666"));
        root.addView(msgView);
        // Confirm sits above cancel, each full width and 48 dp tall; the tags let the
        // showCustomBottomDialog variants find them.
        TextView ok = button(context, "确定", Color.parseColor("#7151ED"), dialog, okListener);
        ok.setTag("ok");
        TextView cancel = button(context, "取消", Color.parseColor("#666666"), dialog, cancelListener);
        cancel.setTag("cancel");
        root.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        dialog.setContentView(root);
        // Full screen width, anchored to the bottom.
        setWidth(dialog, context, 1f, Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    private static Dialog bottomList(Context context, String title, List<String> items, final OnItemClickListener listener) {
        final Dialog dialog = new Dialog(context, R.style.Translucent_NoTitle);
        LinearLayout root = vertical(context);
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title, 16, Color.parseColor("#999999"));
            titleView.setGravity(Gravity.CENTER);
            root.addView(titleView);
        }
        // Each row captures its own final copy of the position for its click handler; an empty
        // list shows only the cancel row.
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            root.addView(button(context, items.get(i), Color.parseColor("#333333"), dialog, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener is allowed, in which case the row only dismisses the dialog.
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            }), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        }
        root.addView(button(context, "取消", Color.parseColor("#666666"), dialog, null),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        // Wrapped in a ScrollView so that every row of a long list can be reached.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(root);
        dialog.setContentView(scrollView);
        setWidth(dialog, context, 1f, Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    private static Dialog bottomInfo(Context context, String title, View content) {
        Dialog dialog = new Dialog(context, R.style.Translucent_NoTitle);
        LinearLayout root = vertical(context);
        root.setBackgroundColor(Color.WHITE);
        // The title is always added, even when it is null or empty, unlike in the other builders.
        TextView titleView = text(context, title, 16, Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(content);
        // Height 0 with weight 1 lets the scroll area take whatever height the title and button
        // leave.
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(button(context, "完成", Color.WHITE, dialog, null),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
        // Index 2 is the button added just above (the title is 0 and the scroll area is 1); it
        // gets a purple background behind its white text.
        root.getChildAt(2).setBackgroundColor(Color.parseColor("#7151ED"));
        // The sheet's height is half the screen height, for example 960 px on a 1920 px screen.
        dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().heightPixels / 2));
        setWidth(dialog, context, 1f, Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    private static TextView button(Context context, String label, int color, final Dialog dialog, final View.OnClickListener listener) {
        TextView button = text(context, label, 16, color);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss comes before the listener, so every listener runs with the dialog
                // already closing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return button;
    }

    /**
     * Every text, button and row in these dialogs shares this padding of 12 dp on all sides.
     */
    private static TextView text(Context context, String value, int sp, int color) {
        TextView textView = new TextView(context);
        textView.setText(value);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(color);
        int pad = dp(context, 12);
        textView.setPadding(pad, pad, pad, pad);
        return textView;
    }

    private static EditText edit(Context context, String hint, String value, int inputType) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setText(value);
        editText.setInputType(inputType);
        // Single line, so Enter cannot add line breaks to the name or phone.
        editText.setSingleLine(true);
        return editText;
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private static GradientDrawable rounded(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(context, 10));
        return drawable;
    }

    private static void setWidth(Dialog dialog, Context context, float ratio, int gravity) {
        Window window = dialog.getWindow();
        // Without a window there is nothing to size, and the dialog keeps the layout its theme
        // gives it.
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        // Pixel width is the display width multiplied by ratio, with any fraction truncated.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * ratio);
        lp.gravity = gravity;
        window.setAttributes(lp);
    }

    private static int dp(Context context, float dp) {
        // Every size in this class goes through this conversion, so dp values scale with the
        // screen density.
        return DpDipConversionUtil.dip2px(context, dp);
    }
}
