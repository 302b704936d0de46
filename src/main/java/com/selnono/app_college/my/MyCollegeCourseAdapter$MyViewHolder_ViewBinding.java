/*
 * Binds the seven views of one course row into a MyCollegeCourseAdapter.MyViewHolder and releases
 * them again. The constructor looks up each view by id under the row's root view and stores it in
 * the holder's field of the same name. unbind nulls those same fields and can run only once per
 * binding.
 */
package com.selnono.app_college.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MyCollegeCourseAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MyCollegeCourseAdapter.MyViewHolder target;

    /**
     * Each lookup fails with an exception if the id is missing under source or the view has a
     * different type; the quoted field name appears in that error. The order of lookups has no
     * effect on the result.
     */
    public MyCollegeCourseAdapter$MyViewHolder_ViewBinding(MyCollegeCourseAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
        target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_teacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'tv_teacher'", TextView.class);
    }

    @Override
    public void unbind() {
        MyCollegeCourseAdapter.MyViewHolder target = this.target;
        // The first unbind clears target, so a second call throws here instead of silently nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.iv_pic = null;
        target.tv_title = null;
        target.tv_payTime = null;
        target.tv_buy = null;
        target.tv_price = null;
        target.tv_teacher = null;
    }
}
