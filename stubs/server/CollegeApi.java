package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.same;
import static server.UserApi.isEmpty;

/**
 * The college service of the server stand-in (see ApiServer), after ApiCollegeService: a college
 * shop's teachers, and the study progress of a bought course. Tables: "teacher" (what
 * AddTeacherActivity posts: shopId, name, headPath, title, inro, label, teacherAge, teachAreas,
 * teachEvaluation, graduateSchool, highSchool; delFlag "1" once deleted). Courses are goods of
 * shopType 3 kept by ShopApi ("spu", with teacherId, sourceType 0 video 1 audio 2 file, source the
 * media's address, goodsType 0 offline 1 online) and bought through its orders and payment; their
 * categories hang under the college root "S3" of "category" (seeded here, as ShopApi seeds the
 * mall's). A teacher's courseCount is the published courses naming it, reservationCount their sales.
 */
class CollegeApi {
    private final Store store;

    CollegeApi(ApiServer server) {
        store = server.store();
        seedCategories();
        server.route("POST", "/member/shop/teacher/page", call -> teacherPage(call, false));
        server.route("POST", "/member/shop/teacher/page4seller", call -> teacherPage(call, true));
        server.route("GET", "/member/shop/teacher/get", this::getTeacher);
        server.route("POST", "/member/shop/teacher/add", call -> saveTeacher(call, true));
        server.route("POST", "/member/shop/teacher/update", call -> saveTeacher(call, false));
        server.route("GET", "/product/order/updateSchedule", this::updateSchedule);
    }

    private void seedCategories() {
        String[][] tree = {{"职场技能", "办公软件", "沟通表达"}, {"语言学习", "英语", "日语"}, {"兴趣生活", "摄影", "烹饪"}};
        for (String[] top : tree) {
            JSONObject first = category(top[0], "S3");
            for (int i = 1; i < top.length; i++) {
                category(top[i], first.getString("id"));
            }
        }
    }

    private JSONObject category(String title, String parentId) {
        JSONObject row = new JSONObject(true);
        row.put("title", title);
        row.put("parentId", parentId);
        store.insert("category", row);
        // the college's course categories are shown as they are: each points at itself
        row.put("categoryId", row.getString("id"));
        return row;
    }

    /*------------------------------------------------teachers--------------------------------------------------*/

    /**
     * Teachers not deleted: a shop's (shopId), those whose name has the keywords, the recommended
     * ones (isrecommend: most learners first). For the seller (page4seller) only the caller's shops'.
     */
    private Object teacherPage(Call call, boolean seller) throws Exception {
        JSONObject body = call.json();
        String userId = call.userId();
        if (seller && userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String shopId = body.getString("shopId");
        String keywords = body.getString("keywords");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject teacher : store.rows("teacher", t -> !"1".equals(t.getString("delFlag"))
                && (isEmpty(shopId) || same(t.getString("shopId"), shopId))
                && (isEmpty(keywords) || String.valueOf(t.getString("name")).contains(keywords)))) {
            JSONObject shop = store.byId("shop", teacher.getString("shopId"));
            if (seller && (shop == null || !userId.equals(shop.getString("userId")))) {
                continue;
            }
            rows.add(withCourses(teacher));
        }
        if (body.getBooleanValue("isrecommend")) {
            rows.sort((a, b) -> b.getIntValue("reservationCount") - a.getIntValue("reservationCount"));
        }
        return ok(Store.page(rows, body));
    }

    private Object getTeacher(Call call) {
        JSONObject teacher = store.byId("teacher", call.query("id"));
        if (teacher == null || "1".equals(teacher.getString("delFlag"))) {
            return fail(REFUSED, "讲师不存在");
        }
        return ok(withCourses(teacher));
    }

    /** A copy of a teacher with its published courses (spuPage), their count and their sales. */
    private JSONObject withCourses(JSONObject teacher) {
        JSONObject vo = new JSONObject(true);
        vo.putAll(teacher);
        JSONArray courses = new JSONArray();
        int learners = 0;
        for (JSONObject spu : store.rows("spu", s -> s.getBooleanValue("isPublish") && same(s.getString("teacherId"), teacher.getString("id")))) {
            JSONObject course = new JSONObject(true);
            course.put("spuId", spu.getString("id"));
            course.put("title", spu.getString("title"));
            course.put("subTitle", spu.getString("subTitle"));
            courses.add(course);
            learners += spu.getIntValue("saleCount");
        }
        JSONObject spuPage = new JSONObject(true);
        spuPage.put("records", courses);
        vo.put("spuPage", spuPage);
        vo.put("courseCount", courses.size());
        vo.put("reservationCount", learners);
        return vo;
    }

    /** Adds a teacher to the caller's shop, or changes (or, with delFlag "1", deletes) one of its teachers. */
    private Object saveTeacher(Call call, boolean add) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject teacher = add ? null : store.byId("teacher", body.getString("id"));
        String shopId = add ? body.getString("shopId") : teacher == null ? null : teacher.getString("shopId");
        JSONObject shop = store.byId("shop", shopId);
        if (shop == null || !userId.equals(shop.getString("userId"))) {
            return fail(REFUSED, add ? "请先开通学院" : "讲师不存在");
        }
        if (add) {
            if (isEmpty(body.getString("name"))) {
                return fail(REFUSED, "请填写讲师姓名");
            }
            body.remove("id");
            teacher = store.insert("teacher", body);
        } else {
            body.remove("shopId");
            teacher.putAll(body);
            teacher.put("updateDate", Store.now());
        }
        return ok(teacher.getString("id"));
    }

    /** The name of a course's teacher (teacherId), as course rows and order items show it; null if none. */
    static String teacherName(Store store, String teacherId) {
        JSONObject teacher = store.byId("teacher", teacherId);
        return teacher == null ? null : teacher.getString("name");
    }

    /*------------------------------------------------study progress--------------------------------------------------*/

    /** Keeps how far (ms) the caller has studied a course (id: its spu), on the item of the caller's paid order of it. */
    private Object updateSchedule(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String spuId = call.query("id");
        for (JSONObject order : store.rows("order", o -> userId.equals(o.getString("buyerId")) && o.getString("payTime") != null)) {
            JSONArray items = order.getJSONArray("omsOrderItemVoList");
            for (int i = 0; items != null && i < items.size(); i++) {
                if (same(items.getJSONObject(i).getString("spuId"), spuId)) {
                    items.getJSONObject(i).put("schedule", Double.parseDouble(call.query("schedule")));
                    return ok(null);
                }
            }
        }
        return fail(REFUSED, "未购买该课程");
    }
}
