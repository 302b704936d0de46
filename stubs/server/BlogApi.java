/*
 * Serves the app's blog, follow and blacklist calls from tables in the shared in-memory Store, so
 * every post, like, comment and follow lasts only while this ApiServer runs. Handlers read the
 * caller from the token, change rows and build each answer afresh by scanning the tables. A post's
 * view counts its likes, collections and comments and carries its first three comments each time
 * it is read.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.UserApi.isEmpty;

/**
 * The blog service of the server stand-in (see ApiServer), after ApiBlogService, with the user
 * calls the posts use (follow, blacklist, a user's counts). Tables: "blog" (a post: userId, title,
 * type 0 supply/1 demand/2 photo/3 video/4 barter, the place, "media" [{id, fileUrl, fileType}],
 * watchTimes, forwardNum), "blogLike" and "blogDislike" (blogId, userId), "blogComment" (blogId,
 * userId, msg), "commentLike" (commentId, userId), "blogWatch" (blogId, userId), "blogReport"
 * (blogId, userId, type, content, media); follows and collected posts are rows of "collect"
 * (userId, kind "user"/"blog", targetId) as the shop service keeps them, and "blacklist" (userId,
 * targetId). A list leaves out, for the caller, the posts they marked not interesting and those of
 * users they blacklisted. A video's ads are kept with it as bmsBlogPromotionFormList.
 */
class BlogApi {

    private final Store store;

    BlogApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/other/blog", this::postBlog);
        server.route("PUT", "/other/blog/", this::editBlog);
        server.route("DELETE", "/other/blog/", this::deleteBlog);
        server.route("GET", "/other/blog/get/noAuth", this::getBlog);
        server.route("POST", "/other/blog/page", call -> list(call, b -> true));
        // a user's posts; their videos (type 3) come through page/video
        server.route("POST", "/other/blog/page/", call -> list(call, b -> call.tail().equals(b.getString("userId"))
                && !"3".equals(b.getString("type"))));
        server.route("POST", "/other/blog/page/video/", call -> list(call, b -> call.tail().equals(b.getString("userId"))
                && b.getJSONArray("media") != null
                && b.getJSONArray("media").stream().anyMatch(m -> "1".equals(((JSONObject) m).getString("fileType")))));
        server.route("POST", "/other/blog/pageCollect", this::pageFollowed);
        server.route("POST", "/other/blog/search", this::search);
        server.route("POST", "/other/blog/like/", this::like);
        server.route("POST", "/other/blog/like/page", this::likePage);
        server.route("POST", "/other/blog/collect", call -> toggleCollect(call, "blog", call.query("id")));
        server.route("POST", "/other/blog/collect/page", this::collectPage);
        server.route("POST", "/other/blog/promotion/list", this::promotionList);
        server.route("POST", "/other/blog/dislike", this::dislike);
        server.route("POST", "/other/blog/report", this::report);
        server.route("PUT", "/other/blog/addWatchTimes/", this::addWatchTimes);
        server.route("POST", "/other/blog/watch/page", this::watchPage);
        server.route("POST", "/other/blog/comment/", this::postComment);
        server.route("POST", "/other/blog/comment/like", this::likeComment);
        server.route("POST", "/other/blog/pageComment/", this::commentPage);
        server.route("DELETE", "/other/blog/comment/", this::deleteComment);
        server.route("POST", "/member/user/collect", call -> toggleCollect(call, "user", call.query("id")));
        server.route("POST", "/member/user/blacklist", this::blacklist);
        server.route("POST", "/member/user/num", this::userNum);
    }

    /*------------------------------------------------posts--------------------------------------------------*/

    private Object postBlog(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (isEmpty(body.getString("title")) && none(body.getJSONArray("bmsBlogMediaFormList"))) {
            return fail(REFUSED, "请输入内容");
        }
        JSONObject blog = new JSONObject(true);
        blog.put("userId", userId);
        blog.put("media", new JSONArray());
        blog.put("watchTimes", 0);
        blog.put("forwardNum", 0);
        fill(blog, body);
        store.insert("blog", blog);
        return ok(blog.getString("id"));
    }

    /** Only its author edits a post; a media entry with delFlag "1" is taken off, one without an id added. */
    private Object editBlog(Call call) throws Exception {
        JSONObject blog = store.byId("blog", call.tail());
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        if (call.userId() == null || !call.userId().equals(blog.getString("userId"))) {
            return fail(REFUSED, "只能编辑自己的内容");
        }
        synchronized (store) {
            fill(blog, call.json());
            blog.put("updateDate", Store.now());
        }
        return ok(null);
    }

    private void fill(JSONObject blog, JSONObject body) {
        for (String key : new String[]{"title", "type", "province", "city", "town", "address", "latitude", "longitude", "source",
                "msg", "promotion", "promotionMode", "bmsBlogPromotionFormList"}) {
            if (body.containsKey(key)) {
                blog.put(key, body.get(key));
            }
        }
        JSONArray media = blog.getJSONArray("media");
        if (media == null) {
            media = new JSONArray();
            blog.put("media", media);
        }
        JSONArray form = body.getJSONArray("bmsBlogMediaFormList");
        for (int i = 0; form != null && i < form.size(); i++) {
            JSONObject item = form.getJSONObject(i);
            String id = item.getString("id");
            if ("1".equals(item.getString("delFlag"))) {
                media.removeIf(m -> ((JSONObject) m).getString("id").equals(id));
            } else if (isEmpty(id)) {
                JSONObject entry = new JSONObject(true);
                entry.put("id", store.randomKey());
                entry.put("blogId", blog.getString("id"));
                entry.put("fileUrl", item.getString("fileUrl"));
                entry.put("coverUrl", item.getString("coverUrl"));
                entry.put("fileType", item.getString("fileType"));
                media.add(entry);
            }
        }
    }

    /** Its author deletes a post, with its likes, comments and collections. */
    private Object deleteBlog(Call call) {
        String id = call.tail();
        JSONObject blog = store.byId("blog", id);
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        if (call.userId() == null || !call.userId().equals(blog.getString("userId"))) {
            return fail(REFUSED, "只能删除自己的内容");
        }
        store.remove("blog", b -> b == blog);
        for (String table : new String[]{"blogLike", "blogComment", "blogWatch", "blogDislike"}) {
            store.remove(table, r -> id.equals(r.getString("blogId")));
        }
        store.remove("collect", c -> "blog".equals(c.getString("kind")) && id.equals(c.getString("targetId")));
        return ok(null);
    }

    private Object getBlog(Call call) {
        JSONObject blog = store.byId("blog", call.query("id"));
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        return ok(view(blog, call.userId()));
    }

    /** The posts that pass the filter, newest first, a page of them in BlogListData's shape. */
    private Object list(Call call, java.util.function.Predicate<JSONObject> filter) throws Exception {
        JSONObject body = call.json();
        String userId = call.userId();
        String city = body.getString("city");
        List<JSONObject> rows = store.rows("blog", b -> filter.test(b) && shown(b, userId)
                && (isEmpty(city) || city.equals(b.getString("city"))));
        return ok(views(rows, body, userId));
    }

    /** The "关注" tab: posts of the users the caller follows. */
    private Object pageFollowed(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        return list(call, b -> isCollect(userId, "user", b.getString("userId")));
    }

    /** By keyword (in the text or the place), types ("0,1"), and author (userId). */
    private Object search(Call call) throws Exception {
        JSONObject body = call.json();
        String keyword = body.getString("keyword");
        String author = body.getString("userId");
        List<String> typeList = types(body);
        return list(call, b -> (isEmpty(keyword) || contains(b.getString("title"), keyword) || contains(b.getString("address"), keyword))
                && (typeList == null || typeList.contains(b.getString("type")))
                && (isEmpty(author) || author.equals(b.getString("userId"))));
    }

    /** The types a request asks for ("0,1"), or null for any. */
    private static List<String> types(JSONObject body) {
        String types = body.getString("type");
        return isEmpty(types) ? null : Arrays.asList(types.split(","));
    }

    private static boolean contains(String text, String part) {
        return text != null && text.contains(part);
    }

    private boolean shown(JSONObject blog, String userId) {
        if (userId == null) {
            return true;
        }
        String blogId = blog.getString("id");
        return store.first("blogDislike", d -> userId.equals(d.getString("userId")) && blogId.equals(d.getString("blogId"))) == null
                && !isBlack(userId, blog.getString("userId"));
    }

    private JSONObject views(List<JSONObject> rows, JSONObject request, String userId) {
        List<JSONObject> newest = new ArrayList<>(rows);
        Collections.reverse(newest);
        JSONObject page = Store.page(newest, request);
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(b -> view(b, userId));
        return page;
    }

    /** A post as BlogListData.BlogList reads it, seen by userId (null when not logged in). */
    private JSONObject view(JSONObject blog, String userId) {
        String id = blog.getString("id");
        JSONObject view = new JSONObject(true);
        view.putAll(blog);
        view.remove("media");
        JSONArray media = blog.getJSONArray("media");
        view.put("bmsBlogMediaVoList", media == null ? new JSONArray() : media);
        view.put("userVo", userVo(blog.getString("userId"), userId));
        List<JSONObject> likes = store.rows("blogLike", l -> id.equals(l.getString("blogId")));
        JSONArray names = new JSONArray();
        for (JSONObject like : likes) {
            JSONObject liker = store.user(like.getString("userId"));
            names.add(liker == null ? null : liker.getString("nickName"));
        }
        view.put("likeNum", likes.size());
        view.put("likeNickNameList", names);
        view.put("isLike", userId != null && likes.stream().anyMatch(l -> userId.equals(l.getString("userId"))));
        view.put("collectNum", store.rows("collect", c -> "blog".equals(c.getString("kind")) && id.equals(c.getString("targetId"))).size());
        view.put("isCollect", userId != null && isCollect(userId, "blog", id));
        List<JSONObject> comments = store.rows("blogComment", c -> id.equals(c.getString("blogId")));
        Collections.reverse(comments);
        view.put("commentNum", comments.size());
        JSONObject commentPage = new JSONObject(true);
        commentPage.put("total", comments.size());
        JSONArray firstComments = new JSONArray();
        for (JSONObject comment : comments.subList(0, Math.min(3, comments.size()))) {
            firstComments.add(commentView(comment, userId));
        }
        commentPage.put("records", firstComments);
        view.put("bmsBlogCommentVoIPage", commentPage);
        return view;
    }

    /** A user as UserVo reads it, with whether the viewer follows and blacklisted them. */
    private JSONObject userVo(String userId, String viewer) {
        JSONObject user = store.user(userId);
        JSONObject vo = new JSONObject(true);
        vo.put("userId", userId);
        vo.put("nickName", user == null ? null : user.getString("nickName"));
        vo.put("icon", user == null ? null : user.getString("icon"));
        vo.put("isCollect", viewer != null && isCollect(viewer, "user", userId));
        vo.put("isBlack", viewer != null && isBlack(viewer, userId));
        return vo;
    }

    /*------------------------------------------------likes, collections, not interested, reports, views--------------------------------------------------*/

    /** Likes a post, or takes the like back; reason is what the app sends along. */
    private Object like(Call call) {
        // The reason the app sends with a like is not read here: this only adds or removes the
        // caller's blogLike row, after checking that the post exists.
        return toggle(call, "blogLike", "blogId", call.tail(), "blog");
    }

    private Object likePage(Call call) throws Exception {
        JSONObject body = call.json();
        String blogId = body.getString("blogId");
        List<JSONObject> likes = store.rows("blogLike", l -> String.valueOf(blogId).equals(l.getString("blogId")));
        Collections.reverse(likes);
        JSONObject page = Store.page(likes, body);
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        String viewer = call.userId();
        records.replaceAll(l -> {
            JSONObject record = new JSONObject(true);
            record.put("userVo", userVo(l.getString("userId"), viewer));
            record.put("createDate", l.getString("createDate"));
            record.put("updateDate", l.getString("updateDate"));
            return record;
        });
        return ok(page);
    }

    /** Adds a row (table, key id, userId) for the caller, or takes it away when there is one. */
    private Object toggle(Call call, String table, String key, String id, String targetTable) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (store.byId(targetTable, id) == null) {
            return fail(REFUSED, "内容不存在");
        }
        synchronized (store) {
            if (store.remove(table, r -> userId.equals(r.getString("userId")) && id.equals(r.getString(key))) == 0) {
                JSONObject row = new JSONObject(true);
                row.put("userId", userId);
                row.put(key, id);
                store.insert(table, row);
            }
        }
        return ok(null);
    }

    /** Follows a user or collects a post (kind "user" or "blog"), or undoes it. */
    private Object toggleCollect(Call call, String kind, String id) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (isEmpty(id) || ("user".equals(kind) ? store.user(id) : store.byId("blog", id)) == null) {
            return fail(REFUSED, "user".equals(kind) ? "用户不存在" : "内容不存在");
        }
        if (userId.equals(id)) {
            return fail(REFUSED, "不能关注自己");
        }
        synchronized (store) {
            if (store.remove("collect", c -> userId.equals(c.getString("userId")) && kind.equals(c.getString("kind"))
                    && id.equals(c.getString("targetId"))) == 0) {
                JSONObject row = new JSONObject(true);
                row.put("userId", userId);
                row.put("kind", kind);
                row.put("targetId", id);
                store.insert("collect", row);
            }
        }
        return ok(null);
    }

    private boolean isCollect(String userId, String kind, String id) {
        return store.first("collect", c -> userId.equals(c.getString("userId")) && kind.equals(c.getString("kind"))
                && String.valueOf(id).equals(c.getString("targetId"))) != null;
    }

    private boolean isBlack(String userId, String targetId) {
        return store.first("blacklist", b -> userId.equals(b.getString("userId")) && String.valueOf(targetId).equals(b.getString("targetId"))) != null;
    }

    /** Blacklists a user, or takes them off the list. */
    private Object blacklist(Call call) {
        String userId = call.userId();
        String id = call.query("id");
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (store.user(id) == null || userId.equals(id)) {
            return fail(REFUSED, "用户不存在");
        }
        synchronized (store) {
            if (store.remove("blacklist", b -> userId.equals(b.getString("userId")) && id.equals(b.getString("targetId"))) == 0) {
                JSONObject row = new JSONObject(true);
                row.put("userId", userId);
                row.put("targetId", id);
                store.insert("blacklist", row);
            }
        }
        return ok(null);
    }

    /** Not interested: the post leaves the caller's lists. */
    private Object dislike(Call call) {
        String userId = call.userId();
        String id = call.query("id");
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        if (store.byId("blog", id) == null) {
            return fail(REFUSED, "内容不存在");
        }
        if (store.first("blogDislike", d -> userId.equals(d.getString("userId")) && id.equals(d.getString("blogId"))) == null) {
            JSONObject row = new JSONObject(true);
            row.put("userId", userId);
            row.put("blogId", id);
            store.insert("blogDislike", row);
        }
        return ok(null);
    }

    private Object report(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        if (store.byId("blog", body.getString("blogId")) == null) {
            return fail(REFUSED, "内容不存在");
        }
        JSONObject row = new JSONObject(true);
        row.put("userId", userId);
        row.put("blogId", body.getString("blogId"));
        row.put("type", body.get("type"));
        row.put("content", body.getString("content"));
        row.put("media", body.getJSONArray("bmsBlogReportMediaFormList"));
        // A report is only kept as a row. It does not hide the post, which stays in every list,
        // the reporter's too.
        store.insert("blogReport", row);
        return ok(null);
    }

    /** Counts a view; a logged-in viewer's view goes in their history (one entry a post, the latest last). */
    private Object addWatchTimes(Call call) {
        JSONObject blog = store.byId("blog", call.tail());
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        String userId = call.userId();
        synchronized (store) {
            blog.put("watchTimes", blog.getIntValue("watchTimes") + 1);
            if (userId != null) {
                store.remove("blogWatch", w -> userId.equals(w.getString("userId")) && blog.getString("id").equals(w.getString("blogId")));
                JSONObject watch = new JSONObject(true);
                watch.put("userId", userId);
                watch.put("blogId", blog.getString("id"));
                store.insert("blogWatch", watch);
            }
        }
        return ok(null);
    }

    /** The posts the caller viewed, latest first, each with its post. */
    private Object watchPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> watches = store.rows("blogWatch", w -> userId.equals(w.getString("userId"))
                && store.byId("blog", w.getString("blogId")) != null);
        Collections.reverse(watches);
        JSONObject page = Store.page(watches, call.json());
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(w -> {
            JSONObject record = new JSONObject(true);
            record.putAll(w);
            record.put("bmsBlogVo", view(store.byId("blog", w.getString("blogId")), userId));
            return record;
        });
        return ok(page);
    }

    /** The posts the caller collected, of the types asked ("0,1" or "3"), latest first, each with its post. */
    private Object collectPage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        List<String> typeList = types(body);
        List<JSONObject> collects = store.rows("collect", c -> {
            JSONObject blog = "blog".equals(c.getString("kind")) && userId.equals(c.getString("userId"))
                    ? store.byId("blog", c.getString("targetId")) : null;
            return blog != null && shown(blog, userId) && (typeList == null || typeList.contains(blog.getString("type")));
        });
        Collections.reverse(collects);
        JSONObject page = Store.page(collects, body);
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        records.replaceAll(c -> {
            JSONObject record = new JSONObject(true);
            record.put("id", c.getString("id"));
            record.put("blogId", c.getString("targetId"));
            record.put("createDate", c.getString("createDate"));
            record.put("updateDate", c.getString("updateDate"));
            record.put("bmsBlogVo", view(store.byId("blog", c.getString("targetId")), userId));
            return record;
        });
        return ok(page);
    }

    /*------------------------------------------------a video's ads--------------------------------------------------*/

    /**
     * The ads kept with a video (bmsBlogPromotionFormList as it was posted), in that order, each
     * with what it promotes as entityVo; an ad whose goods, post or service is gone is left out.
     */
    private Object promotionList(Call call) {
        JSONObject blog = store.byId("blog", call.query("blogId"));
        if (blog == null) {
            return fail(REFUSED, "内容不存在");
        }
        JSONArray form = blog.getJSONArray("bmsBlogPromotionFormList");
        JSONArray ads = new JSONArray();
        for (int i = 0; form != null && i < form.size(); i++) {
            JSONObject ad = new JSONObject(true);
            ad.putAll(form.getJSONObject(i));
            ad.put("blogId", blog.getString("id"));
            if (!"4".equals(ad.getString("entityType"))) {
                JSONObject entity = entity(ad.getString("entityType"), ad.getString("entityId"), call.userId());
                if (entity == null) {
                    continue;
                }
                ad.put("entityVo", entity);
            }
            ads.add(ad);
        }
        return ok(ads);
    }

    /** What an ad promotes: 1 a post, 2 a service, else (0 goods, 3 barter goods, 5 a course) a good. */
    private JSONObject entity(String type, String id, String viewer) {
        if (isEmpty(id)) {
            return null;
        }
        if ("1".equals(type)) {
            JSONObject blog = store.byId("blog", id);
            return blog == null ? null : view(blog, viewer);
        }
        // Goods of types 0, 3 and 5 are all looked up in the one spu table, so barter goods,
        // courses and plain goods differ only in the entityType the ad was posted with.
        return store.byId("2".equals(type) ? "callGoods" : "spu", id);
    }

    /*------------------------------------------------comments--------------------------------------------------*/

    private Object postComment(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        String blogId = call.tail();
        if (store.byId("blog", blogId) == null) {
            return fail(REFUSED, "内容不存在");
        }
        String msg = call.json().getString("msg");
        if (isEmpty(msg) || msg.trim().isEmpty()) {
            return fail(REFUSED, "请输入评论内容");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("blogId", blogId);
        comment.put("userId", userId);
        comment.put("msg", msg);
        store.insert("blogComment", comment);
        return ok(comment.getString("id"));
    }

    private Object commentPage(Call call) throws Exception {
        String blogId = call.tail();
        List<JSONObject> comments = store.rows("blogComment", c -> blogId.equals(c.getString("blogId")));
        Collections.reverse(comments);
        JSONObject page = Store.page(comments, call.json());
        @SuppressWarnings("unchecked")
        List<JSONObject> records = (List<JSONObject>) page.get("records");
        String viewer = call.userId();
        records.replaceAll(c -> commentView(c, viewer));
        return ok(page);
    }

    private JSONObject commentView(JSONObject comment, String viewer) {
        String id = comment.getString("id");
        List<JSONObject> likes = store.rows("commentLike", l -> id.equals(l.getString("commentId")));
        JSONObject view = new JSONObject(true);
        view.putAll(comment);
        view.put("userVo", userVo(comment.getString("userId"), viewer));
        view.put("likeNum", likes.size());
        view.put("isLike", viewer != null && likes.stream().anyMatch(l -> viewer.equals(l.getString("userId"))));
        return view;
    }

    private Object likeComment(Call call) {
        return toggle(call, "commentLike", "commentId", call.query("id"), "blogComment");
    }

    /** The comment's writer or the post's author deletes a comment. */
    private Object deleteComment(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject comment = store.byId("blogComment", call.tail());
        if (comment == null) {
            return fail(REFUSED, "评论不存在");
        }
        JSONObject blog = store.byId("blog", comment.getString("blogId"));
        if (!userId.equals(comment.getString("userId")) && (blog == null || !userId.equals(blog.getString("userId")))) {
            return fail(REFUSED, "只能删除自己的评论");
        }
        store.remove("blogComment", c -> c == comment);
        store.remove("commentLike", l -> comment.getString("id").equals(l.getString("commentId")));
        return ok(null);
    }

    /*------------------------------------------------a user's counts--------------------------------------------------*/

    /** Likes received on a user's posts, fans, follows and comments received. */
    private Object userNum(Call call) {
        String userId = isEmpty(call.query("userId")) ? call.userId() : call.query("userId");
        if (store.user(userId) == null) {
            return fail(REFUSED, "用户不存在");
        }
        List<String> posts = new ArrayList<>();
        for (JSONObject blog : store.rows("blog", b -> userId.equals(b.getString("userId")))) {
            posts.add(blog.getString("id"));
        }
        JSONObject data = new JSONObject(true);
        data.put("likeNum", store.rows("blogLike", l -> posts.contains(l.getString("blogId"))).size());
        data.put("fansNum", store.rows("collect", c -> "user".equals(c.getString("kind")) && userId.equals(c.getString("targetId"))).size());
        data.put("collectNum", store.rows("collect", c -> "user".equals(c.getString("kind")) && userId.equals(c.getString("userId"))).size());
        data.put("commentNum", store.rows("blogComment", c -> posts.contains(c.getString("blogId"))).size());
        return ok(data);
    }

    private static boolean none(JSONArray array) {
        return array == null || array.isEmpty();
    }
}
