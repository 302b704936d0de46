/*
 * Requests one page of the given user's entries through the blog model and hands the result to the
 * view. Success passes the page's records and failure passes null. A parsing error only shows a
 * toast and does not call the view.
 */
package com.selnono.live.ad.blog;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseAdCallPresenter {
    private IChooseAdBlogView iView;

    private IBlogModel iBlogModel = new BlogModel();

    public ChooseAdCallPresenter(IChooseAdBlogView iView) {
        this.iView = iView;
    }

    public void pageBlogByUser(final Context context, String userId, int page) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Pages hold 20 entries; page numbers start at 1 as the activity sends them.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogByUser(context, userId, jsonObject, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData outcomes) {
                // A null response or a null view skips the callback.
                if (outcomes != null && iView != null) {
                    iView.getBlogBack(outcomes.data.records);
                }
            }

            @Override
            public void failure() {
                // A failed request is reported as a null list.
                if (iView != null) {
                    iView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });

    }

}
