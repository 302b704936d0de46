package com.selnono.app_call.index.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

/**
 * Inviting a merchant found on the map: the nearby list (CallListFragment of the "附近"
 * page) shows a map place that is no provider yet, and its invite (CallInviteDialog) shows the
 * place with a mini-program code that carries the place and the inviter's code; the place's page
 * (CallOtherShopHomeActivity) shows it too. Its poster (the place and the code) saves into the album.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

        // 保存图片: the poster, read back from the album, has its size and shows the code
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        shadowOf(main.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(main.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), album);
        View poster = invite.findViewById(R.id.layout_create_image);
        int width = poster.getWidth();
        int height = poster.getHeight();
        invite.findViewById(R.id.tv_download).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the dialog's own wait for a redraw
        assertEquals("图片已保存到您的相册中", toast());
        Bitmap saved = BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size());
        assertEquals(width + "x" + height, saved.getWidth() + "x" + saved.getHeight());
        ImageView shown = new ImageView(main);
        shown.setImageBitmap(saved);
        assertEquals(page, qrText(shown));

        // the place's own page
        row(list, 1).findViewById(R.id.layout_title).performClick();
        CallOtherShopHomeActivity home = open(CallOtherShopHomeActivity.class);
        waitFor(() -> "老街修锁店".equals(text(home, R.id.tv_name)));
    }
}
