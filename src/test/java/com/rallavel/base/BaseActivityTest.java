/*
 * Drives a small BaseActivity subclass under Robolectric to check the base screen's lifecycle
 * order, its handling of a quick double tap, its loading dialog and a request sent with the login
 * token. NickNameActivity records each lifecycle hook in steps and counts taps that reach
 * widgetClick (saves) and successful replies (saved). The tests open it with a nickname extra, tap
 * its view, then poll those counters or read the stored user back from the server. logOut clears
 * the shared UserManager login around every test, so a token set in one test never reaches
 * another.
 */
package com.rallavel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.R;
import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.LoginUserBean;
import com.selnono.app_user.user.UserManager;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BaseActivityTest extends ServerTest {

    /**
     * Test-only screen (no given BaseActivity screen taps through widgetClick or shows the loading
     * dialog): a tap saves the nickname it was started with through the user model.
     */
    public static class NickNameActivity extends BaseActivity {
        /**
         * Hook names in the order they were called; the first test compares this list to the
         * expected lifecycle sequence.
         */
        final List<String> steps = new ArrayList<>();
        String nickName;
        /**
         * saves counts taps that reached widgetClick and saved counts success callbacks; a dropped
         * second tap shows as saves staying at 1.
         */
        int saves;
        int saved;

        @Override
        public void initParms(Bundle parms) {
            steps.add("initParms");
            nickName = parms.getString("nickName");
        }

        @Override
        public int bindLayout() {
            steps.add("bindLayout");
            // Any layout containing R.id.info_text works here, because that view only serves as
            // something to tap.
            return R.layout.toast_view;
        }

        @Override
        public void initView(View view) {
            steps.add("initView");
            // The activity itself is the listener, so the click goes through BaseActivity's
            // handling before widgetClick; the test's second tap not raising saves shows that this
            // path filters quick repeats.
            view.findViewById(R.id.info_text).setOnClickListener(this);
        }

        @Override
        public void doBusiness(Context mContext) {
            steps.add("doBusiness");
        }

        @Override
        public void widgetClick(View v) {
            saves++;
            // The dialog is shown before the request so the test can find it showing right after
            // the tap; the success and failure callbacks both dismiss it.
            showLoadingDialog();
            // updateUserInfo takes an org.json object, not fastjson; the map becomes {"nickName":
            // nickName}.
            org.json.JSONObject body = new org.json.JSONObject(Collections.singletonMap("nickName", nickName));
            new UserModel().updateUserInfo(this, body, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData data) {
                    saved++;
                    dismissLoadingDialog();
                }

                @Override
                public void failure() {
                    dismissLoadingDialog();
                }

                @Override
                public void parsingError(String msg) {
                }
            });
        }
    }

    /**
     * Runs both before and after each test, so the token set in the first test cannot carry over;
     * the refusal test relies on no login being present.
     */
    @Before
    @After
    public void logOut() {
        UserManager.getInstance().setLoginUserBean(null);
    }

    /** Set up in order; of two quick taps one is dropped; the loading dialog covers the request, sent with the token. */
    @Test
    public void runsScreenFrameAndSendsTokenWithRequest() {
        JSONObject user = newUser("老名字");
        LoginUserBean login = new LoginUserBean();
        // Tokens are issued on the server for the new user's id and converted to
        // LoginUserBean.Data, so the request carries a token the server accepts.
        login.data = server.store().issueTokens(user.getString("id"), "2").toJavaObject(LoginUserBean.Data.class);
        UserManager.getInstance().setLoginUserBean(login);
        NickNameActivity screen = open("新名字");
        assertEquals(Arrays.asList("initParms", "bindLayout", "initView", "doBusiness"), screen.steps);

        View save = screen.findViewById(R.id.info_text);
        save.performClick();
        // Taken right after the first tap; the cast also checks that the base shows its own
        // DialogLoadingBar.
        DialogLoadingBar loading = (DialogLoadingBar) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // This second tap comes while the first request is still pending, and saves must stay at
        // 1.
        save.performClick();
        assertEquals(1, screen.saves);

        // Polls until the success callback has run; by then dismissLoadingDialog has closed the
        // dialog.
        waitFor(() -> screen.saved == 1);
        assertFalse(loading.isShowing());
        assertEquals("新名字", server.store().user(user.getString("id")).getString("nickName"));
    }

    /** Without a login the server answers a non-zero code: the model shows its message and saves nothing. */
    @Test
    public void refusedCodeShowsServerMessage() {
        JSONObject user = newUser("老名字");
        NickNameActivity screen = open("新名字");

        screen.findViewById(R.id.info_text).performClick();
        // The refusal arrives asynchronously, and saved never changes, so the test waits for the
        // first toast instead of a counter.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("请先登录", toast());
        assertEquals(0, screen.saved);
        assertEquals("老名字", server.store().user(user.getString("id")).getString("nickName"));
    }

    /**
     * Inserts a user row into the server store and returns it as stored, including the id that the
     * tests read back.
     */
    private static JSONObject newUser(String nickName) {
        JSONObject user = new JSONObject();
        user.put("phone", "13800000001");
        user.put("nickName", nickName);
        return server.store().insert("user", user);
    }

    private static NickNameActivity open(String nickName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NickNameActivity.class);
        intent.putExtra("nickName", nickName);
        // setup() runs create, start and resume, so all four hooks have been recorded by the time
        // this returns.
        NickNameActivity screen = Robolectric.buildActivity(NickNameActivity.class, intent).setup().get();
        assertNotNull(screen.findViewById(R.id.info_text));
        return screen;
    }
}
