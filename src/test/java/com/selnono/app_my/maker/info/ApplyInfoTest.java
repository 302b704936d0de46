package com.selnono.app_my.maker.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The assist application: a refused one comes back filled in; the missing company name is asked for, then it is sent again. */
public class ApplyInfoTest extends MyTestBase {

    @Test
    public void sendARefusedApplicationAgain() throws Exception {
        JSONObject me = user("13900001901", "xia", 0, 0);
        JSONObject apply = new JSONObject();
        apply.put("userId", me.getString("id"));
        apply.put("type", "4");
        apply.put("status", 2);
        apply.put("shopType", 1);
        apply.put("legalPerson", "夏一");
        apply.put("orgCode", "91440300MA5FXXXX1");
        apply.put("province", "广东省");
        apply.put("city", "深圳市");
        apply.put("town", "南山区");
        apply.put("address", "科技园1号");
        apply.put("frontCardUrl", "http://localhost/files/front.png");
        apply.put("backCardUrl", "http://localhost/files/back.png");
        apply.put("licenseUrl", "http://localhost/files/license.png");
        server.store().insert("shopApply", apply);
        signIn(me);

        ApplyInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "4");
        ApplyInfoActivity screen = open(ApplyInfoActivity.class);
        waitFor(() -> "夏一".equals(text(screen, R.id.tv_legalPerson)));
        tapOnce(screen.findViewById(R.id.tv_save), () -> "请输入企业名称".equals(toast()));
        assertFalse(screen.isFinishing());

        tap(screen, R.id.layout_companyName);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("夏氏贸易有限公司");
        input.findViewById(R.id.tv_send).performClick();
        tapOnce(screen.findViewById(R.id.tv_save), screen::isFinishing);
        waitFor(() -> "提交审核成功".equals(toast()));
        assertEquals("夏氏贸易有限公司", apply.getString("companyName"));
        assertEquals("http://localhost/files/license.png", apply.getString("licenseUrl"));
    }
}
