/*
 * Seeds two providers in different categories and searches one keyword, expecting only the
 * matching provider. It then reopens the keyword screen to find that keyword offered in its
 * history. The history is read straight from the local database, so the second visit starts only
 * once the keyword has been written there.
 */
package com.selnono.app_call.index.search;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.table.CallSearchKeyHistory;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Searching services from the call tab's search bar (CallSearchKeyActivity, as MainActivity
 * opens it) into the results (CallSearchActivity); the keyword is kept in the local history
 * (com.xbbdb) and offered on the next visit.
 */
public class CallSearchTest extends CallTestBase {

    @Test
    public void searchServicesKeepsKeyword() {
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject cleaner = user("13900002201", "cleaner", 0);
        service(cleaner, "日常保洁", 80, cleaning);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject mover = user("13900002202", "mover", 0);
        service(mover, "同城搬家", 300, category("生活服务", "搬家"));
        provider(mover, "快捷搬家", 22.5420, 113.9520);

        CallSearchKeyActivity.jumpActivity(RuntimeEnvironment.getApplication());
        CallSearchKeyActivity key = open(CallSearchKeyActivity.class);
        // The keyword matches only the mover's category and service, so exactly one result is
        // expected.
        type(key, R.id.et_search, "搬家");
        tap(key, R.id.tv_search);
        CallSearchActivity results = open(CallSearchActivity.class);
        RecyclerView list = results.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("快捷搬家", text(row(list, 0), R.id.tv_title));
        // Waiting on the local table itself ensures the keyword was saved before both screens
        // close.
        waitFor(() -> DbFactory.getInstance().openSession(CallSearchKeyHistory.class).queryList().size() == 1);
        // Both screens are closed so that the next jump opens a fresh keyword screen, which must
        // load the history itself.
        results.finish();
        key.finish();

        CallSearchKeyActivity.jumpActivity(RuntimeEnvironment.getApplication());
        key = open(CallSearchKeyActivity.class);
        RecyclerView history = key.findViewById(R.id.rv_history);
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        assertEquals("搬家", text(row(history, 0), R.id.tv_condition));
    }
}
