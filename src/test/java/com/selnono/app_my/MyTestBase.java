package com.selnono.app_my;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.app_user.UserTestBase;

/** What the tests of the user's own part share: a user with a wallet and a pay password. */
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

    /** A post (type 0 supply, 1 demand, 3 video with its video file) by a user, as the blog service keeps it. */
    protected static JSONObject blog(JSONObject author, String title, int type) {
        JSONObject blog = new JSONObject();
        blog.put("userId", author.getString("id"));
        blog.put("title", title);
        blog.put("msg", title);
        blog.put("type", type);
        com.alibaba.fastjson.JSONArray media = new com.alibaba.fastjson.JSONArray();
        if (type == 3) {
            JSONObject file = new JSONObject();
            file.put("fileUrl", "http://localhost/files/" + title + ".mp4");
            file.put("fileType", "1");
            media.add(file);
        }
        blog.put("media", media);
        return server.store().insert("blog", blog);
    }

    /** A row (blogLike, blogComment) by a user on a post. */
    protected static JSONObject on(String table, JSONObject blog, JSONObject user, String msg) {
        JSONObject row = new JSONObject();
        row.put("blogId", blog.getString("id"));
        row.put("userId", user.getString("id"));
        row.put("msg", msg);
        return server.store().insert(table, row);
    }

    /** user follows target, as the follow button leaves it on the server. */
    protected static void follow(JSONObject user, JSONObject target) {
        JSONObject row = new JSONObject();
        row.put("userId", user.getString("id"));
        row.put("kind", "user");
        row.put("targetId", target.getString("id"));
        server.store().insert("collect", row);
    }

    /** Taps the text in the dialog on top, through the row around it that takes the tap. */
    protected static void tapInDialog(String text) {
        android.view.View view = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }
}
