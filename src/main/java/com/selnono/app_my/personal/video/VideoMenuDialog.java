/*
 * Shows a bottom-anchored menu dialog with two fixed entries, delete and edit, for one video
 * entry. Each entry is a BlogMenuData holding an icon, title, description and a code. Rows are
 * inflated into the dialog's layout_group container. Tapping a row dismisses the dialog and then
 * passes that entry's code to the caller's OnItemClickListener. The cancel row and the back key
 * only dismiss, and the window width depends on whether the device is a tablet.
 */
package com.selnono.app_my.personal.video;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.listener.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.view.BlogMenuData;

import java.util.ArrayList;
import java.util.List;

public class VideoMenuDialog {
    /**
     * These are the codes handed to the click listener; a caller compares the received value with
     * them to tell which entry was tapped.
     */
    public static int BLOG_MENU_DELETE = 8;//删除
    public static int BLOG_MENU_EDIT = 9;//编辑

    public static void showBlogBottomMenuViewDialog(Context context, BlogListData.BlogList entity, OnItemClickListener onItemClick) {
        // With a null entity nothing is built or shown.
        if (entity == null) return;
        //dialog item
        List<BlogMenuData> menuList = new ArrayList<>();
        BlogMenuData menuData0 = new BlogMenuData();
        menuData0.icon = R.mipmap.icon_blog_delete;
        menuData0.title = "删除";
        menuData0.desc = "删除该视频";
        menuData0.pos = BLOG_MENU_DELETE;

        BlogMenuData menuData1 = new BlogMenuData();
        menuData1.icon = R.mipmap.icon_blog_edit;
        menuData1.title = "编辑";
        menuData1.desc = "重新编辑该视频信息";
        menuData1.pos = BLOG_MENU_EDIT;


        menuList.add(menuData0);
        menuList.add(menuData1);

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        // The content view must be set before the findViewById calls below, which look up
        // layout_group and layout_cancel inside this layout.
        seletorDialog.setContentView(R.layout.dialog_blog_bottom_menu_view);
        seletorDialog.setCanceledOnTouchOutside(true);

        // Back dismisses the dialog directly; returning false still leaves the key event to the
        // dialog's default handling.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });


        LinearLayout layout = (LinearLayout) seletorDialog.findViewById(R.id.layout_group);

        for (int i = 0; i < menuList.size(); i++) {
            final BlogMenuData entityView = menuList.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View addview = LayoutInflater.from(context).inflate(R.layout.view_dialog_menu_view, null);

            ImageView iv_icon = (ImageView) addview.findViewById(R.id.iv_icon);
            TextView tv_text = (TextView) addview.findViewById(R.id.tv_text);
            TextView tv_desc = (TextView) addview.findViewById(R.id.tv_desc);
            View tv_line = addview.findViewById(R.id.view_line);
            // The divider is hidden only under the last row, so with these two entries only the
            // delete row shows one.
            if (i == menuList.size() - 1) {
                tv_line.setVisibility(View.GONE);
            } else {
                tv_line.setVisibility(View.VISIBLE);
            }
            iv_icon.setImageResource(entityView.icon);
            tv_text.setText("" + entityView.title);
            // A row with an empty description hides that view instead of leaving a blank line.
            if (!TextUtils.isEmpty(entityView.desc)) {
                tv_desc.setText("" + entityView.desc);
                tv_desc.setVisibility(View.VISIBLE);
            } else {
                tv_desc.setVisibility(View.GONE);
            }
            // Without a listener the rows are still shown, but tapping them does nothing.
            if (onItemClick != null) {
                addview.setOnClickListener(view -> {
                    // The dialog is dismissed before the listener runs, so the menu is already
                    // closing when the caller reacts to the code.
                    seletorDialog.dismiss();
                    onItemClick.onItemClick(entityView.pos);
                });
            }
            layout.addView(addview, params);
        }

        // 取消
        RelativeLayout layout_cancel = (RelativeLayout) seletorDialog.findViewById(R.id.layout_cancel);
        layout_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenWidth = WindowsUtil.getWindosSize(context, 1);
        // On a tablet the dialog takes two fifths of the reported width using integer division,
        // for example 2000 * 2 / 5 = 800; on a phone it spans the full width.
        if (CommonUtil.isPad(context)) {
            wl.width = screenWidth * 2 / 5;
        } else {
            wl.width = screenWidth;
        }

        // The width change on the attribute object takes effect only once it is written back with
        // setAttributes, before show.
        window.setAttributes(wl);
        seletorDialog.show();
    }

    private void onclickMenu() {

    }
}
