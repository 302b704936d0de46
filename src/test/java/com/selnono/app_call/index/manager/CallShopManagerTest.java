/*
 * Seeds two services of one provider and opens the management list, where both must appear. It
 * checks that deleting needs a pick. Deleting the picked row must remove that service from the
 * store and from the list, leaving only the other.
 */
package com.selnono.app_call.index.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Managing services (CallShopManagerActivity, as the shop home opens it): deleting the
 * picked ones; deleting with none picked is refused.
 */
public class CallShopManagerTest extends CallTestBase {

    @Test
    public void deletePickedServices() throws Exception {
        JSONObject cleaner = user("13900003201", "cleaner", 0);
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject older = service(cleaner, "日常保洁", 80, cleaning);
        service(cleaner, "深度保洁", 150, cleaning);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        signIn(cleaner);

        CallShopManagerActivity.jumpActivity(RuntimeEnvironment.getApplication(), cleaner.getString("id"));
        CallShopManagerActivity manager = open(CallShopManagerActivity.class);
        RecyclerView services = manager.findViewById(R.id.recyclerView);
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2);
        // Tapping the tips view and then delete, with no row picked, must give nothing but the
        // choose-services toast.
        tap(manager, R.id.tv_delete_tips);
        tap(manager, R.id.tv_delete);
        assertEquals("请选择要删除的服务", toast());

        // Row 1 holds the service created first, which is the one removed below. The list
        // therefore shows the newer service on top.
        row(services, 1).findViewById(R.id.layout).performClick();
        tap(manager, R.id.tv_delete);
        // The store is waited on before the list, since the row only leaves the list after the
        // server has deleted it.
        waitFor(() -> server.store().byId("callGoods", older.getString("id")) == null);
        waitFor(() -> services.getAdapter().getItemCount() == 1);
        assertEquals("深度保洁", text(row(services, 0), R.id.tv_title));
        assertNull(server.store().byId("callGoods", older.getString("id")));
    }
}
