/*
 * Works LiveGifDialog, a room's gift sheet, against the store and the MQTT broker. In
 * sendGiftsInARoom the fan has 30 coins: the 100-coin sports car is refused with the coins
 * untouched, then a rose moves 10 coins from the fan to the anchor and is announced on the room's
 * topic, and finally the red packet entry is opened. evenRedPacketFromTheSheet fills the sheet's
 * even red packet form and checks what reaches the payment screen. Each step opens a fresh sheet
 * through giftSheet.
 */
package com.selnono.live.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.redPkg.PayRedPkgActivity;
import com.selnono.app_my.redPkg.SendRedPackageActivity;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;

import org.junit.Test;

import java.util.List;

/** Gifts in a room: too few coins refused, a gift paid in coins and announced over MQTT, the red packet entry. */
public class LiveGiftTest extends LiveTestBase {

    @Test
    public void sendGiftsInARoom() throws Exception {
        JSONObject anchor = user("13900001521", "host", 0, 0);
        JSONObject me = user("13900001522", "fan", 0, 0);
        goldCoins(me, 30);
        JSONObject room = room(anchor, "唱歌", true);
        signIn(me);
        connect();
        // The anchor's own client listens on the room topic, so the gift announcement can be read
        // back as JSON.
        List<String> heard = listen(anchor, "chat/group/" + anchor.getString("id"));
        FragmentActivity player = start(FragmentActivity.class);

        LiveGifDialog sheet = giftSheet(player, room, anchor);
        waitFor(() -> "30.00".equals(((android.widget.TextView) sheet.findViewById(R.id.tv_goldcoin)).getText().toString()));
        RecyclerView gifts = sheet.findViewById(R.id.recyclerView);
        assertEquals("跑车", text(row(gifts, 2), R.id.tv_title));
        assertEquals("100金币", text(row(gifts, 2), R.id.tv_money));
        // 30 coins is below the 100 the car costs, so the tap is refused with a toast asking for a
        // recharge.
        row(gifts, 2).findViewById(R.id.layout).performClick();
        waitFor(() -> "金币不足，请先充值".equals(toast()));
        assertEquals(30, goldCoins(me), 0);

        LiveGifDialog again = giftSheet(player, room, anchor);
        RecyclerView gifts2 = again.findViewById(R.id.recyclerView);
        // Row 1 is the rose: 30 − 10 leaves the fan with 20, and the anchor, who started at 0,
        // gets 10.
        row(gifts2, 1).findViewById(R.id.layout).performClick();
        waitFor(() -> "打赏成功".equals(toast()));
        assertEquals(20, goldCoins(me), 0);
        assertEquals(10, goldCoins(anchor), 0);
        waitFor(() -> !heard.isEmpty());
        // The announcement carries the gift's title, the sender's nickname and msgType 7.
        JSONObject message = JSON.parseObject(heard.get(0));
        assertEquals("玫瑰", message.getString("giftTitle"));
        assertEquals("fan", message.getString("nickName"));
        assertEquals(7, message.getIntValue("msgType"));

        // the red packet in the list opens the red packet form for this room
        LiveGifDialog third = giftSheet(player, room, anchor);
        // Row 3 is the red packet, which opens SendRedPackageActivity with the room's id among its
        // extras.
        row(third.findViewById(R.id.recyclerView), 3).findViewById(R.id.layout).performClick();
        SendRedPackageActivity packet = open(SendRedPackageActivity.class);
        assertTrue(packet.getIntent().getExtras().toString().contains(room.getString("id")));
    }

    @Test
    public void evenRedPacketFromTheSheet() throws Exception {
        JSONObject anchor = user("13900001528", "dj", 0, 0);
        JSONObject me = user("13900001529", "listener", 0, 0);
        JSONObject room = room(anchor, "电台", true);
        signIn(me);
        FragmentActivity player = start(FragmentActivity.class);

        LiveGifDialog sheet = giftSheet(player, room, anchor);
        sheet.findViewById(R.id.tv_redpkg).performClick();
        // The even split is chosen before either amount is typed.
        sheet.findViewById(R.id.tv_average_title).performClick();
        ((EditText) sheet.findViewById(R.id.et_money)).setText("1");
        // a count that is not a whole number is asked for again
        ((EditText) sheet.findViewById(R.id.et_num)).setText("2.5");
        sheet.findViewById(R.id.tv_send).performClick();
        waitFor(() -> "请输入红包个数".equals(toast()));

        // 20 packets of ¥1 each: ¥20 to pay
        ((EditText) sheet.findViewById(R.id.et_num)).setText("20");
        sheet.findViewById(R.id.tv_send).performClick();
        PayRedPkgActivity pay = open(PayRedPkgActivity.class);
        // The payment screen receives the total in its money extra and the packet count in num.
        assertEquals(20, pay.getIntent().getExtras().getDouble("money"), 0);
        assertEquals(20, pay.getIntent().getExtras().getInt("num"));
    }

    private static LiveGifDialog giftSheet(FragmentActivity player, JSONObject room, JSONObject anchor) {
        LiveGifDialog sheet = new LiveGifDialog(player, 1080, room.getString("id"), anchor.getString("id"));
        sheet.show();
        RecyclerView gifts = sheet.findViewById(R.id.recyclerView);
        // Four items: gifts at rows 0 to 2 and the red packet at row 3. Waiting for all four keeps
        // the row lookups from running on a list that is still loading.
        waitFor(() -> gifts.getAdapter() != null && gifts.getAdapter().getItemCount() == 4);
        return sheet;
    }
}
