package com.selnono.app_college;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.ShopTestBase;

/**
 * What the college tests share: a college shop (shop type 3) with its teachers and courses, kept by
 * the server stand-in as AddTeacherActivity and AddCourseActivity would have posted them.
 */
public abstract class CollegeTestBase extends ShopTestBase {

    /** An open college shop of a user. */
    protected static JSONObject college(JSONObject owner, String name) {
        return shop(owner, 3, name);
    }

    protected static JSONObject teacher(JSONObject college, String name, String inro) {
        JSONObject teacher = new JSONObject(true);
        teacher.put("shopId", college.getString("id"));
        teacher.put("name", name);
        teacher.put("inro", inro);
        return server.store().insert("teacher", teacher);
    }

    /**
     * A published course of a teacher: sourceType 0 video, 1 audio, 2 file (source is the media's
     * address, kept by the file store); online (goodsType 1).
     */
    protected static JSONObject course(JSONObject college, JSONObject teacher, String title, double price, int sourceType, String source) {
        JSONObject spu = spu(college, title, price, 999, true);
        spu.put("teacherId", teacher.getString("id"));
        spu.put("sourceType", String.valueOf(sourceType));
        spu.put("source", source);
        spu.put("goodsType", 1);
        return spu;
    }

    /** A file the server keeps and serves at /files/<name>; its address. */
    protected static String served(String name, byte[] bytes) {
        server.store().putFile("/files/" + name, bytes, "application/octet-stream");
        return "http://localhost:" + server.port() + "/files/" + name;
    }
}
