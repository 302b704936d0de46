/*
 * Drives the account screens through the UI against the test server, then checks two things: the
 * app's session in UserManager and the records the server kept. Each test seeds what it needs,
 * taps and types on views by id, and then waits, because replies arrive asynchronously. waitFor
 * and toast read the outcome. Registration and password reset start from LoginActivity. The
 * refused registration and the phone binding open their screens directly, either by route or after
 * a third-party login through LoginPresenter.
 */
package com.selnono.app_user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;
import com.selnono.app_user.user.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Registering, resetting the login password and binding a phone. */
public class AccountTest extends UserTestBase {

    /**
     * Shows an invite code tying the new account to its inviter. The inviter's id must land in the
     * new user's parentUserId, and both the register screen and the login screen under it must
     * finish.
     */
    @Test
    public void registerWithInviteCodeThenLoggedIn() {
        JSONObject inviter = user("13900000001", "abc123", "inviter");
        LoginActivity login = start(LoginActivity.class);
        tap(login, R.id.rightTitle);
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.et_invite_code, inviter.getString("inviteCode"));
        type(register, R.id.et_mobile, "13900000002");
        tap(register, R.id.tv_get_identifying_code);
        // smsCode reads the code the server issued for this number, so it has a value only after
        // the get-code tap above.
        type(register, R.id.et_identifying_code, smsCode("13900000002"));
        type(register, R.id.et_nickname, "newbie");
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc123");
        // cb_select is the agreement box, and registration is expected to go through only with it
        // ticked.
        tap(register, R.id.cb_select);
        tap(register, R.id.tv_register);

        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);
        assertEquals("newbie", UserManager.getInstance().getUserProfileBean().data.nickName);
        assertEquals(inviter.getString("id"), server.store().userByPhone("13900000002").getString("parentUserId"));
        assertTrue(register.isFinishing());
        assertTrue(login.isFinishing());
    }

    /**
     * The two passwords differ only in the last character, so the mismatch alone must stop the
     * request. The mismatch toast appears, the screen stays open, and the store holds no user for
     * the number. The code 123456 is typed without ever requesting one.
     */
    @Test
    public void registerRefusesTwoDifferentPasswords() {
        // Opened by its route name rather than from the login screen.
        Router.build("RegisterActivity").go(RuntimeEnvironment.getApplication());
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.et_mobile, "13900000003");
        type(register, R.id.et_identifying_code, "123456");
        type(register, R.id.et_nickname, "typo");
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc124");
        tap(register, R.id.cb_select);
        tap(register, R.id.tv_register);

        assertEquals("两次密码不一致", toast());
        assertFalse(register.isFinishing());
        assertNull(server.store().userByPhone("13900000003"));
    }

    @Test
    public void resetLoginPasswordThenLogInWithIt() {
        // Seeds erin with password old111, which the reset below replaces.
        user("13900000004", "old111", "erin");
        LoginActivity login = start(LoginActivity.class);
        tap(login, R.id.tv_forget_password);
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);
        type(forget, R.id.et_mobile, "13900000004");
        tap(forget, R.id.tv_get_identifying_code);
        type(forget, R.id.et_identifying_code, smsCode("13900000004"));
        type(forget, R.id.et_password, "new222");
        type(forget, R.id.et_password_again, "new222");
        tap(forget, R.id.tv_sure);
        // The reset screen finishing shows the server accepted the new password. The toast asks
        // the user to log in again, so the reset does not set the session.
        waitFor(forget::isFinishing);
        assertEquals("密码重置成功，请重新登录", toast());

        // Back on the login screen that stayed open underneath, the test ticks the agreement,
        // switches to password mode with tv_login_type and logs in with new222. A successful login
        // proves the old password was replaced.
        tap(login, R.id.cb_select);
        type(login, R.id.et_mobile, "13900000004");
        tap(login, R.id.tv_login_type);
        type(login, R.id.et_password, "new222");
        tap(login, R.id.tv_login);
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);
        assertEquals("erin", UserManager.getInstance().getUserProfileBean().data.nickName);
    }

    @Test
    public void bindPhoneWhenTheAccountHasNone() throws Exception {
        // Seeds a user with role 103 and no phone, then a thirdBind record linking the third-party
        // id to that user. The store fills in the id on insert, which the lines below read.
        JSONObject user = new JSONObject();
        user.put("nickName", "wechat user");
        user.put("roleIds", new JSONArray(Collections.singletonList(103)));
        server.store().insert("user", user);
        JSONObject wechat = new JSONObject();
        wechat.put("userId", user.getString("id"));
        wechat.put("thirdId", "wx-openid-1");
        server.store().insert("thirdBind", wechat);
        // LoginPresenter.login takes org.json parameters, unlike the fastjson objects the store
        // uses, hence the fully qualified name. With grantType thirdParty, username carries the
        // third-party id, and null is passed as the last argument.
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "thirdParty");
        params.put("username", "wx-openid-1");
        params.put("password", "1");
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, null);
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null);

        // With no phone on the account, isBindPhone is false, which is the state the bind screen
        // handles.
        assertFalse(UserManager.getInstance().isBindPhone(RuntimeEnvironment.getApplication()));
        BindPhoneActivity bind = open(BindPhoneActivity.class);
        type(bind, R.id.et_mobile, "13900000005");
        tap(bind, R.id.tv_get_identifying_code);
        type(bind, R.id.et_identifying_code, smsCode("13900000005"));
        tap(bind, R.id.tv_update);

        // The profile is awaited because it refreshes after the bind reply. The store must then
        // hold the phone on that same user id.
        waitFor(() -> "13900000005".equals(UserManager.getInstance().getUserProfileBean().data.phone));
        assertEquals("13900000005", server.store().user(user.getString("id")).getString("phone"));
        assertTrue(bind.isFinishing());
    }
}
