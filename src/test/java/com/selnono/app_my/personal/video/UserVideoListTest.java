/*
 * Opens another user's video feed as the signed-in user and checks the stored video's author and
 * text, and that no delete button shows. It then likes the video and checks the like count and the
 * stored blogLike row.
 */
package com.selnono.app_my.personal.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The full-screen video feed of a user: the video's author and text, and liking it. */
public class UserVideoListTest extends MyTestBase {

    @Test
    public void likeAVideoInTheFeed() throws Exception {
        JSONObject me = user("13900001801", "val", 0, 0);
        JSONObject author = user("13900001802", "wes", 0, 0);
        JSONObject video = blog(author, "海边日落", 3);
        signIn(me);

        UserVideoListActivity.jumpActivity(RuntimeEnvironment.getApplication(), author.getString("id"));
        UserVideoListActivity feed = open(UserVideoListActivity.class);
        waitFor(() -> feed.findViewById(R.id.tv_author) != null && "@wes".equals(text(feed, R.id.tv_author)));
        // The content text is shown with a leading space before the title.
        assertEquals(" 海边日落", text(feed, R.id.tv_content));
        // The feed belongs to another user, not the signed-in one, so delete stays hidden.
        assertEquals(View.GONE, feed.findViewById(R.id.iv_delete).getVisibility());

        tap(feed, R.id.iv_like);
        waitFor(() -> "1".equals(text(feed, R.id.tv_likeNum)));
        // The like is stored as a blogLike row linking this video's id to the signed-in user's id.
        assertNotNull(server.store().first("blogLike", l -> video.getString("id").equals(l.getString("blogId"))
                && me.getString("id").equals(l.getString("userId"))));
    }
}
