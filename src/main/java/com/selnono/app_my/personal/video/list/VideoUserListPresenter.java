/*
 * Asks the blog model for one page of a user's blog and video records and passes the records list
 * to the view. A separate static call reports a watch of one dynamic through the user model. Both
 * requests show parse errors in a custom toast and do nothing on plain failure.
 */
package com.selnono.app_my.personal.video.list;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoUserListPresenter {

    private IVideoUserListView iRecommendVideoView;
    /**
     * Static so that addWatchTimes can run without a presenter instance; one model is shared by
     * every presenter.
     */
    private static IUserModel iUserModel = new UserModel();
    private IBlogModel iBlogModel = new BlogModel();

    public VideoUserListPresenter(IVideoUserListView iRecommendVideoView) {
        this.iRecommendVideoView = iRecommendVideoView;
    }

    /**
     * 获取用户博客和视频
     *
     * @param context
     * @param pageNum
     */
    public void userBlogVideo(Context context, int pageNum, String id) {
        JSONObject params = new JSONObject();
        // If a put fails, the stack trace is printed and the request is still sent with whatever
        // keys were set.
        try {
            // The page size is fixed at 20, and only pageNum changes between calls.
            params.put("pageSize", 20);
            params.put("pageNum", pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.userBlogVideo(context, params,id, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData data) {
                // Nothing is delivered when no data came back or the view reference is null;
                // otherwise data.data.records is handed over as is.
                if (data != null && iRecommendVideoView != null){
                    iRecommendVideoView.getUserBlogVideoBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 添加观看次数
     *
     * @param context
     */
    public static void addWatchTimes(Context context, String dynamicId) {
        iUserModel.addWatchTimes(context, dynamicId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                commonResultData.isSuccess();
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

}
