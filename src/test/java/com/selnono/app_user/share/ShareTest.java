/*
 * Opens the three share sheets on a signed-in user's screen and checks what a tap on each target
 * produced: the text recorded by lastShare, counts on the server, and events posted. A package is
 * installed before each test so the sheets find the chat target. Shares built from server data
 * wait for the reply before the tap.
 */
package com.selnono.app_user.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.JumpActivityEvent;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.net.URI;

/**
 * Sharing content (ShareDialog), a view (ShareImageDialog) and an invitation (ShareInviteDialog),
 * on a phone with WeChat. The share stand-in logs what would have gone out.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest extends UserTestBase {
    /**
     * Holds the last JumpActivityEvent seen while this instance is registered.
     */
    private JumpActivityEvent jump;

    @Subscribe
    public void onJump(JumpActivityEvent event) {
        jump = event;
    }

    @Before
    public void weChatInstalled() {
        // Installs an empty PackageInfo under the chat app's package name in Robolectric's package
        // manager before every test. Code that asks whether the app is installed then finds it.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void shareContentWithItsQrCode() throws Exception {
        JSONObject me = user("13200000001", "abc123", "lily");
        signIn("13200000001", "abc123");
        JSONObject blog = server.store().insert("blog", new JSONObject());
        String id = blog.getString("id");
        FragmentActivity blogScreen = start(FragmentActivity.class);
        ShareDialog.showShareDialog(blogScreen, ShareDialog.TYPE_BLOG, id, "a post", "about it", "", "", null);
        Dialog sheet = ShadowDialog.getLatestDialog();

        // This is the text the QR code must encode: the api.host system property, the blog path,
        // the blog id, 0, and the sharer's invite code.
        String link = System.getProperty("api.host") + "/#/terminator/blogInfo/" + id + "/0/" + me.getString("inviteCode");
        waitFor(() -> link.equals(qrText(sheet.findViewById(R.id.iv_qrcode))));
        sheet.findViewById(R.id.tv_wx).performClick();
        // The tap counts a forward on the server. The blog object from the store reflects it, so
        // waiting on that object works.
        waitFor(() -> blog.getIntValue("forwardNum") == 1);
        String shared = lastShare();
        // The wx target sends a mini-program page carrying the blog id, with the invite code as
        // agentid. The full shared text serves as the failure message.
        assertTrue(shared, shared.contains("to WEIXIN")
                && shared.contains("/pages/supply/supplyDetails?id=" + id + "&agentid=" + me.getString("inviteCode")));
    }

    @Test
    public void shareAViewAndPostItAsABlog() {
        // Storage permissions and mounted external storage let the dialog save the view as an
        // image file, which the blog path below needs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FragmentActivity callScreen = start(FragmentActivity.class);
        TextView card = new TextView(callScreen);
        card.setText("a service card");
        callScreen.setContentView(card);
        // Waits for layout so the card has a size, because the shared bitmap must match the card's
        // width and height exactly.
        waitFor(() -> card.getWidth() > 0);

        ShareImageDialog.showShareDialog(callScreen, "分享服务商家", card);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_wx).performClick();
        assertTrue(lastShare(), lastShare().contains("to WEIXIN: UMImage{url=bitmap " + card.getWidth() + "x" + card.getHeight()));

        // Registered only around the second sheet, so jump holds the event from the blog tap.
        EventBus.getDefault().register(this);
        ShareImageDialog.showShareDialog(callScreen, "分享服务商家", card);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_blog).performClick();
        EventBus.getDefault().unregister(this);
        assertTrue(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG.equals(jump.actTag));
        // The event carries the saved image's path under file, and that file must not be empty.
        assertTrue(new File(jump.bundle.getString("file")).length() > 0);
    }

    @Test
    public void inviteFriendsWithThePosterFromTheServer() throws Exception {
        JSONObject me = user("13200000002", "abc123", "mia");
        signIn("13200000002", "abc123");
        FragmentActivity myScreen = start(FragmentActivity.class);
        ShareInviteDialog.showShareDialog(myScreen, me.getString("inviteCode"), "");
        Dialog sheet = ShadowDialog.getLatestDialog();

        // sharePic is static on ShareInviteDialog and becomes a poster path once the server
        // replies. The store must hold a file at that URI's path.
        waitFor(() -> ShareInviteDialog.sharePic.contains("/files/poster/"));
        assertNotNull(server.store().file(URI.create(ShareInviteDialog.sharePic).getPath()));
        sheet.findViewById(R.id.tv_wx).performClick();
        // The invitation link must carry the invite code followed by /0.
        assertTrue(lastShare(), lastShare().contains("to WEIXIN")
                && lastShare().contains("terminator/bindCodeInfo/" + me.getString("inviteCode") + "/0"));
    }
}
