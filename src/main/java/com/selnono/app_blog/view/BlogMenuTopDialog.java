/*
 * Shows a top-anchored dialog of icon actions for one blog post, above a list that places every
 * watch record across a single row. showBlogBottomMenuViewDialog shows edit and delete to the
 * post's owner, and report and dislike to everyone else. It wires each icon, then requests the
 * first page of records through the shared iBlogModel. The RecyclerView is filled only when that
 * request succeeds with a non-empty list. Dislike, edit and delete hand this class's codes to the
 * caller's listener, while the mall, message, report and close icons act on their own.
 */
package com.selnono.app_blog.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chenenyu.router.Router;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.data.BlogWatchData;
import com.selnono.app_blog.index.list.BlogWatchAdapter;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_msg.index.MsgIndexActivity;
import com.selnono.app_user.user.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogMenuTopDialog {

    /**
     * A single model instance is held statically and shared by every call.
     */
    private static IBlogModel iBlogModel = new BlogModel();

    /**
     * These codes are passed to OnItemClickListener. They clash with BlogMenuDialog's numbering (3
     * is EDIT here but NOLIKE there), so a listener shared by both dialogs needs to know its
     * source.
     */
    public static int BLOG_MENU_NOLIKE = 1; // 不喜欢
    public static int BLOG_MENU_DELETE = 2; // 删除
    public static int BLOG_MENU_EDIT = 3;   // 编辑

    /**
     * The entry checks match BlogMenuDialog: a null blog shows nothing and a null userVo shows
     * only a toast. Only the dislike, edit and delete icons call listener.
     */
    public static void showBlogBottomMenuViewDialog(final Context context, BlogListData.BlogList blog, OnItemClickListener listener) {

        if (blog == null) return;

        if (blog.userVo == null) {
            ToastTool.showCustomToast(context, "用户不存在");
            return;
        }

        final Dialog seletorDialog = new Dialog(context, R.style.Dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.setContentView(R.layout.dialog_blog_top_menu_view);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        ImageView ivMall = seletorDialog.findViewById(R.id.iv_mall);
        ImageView ivMsg = seletorDialog.findViewById(R.id.iv_msg);
        ImageView ivReport = seletorDialog.findViewById(R.id.iv_report);
        ImageView ivDislike = seletorDialog.findViewById(R.id.iv_dislike);
        ImageView ivEdit = seletorDialog.findViewById(R.id.iv_edit);
        ImageView ivDelete = seletorDialog.findViewById(R.id.iv_delete);
        ImageView ivClose = seletorDialog.findViewById(R.id.iv_close);

        RecyclerView recyclerView = seletorDialog.findViewById(R.id.recyclerView);

        // The owner test matches the bottom menu. The mall, message and close icons are left
        // untouched by both branches.
        if (UserManager.getInstance().isLogin() && blog.userVo.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
            ivEdit.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);
            ivReport.setVisibility(View.GONE);
            ivDislike.setVisibility(View.GONE);
        } else {
            ivEdit.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
            ivReport.setVisibility(View.VISIBLE);
            ivDislike.setVisibility(View.VISIBLE);
        }

        // 商城首页
        ivMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mall jump is posted as a JumpActivityEvent on the default EventBus rather
                // than started here, so it takes effect only if a subscriber handles
                // ACT_MALL_INDEX. Unlike the bottom menu, these handlers run their action first
                // and dismiss afterwards.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MALL_INDEX, null));
                seletorDialog.dismiss();
            }
        });

        // 消息中心
        ivMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MsgIndexActivity.jumpActivity(context);
                seletorDialog.dismiss();
            }
        });

        // 举报与投诉
        ivReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Report routes to BlogReportActivity by name, with the post id under blogId, and
                // does not involve the listener.
                Bundle bundle = new Bundle();
                bundle.putString("blogId", blog.id);
                Router.build("BlogReportActivity").with(bundle).go(context);
                seletorDialog.dismiss();
            }
        });

        // 不喜欢
        ivDislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(BLOG_MENU_NOLIKE);
                seletorDialog.dismiss();
            }
        });

        // 编辑
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(BLOG_MENU_EDIT);
                seletorDialog.dismiss();
            }
        });

        // 删除
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(BLOG_MENU_DELETE);
                seletorDialog.dismiss();
            }
        });

        // 关闭
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        // The request asks for page 1 with up to 200 records. The catch only prints the stack
        // trace, and the request is still sent with whatever keys were put.
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", 1);
            params.put("pageSize", 200);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Results arrive through this callback. The dialog is shown below either way, and the
        // RecyclerView stays empty until success delivers records.
        iBlogModel.pageBlogWatch(context, params, new AfterRequestSuccessListener<BlogWatchData>() {
            @Override
            public void success(BlogWatchData blogWatchData) {
                if (blogWatchData != null) {
                    if (blogWatchData.data != null) {
                        // 空列表时跨度数为0会抛异常
                        if (blogWatchData.data.records != null && !blogWatchData.data.records.isEmpty()) {

                            // 流布局
                            int size = blogWatchData.data.records.size();
                            // The span count equals the record count, so this vertical staggered
                            // grid gives each record its own column in a single row. For example,
                            // 5 records give 5 spans and one row of 5.
                            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(size, StaggeredGridLayoutManager.VERTICAL);
                            recyclerView.setLayoutManager(layoutManager);

                            // 初始化Adapter
                            BlogWatchAdapter adapter = new BlogWatchAdapter(context, blogWatchData.data.records);
                            recyclerView.setAdapter(adapter);

                        }
                    }
                }
            }

            @Override
            public void parsingError(String error) {
                // A parse error is shown as a toast with the given text. A failure leaves the list
                // empty and shows no message.
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });

        // The window is pinned to the top and uses the same width rule as the bottom menu: two
        // fifths of the measured width on a pad, otherwise the full width.
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.TOP);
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
}
