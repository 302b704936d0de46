/*
 * Binds the fragment's views for ButterKnife. The constructor finds each view in source by id and
 * stores it in the matching field of the fragment, which is why those fields are not private.
 * findRequiredViewAsType fails if a view is missing or has another type, and the quoted field name
 * goes into that error. unbind clears every field and the target so the views can be released, and
 * calling it a second time throws.
 */
package com.selnono.app_ai.draw;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiDrawFragment_ViewBinding implements Unbinder {
    private AiDrawFragment target;

    /**
     * Must run on the inflated layout, because every lookup in source is required; a layout that
     * lacks any one of these ids makes construction fail.
     */
    public AiDrawFragment_ViewBinding(AiDrawFragment target, View source) {
        this.target = target;

        target.et_tips = Utils.findRequiredViewAsType(source, R.id.et_tips, "field 'et_tips'", EditText.class);
        target.tv_tips_num = Utils.findRequiredViewAsType(source, R.id.tv_tips_num, "field 'tv_tips_num'", TextView.class);
        target.iv_num1 = Utils.findRequiredViewAsType(source, R.id.iv_num1, "field 'iv_num1'", ImageView.class);
        target.iv_num2 = Utils.findRequiredViewAsType(source, R.id.iv_num2, "field 'iv_num2'", ImageView.class);
        target.iv_num3 = Utils.findRequiredViewAsType(source, R.id.iv_num3, "field 'iv_num3'", ImageView.class);
        target.iv_num4 = Utils.findRequiredViewAsType(source, R.id.iv_num4, "field 'iv_num4'", ImageView.class);
        target.iv_size256 = Utils.findRequiredViewAsType(source, R.id.iv_size256, "field 'iv_size256'", ImageView.class);
        target.iv_size512 = Utils.findRequiredViewAsType(source, R.id.iv_size512, "field 'iv_size512'", ImageView.class);
        target.iv_size1024 = Utils.findRequiredViewAsType(source, R.id.iv_size1024, "field 'iv_size1024'", ImageView.class);
        target.tv_create = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tv_create'", TextView.class);
        target.layout_create_more = Utils.findRequiredViewAsType(source, R.id.layout_create_more, "field 'layout_create_more'", LinearLayout.class);
        target.iv_create_again = Utils.findRequiredViewAsType(source, R.id.iv_create_again, "field 'iv_create_again'", ImageView.class);
        target.tv_create_more = Utils.findRequiredViewAsType(source, R.id.tv_create_more, "field 'tv_create_more'", TextView.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AiDrawFragment target = this.target;
        // A null target means unbind has already run; this binder cannot be reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind call hits the check above.
        this.target = null;

        target.et_tips = null;
        target.tv_tips_num = null;
        target.iv_num1 = null;
        target.iv_num2 = null;
        target.iv_num3 = null;
        target.iv_num4 = null;
        target.iv_size256 = null;
        target.iv_size512 = null;
        target.iv_size1024 = null;
        target.tv_create = null;
        target.layout_create_more = null;
        target.iv_create_again = null;
        target.tv_create_more = null;
        target.scroll_view = null;
        target.recyclerView = null;
    }


}
