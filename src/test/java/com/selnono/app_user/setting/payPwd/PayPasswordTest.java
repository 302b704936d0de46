/*
 * Sets the pay password on UpdatePayPwdActivity for a signed-in user, checks its refusals, and
 * enters a pay password in the PwdDialogUtil dialog. The server keeps the password as
 * MD5.getMD5Str of the digits, and the profile in UserManager picks it up after the reply.
 */
package com.selnono.app_user.setting.payPwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chenenyu.router.Router;
import com.rallavel.utils.MD5;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Setting the pay password (UpdatePayPwdActivity) and entering it (PwdDialogUtil). */
public class PayPasswordTest extends UserTestBase {

    @Test
    public void setPayPassword() throws Exception {
        user("13700000001", "abc123", "payer");
        signIn("13700000001", "abc123");
        Router.build("UpdatePayPwdActivity").go(RuntimeEnvironment.getApplication());
        UpdatePayPwdActivity screen = open(UpdatePayPwdActivity.class);
        // The screen fills the phone from the signed-in account, so the code is requested for that
        // number without typing it.
        assertEquals("13700000001", ((TextView) screen.findViewById(R.id.et_mobile)).getText().toString());
        tap(screen, R.id.tv_get_identifying_code);
        type(screen, R.id.et_identifying_code, smsCode("13700000001"));
        type(screen, R.id.et_new_pwd, "135790");
        type(screen, R.id.et_new_pwd_again, "135790");
        tap(screen, R.id.tv_update);

        waitFor(screen::isFinishing);
        assertEquals("设置成功", toast());
        // The store holds the MD5 string, not the digits. The profile is awaited because it
        // changes only after the reply.
        assertEquals(MD5.getMD5Str("135790"), server.store().userByPhone("13700000001").getString("payPassword"));
        waitFor(() -> MD5.getMD5Str("135790").equals(UserManager.getInstance().getUserProfileBean().data.payPassword));
    }

    /**
     * Two refusals, in order. The mismatch is caught on the screen itself, so its toast is
     * asserted at once. With matching passwords, the wrong code 000000 goes to the server, so its
     * reply is awaited. payPassword stays null in the store throughout.
     */
    @Test
    public void payPasswordRefusalsSayWhy() throws Exception {
        user("13700000002", "abc123", "payer2");
        signIn("13700000002", "abc123");
        Router.build("UpdatePayPwdActivity").go(RuntimeEnvironment.getApplication());
        UpdatePayPwdActivity screen = open(UpdatePayPwdActivity.class);
        type(screen, R.id.et_identifying_code, "000000");
        type(screen, R.id.et_new_pwd, "135790");
        type(screen, R.id.et_new_pwd_again, "135791");
        tap(screen, R.id.tv_update);
        assertEquals("两次输入的密码不一致", toast());

        type(screen, R.id.et_new_pwd_again, "135790");
        tap(screen, R.id.tv_update);
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        assertNull(server.store().userByPhone("13700000002").getString("payPassword"));
    }

    @Test
    public void enterPayPassword() {
        FragmentActivity payScreen = start(FragmentActivity.class);
        // A one-element array lets the callback lambda set a value that the test reads afterwards.
        String[] entered = {null};
        PwdDialogUtil.showPwdDialog(payScreen, 12.5, "1", pwd -> entered[0] = pwd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The amount 12.5 is shown after the yuan sign, with no padding to two decimals.
        assertEquals("¥12.5", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // enterPayPassword from the base class enters the six digits. The dialog hands them to the
        // callback and closes.
        enterPayPassword("135790");

        assertEquals("135790", entered[0]);
        assertFalse(dialog.isShowing());
    }
}
