/*
 * Shows a bottom dialog that lists a blog's comments, with paging, posting and deleting.
 * initDialog resets the shared static state (page, list, blogId), builds the dialog and adapter,
 * wires pull-to-refresh and loads page 1. commentList fetches 20 comments per page and either
 * replaces or extends the static commentlist; onLoadFailed steps the page back after a failed
 * load. postBlogComment and deleteBlogComment call the server, then reload or patch the list and
 * the count labels. Because the list, adapter, page and blogId are static, only one dialog's state
 * exists at a time, and each initDialog call replaces it.
 */
package com.selnono.app_blog.comment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.customView.InputTextMsgDialog;
import com.rallavel.customView.PullBaseView;
import com.rallavel.customView.PullRecyclerView;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BlogCommentListDialog {

    /**
     * Backing list handed to mCommentAdapter; it is changed in place so the adapter sees every
     * update.
     */
    static List<BlogCommetListData.BlogComment> commentlist = new ArrayList<>();
    /**
     * 1-based page number of the next request: raised on pull-up, reset to 1 by refresh, posting
     * and initDialog, lowered again by onLoadFailed.
     */
    static int page = 1;
    static BlogCommentAdapter mCommentAdapter;
    /**
     * Blog whose comments are shown; set by initDialog and read by the refresh and post callbacks.
     */
    static String blogId;

    /**
     * Performs the network requests and reports back through AfterRequestSuccessListener
     * callbacks.
     */
    private static IBlogModel iBlogModel = new BlogModel();


    /**
     * tv_commentNum is the calling screen's comment-count label, raised after a post; the other
     * views come from dialog_blog_comment_list.
     */
    public static void initDialog(Context context, String blogId, TextView tv_commentNum) {
        // Reset before building, so an earlier dialog's page and rows do not carry into this one.
        page = 1;
        commentlist.clear();
        BlogCommentListDialog.blogId = null;
        BlogCommentListDialog.blogId = blogId;
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(true); // 可以用“返回键”取消
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_blog_comment_list);
        seletorDialog.setCanceledOnTouchOutside(true);
        /**监听Back键按下事件*/
        DialogInterface.OnKeyListener keylistener = (dialog, keyCode, event) -> {
            // Dismisses on back; returning false still passes the key on to the dialog's own
            // handling.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //表示按返回键
                seletorDialog.dismiss();
            }
            return false; //默认返回 false
        };
        seletorDialog.setOnKeyListener(keylistener);

        PullRecyclerView recyclerView = seletorDialog.findViewById(R.id.recyclerView);
        TextView tv_count = seletorDialog.findViewById(R.id.tv_count);
        ImageButton iv_close = seletorDialog.findViewById(R.id.iv_close);
        LinearLayout layout_post_commment = seletorDialog.findViewById(R.id.layout_post_commment);
        TextView tv_empty = seletorDialog.findViewById(R.id.tv_empty);

        recyclerView.onFooterRefreshComplete();
        mCommentAdapter = new BlogCommentAdapter(context, commentlist);
        mCommentAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {

                AlertDialogUtil.commonCenterDialog(context, null, "是否删除该评论?", "取消", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // pos indexes commentlist to fetch the id of the comment being deleted.
                        deleteBlogComment(context, commentlist.get(pos).id, pos, tv_count);
                    }
                });
            }
        });
        recyclerView.setAdapter(mCommentAdapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(context));
        // Pull-up starts enabled; commentList turns it off when a later page comes back empty and
        // back on for page 1.
        recyclerView.setCanPullUp(true);
        recyclerView.setOnRefreshListener(new PullBaseView.OnRefreshListener() {
            @Override
            public void onHeaderRefresh(PullBaseView view) {
                // Pull-down reloads from page 1, and commentList then clears the old rows.
                page = 1;
                commentList(context, BlogCommentListDialog.blogId, recyclerView, tv_empty, tv_count);
            }

            @Override
            public void onFooterRefresh(PullBaseView view) {
                // The page is raised before the request; onLoadFailed lowers it again if the load
                // fails.
                page += 1;
                commentList(context, BlogCommentListDialog.blogId, recyclerView, tv_empty, tv_count);
            }

            @Override
            public void onScroll(int scrollY) {

            }
        });

        mCommentAdapter.notifyDataSetChanged();

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowWidth = WindowsUtil.getWindosSize(context, 1);
        // On tablets the sheet takes two fifths of the width in integer math, e.g. 1000 px gives
        // 1000 * 2 / 5 = 400 px.
        if (CommonUtil.isPad(context)) {
            lp.width = windowWidth * 2 / 5;// 窗口的宽度
        } else {
            lp.width = windowWidth;
        }
        window.setAttributes(lp);
        seletorDialog.show();

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });

        // The first page is requested after the dialog is shown.
        commentList(context, BlogCommentListDialog.blogId, recyclerView, tv_empty, tv_count);

        layout_post_commment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Logged-out users are sent to log in instead of seeing the input dialog.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }

                InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(context, "");
                inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean EditTextIsEmpty) {
                        // Empty messages are not sent.
                        if (!StringUtils.isEmpty(msg)) {
                            postBlogComment(context, BlogCommentListDialog.blogId, msg, recyclerView, tv_empty, tv_commentNum, tv_count);
                        }

                    }
                });
                inputTextMsgDialog.show();
            }
        });

    }


    /**
     * Deletes on the server, then removes index pos locally on success and lowers the shown total
     * by one.
     */
    public static void deleteBlogComment(Context context, String commentId, int pos, TextView tv_count) {
        iBlogModel.deleteBlogComment(context, commentId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // A result that is null or not successful leaves the list and label unchanged.
                if (result != null && result.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    commentlist.remove(pos);
                    // notifyItemRemoved updates only the removed row instead of redrawing the
                    // whole list.
                    mCommentAdapter.notifyItemRemoved(pos);
                    // After a delete, the count shown drops by one from the server total.
                    int count;
                    try {
                        // Parses the number out of the label, e.g. "12条评论" gives 12 - 1 = 11; if
                        // the label is not in that form, the remaining list size is used instead.
                        count = Integer.parseInt(tv_count.getText().toString().replace("条评论", "")) - 1;
                    } catch (NumberFormatException e) {
                        count = commentlist.size();
                    }
                    tv_count.setText(count + "条评论");
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });

    }


    /**
     * Requests page number `page` with 20 per page: page 1 replaces commentlist, higher pages
     * append to it.
     */
    public static void commentList(Context context, String blogId, PullRecyclerView recyclerView, TextView tv_empty, TextView tv_count) {
        // Without a blog id nothing is requested and no state changes.
        if (TextUtils.isEmpty(blogId)) {
            return;
        }

        JSONObject requestData = new JSONObject();
        try {
            requestData.put("pageSize", 20);
            requestData.put("pageNum", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iBlogModel.pageBlogComment(context, blogId, requestData, new AfterRequestSuccessListener<BlogCommetListData>() {
            @Override
            public void success(BlogCommetListData result) {
                if (result != null) {

                    if (tv_count != null) {
                        // The label shows the server's total, not the number of rows loaded.
                        tv_count.setText(result.data.total + "条评论");
                    }


                    // Page 1 clears the old rows, re-enables pull-up and shows the empty hint only
                    // if no records came back.
                    if (page == 1) {
                        recyclerView.setCanPullUp(true);
                        commentlist.clear();

                        if (CommonUtil.isListEmpty(result.data.records)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                    }
                    // Appending after the page-1 clear means a refresh replaces the rows and a
                    // pull-up extends them.
                    commentlist.addAll(result.data.records);
                    mCommentAdapter.notifyDataSetChanged();
                    // The header indicator is ended after every successful load, whichever gesture
                    // started it.
                    recyclerView.onHeaderRefreshComplete();
                    if (page > 1) {
                        //表示上拉加载
                        recyclerView.onFooterRefreshComplete();
                        // An empty later page means there is no more data, so pull-up stays off
                        // until the next page-1 load.
                        if (CommonUtil.isListEmpty(result.data.records)) {
                            recyclerView.setCanPullUp(false);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
                onLoadFailed(recyclerView);
            }

            @Override
            public void failure() {
                onLoadFailed(recyclerView);
            }
        });
    }

    /**
     * Ends the refresh indicators and undoes a failed pull-up's increment: if page 3 fails, page
     * returns to 2, so the next pull-up asks for 3 again. A failed page 1 keeps page at 1.
     */
    private static void onLoadFailed(PullRecyclerView recyclerView) {
        recyclerView.onHeaderRefreshComplete();
        if (page > 1) {
            page -= 1;
            recyclerView.onFooterRefreshComplete();
        }
    }

    /**
     * 发布评论
     */
    public static void postBlogComment(Context context, String id, String msg, PullRecyclerView recyclerView, TextView tv_empty, TextView tv_commentNum, TextView tv_count) {
        // Without a blog id nothing is posted.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject requestData = new JSONObject();
        try {
            // The request body is {"msg": msg}.
            requestData.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iBlogModel.postBlogComment(context, id, requestData, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result != null) {
                    ToastTool.showCustomToast(context, "评论成功");

                    if (tv_commentNum != null) {
                        int commentNum = 0;
                        // The outer label holds either a number or the placeholder 评论; the
                        // placeholder or an empty label counts as 0, so "5" becomes 6 and 评论
                        // becomes 1.
                        if (!TextUtils.isEmpty(tv_commentNum.getText().toString()) && !tv_commentNum.getText().toString().equals("评论")) {
                            commentNum = Integer.valueOf(tv_commentNum.getText().toString());
                        }
                        commentNum += 1;
                        tv_commentNum.setText(CommonUtil.formatNum(String.valueOf(commentNum), false) + "");
                    }

                    // Back to page 1, so the reload below replaces the list with fresh server data
                    // and the new total.
                    page = 1;
                    // Tells other screens to reload their blog lists so they show the new comment
                    // count.
                    EventBus.getDefault().post(new RefreshBlogListEvent());
                    commentList(context, id, recyclerView, tv_empty, tv_count);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

}
