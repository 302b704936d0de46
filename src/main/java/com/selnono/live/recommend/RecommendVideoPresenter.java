/*
 * Forwards list requests to a per-instance LiveModel and passes the decoded records to the view
 * given at construction. Recommend and hot replies both arrive through getRecommendVideoBack, so a
 * view that issues both cannot tell which request answered; focus replies use getFocusVideoBack.
 * addWatchTimes is static and goes through a UserModel shared by every instance, with no result
 * sent to any view.
 */
package com.selnono.live.recommend;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.recommend.data.RecommendVideoData;

import org.json.JSONObject;

/**
 * Sends list requests through ILiveModel and passes the records to the view. A parse error is
 * shown as a toast, and a failed request is reported as a null list.
 */
public class RecommendVideoPresenter {

    /**
     * May be null; every list callback checks it before use, so with a null view success and
     * failure do nothing while parse errors still toast.
     */
    private IRecommendVideoView iRecommendVideoView;

    private ILiveModel iLiveModel = new LiveModel();

    /**
     * Static so the static addWatchTimes can use it without a presenter instance.
     */
    private static IUserModel iUserModel = new UserModel();

    public RecommendVideoPresenter(IRecommendVideoView iRecommendVideoView) {

        this.iRecommendVideoView = iRecommendVideoView;
    }

    //获取大厅推荐视频
    public void getRecommendVideo(Context context, JSONObject jsonObject){


        iLiveModel.getRecommendVideo(context, jsonObject, new AfterRequestSuccessListener<RecommendVideoData>() {
            @Override
            public void success(RecommendVideoData responseBody) {

                // A null body ends here with no view call, unlike failure(), which sends the view
                // a null list.
                if (responseBody != null && iRecommendVideoView != null){

                    iRecommendVideoView.getRecommendVideoBack(responseBody.data.records);
                }
            }

            @Override
            public void parsingError(String errString) {

                // The toast uses the context passed to this call, which the anonymous listener
                // captures.
                ToastTool.showCustomToast(context, errString);
            }

            @Override
            public void failure() {
                if (iRecommendVideoView != null) {
                    // A null list, not an empty one, is the failure signal the view checks for.
                    iRecommendVideoView.getRecommendVideoBack(null);
                }
            }
        });
    }

    //获取热门视频
    public void getHotVideo(Context context, JSONObject jsonObject){

        // Same response type and same view callback as getRecommendVideo; only the model call
        // differs.
        iLiveModel.getHotVideo(context, jsonObject, new AfterRequestSuccessListener<RecommendVideoData>() {
            @Override
            public void success(RecommendVideoData responseBody) {

                if (responseBody != null && iRecommendVideoView != null){

                    iRecommendVideoView.getRecommendVideoBack(responseBody.data.records);
                }
            }

            @Override
            public void parsingError(String errString) {

                ToastTool.showCustomToast(context, errString);
            }

            @Override
            public void failure() {
                if (iRecommendVideoView != null) {
                    iRecommendVideoView.getRecommendVideoBack(null);
                }
            }
        });
    }

    //获取关注视频
    public void getFocusVideo(Context context, JSONObject jsonObject){

        // Focus replies are BlogListData, so they go to getFocusVideoBack instead.
        iLiveModel.getFocusVideo(context, jsonObject, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData responseBody) {

                if (responseBody != null && iRecommendVideoView != null){

                    iRecommendVideoView.getFocusVideoBack(responseBody.data.records);
                }
            }

            @Override
            public void parsingError(String errString) {

                ToastTool.showCustomToast(context, errString);
            }

            @Override
            public void failure() {
                if (iRecommendVideoView != null) {
                    iRecommendVideoView.getFocusVideoBack(null);
                }
            }
        });
    }

    //增加被浏览次数
    public static void addWatchTimes(Context context, String id){

        // Nothing reaches a view on success or failure; only a parse error shows a toast, using
        // the given context.
        iUserModel.addWatchTimes(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData responseBody) {

                responseBody.isSuccess();
            }

            @Override
            public void parsingError(String errString) {

                ToastTool.showCustomToast(context, errString);
            }

            @Override
            public void failure() {

            }
        });

    }


}
