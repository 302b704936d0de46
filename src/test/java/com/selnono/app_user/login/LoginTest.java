/*
 * Logs in through LoginActivity by password and by SMS code, checks the refusals it reports, and
 * checks that the privacy-policy dialog is shown once and then remembered. The test instance
 * subscribes to EventBus around every test and counts LoginSuccessEvent, so each test can assert
 * how many logins were announced. A successful login shows up in three places: UserManager's
 * profile, the saved session in SPUtils, and the activity finishing.
 */
package com.selnono.app_user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.rallavel.utils.SPUtils;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.user.LoginUserBean;
import com.selnono.app_user.user.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Logging in on LoginActivity's LoginFragment, and the privacy policy it shows first. */
public class LoginTest extends UserTestBase {
    /**
     * Starts at zero with each test instance; it proves one event per successful login and none on
     * refusal.
     */
    private int loginEvents;

    @Subscribe
    public void onLogin(LoginSuccessEvent event) {
        loginEvents++;
    }

    /**
     * Registered before each test and unregistered after, so an instance from an earlier test no
     * longer receives events posted in later ones.
     */
    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void logInWithPassword() {
        user("13800000001", "abc123", "alice");
        LoginActivity login = start(LoginActivity.class);
        tap(login, R.id.cb_select);
        type(login, R.id.et_mobile, "13800000001");
        // tv_login_type switches the form from SMS code to password, which makes et_password the
        // field to fill.
        tap(login, R.id.tv_login_type);
        type(login, R.id.et_password, "abc123");
        tap(login, R.id.tv_login);

        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);
        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("alice", UserManager.getInstance().getUserProfileBean().data.nickName);
        // The session is persisted in user_data under the key userObject, and its refresh token
        // must match the one held in memory.
        LoginUserBean saved = SPUtils.getObject("user_data", "userObject", LoginUserBean.class);
        assertEquals(UserManager.getInstance().getLoginUserBean().data.refresh_token, saved.data.refresh_token);
        assertEquals(1, loginEvents);
        assertTrue(login.isFinishing());
    }

    @Test
    public void logInWithSmsCode() {
        user("13800000002", "abc123", "bob");
        LoginActivity login = start(LoginActivity.class);
        tap(login, R.id.cb_select);
        type(login, R.id.et_mobile, "13800000002");
        tap(login, R.id.tv_get_identifying_code);
        type(login, R.id.et_identifying_code, smsCode("13800000002"));
        tap(login, R.id.tv_login);

        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);
        assertEquals("bob", UserManager.getInstance().getUserProfileBean().data.nickName);
        assertEquals(1, loginEvents);
        assertTrue(login.isFinishing());
    }

    /**
     * One form, three refusals in order. Without the agreement ticked, the toast asks for it
     * before any request is made. Once ticked, a wrong password gives the wrong-credentials toast.
     * An unregistered number gives its own toast. None of them logs in or posts an event.
     */
    @Test
    public void refusedLoginsSayWhy() {
        user("13800000003", "abc123", "carol");
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_mobile, "13800000003");
        tap(login, R.id.tv_login_type);
        type(login, R.id.et_password, "abc999");
        tap(login, R.id.tv_login);
        assertEquals("请先同意《问题终结者用户服务协议》和《隐私政策》", toast());

        tap(login, R.id.cb_select);
        tap(login, R.id.tv_login);
        waitFor(() -> "账号或密码错误".equals(toast()));

        // The password field keeps abc999 while only the number changes.
        type(login, R.id.et_mobile, "13800000099");
        tap(login, R.id.tv_login);
        waitFor(() -> "手机号未注册".equals(toast()));
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals(0, loginEvents);
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreeingToThePrivacyPolicyIsRemembered() {
        start(LoginActivity.class);
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        policy.findViewById(R.id.tv_agree).performClick();
        assertFalse(policy.isShowing());

        // If the agreement were not kept, this second start would create a new dialog, and
        // getLatestDialog would return that one instead of policy.
        start(LoginActivity.class);
        assertSame(policy, ShadowDialog.getLatestDialog());
    }
}
