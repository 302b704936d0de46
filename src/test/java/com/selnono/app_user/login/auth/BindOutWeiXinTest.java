/*
 * Binds a withdrawal account to the signed-in user on BindOutWeiXinActivity, confirmed with an SMS
 * code. It then checks the success message on RxBus and the outBind record the server kept, with
 * the third-party id, nickname and type.
 */
package com.selnono.app_user.login.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Binding the WeChat account that withdrawals go to (BindOutWeiXinActivity). */
public class BindOutWeiXinTest extends UserTestBase {
    private boolean bound;

    /**
     * Receives the Boolean posted under tag OUT_BIND_SUCCESS while this instance is registered.
     */
    @RxBusReact(clazz = Boolean.class, tag = "OUT_BIND_SUCCESS")
    public void onBound(Boolean success, String tag) {
        bound = success;
    }

    @Test
    public void bindWeChatForWithdrawal() throws Exception {
        JSONObject me = user("13400000001", "abc123", "hank");
        signIn("13400000001", "abc123");
        // Registered only after signIn and unregistered before the asserts, so bound reflects just
        // this bind.
        RxBus.getDefault().register(this);
        // as the withdrawal screen does once WeChat has authorised
        BindOutWeiXinActivity.jumpActivity(RuntimeEnvironment.getApplication(), "wx-openid-9", "Hank", "https://img.example/hank.png");
        BindOutWeiXinActivity bind = open(BindOutWeiXinActivity.class);
        type(bind, R.id.et_mobile, "13400000001");
        tap(bind, R.id.tv_get_identifying_code);
        type(bind, R.id.et_identifying_code, smsCode("13400000001"));
        tap(bind, R.id.tv_finish);

        waitFor(bind::isFinishing);
        RxBus.getDefault().unregister(this);
        assertTrue(bound);
        // The record is found by the signed-in user's id, and it must carry the id, nickname and
        // type passed to jumpActivity.
        JSONObject wechat = server.store().first("outBind", b -> me.getString("id").equals(b.getString("userId")));
        assertEquals("wx-openid-9", wechat.getString("uid"));
        assertEquals("Hank", wechat.getString("nickName"));
        assertEquals(1, wechat.getIntValue("type"));
    }
}
