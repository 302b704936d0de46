package com.selnono.app_my;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.UserTestBase;

/** What the tests of the user's own part share: a user with a wallet and a pay password, and a host for a tab's fragment. */
public abstract class MyTestBase extends UserTestBase {
    protected static final String PAY_PASSWORD = "123456";

    /** A user with PASSWORD, the pay password PAY_PASSWORD and this much cash and energy in the wallet. */
    protected static JSONObject user(String phone, String nickName, double cash, double energy) {
        JSONObject user = user(phone, PASSWORD, nickName);
        user.put("payPassword", MD5.getMD5Str(PAY_PASSWORD));
        JSONObject account = server.store().account(user.getString("id"));
        account.put("accountAmount", cash);
        account.put("energyAmount", energy);
        return user;
    }

    protected static double cash(JSONObject user) {
        return server.store().account(user.getString("id")).getDoubleValue("accountAmount");
    }

    protected static double energy(JSONObject user) {
        return server.store().account(user.getString("id")).getDoubleValue("energyAmount");
    }

    /** Shows a fragment in a plain screen, as MainActivity shows its tabs. */
    protected <T extends Fragment> T host(T fragment) {
        FragmentActivity screen = start(FragmentActivity.class);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
