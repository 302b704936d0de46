/*
 * Bridges the fragment and the user model: it forwards the request body and user id to UserModel
 * and passes a successful result back to the view through IUserLikesView.
 */
package com.selnono.app_my.personal.charm.userLikes;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.my.UserLikesData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class UserLikesPresenter {

    private IUserLikesView iFollowAndFansView;
    private IUserModel iUserModel = new UserModel();

    public UserLikesPresenter(IUserLikesView view) {
        iFollowAndFansView = view;
    }

    public void getUserLikes(Context context, JSONObject jsonObject, String userid) {
        iUserModel.getUserLikes(context, jsonObject, userid, new AfterRequestSuccessListener<UserLikesData>() {
            @Override
            public void success(UserLikesData data) {
                // A null result is dropped, so the view is not called and its load-more indicator
                // is not stopped here.
                if (data != null) iFollowAndFansView.getUserLikesList(data);
            }

            @Override
            public void parsingError(String errMsg) {
                // Shows the parse error text as a toast, using the context passed with the
                // request.
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
