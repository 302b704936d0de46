/*
 * Connects the views of the ApplyInfoActivity layout to the activity's fields by resource id, and
 * later clears them. The constructor looks up each view with Utils.findRequiredViewAsType and
 * assigns it straight into the target's fields, which therefore cannot be private. unbind nulls
 * the same fields and drops the target reference, so it can succeed only once.
 */
package com.selnono.app_my.maker.info;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Implements Unbinder so whoever holds this object can release the bindings through unbind.
 */
public class ApplyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings are already
     * cleared.
     */
    private ApplyInfoActivity target;

    public ApplyInfoActivity_ViewBinding(ApplyInfoActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A view whose id is missing from source, or whose type does not match, makes
     * findRequiredViewAsType throw IllegalStateException, so the layout and these ids must stay in
     * step.
     */
    public ApplyInfoActivity_ViewBinding(ApplyInfoActivity target, View source) {
        this.target = target;

        // The string argument only names the field in the exception message.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_shop_type = Utils.findRequiredViewAsType(source, R.id.layout_shop_type, "field 'layout_shop_type'", LinearLayout.class);
        target.tv_shop_type = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tv_shop_type'", TextView.class);
        target.layout_legalPerson = Utils.findRequiredViewAsType(source, R.id.layout_legalPerson, "field 'layout_legalPerson'", LinearLayout.class);
        target.tv_legalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legalPerson, "field 'tv_legalPerson'", TextView.class);
        target.layout_companyName = Utils.findRequiredViewAsType(source, R.id.layout_companyName, "field 'layout_companyName'", LinearLayout.class);
        target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
        target.layout_orgCode = Utils.findRequiredViewAsType(source, R.id.layout_orgCode, "field 'layout_orgCode'", LinearLayout.class);
        target.tv_orgCode = Utils.findRequiredViewAsType(source, R.id.tv_orgCode, "field 'tv_orgCode'", TextView.class);
        target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", LinearLayout.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        // The card image fields are typed as CustomRoundAngleImageView, so the layout must use
        // that class for these ids.
        target.iv_frontCard = Utils.findRequiredViewAsType(source, R.id.iv_frontCard, "field 'iv_frontCard'", CustomRoundAngleImageView.class);
        target.iv_frontCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_frontCard_delete, "field 'iv_frontCard_delete'", ImageButton.class);
        target.iv_backCard = Utils.findRequiredViewAsType(source, R.id.iv_backCard, "field 'iv_backCard'", CustomRoundAngleImageView.class);
        target.iv_backCard_delete = Utils.findRequiredViewAsType(source, R.id.iv_backCard_delete, "field 'iv_backCard_delete'", ImageButton.class);
        // The license list is bound as a plain RecyclerView; no adapter is set here.
        target.rv_license = Utils.findRequiredViewAsType(source, R.id.rv_license, "field 'rv_license'", RecyclerView.class);
        target.tv_companyName_star = Utils.findRequiredViewAsType(source, R.id.tv_companyName_star, "field 'tv_companyName_star'", TextView.class);
        target.tv_orgCode_star = Utils.findRequiredViewAsType(source, R.id.tv_orgCode_star, "field 'tv_orgCode_star'", TextView.class);
        target.tv_license_star = Utils.findRequiredViewAsType(source, R.id.tv_license_star, "field 'tv_license_star'", TextView.class);
        target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    }

    @Override
    public void unbind() {
        ApplyInfoActivity target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so this binding no longer holds the
        // activity.
        this.target = null;

        // Each field assigned in the constructor is nulled here so the views can be released; a
        // field added above needs a matching line here.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_shop_type = null;
        target.tv_shop_type = null;
        target.layout_legalPerson = null;
        target.tv_legalPerson = null;
        target.layout_companyName = null;
        target.tv_companyName = null;
        target.layout_orgCode = null;
        target.tv_orgCode = null;
        target.layout_address = null;
        target.tv_address = null;
        target.iv_frontCard = null;
        target.iv_frontCard_delete = null;
        target.iv_backCard = null;
        target.iv_backCard_delete = null;
        target.rv_license = null;
        target.tv_companyName_star = null;
        target.tv_orgCode_star = null;
        target.tv_license_star = null;
        target.tv_save = null;
    }
}
