/*
 * Binds SpuAttributeSettingActivity's view fields to views found by id in a source view, following
 * ButterKnife's binding pattern, and clears them again. Each lookup goes through
 * findRequiredViewAsType, which fails when the id is absent or the view has another type, naming
 * the field in its message. unbind nulls every bound field and can succeed only once per binding
 * object.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.BamAutoLineList;
import com.selnono.common_shop.R;

public class SpuAttributeSettingActivity_ViewBinding implements Unbinder{
    /**
     * Activity being bound; unbind sets it to null, which is how a second call is detected.
     */
    private SpuAttributeSettingActivity target;

    /**
     * Uses the window's decor view as the source, so the activity's layout must already be set
     * when this runs.
     */
    public SpuAttributeSettingActivity_ViewBinding(SpuAttributeSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpuAttributeSettingActivity_ViewBinding(SpuAttributeSettingActivity target, View source) {
        this.target = target;

        // Each line assigns the activity field directly, which works only while the fields stay
        // non-private and this class shares their package.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.latout_goodsType0 = Utils.findRequiredViewAsType(source, R.id.latout_goodsType0,  "field 'latout_goodsType0'", LinearLayout.class);
        target.cb_goodsType0 = Utils.findRequiredViewAsType(source, R.id.cb_goodsType0, "field 'cb_goodsType0'", CheckBox.class);
        target.latout_goodsType1 = Utils.findRequiredViewAsType(source, R.id.latout_goodsType1,  "field 'latout_goodsType1'", LinearLayout.class);
        target.cb_goodsType1 = Utils.findRequiredViewAsType(source, R.id.cb_goodsType1, "field 'cb_goodsType1'", CheckBox.class);
        target.cb_new = Utils.findRequiredViewAsType(source, R.id.cb_new, "field 'cb_new'", CheckBox.class);
        target.cb_freeShipping = Utils.findRequiredViewAsType(source, R.id.cb_freeShipping, "field 'cb_freeShipping'", CheckBox.class);
        target.cb_freight = Utils.findRequiredViewAsType(source, R.id.cb_freight, "field 'cb_freight'", CheckBox.class);
        target.et_freight = Utils.findRequiredViewAsType(source, R.id.et_freight,  "field 'et_freight'", EditText.class);
        target.cb_freeShippingMinMoney = Utils.findRequiredViewAsType(source, R.id.cb_freeShippingMinMoney, "field 'cb_freeShippingMinMoney'", CheckBox.class);
        target.et_freeShippingMinMoney = Utils.findRequiredViewAsType(source, R.id.et_freeShippingMinMoney,  "field 'et_freeShippingMinMoney'", EditText.class);

        target.tv_choose_region = Utils.findRequiredViewAsType(source, R.id.tv_choose_region, "field 'tv_choose_region'", TextView.class);
        target.tv_no_post_region = Utils.findRequiredViewAsType(source, R.id.tv_no_post_region, "field 'tv_no_post_region'", TextView.class);
        target.cb_noPostRegion = Utils.findRequiredViewAsType(source, R.id.cb_noPostRegion, "field 'cb_noPostRegion'", CheckBox.class);

        // Container that addServiceView fills with one inflated row per service id.
        target.layout_serviceIds = Utils.findRequiredViewAsType(source, R.id.layout_serviceIds, "field 'layout_serviceIds'", BamAutoLineList.class);
    }

    @Override
    public void unbind() {
        // Clears every bound field so the activity stops holding its views; a second call throws
        // IllegalStateException.
        SpuAttributeSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the null check above trips on any later call.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.latout_goodsType0=null;
        target.cb_goodsType0=null;
        target.latout_goodsType1=null;
        target.cb_goodsType1=null;
        target.cb_new=null;
        target.cb_freeShipping=null;
        target.cb_freight=null;
        target.et_freight=null;
        target.cb_freeShippingMinMoney=null;
        target.et_freeShippingMinMoney=null;
        target.tv_choose_region=null;
        target.tv_no_post_region=null;
        target.cb_noPostRegion=null;
        target.layout_serviceIds = null;
    }
}
