/*
 * Opens the live-room share screen for a room built from a stored record and checks its content.
 * It checks the title and category lines and the link encoded in the QR code, which carries the
 * signed-in sharer's invite code. It then checks the share button before and after the WeChat
 * package is registered with Robolectric. Last, it checks the copied link.
 */
package com.selnono.live.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.data.UserVo;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.live.data.LiveRoomData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sharing a live room: its card and QR code (with the sharer's invite code), to WeChat once it is installed, the link copied. */
public class ShareLiveTest extends LiveTestBase {

    @Test
    public void shareARoom() throws Exception {
        JSONObject anchor = user("13900001561", "painter", 0, 0);
        JSONObject me = user("13900001562", "friend", 0, 0);
        JSONObject kept = room(anchor, "水彩入门", true);
        kept.put("tag", "教育直播");
        signIn(me);
        // the room as the player holds it (getRoom)
        LiveRoomData.LiveRoom room = JSON.parseObject(kept.toJSONString(), LiveRoomData.LiveRoom.class);
        room.userVo = new UserVo();
        room.userVo.userId = anchor.getString("id");
        room.userVo.nickName = "painter";

        ShareLiveActivity.jumpActivity(RuntimeEnvironment.getApplication(), room);
        ShareLiveActivity share = open(ShareLiveActivity.class);
        // Both lines are a fixed label followed by the room's title and the tag put on the record
        // above.
        assertEquals("直播话题：水彩入门", text(share, R.id.tv_title));
        assertEquals("直播分类：教育直播", text(share, R.id.tv_category));
        // The expected link joins api.host, the anchor's id, a literal 0 and the viewer's invite
        // code. The code is the sharer's, not the anchor's.
        String link = System.getProperty("api.host") + "/#/terminator/liveInfo/" + anchor.getString("id") + "/0/" + me.getString("inviteCode");
        waitFor(() -> qrText(share.findViewById(R.id.iv_qrcode)) != null);
        assertEquals(link, qrText(share.findViewById(R.id.iv_qrcode)));

        // With no package registered, the tap only shows the not-installed toast. After
        // installPackage, the second tap reaches the share recorded by lastShare.
        tap(share, R.id.tv_wx);
        assertEquals("暂未安装微信", toast());
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        tap(share, R.id.tv_wx);
        assertTrue(lastShare(), lastShare().contains("to WEIXIN")
                && lastShare().contains("/pages/video/liveplayer?userId=" + anchor.getString("id") + "&agentid=" + me.getString("inviteCode")));
        tap(share, R.id.tv_copylink);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Only the liveInfo path with the anchor's id is checked in the clipboard text.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/terminator/liveInfo/" + anchor.getString("id")));
    }
}
