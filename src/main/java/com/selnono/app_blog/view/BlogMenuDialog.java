/*
 * Builds and shows a bottom-anchored action menu for one blog post. showBlogBottomMenuViewDialog
 * builds every possible BlogMenuData row. It keeps four rows when the logged-in user owns the post
 * and seven otherwise, and inflates one row view per entry into layout_group. It then sizes the
 * window and shows the dialog. Chat and report rows act inside the dialog, while every other row
 * hands its pos code to the caller's OnItemClickListener.
 */
package com.selnono.app_blog.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

public class BlogMenuDialog {

    /**
     * These codes travel in BlogMenuData.pos to the listener, but CHAT and REPORT never reach it.
     * They differ from BlogMenuTopDialog's codes of the same names (there NOLIKE is 1 and EDIT is
     * 3), so a listener must know which dialog called it.
     */
    public static int BLOG_MENU_COLLECT = 1;  // 收藏
    public static int BLOG_MENU_BLACK = 2;    // 拉黑
    public static int BLOG_MENU_NOLIKE = 3;   // 不喜欢
    public static int BLOG_MENU_SHARE = 4;    // 转发
    public static int BLOG_MENU_FOLLOW = 5;   // 关注
    public static int BLOG_MENU_CHAT = 6;     // 在线联系TA
    public static int BLOG_MENU_REPORT = 7;   // 投诉
    public static int BLOG_MENU_DELETE = 8;   // 删除
    public static int BLOG_MENU_EDIT = 9;     // 编辑

    /**
     * A null blog shows nothing, and a null userVo shows only a toast. When listener is null no
     * row gets a click handler, so even chat and report do nothing and only cancel, back or an
     * outside touch closes the menu.
     */
    public static void showBlogBottomMenuViewDialog(final Context context, final BlogListData.BlogList blog, OnItemClickListener listener) {

        if (blog == null) return;

        if (blog.userVo == null) {
            ToastTool.showCustomToast(context, "用户不存在");
            return;
        }

        List<BlogMenuData> data = new ArrayList<>();

        BlogMenuData blog_collect_data = new BlogMenuData();
        blog_collect_data.icon = R.mipmap.icon_blog_collect;
        if (blog.isCollect) {
            blog_collect_data.title = "已收藏";
        } else {
            blog_collect_data.title = "收藏";
        }
        // An empty desc makes the row loop hide the description view, so this row shows only its
        // title.
        blog_collect_data.desc = "";
        blog_collect_data.pos = BLOG_MENU_COLLECT;

        BlogMenuData blog_black_data = new BlogMenuData();
        blog_black_data.icon = R.mipmap.icon_blog_blcak;
        // Both branches keep pos BLOG_MENU_BLACK, so the listener gets the same code for blocking
        // and unblocking and must read the current state itself.
        if (blog.userVo != null && blog.userVo.isBlack) {
            blog_black_data.title = "已拉黑";
            blog_black_data.desc = "取消拉黑TA";
        } else {
            blog_black_data.title = "拉黑";
            blog_black_data.desc = "拉黑TA";
        }
        blog_black_data.pos = BLOG_MENU_BLACK;

        BlogMenuData blog_nolike_data = new BlogMenuData();
        blog_nolike_data.icon = R.mipmap.icon_blog_nolike;
        blog_nolike_data.title = "不感兴趣";
        blog_nolike_data.desc = "不再显示此内容";
        blog_nolike_data.pos = BLOG_MENU_NOLIKE;

        BlogMenuData blog_share_data = new BlogMenuData();
        blog_share_data.icon = R.mipmap.icon_blog_share;
        blog_share_data.title = "转发";
        blog_share_data.desc = "转发此供需";
        blog_share_data.pos = BLOG_MENU_SHARE;

        BlogMenuData blog_follow_data = new BlogMenuData();
        if (blog.userVo != null) {
            // Both branches use BLOG_MENU_FOLLOW and differ only in icon and text, so follow
            // versus unfollow is again decided by the listener.
            if (blog.userVo.isCollect) { // 关注的人
                blog_follow_data.icon = R.mipmap.icon_blog_unfollow;
                blog_follow_data.title = "取消关注";
                blog_follow_data.desc = "不再关注TA";
                blog_follow_data.pos = BLOG_MENU_FOLLOW;
            } else {
                blog_follow_data.icon = R.mipmap.icon_blog_follow;
                blog_follow_data.title = "关注";
                blog_follow_data.desc = "关注TA即可获得TA的最新消息";
                blog_follow_data.pos = BLOG_MENU_FOLLOW;
            }
        }

        BlogMenuData blog_chat_data = new BlogMenuData();
        blog_chat_data.icon = R.mipmap.icon_blog_chat;
        blog_chat_data.title = "在线联系";
        blog_chat_data.desc = "在线联系TA";
        blog_chat_data.pos = BLOG_MENU_CHAT;

        BlogMenuData blog_report_data = new BlogMenuData();
        blog_report_data.icon = R.mipmap.icon_blog_report;
        blog_report_data.title = "举报与投诉";
        blog_report_data.desc = "投诉此供需内容不实或内容违法";
        blog_report_data.pos = BLOG_MENU_REPORT;

        BlogMenuData blog_delete_data = new BlogMenuData();
        blog_delete_data.icon = R.mipmap.icon_blog_delete;
        blog_delete_data.title = "删除";
        blog_delete_data.desc = "删除供需";
        blog_delete_data.pos = BLOG_MENU_DELETE;

        BlogMenuData blog_edit_data = new BlogMenuData();
        blog_edit_data.icon = R.mipmap.icon_blog_edit;
        blog_edit_data.title = "编辑";
        blog_edit_data.desc = "重新编辑该供需";
        blog_edit_data.pos = BLOG_MENU_EDIT;

        // 如果是自己的
        if (UserManager.getInstance().isLogin() && blog.userVo.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
            // The owner check needs a logged-in user whose id equals the author's userId, so a
            // logged-out viewer gets the seven-row list. In both lists the add order is the
            // top-to-bottom display order.
            data.add(blog_collect_data);        // 收藏
            data.add(blog_delete_data);         // 删除
            data.add(blog_edit_data);           // 编辑
            data.add(blog_share_data);          // 转发
        } else {//不是自己
            data.add(blog_collect_data);        // 收藏
            data.add(blog_black_data);          // 拉黑
            data.add(blog_nolike_data);         // 不感兴趣
            data.add(blog_share_data);          // 转发
            data.add(blog_follow_data);         // 关注
            data.add(blog_chat_data);           // 在线联系TA
            data.add(blog_report_data);         // 投诉
        }

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_blog_bottom_menu_view);
        seletorDialog.setCanceledOnTouchOutside(true);
        // Back dismisses here and returns false, leaving the key event unconsumed for the dialog's
        // own handling.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        LinearLayout layout_group = (LinearLayout) seletorDialog.findViewById(R.id.layout_group);
        // For the four owner rows, i runs from 0 to 3 and only index 3 hides its view_line. The
        // last row therefore never shows a divider.
        for (int i = 0; i < data.size(); i++) {
            BlogMenuData temp = data.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Inflating with a null parent drops the row root's layout attributes. The
            // MATCH_PARENT by WRAP_CONTENT params passed to addView size the row instead.
            View checkLayout = LayoutInflater.from(context).inflate(R.layout.view_dialog_menu_view, null);
            ImageView ivItemIcon = (ImageView) checkLayout.findViewById(R.id.iv_icon);
            TextView tvItemText = (TextView) checkLayout.findViewById(R.id.tv_text);
            TextView tvItemDesc = (TextView) checkLayout.findViewById(R.id.tv_desc);
            View viewLine = checkLayout.findViewById(R.id.view_line);
            if (i == data.size() - 1) {
                viewLine.setVisibility(View.GONE);
            } else {
                viewLine.setVisibility(View.VISIBLE);
            }
            ivItemIcon.setImageResource(temp.icon);
            // Concatenating with an empty string turns a null title into the text "null" rather
            // than failing. Every row built above sets a title.
            tvItemText.setText("" + temp.title);
            if (!TextUtils.isEmpty(temp.desc)) {
                tvItemDesc.setText("" + temp.desc);
                tvItemDesc.setVisibility(View.VISIBLE);
            } else {
                tvItemDesc.setVisibility(View.GONE);
            }
            if (listener != null) {
                // The lambda captures this iteration's temp, so each row reports its own pos. The
                // dialog is dismissed before any action runs, so a redirect to login also closes
                // the menu.
                checkLayout.setOnClickListener(v -> {
                    seletorDialog.dismiss();
                    if (temp.pos == BLOG_MENU_CHAT) {    // 在线联系TA
                        // A logged-out user is sent to login, and this click ends there without
                        // opening chat.
                        if (!UserManager.getInstance().isLogin()) {
                            UserManager.toLogin(context);
                            return;
                        }
                        if (blog != null) {
                            // The author's userId, icon and nickName come from blog.userVo, which
                            // was checked non-null before the menu was built.
                            ChatActivity.jumpChatActivity(context, blog.userVo.userId, blog.userVo.icon, blog.userVo.nickName);
                        }
                    } else if (temp.pos == BLOG_MENU_REPORT) { // 投诉/举报
                        // Report bypasses the listener and routes to BlogReportActivity by name,
                        // passing the post id under the key blogId.
                        Bundle bundle = new Bundle();
                        bundle.putString("blogId", blog.id);
                        Router.build("BlogReportActivity").with(bundle).go(context);
                    } else {
                        // Collect, black, nolike, share, follow, delete and edit all arrive here,
                        // and the listener performs the action.
                        listener.onItemClick(temp.pos);
                    }
                });
            }
            layout_group.addView(checkLayout, params);
        }

        //取消
        RelativeLayout layout_cancel = (RelativeLayout) seletorDialog.findViewById(R.id.layout_cancel);
        layout_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        // The window is pinned to the bottom. On a pad its width is two fifths of
        // WindowsUtil.getWindosSize(context, 1), otherwise the full value. For example, 1600 gives
        // 1600 * 2 / 5 = 640, and multiplying before dividing loses only the remainder.
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }

    private void onclickMenu() {

    }

}
