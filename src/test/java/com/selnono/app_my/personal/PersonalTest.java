/*
 * Tests the homepage screen using users and posts stored on the test server. It covers the profile
 * fields and fans count, following a user and the chat link, the posts tab's third sub-tab staying
 * chosen through a refresh event, opening a tapped photo, and a search event narrowing the photos.
 * With two homepages stacked, follow state must stay with its own page. Tabs are tapped before
 * their fragments are looked up by type, and photosOf stores the photo posts and opens that tab
 * for the photo tests.
 */
package com.selnono.app_my.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.photoview.PhotoViewActivity;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.personal.blog.PersonalBlogListFragment;
import com.selnono.app_my.personal.photo.BlogPhotoAdapter;
import com.selnono.app_my.personal.photo.PersonalPhotoFragment;
import com.selnono.common_mqtt.chat.ChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Someone's homepage: their profile and counts, the tabs, following them and chatting. */
public class PersonalTest extends MyTestBase {

    @Test
    public void followAndChat() throws Exception {
        JSONObject me = user("13900000801", "dan", 0, 0);
        JSONObject her = user("13900000802", "eve", 0, 0);
        signIn(me);
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), her.getString("id"));
        PersonalActivity home = open(PersonalActivity.class);
        // Waiting on the fans count as well makes sure it has loaded before the follow changes it
        // from 0 to 1.
        waitFor(() -> "eve".equals(text(home, R.id.tv_name)) && "0".equals(text(home, R.id.tv_fansCount)));
        tap(home, R.id.tv_tab_blog);
        tap(home, R.id.tv_tab_photo);

        tap(home, R.id.tv_follow);
        waitFor(() -> home.findViewById(R.id.layout_has_follow).getVisibility() == View.VISIBLE);
        // The follow is stored as a collect row of kind user, with the signed-in user as userId
        // and the page's owner as targetId.
        assertNotNull(server.store().first("collect", c -> "user".equals(c.getString("kind"))
                && me.getString("id").equals(c.getString("userId")) && her.getString("id").equals(c.getString("targetId"))));
        assertEquals("1", text(home, R.id.tv_fansCount));

        tap(home, R.id.iv_chat);
        // The chat screen receives the page owner's id as its userId extra.
        assertEquals(her.getString("id"), open(ChatActivity.class).getIntent().getExtras().getString("userId"));
    }

    @Test
    public void refreshKeepsTheChosenPostsTab() throws Exception {
        JSONObject me = user("13900000803", "fay", 0, 0);
        JSONObject her = user("13900000804", "gil", 0, 0);
        blog(me, "my post", 0);
        blog(her, "her post", 0);
        // The follow puts her post on the third sub-tab, while the first sub-tab lists only the
        // signed-in user's own post.
        follow(me, her);
        signIn(me);
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), me.getString("id"));
        PersonalActivity home = open(PersonalActivity.class);
        tap(home, R.id.tv_tab_blog);
        PersonalBlogListFragment posts = null;
        // The loop keeps the last PersonalBlogListFragment in the manager's list.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PersonalBlogListFragment) {
                posts = (PersonalBlogListFragment) fragment;
            }
        }
        RecyclerView list = posts.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && "my post".equals(text(row(list, 0), R.id.tv_title)));
        // the third tab: posts of the people I follow
        posts.getView().findViewById(R.id.layout_tab3).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && "her post".equals(text(row(list, 0), R.id.tv_title)));

        // a refresh (as after a post is liked or sent) reloads that same tab
        blog(her, "her new post", 0);
        EventBus.getDefault().post(new RefreshBlogListEvent());
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void openATappedPhotoOfMine() throws Exception {
        JSONObject me = user("13900000805", "hal", 0, 0);
        signIn(me);
        RecyclerView list = photosOf(me);
        // the add tile leads my own photos
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The URL is read from the adapter's data before the tap, to compare it with what the
        // viewer receives.
        String tapped = ((BlogPhotoAdapter) list.getAdapter()).getData().get(2).bmsBlogMediaVoList.get(0).fileUrl;
        row(list, 2).findViewById(R.id.layout).performClick();
        assertEquals(tapped, open(PhotoViewActivity.class).getIntent().getExtras().getString("imageUrl"));
    }

    @Test
    public void followingSomeoneElseLeavesThisPageAsItWas() throws Exception {
        JSONObject me = user("13900000806", "ian", 0, 0);
        JSONObject her = user("13900000807", "joy", 0, 0);
        JSONObject him = user("13900000808", "kit", 0, 0);
        signIn(me);
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), her.getString("id"));
        PersonalActivity herPage = open(PersonalActivity.class);
        waitFor(() -> "joy".equals(text(herPage, R.id.tv_name)));
        // a second homepage, on top, for someone else
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), him.getString("id"));
        PersonalActivity hisPage = open(PersonalActivity.class);
        waitFor(() -> "kit".equals(text(hisPage, R.id.tv_name)));

        tap(hisPage, R.id.tv_follow);
        waitFor(() -> hisPage.findViewById(R.id.layout_has_follow).getVisibility() == View.VISIBLE);
        // The page underneath keeps its unfollowed state: the followed layout stays hidden and the
        // follow button stays shown.
        assertEquals(View.GONE, herPage.findViewById(R.id.layout_has_follow).getVisibility());
        assertEquals(View.VISIBLE, herPage.findViewById(R.id.tv_follow).getVisibility());
    }

    @Test
    public void aSearchNarrowsHerPhotos() throws Exception {
        JSONObject me = user("13900000809", "lou", 0, 0);
        signIn(me);
        RecyclerView list = photosOf(user("13900000810", "mae", 0, 0));
        // The photo tab of a user who is not signed in shows no add tile, so the two posts give 2
        // rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // The keyword goes out on the default EventBus, and the wait then expects only the hill
        // post to remain.
        EventBus.getDefault().post(new SearchKeyWordEvent("hill"));
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && "hill".equals(((BlogPhotoAdapter) list.getAdapter()).getData().get(0).title));
    }

    /** Gives the owner two photo posts, beach and hill, and opens the photo tab of their homepage. */
    private RecyclerView photosOf(JSONObject owner) {
        // Each post is stored with type 2 and gets one media entry, an image URL with fileType 0,
        // added to the post's media array.
        for (String name : new String[]{"beach", "hill"}) {
            JSONObject media = new JSONObject();
            media.put("fileUrl", "http://localhost/files/" + name + ".jpg");
            media.put("fileType", "0");
            blog(owner, name, 2).getJSONArray("media").add(media);
        }
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), owner.getString("id"));
        PersonalActivity home = open(PersonalActivity.class);
        tap(home, R.id.tv_tab_photo);
        PersonalPhotoFragment photos = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PersonalPhotoFragment) {
                photos = (PersonalPhotoFragment) fragment;
            }
        }
        return photos.getView().findViewById(R.id.recyclerView);
    }
}
