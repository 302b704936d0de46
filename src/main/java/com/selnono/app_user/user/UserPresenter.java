/*
 * Sends user-related requests through IUserModel and feeds the results into shared state: the STS
 * token fills static OSS credentials, and the role response is stored in UserManager. Requests
 * that need a userId read it from UserManager and do nothing when no one is logged in, except
 * behavior, which sends the event without a userId. Parse errors are shown as toasts, failures are
 * ignored, and update and behavior discard their successful results.
 */
package com.selnono.app_user.user;

import android.content.Context;
import android.os.Build;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.oss.OSSConfig;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.OSSTokenData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

public class UserPresenter {
    /**
     * One model instance is created per presenter and used for every request it sends.
     */
    private IUserModel iUserModel = new UserModel();

    public UserPresenter() {
    }

    /**
     * 获取STSToken
     */
    public void getSTSToken(Context context) {
        // Returning early avoids reading userId from a null login payload.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getSTSToken(context, "/third-party/ali/getSTSToken", userId, new AfterRequestSuccessListener<OSSTokenData>() {
            @Override
            public void success(OSSTokenData data) {
                if (data != null) {
                    // The credentials go into static fields of OSSConfig, so later OSS work in the
                    // process uses these values until the next fetch replaces them.
                    OSSConfig.OSS_ACCESS_KEY_ID = data.data.accessKeyId;
                    OSSConfig.OSS_ACCESS_KEY_SECRET = data.data.accessKeySecret;
                    OSSConfig.OSS_ACCESS_SECRET_TOKEN = data.data.securityToken;
                }

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * 获取用户角色、权限
     */
    public void getUserRole(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getUserRole(context, userId, new AfterRequestSuccessListener<UserRoleData>() {
            @Override
            public void success(UserRoleData data) {
                if (data != null) {
                    // Only a non-null response replaces the stored roles; a null one keeps the
                    // previous data.
                    UserManager.getInstance().setUserRoleData(data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo(Context context, JSONObject object) {
        iUserModel.updateUserInfo(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void behavior(Context context, String actObj, String objType, String bhvType){
        //设备型号、品牌和系统版本
        String env = android.os.Build.MODEL + "," + android.os.Build.BRAND + "," + android.os.Build.VERSION.RELEASE;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("actObj",actObj);
            jsonObject.put("objType",objType);
            jsonObject.put("bhvType",bhvType);
            jsonObject.put("env",env);
            jsonObject.put("objType",objType);
            // Uses the device clock, formatted by DateUtil to whole seconds with the given
            // pattern.
            jsonObject.put("time",DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));
            // For anonymous users the event is still sent, just without a userId field.
            if (UserManager.getInstance().isLogin()) {
                String userId = UserManager.getInstance().getLoginUserBean().data.userId;
                jsonObject.put("userId", userId);
            }
        } catch (JSONException e) {
            // A JSONException is only logged; the request is still sent with the fields already
            // put.
            e.printStackTrace();
        }
        iUserModel.behavior(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
