package com.selnono.app_user;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.common.Const;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * What the tests of signed-in users share: users the server stand-in keeps, signing in through the
 * app's own login, a host for a tab's fragment, and the session, ended after each test (after its
 * screens) as when the process ends.
 */
public abstract class UserTestBase extends ServerTest {
    /** The login password of users that a test does not give one. */
    protected static final String PASSWORD = "abc123";

    @Override
    @After
    public void closeScreens() throws Exception {
        super.closeScreens();
        UserManager.getInstance().setLoginUserBean(null);
        UserManager.getInstance().setUserProfileBean(null);
        UserManager.getInstance().setUserRoleData(null);
        UserManager.getInstance().setAllShopStatus(null);
        Const.isAgreeLogin = false;
    }

    /** Shows a fragment in a plain screen, as MainActivity shows its tabs. */
    protected <T extends Fragment> T host(T fragment) {
        FragmentActivity screen = start(FragmentActivity.class);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A user the server keeps; the password is kept as the MD5 the app sends. */
    protected static JSONObject user(String phone, String password, String nickName) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("password", MD5.getMD5Str(password));
        user.put("nickName", nickName);
        user.put("inviteCode", "I" + phone.substring(phone.length() - 5));
        user.put("roleIds", new JSONArray(Collections.singletonList(103)));
        return server.store().insert("user", user);
    }

    /** Signs in as the login screen does (LoginPresenter, password) and waits for the profile and roles. */
    protected static void signIn(String phone, String password) throws Exception {
        UserManager.getInstance().setUserProfileBean(null);
        UserManager.getInstance().setUserRoleData(null);
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "password");
        params.put("username", phone);
        params.put("password", MD5.getMD5Str(password));
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, phone);
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null
                && UserManager.getInstance().getUserRoleData() != null);
    }

    /** Signs in a user kept with PASSWORD. */
    protected static void signIn(JSONObject user) throws Exception {
        signIn(user.getString("phone"), PASSWORD);
    }
}
