/*
 * Turns a paging request from a fragment into a JSON body and one call on the blog model, then
 * hands the returned rows back through the view given at construction. Each public method builds
 * its own JSONObject with the caller's page number and any filter keys, and passes an anonymous
 * callback to the shared model. No paging state is kept here: the page counter lives in the view,
 * which reads each getBlogBack argument against the page it last asked for.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.text.TextUtils;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for blog lists. Every request asks for 20 rows of a 1-based page and passes the
 * records to the view through getBlogBack. A network failure passes null to getBlogBack, so the
 * view stops its spinner and takes back the page (userBlogVideo runs the caller's onFailure
 * instead), and parse errors show only as a toast.
 */
public class BlogListFragmentPresenter {
    /**
     * The view that receives results. Each callback that uses it checks it for null first, so a
     * presenter built with null only ever shows parse-error toasts.
     */
    private IBlogListFragmentView iBlogListFragmentView;
    /**
     * Created with the presenter and never replaced. Every request method, including
     * searchBlogByUser, goes through this one instance.
     */
    private IBlogModel iBlogModel = new BlogModel();


    public BlogListFragmentPresenter(IBlogListFragmentView iBlogListFragmentView) {
        this.iBlogListFragmentView = iBlogListFragmentView;
    }

    /**
     * Asks for 20 rows of page pageNum. The city key is sent only when city is neither null nor
     * empty, so null and "" both send no city filter.
     */
    public void getNewBlog(Context context,int pageNum,String city) {
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the trace is printed and the request still goes out with whatever keys
        // were set before it.
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            if(!TextUtils.isEmpty(city)){
                jsonObject.put("city",city);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.getNewBlog(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                // A null reply body is dropped silently: the view gets no callback at all, so
                // whatever it is waiting on, such as its refresh spinner, is left as it is.
                if(data!= null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    // To the view, null means the request failed. An empty list means a page that
                    // came back with no rows.
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                // Shows the model's message text and does not call the view, so the view's page
                // counter and spinner are left unchanged.
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * Sends only the paging keys, with no filter. Success, failure and parse errors reach the view
     * exactly as in getNewBlog.
     */
    public void pageCollect(Context context,int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageCollect(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                if(data!= null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * Same paging body as pageCollect, but the reply's records are wrappers. The blog row the view
     * expects sits in each record's bmsBlogVo.
     */
    public void pageBlogLike2User(Context context,int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogLike2User(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                // Unlike getNewBlog, this also requires data.data. A reply without it produces no
                // callback to the view.
                if(data!= null && data.data != null && iBlogListFragmentView != null){
                    List<BlogListData.BlogList> list = new ArrayList<>();

                    // Copies the inner blogs into a fresh list in server order; for example, three
                    // records give three rows. A record whose bmsBlogVo is null adds a null row.
                    for (BlogListData.BlogList record : data.data.records) {
                        BlogListData.BlogList blog = new BlogListData.BlogList();
                        blog = record.bmsBlogVo;
                        list.add(blog);
                    }
                    iBlogListFragmentView.getBlogBack(list);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * user goes to the model as a separate argument and is not placed in the JSON body, which
     * carries only paging.
     */
    public void pageBlogByUser(Context context,String user,int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogByUser(context,user,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                if(data!= null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * 搜索
     * @param context
     */
    public void searchBlog(Context context,int pageNum,String keyword,String type) {
        // keyword is always put, whatever its value. type is added only when non-empty, so null
        // and "" search without a type.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("keyword", keyword);
            if(!TextUtils.isEmpty(type)){
                jsonObject.put("type", type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.searchBlog(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                // Like pageBlogLike2User, this requires data.data as well, so a reply without it
                // makes no callback.
                if(data!= null && data.data != null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * This uses the same searchBlog endpoint as searchBlog, with the author's userId next to the
     * keyword.
     */
    public void searchBlogByUser(Context context,int pageNum,String userId,String keyword,String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("userId", userId);
            jsonObject.put("keyword", keyword);
            // Same rule as searchBlog: a null or empty type sends no type key.
            if(!TextUtils.isEmpty(type)){
                jsonObject.put("type", type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.searchBlog(context,jsonObject, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                // Only data is checked here, as in getNewBlog.
                if(data!= null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                if (iBlogListFragmentView != null) {
                    iBlogListFragmentView.getBlogBack(null);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }

    /**
     * user is passed beside the body, as in pageBlogByUser. A failed request is reported only
     * through onFailure, which may be null.
     */
    public void userBlogVideo(Context context,int pageNum,String user,Runnable onFailure) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.userBlogVideo(context,jsonObject,user, new AfterRequestSuccessListener<BlogListData>() {

            @Override
            public void success(BlogListData data) {
                if(data!= null && iBlogListFragmentView != null){
                    iBlogListFragmentView.getBlogBack(data.data.records);
                }
            }

            @Override
            public void failure() {
                // On failure getBlogBack is not called with null. Any page rollback the view does
                // for null therefore happens only if onFailure does it, and a null onFailure
                // leaves a failure silent.
                if (onFailure != null) onFailure.run();
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context,s);
            }
        });
    }
}
