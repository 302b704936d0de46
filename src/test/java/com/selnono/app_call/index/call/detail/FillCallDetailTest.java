/*
 * Walks FillCallDetailActivity, opened by its router name, through filling in a need. Matching is
 * refused first because there is no description. Then the condition and mobile are typed into
 * input dialogs, and matching opens CallListActivity, whose list is checked for the cleaning
 * provider. Taps go through tapUntil, which repeats them until the given condition holds.
 */
package com.selnono.app_call.index.call.detail;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_call.index.list.CallListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Describing a need (FillCallDetailActivity, as MainActivity opens it) and matching the
 * providers whose services fit it (CallListActivity); matching with no description is refused.
 */
public class FillCallDetailTest extends CallTestBase {

    @Test
    public void describeNeedAndMatchProviders() throws Exception {
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject repair = category("汽车服务", "汽车维修");
        JSONObject cleaner = user("13900002101", "cleaner", 0);
        service(cleaner, "日常保洁", 80, cleaning);
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject mechanic = user("13900002102", "mechanic", 0);
        service(mechanic, "汽车维修", 200, repair);
        provider(mechanic, "修车师傅", 22.5420, 113.9520);
        signIn(user("13900002103", "buyer", 0));
        locateAt(22.5400, 113.9500);

        Router.build("FillCallDetailActivity").go(RuntimeEnvironment.getApplication());
        FillCallDetailActivity fill = open(FillCallDetailActivity.class);
        // With no description yet, matching only shows a toast.
        tapUntil(fill.findViewById(R.id.tv_matching_merchants), () -> "请先填写服务描述".equals(toast()));

        // No dialog may exist before the first one opens, hence the null check.
        tapUntil(fill.findViewById(R.id.layout_condition), () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        send("两室一厅需要日常保洁");
        tapUntil(fill.findViewById(R.id.layout_mobile), () -> ShadowDialog.getLatestDialog().isShowing());
        // The mobile entered is the signed-in buyer's own number.
        send("13900002103");
        assertEquals("两室一厅需要日常保洁", text(fill, R.id.tv_condition));
        // Waits until the next started activity is the list screen, then opens it below.
        tapUntil(fill.findViewById(R.id.tv_matching_merchants), () -> started(CallListActivity.class));

        CallListActivity matched = open(CallListActivity.class);
        RecyclerView list = matched.findViewById(R.id.recyclerView);
        // Two rows, with the cleaning provider at row 1, the row CallIndexTest also reads its
        // first provider from.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("街角保洁", text(row(list, 1), R.id.tv_title));
    }

    private boolean started(Class<?> type) {
        android.content.Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // Peeking does not remove the intent from the queue.
        return next != null && type.getName().equals(next.getComponent().getClassName());
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // Each tap above opens a fresh dialog, so the latest one is the input being answered.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }
}
