/*
 * Looks up each view of AddSpuActivity's layout by resource id and stores it in the activity field
 * of the same role, then nulls those same fields again on unbind. The binder holds the activity in
 * one field, and that field is also the only record of whether the bindings are still live. Build
 * it once the layout exists, and call unbind at most once, because a second call throws. Every
 * lookup is required, so a missing or mistyped view in the layout makes construction fail with an
 * exception rather than leave a field null.
 */
package com.selnono.common_shop.spuManager.addSpu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class AddSpuActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields were filled in; set to null by unbind, which then treats
     * null as meaning the bindings are already cleared.
     */
    private AddSpuActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs, or the required lookups find nothing and throw.
     */
    public AddSpuActivity_ViewBinding(AddSpuActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id; the quoted string on each line names the target
     * field and is used only in the error raised when a view is missing or has the wrong type.
     */
    public AddSpuActivity_ViewBinding(AddSpuActivity target, View source) {
        this.target = target;

        // Each lookup pairs an id with a field of the same name, except where noted below; adding
        // a view means one line here and a matching null assignment in unbind.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_spu_qualityType = Utils.findRequiredViewAsType(source, R.id.layout_spu_qualityType, "field 'layout_spu_qualityType'", LinearLayout.class);
        target.tv_spu_qualityType = Utils.findRequiredViewAsType(source, R.id.tv_spu_qualityType, "field 'tv_spu_qualityType'", TextView.class);
        target.layout_spu_category = Utils.findRequiredViewAsType(source, R.id.layout_spu_category, "field 'layout_spu_category'", LinearLayout.class);
        target.tv_spu_category = Utils.findRequiredViewAsType(source, R.id.tv_spu_category, "field 'tv_spu_category'", TextView.class);
        target.layout_spu_name = Utils.findRequiredViewAsType(source, R.id.layout_spu_name, "field 'layout_spu_name'", LinearLayout.class);
        target.tv_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'tv_spu_name'", TextView.class);
        target.layout_spu_subTitle = Utils.findRequiredViewAsType(source, R.id.layout_spu_subTitle, "field 'layout_spu_subTitle'", LinearLayout.class);
        target.tv_spu_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_spu_subTitle, "field 'tv_spu_subTitle'", TextView.class);
        target.tv_add_to_warehouse = Utils.findRequiredViewAsType(source, R.id.tv_add_to_warehouse, "field 'tv_add_to_warehouse'", TextView.class);
        target.tv_spu_up = Utils.findRequiredViewAsType(source, R.id.tv_spu_up, "field 'tv_spu_up'", TextView.class);
        target.tv_delete_spu = Utils.findRequiredViewAsType(source, R.id.tv_delete_spu, "field 'tv_delete_spu'", TextView.class);
        target.tv_save_spu = Utils.findRequiredViewAsType(source, R.id.tv_save_spu, "field 'tv_save_spu'", TextView.class);
        // The field name mRecyclerView does not match its id rv_media, so renaming either the
        // layout id or the field means editing this line by hand.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
        target.layout_spu_param = Utils.findRequiredViewAsType(source, R.id.layout_spu_param, "field 'layout_spu_param'", LinearLayout.class);
        target.tv_spu_param = Utils.findRequiredViewAsType(source, R.id.tv_spu_param, "field 'tv_spu_param'", TextView.class);
        target.layout_spu_attribute = Utils.findRequiredViewAsType(source, R.id.layout_spu_attribute, "field 'layout_spu_attribute'", LinearLayout.class);
        // The id is tv_spu_attribute but the field is tv_spu_spu_attribute; the description string
        // follows the field name, not the id.
        target.tv_spu_spu_attribute = Utils.findRequiredViewAsType(source, R.id.tv_spu_attribute, "field 'tv_spu_spu_attribute'", TextView.class);
        target.layout_spu_share_setting = Utils.findRequiredViewAsType(source, R.id.layout_spu_share_setting, "field 'layout_spu_share_setting'", LinearLayout.class);
        // Same id-to-field mismatch as the attribute row: id tv_spu_share_setting fills field
        // tv_spu_spu_share_setting.
        target.tv_spu_spu_share_setting = Utils.findRequiredViewAsType(source, R.id.tv_spu_share_setting, "field 'tv_spu_spu_share_setting'", TextView.class);
        target.layout_spu_restriction = Utils.findRequiredViewAsType(source, R.id.layout_spu_restriction, "field 'layout_spu_restriction'", LinearLayout.class);
        target.tv_spu_restriction = Utils.findRequiredViewAsType(source, R.id.tv_spu_restriction, "field 'tv_spu_restriction'", TextView.class);
        target.layout_spu_deal_notify = Utils.findRequiredViewAsType(source, R.id.layout_spu_deal_notify, "field 'layout_spu_deal_notify'", LinearLayout.class);
        target.tv_spu_deal_notify = Utils.findRequiredViewAsType(source, R.id.tv_spu_deal_notify, "field 'tv_spu_deal_notify'", TextView.class);
        target.layout_spu_marketing = Utils.findRequiredViewAsType(source, R.id.layout_spu_marketing, "field 'layout_spu_marketing'", LinearLayout.class);
        target.tv_spu_marketing = Utils.findRequiredViewAsType(source, R.id.tv_spu_marketing, "field 'tv_spu_marketing'", TextView.class);
        target.layout_spu_sku = Utils.findRequiredViewAsType(source, R.id.layout_spu_sku, "field 'layout_spu_sku'", LinearLayout.class);
        target.tv_spu_sku = Utils.findRequiredViewAsType(source, R.id.tv_spu_sku, "field 'tv_spu_sku'", TextView.class);
        target.layout_spu_detail = Utils.findRequiredViewAsType(source, R.id.layout_spu_detail, "field 'layout_spu_detail'", LinearLayout.class);
        target.tv_html_tips = Utils.findRequiredViewAsType(source, R.id.tv_html_tips, "field 'tv_html_tips'", TextView.class);
        target.layout_saleChannel = Utils.findRequiredViewAsType(source, R.id.layout_saleChannel, "field 'layout_saleChannel'", LinearLayout.class);
        target.tv_saleChannel = Utils.findRequiredViewAsType(source, R.id.tv_saleChannel, "field 'tv_saleChannel'", TextView.class);
        target.layout_nationalOrigin = Utils.findRequiredViewAsType(source, R.id.layout_nationalOrigin, "field 'layout_nationalOrigin'", LinearLayout.class);
        target.tv_nationalOrigin = Utils.findRequiredViewAsType(source, R.id.tv_nationalOrigin, "field 'tv_nationalOrigin'", TextView.class);
        target.layout_nationalRegion = Utils.findRequiredViewAsType(source, R.id.layout_nationalRegion, "field 'layout_nationalRegion'", LinearLayout.class);
        target.tv_nationalRegion = Utils.findRequiredViewAsType(source, R.id.tv_nationalRegion, "field 'tv_nationalRegion'", TextView.class);
        target.layout_national = Utils.findRequiredViewAsType(source, R.id.layout_national, "field 'layout_national'", LinearLayout.class);
        target.tv_national = Utils.findRequiredViewAsType(source, R.id.tv_national, "field 'tv_national'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field into a local first so the guard and the clearing below work on one
        // reference even after this.target is nulled.
        AddSpuActivity target = this.target;
        // A second unbind call lands here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields so this binder no longer references the activity once
        // unbind returns.
        this.target = null;

        // Every field assigned in the constructor is nulled here so the activity stops holding
        // views from the unbound hierarchy; this list must stay in step with the constructor's.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_spu_qualityType = null;
        target.tv_spu_qualityType = null;
        target.layout_spu_category = null;
        target.tv_spu_category = null;
        target.layout_spu_name = null;
        target.tv_spu_name = null;
        target.layout_spu_subTitle = null;
        target.tv_spu_subTitle = null;
        target.tv_add_to_warehouse = null;
        target.tv_spu_up = null;
        target.tv_delete_spu = null;
        target.tv_save_spu = null;
        target.mRecyclerView = null;
        target.layout_spu_param = null;
        target.tv_spu_param = null;
        target.layout_spu_attribute = null;
        target.tv_spu_spu_attribute = null;
        target.layout_spu_share_setting = null;
        target.tv_spu_spu_share_setting = null;
        target.layout_spu_restriction = null;
        target.tv_spu_restriction = null;
        target.layout_spu_deal_notify = null;
        target.tv_spu_deal_notify = null;
        target.layout_spu_marketing = null;
        target.tv_spu_marketing = null;
        target.layout_spu_sku = null;
        target.tv_spu_sku = null;
        target.layout_spu_detail = null;
        target.tv_html_tips = null;
        target.layout_saleChannel = null;
        target.tv_saleChannel = null;
        target.layout_nationalOrigin = null;
        target.tv_nationalOrigin = null;
        target.layout_nationalRegion = null;
        target.tv_nationalRegion = null;
        target.layout_national = null;
        target.tv_national = null;
    }
}
