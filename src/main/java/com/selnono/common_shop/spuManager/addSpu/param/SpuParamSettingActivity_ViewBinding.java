/*
 * Connects the activity's four bound view fields to views in its layout and clears them again.
 * Each field is looked up by id and type in the source view, which defaults to the window's decor
 * view. unbind nulls the fields and forgets the activity, and a second call throws
 * IllegalStateException.
 */
package com.selnono.common_shop.spuManager.addSpu.param;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuParamSettingActivity_ViewBinding implements Unbinder {

    private SpuParamSettingActivity target;

    public SpuParamSettingActivity_ViewBinding(SpuParamSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpuParamSettingActivity_ViewBinding(SpuParamSettingActivity target, View source) {
        this.target = target;


        // The quoted name appears in the exception raised when the id is absent or the view has a
        // different type.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_param = Utils.findRequiredViewAsType(source, R.id.layout_param, "field 'layout_param'", LinearLayout.class);
        target.tv_add_param = Utils.findRequiredViewAsType(source, R.id.tv_add_param, "field 'tv_add_param'", TextView.class);

    }

    @Override
    public void unbind() {
        SpuParamSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_param = null;
        target.tv_add_param = null;

    }
}
