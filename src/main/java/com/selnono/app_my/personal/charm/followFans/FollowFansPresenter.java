/*
 * Passes the fragment's paging parameters to the user model's follow or fans request and hands any
 * non-null result, or null on a failure, to the view. Both methods behave the same way and differ
 * only in which model call they make.
 */
package com.selnono.app_my.personal.charm.followFans;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class FollowFansPresenter {

    private IUserModel iUserModel = new UserModel();
    private IFollowFansView iFollowAndFansView;

    public FollowFansPresenter(IFollowFansView iFollowAndFansView) {
        this.iFollowAndFansView = iFollowAndFansView;
    }

    /**
     * 关注
     */
    public void getMyFollow(Context context, JSONObject obj) {
        iUserModel.getMyFollow(context, obj, new AfterRequestSuccessListener<FollowData>() {

            @Override
            public void success(FollowData data) {
                // A null result is dropped, so the view is never called and its loading indicator
                // is not reset.
                if (data != null) {
                    iFollowAndFansView.getFollowList(data);
                }
            }

            @Override
            public void failure() {
                iFollowAndFansView.getFollowList(null);
            }

            @Override
            public void parsingError(String s) {
                // A parse error message is shown as a toast using the caller's context.
                ToastTool.showCustomToast(context, s);
            }
        });
    }

    /**
     * 粉丝
     */
    public void getMyFans(Context context, JSONObject obj) {
        iUserModel.getMyFans(context, obj, new AfterRequestSuccessListener<FollowData>() {

            @Override
            public void success(FollowData data) {
                if (data != null) {
                    iFollowAndFansView.getFollowList(data);
                }
            }

            @Override
            public void failure() {
                iFollowAndFansView.getFollowList(null);
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }
        });
    }
}
