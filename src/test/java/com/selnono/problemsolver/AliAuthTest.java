package com.selnono.problemsolver;

import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.base.rxbus.RxBus;
import com.selnono.app_user.data.UserRoleData;

import org.junit.Test;

/** The real-person check: aliAuth asks the server for a check token and runs the check, which the stand-in answers not verified. */
public class AliAuthTest extends AppTestBase {

    @Test
    public void checkAnsweredNotVerified() throws Exception {
        JSONObject user = user("13800000109", PASSWORD, "Face");
        signIn(user);
        launch();
        RxBus.getDefault().post(true, "aliAuth");
        waitFor(() -> server.store().first("aliAuth", c -> user.getString("id").equals(c.getString("userId"))) != null);
        // not verified: nothing is saved and the user gets no verified role
        assertFalse(server.store().first("aliAuth", c -> user.getString("id").equals(c.getString("userId"))).getBooleanValue("passed"));
        assertFalse(UserRoleData.aliAuth());
    }
}
