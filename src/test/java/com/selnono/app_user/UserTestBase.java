package com.selnono.app_user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.common.Const;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the user part's tests share: users the server stand-in keeps, signing in, the screens a
 * test opened and its session (both ended after the test, as when the process ends, so no bus
 * subscription or login outlives it), typing and tapping, and the text of the app's own toasts.
 */
public abstract class UserTestBase extends ServerTest {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreensAndSession() {
        Collections.reverse(screens);
        for (ActivityController<?> screen : screens) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        UserManager.getInstance().setLoginUserBean(null);
        UserManager.getInstance().setUserProfileBean(null);
        UserManager.getInstance().setUserRoleData(null);
        Const.isAgreeLogin = false;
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

    /** Signs in as the login screen does (LoginPresenter, password) and waits for the profile. */
    protected static void signIn(String phone, String password) throws Exception {
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "password");
        params.put("username", phone);
        params.put("password", MD5.getMD5Str(password));
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, phone);
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null
                && UserManager.getInstance().getUserRoleData() != null);
    }

    /** Starts a screen with no extras, as UserManager.toLogin does. */
    protected <T extends Activity> T start(Class<T> type) {
        return track(Robolectric.buildActivity(type));
    }

    /** Starts the screen the app just asked for (by Router or startActivity), as Android would. */
    protected <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return track(Robolectric.buildActivity(type, intent));
    }

    private <T extends Activity> T track(ActivityController<T> controller) {
        screens.add(controller);
        return controller.setup().get();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The text of the last toast (ToastTool shows its own view). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.info_text)).getText().toString();
    }
}
