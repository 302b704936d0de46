/*
 * Process-wide holder for the signed-in session. The login result, profile, role data and shop
 * status live in one lazily created singleton that other classes read through getters. Login state
 * comes from the login result alone, while the phone check needs the profile to have been set.
 * Logout posts an event, drops the login and profile objects, and removes the stored user entry
 * from preferences.
 */
package com.selnono.app_user.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.rallavel.event.LogoutEvent;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.login.BindPhoneActivity;
import com.selnono.app_user.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;

public class UserManager {
    /**
     * volatile lets the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile UserManager sInstance = null;
    private LoginUserBean loginUserBean;
    private UserProfileBean userProfileBean;
    private UserRoleData userRoleData;
    AllShopStatusData.AllShopStatus allShopStatus;

    private UserManager() {
    }

    public static UserManager getInstance() {

        if (sInstance == null) {
            synchronized (UserManager.class) {
                if (sInstance == null) {
                    sInstance = new UserManager();
                }
            }
        }
        return sInstance;
    }

    public boolean isLogin() {
        // Counts as logged in only when the login payload carries a non-empty userId; a bean with
        // code 0 but no userId still reads as logged out.
        return (loginUserBean != null && loginUserBean.data != null && !TextUtils.isEmpty(loginUserBean.data.userId));
    }

    public boolean isBindPhone(Context context) {
        // A missing profile is treated like an empty phone: a toast is shown, the bind-phone
        // screen opens and false is returned.
        if (userProfileBean == null || userProfileBean.data == null || TextUtils.isEmpty(userProfileBean.data.phone)) {
            ToastTool.showCustomToast(context, "请先绑定手机号");
            BindPhoneActivity.jumpActivity(context);
            return false;
        }
        return true;
    }

    public static void toLogin(Context context) {

        context.startActivity(new Intent(context, LoginActivity.class));
    }

    public LoginUserBean getLoginUserBean() {
        return loginUserBean;
    }

    public void setLoginUserBean(LoginUserBean loginUserBean) {
        this.loginUserBean = loginUserBean;
    }

    public UserProfileBean getUserProfileBean() {
        return userProfileBean;
    }

    public void setUserProfileBean(UserProfileBean userProfileBean) {
        this.userProfileBean = userProfileBean;
    }

    public void setUserRoleData(UserRoleData userRoleData) {
        this.userRoleData = userRoleData;
    }

    public UserRoleData getUserRoleData() {
        return userRoleData;
    }

    public void setAllShopStatus(AllShopStatusData.AllShopStatus allShopStatus) {
        this.allShopStatus = allShopStatus;
    }

    public AllShopStatusData.AllShopStatus getAllShopStatus() {
        return allShopStatus;
    }

    public void logout() {
        // The event is posted first, then login and profile are cleared, so isLogin returns false
        // afterwards.
        EventBus.getDefault().post(new LogoutEvent());
        this.loginUserBean = null;
        this.userProfileBean = null;
        SPUtils.remove("user_data", "userObject");
    }
}
