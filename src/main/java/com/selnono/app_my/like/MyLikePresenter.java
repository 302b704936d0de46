/*
 * Sends the like-page request through UserModel and passes each non-null result to the view's
 * getLikeBack. A parse error is shown as a toast on the given context. failure() passes null to
 * getLikeBack; on a null result the view receives no callback.
 */
package com.selnono.app_my.like;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.my.MyCommentData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONObject;

public class MyLikePresenter {

    private IMyLikeView iView;
    private IUserModel iUserModel = new UserModel();

    public MyLikePresenter(IMyLikeView iView) {
        this.iView = iView;
    }

    public void pageBlogLike2User(final Context context, JSONObject object) {
        iUserModel.pageBlogLike2User(context, object, new AfterRequestSuccessListener<MyCommentData>(){
            @Override
            public void success(MyCommentData data) {
                if (data != null){
                    iView.getLikeBack(data);
                }
            }

            @Override
            public void failure() {
                iView.getLikeBack(null);
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context,errorMessage);
            }
        });
    }
}
