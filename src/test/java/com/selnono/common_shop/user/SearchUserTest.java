/*
 * Runs user search under Robolectric against the server's store. The first case opens the notify
 * screen and picks bob in the search screen by typing into its search box. It then hands the
 * search screen's result back to the notify screen and checks the saved notify list on the shop
 * row. The second case types a word and at once asks for another page, then checks that only the
 * matching user is listed.
 */
package com.selnono.common_shop.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.notify.NotifyUserActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** A seller picks the users its shop notifies (NotifyUserActivity) in SearchUserActivity. */
public class SearchUserTest extends ShopTestBase {

    @Test
    public void pickUsersToNotify() throws Exception {
        JSONObject seller = user("13900000261", "店主");
        JSONObject bob = user("13900000262", "bob");
        user("13900000263", "carol");
        JSONObject shop = shop(seller, 0, "小店");
        signIn(seller);

        NotifyUserActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"));
        NotifyUserActivity notify = open(NotifyUserActivity.class);
        tap(notify, R.id.tv_add);
        Intent request = shadowOf(notify).getNextStartedActivityForResult().intent;
        SearchUserActivity search = open(SearchUserActivity.class);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        // Three users exist, the seller included, so the unfiltered search shows 3 rows.
        waitFor(() -> found.getAdapter().getItemCount() == 3);

        // A word matching no one leaves the list empty and shows the empty view.
        type(search, R.id.et_search, "nobody");
        waitFor(() -> found.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_empty).getVisibility());

        type(search, R.id.et_search, "bob");
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        List<View> rows = rows(found);
        assertEquals("bob", text(rows.get(0), R.id.tv_name));
        // Tapping the row picks bob, and tv_sure finishes the search screen with its result.
        rows.get(0).findViewById(R.id.layout).performClick();
        tap(search, R.id.tv_sure);
        assertTrue(search.isFinishing());
        // The result is handed to the notify screen by hand, against the request captured above.
        shadowOf(notify).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        RecyclerView chosen = notify.findViewById(R.id.recyclerView);
        assertEquals("bob", text(rows(chosen).get(0), R.id.tv_name));
        tap(notify, R.id.tv_sure);
        waitFor(notify::isFinishing);
        assertEquals("保存成功", toast());
        // The stored ids must compare equal to a one-element list holding bob's id.
        assertEquals(Collections.singletonList(bob.getString("id")), row("shop", shop.getString("id")).getJSONArray("notifyUserIds"));
    }

    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() throws Exception {
        JSONObject seller = user("13900000264", "店主二");
        JSONObject dave = user("13900000265", "dave");
        try {
            signIn(seller);
            SearchUserActivity.jumpActivity(RuntimeEnvironment.getApplication(), 1);
            SearchUserActivity search = open(SearchUserActivity.class);
            RecyclerView found = search.findViewById(R.id.recyclerView);
            // At least the two users made here; users from other cases may remain in the store.
            waitFor(() -> found.getAdapter().getItemCount() >= 2);
            // a word typed, and the next page asked for before the word's first page is back
            type(search, R.id.et_search, "dave");
            ((SwipeRefreshExpandLayout) search.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
            // Nothing marks the end of the two requests, so the check waits a fixed second. Then
            // dave's single row must be all that is listed.
            long settled = System.currentTimeMillis() + 1000;
            waitFor(() -> System.currentTimeMillis() > settled);
            assertEquals(1, found.getAdapter().getItemCount());
            assertEquals("dave", text(row(found, 0), R.id.tv_name));
        } finally {
            // The search lists every user, so these must not be left for the other case.
            server.store().remove("user", u -> u == seller || u == dave);
        }
    }
}
