/*
 * Connects MyViewHolder's four annotated fields to views in an inflated row layout by ID, and
 * clears them on unbind. Each view must exist with the declared type, or the lookup fails and
 * names the field. The adapter's ViewHolder calls ButterKnife.bind for each new row, which is what
 * uses this binding.
 */
package com.selnono.live.ad.link;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AdLinkChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private AdLinkChooseAdapter.MyViewHolder target;

    /**
     * Looks the views up under the row's own root view, not a window, because each row is inflated
     * separately.
     */
    public AdLinkChooseAdapter$MyViewHolder_ViewBinding(AdLinkChooseAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", CustomRoundAngleImageView.class);
        target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
        target.et_link = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'et_link'", EditText.class);
    }

    @Override
    public void unbind() {
        AdLinkChooseAdapter.MyViewHolder target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_list = null;
        target.icon = null;
        target.et_desc = null;
        target.et_link = null;
    }
}
