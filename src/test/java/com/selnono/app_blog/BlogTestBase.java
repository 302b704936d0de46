package com.selnono.app_blog;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.UserTestBase;

/** What the post tests share: posts the server stand-in keeps, as a user's app would have sent them. */
public abstract class BlogTestBase extends UserTestBase {

    /** A post by a user: text, type (0 supply, 1 demand, 2 photo, 4 barter) and one image. */
    protected static JSONObject blog(JSONObject author, String title, int type) {
        JSONObject image = new JSONObject(true);
        image.put("id", server.store().randomKey());
        image.put("fileUrl", "http://localhost/files/" + title + ".png");
        image.put("fileType", "0");
        JSONObject blog = new JSONObject(true);
        blog.put("userId", author.getString("id"));
        blog.put("title", title);
        blog.put("type", type);
        blog.put("city", "深圳市");
        blog.put("address", "南山区科技园");
        blog.put("media", new JSONArray().fluentAdd(image));
        return server.store().insert("blog", blog);
    }
}
