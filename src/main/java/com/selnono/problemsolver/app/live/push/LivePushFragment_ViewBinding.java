/*
 * Binds the live-push fragment's ad, music, appointment and voice-record views for Butter Knife.
 * The constructor looks up each view in the inflated layout by resource id and stores it, typed,
 * in a field of the fragment, and unbind later clears the same fields. These must run in that
 * order, once each. The binding holds the fragment only between the two calls, so after unbind
 * neither side keeps references to the views.
 */
package com.selnono.problemsolver.app.live.push;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.MarqueeText;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LivePushFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It is non-null from construction until unbind, where null marks that
     * the bindings are gone.
     */
    private LivePushFragment target;

    /**
     * findRequiredViewAsType throws an exception naming the quoted field when the id is missing
     * from source or the view has another type. A layout change therefore fails as soon as the
     * binding is created, rather than later as a null field.
     */
    public LivePushFragment_ViewBinding(LivePushFragment target, View source) {
        this.target = target;
        target.layout_ad_top = Utils.findRequiredViewAsType(source, R.id.layout_ad_top, "field 'layout_ad_top'", LinearLayout.class);
        target.tv_ad_title1 = Utils.findRequiredViewAsType(source, R.id.tv_ad_title1, "field 'tv_ad_title1'", TextView.class);
        target.civ_icon1 = Utils.findRequiredViewAsType(source, R.id.civ_icon1, "field 'civ_icon1'", CustomRoundAngleImageView.class);
        target.ib_close_ad_top = Utils.findRequiredViewAsType(source, R.id.ib_close_ad_top, "field 'ib_close_ad_top'", ImageButton.class);
        target.layout_ad_bottom = Utils.findRequiredViewAsType(source, R.id.layout_ad_bottom, "field 'layout_ad_bottom'", LinearLayout.class);
        target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
        target.tv_ad_title = Utils.findRequiredViewAsType(source, R.id.tv_ad_title, "field 'tv_ad_title'", TextView.class);
        target.layout_ad_talk = Utils.findRequiredViewAsType(source, R.id.layout_ad_talk, "field 'layout_ad_talk'", RelativeLayout.class);
        target.tv_ad_desc = Utils.findRequiredViewAsType(source, R.id.tv_ad_desc, "field 'tv_ad_desc'", TextView.class);
        target.tv_ad_price = Utils.findRequiredViewAsType(source, R.id.tv_ad_price, "field 'tv_ad_price'", TextView.class);
        target.ib_close_ad_bottom = Utils.findRequiredViewAsType(source, R.id.ib_close_ad_bottom, "field 'ib_close_ad_bottom'", ImageButton.class);
        target.layout_ad_bottom_buy = Utils.findRequiredViewAsType(source, R.id.layout_ad_bottom_buy, "field 'layout_ad_bottom_buy'", RelativeLayout.class);
        target.tv_music = Utils.findRequiredViewAsType(source, R.id.tv_music, "field 'tv_music'", MarqueeText.class);
        target.tv_appointment = Utils.findRequiredViewAsType(source, R.id.tv_appointment, "field 'tv_appointment'", TextView.class);
        target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderButton.class);
    }

    @Override
    public void unbind() {
        // The target is read and then cleared before any field is touched, so a second unbind
        // throws instead of running twice.
        LivePushFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every field that the constructor set. A field added to the constructor needs a
        // matching line here, or the fragment keeps that view after unbinding.
        target.layout_ad_top = null;
        target.tv_ad_title1 = null;
        target.civ_icon1 = null;
        target.ib_close_ad_top = null;
        target.layout_ad_bottom = null;
        target.civ_icon = null;
        target.tv_ad_title = null;
        target.layout_ad_talk = null;
        target.tv_ad_desc = null;
        target.tv_ad_price = null;
        target.ib_close_ad_bottom = null;
        target.layout_ad_bottom_buy = null;
        target.tv_music = null;
        target.tv_appointment = null;
        target.recordBtn = null;
    }
}
