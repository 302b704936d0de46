/*
 * Opens another provider's page by its access id as a signed-in buyer, and waits until both listed
 * services show along with the provider's name. It then taps favourite once and checks that the
 * server stored a collect row for the buyer that targets this provider.
 */
package com.selnono.app_call.index.call.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Viewing a provider (CallOtherShopHomeActivity, as a list row opens it): name, services,
 * and a favourite the server keeps.
 */
public class CallOtherShopHomeTest extends CallTestBase {

    @Test
    public void viewProviderAndKeepFavourite() throws Exception {
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject cleaner = user("13900002301", "cleaner", 0);
        service(cleaner, "日常保洁", 80, cleaning);
        service(cleaner, "深度保洁", 150, cleaning);
        JSONObject access = provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002302", "buyer", 0);
        signIn(buyer);

        CallOtherShopHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), false, access.getString("id"));
        CallOtherShopHomeActivity home = open(CallOtherShopHomeActivity.class);
        RecyclerView services = home.findViewById(R.id.recyclerView);
        // Two services were stored for this provider, so there are two rows.
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2);
        assertEquals("街角保洁", text(home, R.id.tv_name));

        // A single tap; the wait ends when the server stores the buyer's favourite.
        tapOnce(home.findViewById(R.id.iv_collect), () -> server.store().first("collect",
                c -> buyer.getString("id").equals(c.getString("userId"))) != null);
        // The favourite points at the provider's access row, not at the owner's user id.
        assertNotNull(server.store().first("collect", c -> access.getString("id").equals(c.getString("targetId"))));
    }
}
