package com.selnono.common_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the buyer's shop tests share: a seller's open shop with one published product (two colours)
 * kept by the server stand-in, a buyer signed in through the app's login, the screens a test
 * opened (closed after it) and the text of the app's toasts.
 */
public abstract class ShopBuyerBase extends ServerTest {
    private final Map<Activity, ActivityController<?>> screens = new LinkedHashMap<>();
    protected JSONObject shop;
    protected JSONObject spu;
    private ShadowActivity.IntentForResult asked;

    @After
    public void closeScreensAndSession() {
        List<ActivityController<?>> opened = new ArrayList<>(screens.values());
        Collections.reverse(opened);
        for (ActivityController<?> screen : opened) {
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

    protected static JSONObject user(String phone, String nickName) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("password", MD5.getMD5Str("abc123"));
        user.put("nickName", nickName);
        user.put("inviteCode", "I" + phone.substring(phone.length() - 5));
        user.put("roleIds", new JSONArray(Collections.singletonList(103)));
        return server.store().insert("user", user);
    }

    /** A seller's open shop selling a shirt in red (30, 10 left) and blue (35, 2 left), freight 5. */
    protected void sellerWithShirt(String phone, String title) {
        JSONObject seller = user(phone, "seller" + phone.substring(7));
        shop = new JSONObject(true);
        shop.put("userId", seller.getString("id"));
        shop.put("type", "0");
        shop.put("name", "小林服饰");
        shop.put("isOpen", true);
        shop.put("status", 1);
        shop.put("sendType", 0);
        server.store().insert("shop", shop);
        spu = new JSONObject(true);
        spu.put("userId", seller.getString("id"));
        spu.put("shopId", shop.getString("id"));
        spu.put("shopType", "0");
        spu.put("title", title);
        spu.put("isPublish", true);
        spu.put("verifyStatus", 1);
        spu.put("minPrice", 30.0);
        spu.put("maxPrice", 35.0);
        spu.put("hasStock", true);
        JSONObject info = new JSONObject();
        info.put("freight", 5.0);
        spu.put("pmsSpuInfoVo", info);
        JSONArray skus = new JSONArray();
        skus.add(sku("红色", 30.0, 10));
        skus.add(sku("蓝色", 35.0, 2));
        spu.put("pmsSkuFormList", skus);
        server.store().insert("spu", spu);
    }

    /** Another published product of the shop, one plain sku. */
    protected JSONObject moreGoods(String title, double price) {
        JSONObject other = JSONObject.parseObject(spu.toJSONString());
        other.remove("id");
        other.put("title", title);
        other.put("minPrice", price);
        other.put("maxPrice", price);
        JSONObject sku = sku("白色", price, 5);
        other.put("pmsSkuFormList", new JSONArray(Collections.singletonList(sku)));
        return server.store().insert("spu", other);
    }

    private static JSONObject sku(String colour, double price, int stock) {
        JSONObject sku = new JSONObject(true);
        sku.put("id", server.store().randomKey());
        sku.put("price", price);
        sku.put("stock", stock);
        sku.put("attrs", "颜色:" + colour + ";");
        JSONObject attr = new JSONObject();
        attr.put("attrName", "颜色");
        attr.put("attrValue", colour);
        sku.put("pmsSkuAttrRelationVoList", new JSONArray(Collections.singletonList(attr)));
        return sku;
    }

    /** The id of the shirt's sku of a colour. */
    protected String skuId(String colour) {
        JSONArray skus = spu.getJSONArray("pmsSkuFormList");
        for (int i = 0; i < skus.size(); i++) {
            if (skus.getJSONObject(i).getString("attrs").contains(colour)) {
                return skus.getJSONObject(i).getString("id");
            }
        }
        throw new AssertionError(colour);
    }

    /** A buyer the server keeps, signed in as the login screen does (LoginPresenter, password). */
    protected static JSONObject buyer(String phone) throws Exception {
        return signIn(phone, user(phone, "buyer" + phone.substring(7)));
    }

    /** Signs a user the server keeps in as the login screen does (LoginPresenter, password). */
    protected static JSONObject signIn(String phone, JSONObject buyer) throws Exception {
        org.json.JSONObject params = new org.json.JSONObject();
        params.put("appType", 2);
        params.put("grantType", "password");
        params.put("username", phone);
        params.put("password", MD5.getMD5Str("abc123"));
        new LoginPresenter().login(RuntimeEnvironment.getApplication(), params, phone);
        waitFor(() -> UserManager.getInstance().getUserProfileBean() != null
                && UserManager.getInstance().getUserRoleData() != null);
        return buyer;
    }

    /** A row the server keeps for the buyer, as the cart or address screens would have stored it. */
    protected static JSONObject keep(String table, JSONObject buyer, JSONObject row) {
        row.put("userId", buyer.getString("id"));
        return server.store().insert(table, row);
    }

    /** Starts the screen the app just asked for (by Router or startActivity), as Android would. */
    protected <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return track(Robolectric.buildActivity(type, intent));
    }

    /** True once a screen has started the given one (for a result or not; other starts are passed over). */
    protected boolean started(Activity from, Class<?> type) {
        while (asked == null || !type.getName().equals(asked.intent.getComponent().getClassName())) {
            asked = shadowOf(from).getNextStartedActivityForResult();
            if (asked == null) {
                return false;
            }
        }
        return true;
    }

    /** Starts the screen that a screen started (see started), as Android would. */
    protected <T extends Activity> T openFrom(Activity from, Class<T> type) {
        if (!started(from, type)) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start");
        }
        Intent intent = asked.intent;
        asked = null;
        return track(Robolectric.buildActivity(type, intent));
    }

    /** Hands a finished screen's result back to the screen that asked for it. */
    protected static void result(Activity to, Activity finished) {
        shadowOf(to).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    private <T extends Activity> T track(ActivityController<T> controller) {
        T screen = controller.setup().get();
        screens.put(screen, controller);
        return screen;
    }

    /** Comes back to a screen that another one covered, as Android would (pause, resume). */
    protected void back(Activity screen) {
        screens.get(screen).pause().resume();
    }

    /** Taps until the screen takes it: screens ignore a tap within 500 ms (real time) of the last one. */
    protected static void tapUntil(View view, BooleanSupplier taken) {
        waitFor(() -> {
            if (!taken.getAsBoolean()) {
                view.performClick();
            }
            return taken.getAsBoolean();
        });
    }

    /** Opens a screen's area picker (tv_area) and picks a district of the first province and city. */
    protected static void pickArea(Activity screen, int district) {
        Dialog before = ShadowDialog.getLatestDialog();
        tapUntil(screen.findViewById(R.id.tv_area), () -> ShadowDialog.getLatestDialog() != before);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        views(picker, NumberPicker.class).get(2).setValue(district);
        for (TextView button : views(picker, TextView.class)) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The text of the last toast (ToastTool's custom view, or a plain one). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            TextView info = toast.getView().findViewById(com.selnono.app_user.R.id.info_text);
            if (info != null) {
                return info.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
