package com.selnono.app_my.collect.blog;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the paging request and passes the returned records to the view.
 */
public class BlogCollectPresenter {

    private IBlogCollectView iBlogListFragmentView;
    private IBlogModel iBlogModel;
    public BlogCollectPresenter(IBlogCollectView iBlogCollectView) {
        this.iBlogListFragmentView = iBlogCollectView;
        iBlogModel = new BlogModel();
    }

    public void pageCollectBlogByUser(Context mContext, int pageNum, String type){
        JSONObject jsonObject = new JSONObject();
        try {
            // Page size is fixed at 20. For example, pageNum 3 asks for items 41–60.
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("type",type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageCollectBlogByUser(mContext, jsonObject, new AfterRequestSuccessListener<BlogCollectData>() {
            @Override
            public void success(BlogCollectData blogCollectData) {
                // Only the response, its data block and view are checked here; the records list is
                // handed on as it is, or as null when there is no data block.
                if (blogCollectData != null && iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(blogCollectData.data != null ? blogCollectData.data.records : null);
                }
            }

            @Override
            public void parsingError(String message) {
                // A parse error is shown as a toast.
                ToastTool.showCustomToast(mContext, message);
            }

            @Override
            public void failure() {
                // A failure passes null, so the view stops its spinner and takes back the page.
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }
        });

    }

}
