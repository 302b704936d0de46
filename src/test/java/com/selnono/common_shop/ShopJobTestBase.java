package com.selnono.common_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the shop jobs' tests share: users, shops and goods kept by the server stand-in, a session
 * signed in through the app's own login, the screens a test opened (closed after it) and the views
 * a user reads and taps.
 */
public abstract class ShopJobTestBase extends ServerTest {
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
    }

    /** A user the server keeps (password abc123, pay password 135790), with the given role ids. */
    protected static JSONObject user(String phone, String nickName, Integer... roleIds) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("password", MD5.getMD5Str("abc123"));
        user.put("payPassword", MD5.getMD5Str("135790"));
        user.put("nickName", nickName);
        user.put("inviteCode", "I" + phone.substring(phone.length() - 5));
        user.put("roleIds", new JSONArray(new ArrayList<>(Arrays.asList(roleIds))));
        return server.store().insert("user", user);
    }

    /** Signs in as the login screen does (LoginPresenter, password) and waits for profile and roles. */
    protected static void signIn(JSONObject user) throws Exception {
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "password");
        params.put("username", user.getString("phone"));
        params.put("password", MD5.getMD5Str("abc123"));
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, user.getString("phone"));
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null
                && UserManager.getInstance().getUserRoleData() != null);
    }

    /** An open shop of a type (0 online, 2 barter, 3 assist...) that the server keeps for a user. */
    protected static JSONObject shop(JSONObject owner, int type, String name) {
        JSONObject shop = new JSONObject(true);
        shop.put("userId", owner.getString("id"));
        shop.put("type", String.valueOf(type));
        shop.put("name", name);
        shop.put("status", 1);
        shop.put("isOpen", true);
        return server.store().insert("shop", shop);
    }

    /** The shop as the app carries it between screens. */
    protected static ShopData.Shop appShop(JSONObject shop) {
        return JSONObject.parseObject(shop.toJSONString(), ShopData.Shop.class);
    }

    /** Goods with one sku (price, stock) in a shop, as the server keeps what AddSpuActivity posts. */
    protected static JSONObject spu(JSONObject shop, String title, double price, int stock, boolean published) {
        JSONObject sku = new JSONObject(true);
        sku.put("id", server.store().randomKey());
        sku.put("price", price);
        sku.put("primePrice", price);
        sku.put("stock", stock);
        sku.put("attrs", "默认");
        JSONObject spu = new JSONObject(true);
        spu.put("userId", shop.getString("userId"));
        spu.put("shopId", shop.getString("id"));
        spu.put("shopType", shop.getIntValue("type"));
        spu.put("title", title);
        spu.put("isPublish", published);
        spu.put("verifyStatus", 1);
        spu.put("pmsSkuFormList", new JSONArray(Collections.singletonList(sku)));
        spu.put("minPrice", price);
        spu.put("maxPrice", price);
        spu.put("hasStock", stock > 0);
        JSONObject info = new JSONObject(true);
        info.put("singleMinimum", 1);
        spu.put("pmsSpuInfoVo", info);
        server.store().insert("spu", spu);
        spu.put("spuId", spu.getString("id"));
        return spu;
    }

    protected static JSONObject row(String table, String id) {
        return server.store().first(table, r -> id.equals(r.getString("id")));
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

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows a list shows now (laid out, as the screen would draw them). */
    protected static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Taps the right-hand (confirming) button of the dialog on top, as AlertDialogUtil builds it. */
    protected static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().getDecorView().findViewWithTag("right").performClick();
    }

    /** Types a six-digit pay password into the dialog PwdDialogUtil shows. */
    protected static void enterPayPassword(String password) {
        ViewGroup digits = ShadowDialog.getLatestDialog().findViewById(com.selnono.app_user.R.id.verificationCodeView);
        for (int i = 0; i < 6; i++) {
            ((EditText) digits.getChildAt(i)).setText(String.valueOf(password.charAt(i)));
        }
    }

    /** The text of the last toast (ToastTool shows its own view). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        TextView info = view == null ? null : view.findViewById(com.selnono.app_user.R.id.info_text);
        return info != null ? info.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
