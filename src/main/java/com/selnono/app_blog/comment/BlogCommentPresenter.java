/*
 * Requests one page of comments for a post through the blog model and reacts to the reply.
 * pageBlogComment builds the paging JSON, then hands it with the post id to
 * IBlogModel.pageBlogComment, whose callback receives either the parsed BlogCommetListData or an
 * error string.
 */
package com.selnono.app_blog.comment;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.comment.data.BlogCommetListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import org.json.JSONException;
import org.json.JSONObject;

public class BlogCommentPresenter {
    /**
     * Each presenter builds its own BlogModel, so two presenters share no model state.
     */
    private IBlogModel iBlogModel = new BlogModel();

    public BlogCommentPresenter(){

    }

    /**
     * 贴子详情评论
     * @param context
     * @param blogId
     * @param pageNum
     */
    public void pageBlogComment(final Context context, String blogId, int pageNum) {
        JSONObject paramJson = new JSONObject();

        try {
            // The page size is fixed at 20, and pageNum is passed through unchanged with no range
            // check.
            paramJson.put("pageSize", 20);
            paramJson.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iBlogModel.pageBlogComment(context, blogId, paramJson, new AfterRequestSuccessListener<BlogCommetListData>() {

            @Override
            public void parsingError(String str) {
                // A parse error message is handed to ToastTool with the caller's context, which is
                // why that parameter is final.
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {

            }

            @Override
            public void success(BlogCommetListData userLoginResultData) {

            }
        });
    }
}
