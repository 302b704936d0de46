/*
 * Binds each view field of PostWelFareActivity to its view by id, and sets them back to null on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one accepts any root view. Each lookup goes through findRequiredViewAsType, which fails for a
 * missing view or one of the wrong type and names the field in its message.
 */
package com.selnono.app_welfare.post;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class PostWelFareActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value afterwards marks the binding as cleared.
     */
    private PostWelFareActivity target;

    @UiThread
    public PostWelFareActivity_ViewBinding(PostWelFareActivity target) {
        // The decor view is the whole window's view tree, so every id in the activity's layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostWelFareActivity_ViewBinding(PostWelFareActivity target, View source) {
        this.target = target;

        // Assigns straight into the activity's fields, so those fields must be visible to this
        // class in the same package rather than private.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
        target.layout_type0 = Utils.findRequiredViewAsType(source, R.id.layout_type0, "field 'layout_type0'", LinearLayout.class);
        target.cb_type0 = Utils.findRequiredViewAsType(source, R.id.cb_type0, "field 'cb_type0'", CheckBox.class);
        target.layout_type1 = Utils.findRequiredViewAsType(source, R.id.layout_type1, "field 'layout_type1'", LinearLayout.class);
        target.cb_type1 = Utils.findRequiredViewAsType(source, R.id.cb_type1, "field 'cb_type1'", CheckBox.class);
        target.et_freight = Utils.findRequiredViewAsType(source, R.id.et_freight, "field 'et_freight'", EditText.class);
        target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", RelativeLayout.class);
        target.layout_freight = Utils.findRequiredViewAsType(source, R.id.layout_freight, "field 'layout_freight'", LinearLayout.class);
        target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    }

    @Override
    public void unbind() {
        PostWelFareActivity target = this.target;
        // A second call to unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views once the binding ends.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.et_msg = null;
        target.mRecyclerView = null;
        target.layout_type0 = null;
        target.cb_type0 = null;
        target.layout_type1 = null;
        target.cb_type1 = null;
        target.et_freight = null;
        target.layout_address = null;
        target.layout_freight = null;
        target.et_num = null;
        target.tv_address = null;
        target.tv_post = null;
    }
}
