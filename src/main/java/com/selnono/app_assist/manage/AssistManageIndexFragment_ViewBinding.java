/*
 * Binds the fragment's thirteen view fields. The constructor finds each id in the root view and
 * casts it to its field's type. unbind clears the target and sets every field back to null. The
 * fragment must not use these fields after unbind.
 */
package com.selnono.app_assist.manage;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_assist.R;
import com.stx.xhb.xbanner.XBannerCircle50;

public class AssistManageIndexFragment_ViewBinding implements Unbinder {
    private AssistManageIndexFragment target;

    public AssistManageIndexFragment_ViewBinding(AssistManageIndexFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type. The quoted
        // field name is used in that error message.
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
        target.iv_assist_index = Utils.findRequiredViewAsType(source, R.id.iv_assist_index, "field 'iv_assist_index'", ImageView.class);
        target.iv_desc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'iv_desc'", ImageView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBannerCircle50.class);
        target.tv_shop_info = Utils.findRequiredViewAsType(source, R.id.tv_shop_info, "field 'tv_shop_info'", TextView.class);
        target.tv_spu_manage = Utils.findRequiredViewAsType(source, R.id.tv_spu_manage, "field 'tv_spu_manage'", TextView.class);
        target.tv_order_manage = Utils.findRequiredViewAsType(source, R.id.tv_order_manage, "field 'tv_order_manage'", TextView.class);
        target.tv_incomes = Utils.findRequiredViewAsType(source, R.id.tv_incomes, "field 'tv_incomes'", TextView.class);
        target.tv_team = Utils.findRequiredViewAsType(source, R.id.tv_team, "field 'tv_team'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        AssistManageIndexFragment target = this.target;
        // A second unbind call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated call is caught by the check above.
        this.target = null;

        target.scroller = null;
        target.recyclerView = null;
        target.ib_back = null;
        target.ib_share = null;
        target.iv_assist_index = null;
        target.iv_desc = null;
        target.banner = null;
        target.tv_shop_info = null;
        target.tv_spu_manage = null;
        target.tv_order_manage = null;
        target.tv_incomes = null;
        target.tv_team = null;
        target.tv_title = null;
    }
}
