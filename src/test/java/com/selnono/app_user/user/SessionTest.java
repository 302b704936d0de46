/*
 * Checks the session services other modules rely on: UserManager.logout, LoginPresenter.autoLogin
 * with a refresh token, and UserPresenter loading roles and storage credentials. Each test first
 * signs in through the base class, then acts on the session. It compares what is held in memory,
 * in SPUtils and in the server's store.
 */
package com.selnono.app_user.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.LogoutEvent;
import com.rallavel.oss.OSSConfig;
import com.rallavel.utils.SPUtils;
import com.selnono.app_user.UserTestBase;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.login.LoginPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** What the other parts ask of the session: UserManager, LoginPresenter.autoLogin, UserPresenter. */
public class SessionTest extends UserTestBase {
    /**
     * Counts LogoutEvent only while registered around the logout call.
     */
    private int logouts;

    @Subscribe
    public void onLogout(LogoutEvent event) {
        logouts++;
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        user("13300000001", "abc123", "ivy");
        signIn("13300000001", "abc123");
        assertTrue(UserManager.getInstance().isLogin());

        EventBus.getDefault().register(this);
        // logout is expected to post one LogoutEvent, clear isLogin and remove the saved
        // userObject.
        UserManager.getInstance().logout();
        EventBus.getDefault().unregister(this);
        assertEquals(1, logouts);
        assertFalse(UserManager.getInstance().isLogin());
        assertNull(SPUtils.getObject("user_data", "userObject", LoginUserBean.class));
    }

    @Test
    public void autoLoginRenewsTheSessionWithTheRefreshToken() throws Exception {
        JSONObject me = user("13300000002", "abc123", "jack");
        signIn("13300000002", "abc123");
        String refreshToken = UserManager.getInstance().getLoginUserBean().data.refresh_token;
        // as MainActivity does when the access token has run out
        new LoginPresenter().autoLogin(RuntimeEnvironment.getApplication(), refreshToken);

        // The server issues a new refresh token, so a changed token marks the renewal as done.
        waitFor(() -> !refreshToken.equals(UserManager.getInstance().getLoginUserBean().data.refresh_token));
        LoginUserBean renewed = UserManager.getInstance().getLoginUserBean();
        assertEquals(me.getString("id"), renewed.data.userId);
        // The new access token must resolve to the same user on the server, and the saved copy
        // must carry the new refresh token.
        assertEquals(me.getString("id"), server.store().userOfToken(renewed.data.access_token));
        assertEquals(renewed.data.refresh_token, SPUtils.getObject("user_data", "userObject", LoginUserBean.class).data.refresh_token);
    }

    @Test
    public void userPresenterLoadsRolesAndStorageToken() throws Exception {
        JSONObject me = user("13300000003", "abc123", "kim");
        // Set on the stored user after seeding and before signIn, so the server reports two roles.
        me.put("roleIds", Arrays.asList(103, 104));
        signIn("13300000003", "abc123");
        // Both values are cleared first, so the wait below cannot pass on values left by signIn or
        // an earlier test. OSS_ACCESS_KEY_ID is static and outlives the test.
        UserManager.getInstance().setUserRoleData(null);
        OSSConfig.OSS_ACCESS_KEY_ID = "";

        new UserPresenter().getUserRole(RuntimeEnvironment.getApplication());
        new UserPresenter().getSTSToken(RuntimeEnvironment.getApplication());
        waitFor(() -> UserManager.getInstance().getUserRoleData() != null && !OSSConfig.OSS_ACCESS_KEY_ID.isEmpty());
        // Two role ids give two role entries, and with these roles isMaker must be true.
        assertEquals(2, UserManager.getInstance().getUserRoleData().data.size());
        assertTrue(UserRoleData.isMaker());
        // The three OSS fields must equal the sts record the server made for this user.
        JSONObject sts = server.store().first("sts", s -> me.getString("id").equals(s.getString("userId")));
        assertEquals(sts.getString("accessKeyId"), OSSConfig.OSS_ACCESS_KEY_ID);
        assertEquals(sts.getString("accessKeySecret"), OSSConfig.OSS_ACCESS_KEY_SECRET);
        assertEquals(sts.getString("securityToken"), OSSConfig.OSS_ACCESS_SECRET_TOKEN);
    }
}
