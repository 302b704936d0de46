package com.selnono.app_call.index.list;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 5: inviting a merchant found on the map: the nearby list (CallListFragment of the "附近"
 * page) shows a map place that is no provider yet, and its invite (CallInviteDialog) shows the
 * place with a mini-program code that carries the place and the inviter's code; the place's page
 * (CallOtherShopHomeActivity) shows it too.
 */
public class CallInviteTest extends CallTestBase {

    @Test
    public void inviteMapMerchant() throws Exception {
        JSONObject place = new JSONObject(true);
        place.put("name", "老街修锁店");
        place.put("location", "113.9505,22.5405");
        place.put("pname", "广东省");
        place.put("cityname", "深圳市");
        place.put("adname", "南山区");
        place.put("address", "老街2号");
        server.store().insert("place", place);
        JSONObject inviter = user("13900003401", "inviter", 0);
        signIn(inviter);
        locateAt(22.5400, 113.9500);

        FragmentActivity main = start(FragmentActivity.class);
        CallListFragment nearby = CallListFragment.newInstance("-2");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, nearby).commitNow();
        RecyclerView list = nearby.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("老街修锁店", text(row(list, 1), R.id.tv_title));

        row(list, 1).findViewById(R.id.layout_bottom).performClick();
        Dialog invite = ShadowDialog.getLatestDialog();
        assertEquals("老街修锁店", ((TextView) invite.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("广东省深圳市南山区老街2号", ((TextView) invite.findViewById(R.id.tv_address)).getText().toString());
        String page = "/pages/call/callStore?scene=" + place.getString("id") + "&" + inviter.getString("inviteCode");
        waitFor(() -> page.equals(qrText(invite.findViewById(R.id.iv_qrcode))));
        invite.dismiss();

        // the place's own page
        row(list, 1).findViewById(R.id.layout_title).performClick();
        CallOtherShopHomeActivity home = open(CallOtherShopHomeActivity.class);
        waitFor(() -> "老街修锁店".equals(text(home, R.id.tv_name)));
    }
}
