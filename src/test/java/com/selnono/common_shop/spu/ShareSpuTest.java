/*
 * Opens a product page as a buyer, shows its share poster and sends it to WeChat. First, WeChat's
 * package is installed and storage permissions are granted on Robolectric's shadows. Native
 * graphics mode gives the poster real pixels, so qrText can read its QR code back. The poster's
 * title, price and QR content are checked before sharing closes the dialog.
 */
package com.selnono.common_shop.spu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** A buyer shares a product's poster (ShareSpuDialog) from its page to WeChat. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareSpuTest extends ShopBuyerBase {

    @Test
    public void shareProductPosterToWeChat() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Installing com.tencent.mm in the shadow package manager makes WeChat appear installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        sellerWithShirt("13900000301", "纯棉T恤");
        JSONObject buyer = buyer("13900000302");
        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity screen = open(ShopSpuDetailActivity.class);
        waitFor(() -> "小林服饰".equals(text(screen, R.id.tv_shop_name)));

        tap(screen, R.id.iv_share2);
        Dialog poster = ShadowDialog.getLatestDialog();
        assertEquals("纯棉T恤", ((TextView) poster.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("商品金额：¥30.00", ((TextView) poster.findViewById(R.id.tv_price)).getText().toString());
        // The QR code points to the mall's goods page, with the product id as scene and the
        // buyer's invite code after an ampersand.
        String page = "/pages/mall/goodsDetails?scene=" + spu.getString("id") + "&" + buyer.getString("inviteCode");
        // Polled, because the QR image may not yet be drawn when the dialog first shows.
        waitFor(() -> page.equals(qrText(poster.findViewById(R.id.iv_qrcode))));

        poster.findViewById(R.id.tv_wx).performClick();
        assertTrue(lastShare().contains("to WEIXIN"));
        // Sharing records a share to WEIXIN and dismisses the poster.
        assertFalse(poster.isShowing());
    }
}
