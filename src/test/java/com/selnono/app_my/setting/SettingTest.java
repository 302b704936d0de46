/*
 * Exercises the settings screen and the screens it opens against the test server's user rows. Each
 * case signs a fresh user in, opens SettingActivity, taps one row and follows the screen it leads
 * to. The test then checks the toast, what the server stored and whether UserManager still has a
 * login. Password rows are compared as the MD5 of the plain text, because that is how the user row
 * holds them. A refused input is always tried first, and the second attempt reuses the fields the
 * screen kept.
 */
package com.selnono.app_my.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.setting.info.EditPersonalInfoActivity;
import com.selnono.app_my.setting.updatePwd.UpdatePwdActivity;
import com.selnono.app_user.login.LoginActivity;
import com.selnono.app_user.user.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Settings: its rows show their words, the profile, the login password (a wrong current one first) and deleting the account. */
public class SettingTest extends MyTestBase {

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's screen: the rows stand one under another, unscrolled
    public void rowsShowTheirWords() throws Exception {
        signIn(user("13900000206", "sam", 0, 0));
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        // rows and words are parallel arrays: index i pairs a row's id with the text it must show,
        // so both must keep the same order and length.
        int[] rows = {R.id.layout_bankcard, R.id.layout_login_pwd, R.id.layout_deal_pwd, R.id.layout_privacy,
                R.id.layout_help, R.id.layout_delUser, R.id.layout_logout};
        String[] words = {"银行卡", "修改登录密码", "修改交易密码", "隐私政策", "客服中心", "注销账号", "退出当前账号"};
        for (int i = 0; i < rows.length; i++) {
            View row = settings.findViewById(rows[i]);
            assertNotNull(words[i], find(row, words[i]));
            // A non-zero size shows the row was laid out on the phone-sized screen, not just
            // inflated.
            assertTrue(words[i], row.getWidth() > 0 && row.getHeight() > 0);
        }
    }

    @Test
    public void editProfileSavesTheNickname() throws Exception {
        JSONObject me = user("13900000201", "nora", 0, 0);
        signIn(me);
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.layout_info);
        EditPersonalInfoActivity screen = open(EditPersonalInfoActivity.class);

        tap(screen, R.id.layout_name);
        // The name row opens an input dialog, the latest one shown.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("nora li");
        input.findViewById(R.id.tv_send).performClick();
        // The new name shows on the screen at once, before anything is saved.
        assertEquals("nora li", text(screen, R.id.tv_name));
        // The save goes through the right title. The condition is the server's user row holding
        // the new nickName, which a single tap must bring about.
        tapOnce(screen.findViewById(R.id.rightTitle), () -> "nora li".equals(server.store().user(me.getString("id")).getString("nickName")));
        waitFor(screen::isFinishing);
    }

    @Test
    public void changeLoginPasswordAfterAWrongCurrentOne() throws Exception {
        JSONObject me = user("13900000202", "omar", 0, 0);
        signIn(me);
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.layout_login_pwd);
        UpdatePwdActivity screen = open(UpdatePwdActivity.class);

        type(screen, R.id.et_current_pwd, "wrong1");
        type(screen, R.id.et_new_pwd, "newpass1");
        type(screen, R.id.et_new_pwd_again, "newpass1");
        tap(screen, R.id.tv_update);
        waitFor(() -> "原密码错误".equals(toast()));
        // The stored login password is still the MD5 of the old one, so the refused attempt
        // changed nothing.
        assertEquals(MD5.getMD5Str(PASSWORD), me.getString("password"));
        assertFalse(screen.isFinishing());

        // Only the current password is retyped; the two new-password fields still hold "newpass1".
        type(screen, R.id.et_current_pwd, PASSWORD);
        tapOnce(screen.findViewById(R.id.tv_update), screen::isFinishing);
        assertEquals("修改密码成功", toast());
        assertEquals(MD5.getMD5Str("newpass1"), me.getString("password"));
    }

    @Test
    public void changeTradePasswordOfSixDigits() throws Exception {
        JSONObject me = user("13900000204", "quin", 0, 0);
        signIn(me);
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.layout_deal_pwd);
        UpdatePwdActivity screen = open(UpdatePwdActivity.class);

        type(screen, R.id.et_current_pwd, PAY_PASSWORD);
        // Five digits fail the check before any request: the toast says a trade password must be 6
        // digits.
        type(screen, R.id.et_new_pwd, "12345");
        type(screen, R.id.et_new_pwd_again, "12345");
        tap(screen, R.id.tv_update);
        assertEquals("交易密码须为6位", toast());

        // The current password field keeps PAY_PASSWORD from the first attempt.
        type(screen, R.id.et_new_pwd, "654321");
        type(screen, R.id.et_new_pwd_again, "654321");
        tapOnce(screen.findViewById(R.id.tv_update), screen::isFinishing);
        assertEquals(MD5.getMD5Str("654321"), me.getString("payPassword"));
    }

    @Test
    public void logout() throws Exception {
        signIn(user("13900000205", "rae", 0, 0));
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.layout_logout);
        // Logging out needs a confirmation, after which the screen finishes and the session ends.
        confirm();

        assertTrue(settings.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
        // The login screen must have been started once the session ended.
        open(LoginActivity.class);
    }

    @Test
    public void deleteTheAccount() throws Exception {
        JSONObject me = user("13900000203", "pia", 0, 0);
        signIn(me);
        SettingActivity.jumpActivity(RuntimeEnvironment.getApplication());
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.layout_delUser);
        // The deletion dialog's confirm button is found by its "ok" tag.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("ok").performClick();

        waitFor(settings::isFinishing);
        assertEquals("账号注销成功！", toast());
        // The server no longer has a user row for this id.
        assertNull(server.store().user(me.getString("id")));
        assertFalse(UserManager.getInstance().isLogin());
        open(LoginActivity.class);
    }
}
