/*
 * Carries the publish, edit and report requests from a screen to the blog model, and fetches
 * upload credentials through the user model. Each of the three constructors creates both models;
 * which view gets success callbacks depends on the constructor used, and the no-argument one gives
 * no view at all. Every request shows parsingError messages as a toast, ignores failure(), and
 * notifies the view only when the result is non-null and isSuccess() is true, so a rejected result
 * produces no callback. getSTSToken writes its result into static OSSConfig fields, which makes
 * the credentials visible to any code that reads OSSConfig afterwards.
 */
package com.selnono.app_blog.post;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.oss.OSSConfig;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.report.IReportBlogView;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.OSSTokenData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;

import org.json.JSONObject;

public class PostBlogPresenter {
    private IUserModel iUserModel;
    private IBlogModel iBlogModel;
    /**
     * Set only by the IPostBlogView constructor; otherwise null, and postBlog and editBlog then
     * finish without a callback.
     */
    private IPostBlogView iPostBlogView;
    /**
     * Set only by the IReportBlogView constructor; otherwise null, so reportBlog then gives no
     * callback.
     */
    private IReportBlogView iReportBlogView;


    public PostBlogPresenter (IPostBlogView iPostBlogView) {
        this.iPostBlogView = iPostBlogView;
        iUserModel = new UserModel();
        iBlogModel = new BlogModel();
    }

    public PostBlogPresenter (IReportBlogView iReportBlogView) {
        this.iReportBlogView = iReportBlogView;
        iUserModel = new UserModel();
        iBlogModel = new BlogModel();
    }

    public PostBlogPresenter() {
        iUserModel = new UserModel();
        iBlogModel = new BlogModel();
    }

    public void getSTSToken(final Context context) {
        // Without a logged-in user there is no user id to send, so the method returns without a
        // request and OSSConfig keeps its earlier values.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getSTSToken(context, "/third-party/ali/getSTSToken", userId, new AfterRequestSuccessListener<OSSTokenData>() {

            @Override
            public void success(OSSTokenData ossTokenData) {
                // On success the three credential values are copied into OSSConfig's static
                // fields, replacing any values stored by an earlier call.
                if (ossTokenData != null) {
                    OSSConfig.OSS_ACCESS_KEY_ID = ossTokenData.data.accessKeyId;
                    OSSConfig.OSS_ACCESS_KEY_SECRET = ossTokenData.data.accessKeySecret;
                    OSSConfig.OSS_ACCESS_SECRET_TOKEN = ossTokenData.data.securityToken;
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void postBlog(final Context context, JSONObject params) {
        iBlogModel.postBlog(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                // Both a null result and a result whose isSuccess() is false are treated as no
                // success: the view is not told and no message is shown.
                if (resultData != null && resultData.isSuccess()) {
                    if (iPostBlogView!=null) {
                        iPostBlogView.postBlogSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Shares the postBlog callback: a successful edit also calls postBlogSuccess, so the view
     * cannot tell an edit from a new post by the callback alone.
     */
    public void editBlog(final Context context, JSONObject params, String blogId) {
        iBlogModel.editBlog(context, params, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null && resultData.isSuccess()) {
                    if (iPostBlogView!=null) {
                        iPostBlogView.postBlogSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Success is reported only through iReportBlogView, so this presenter must have been built
     * with the IReportBlogView constructor for the screen to hear of it.
     */
    public void reportBlog(final Context context, JSONObject params) {
        iBlogModel.reportBlog(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null && resultData.isSuccess()) {
                    if (iReportBlogView!=null) {
                        iReportBlogView.reportBlogSuccess();
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
