/*
 * Wires fourteen fields of the fragment to views found by id under a root view, and nulls them all
 * on unbind. The fields cover the top and bottom ad panels with their titles, icons, close
 * buttons, description and price, plus a marquee music label and an audio record button. Binding
 * must happen once per view hierarchy and be undone with a single unbind call.
 */
package com.selnono.problemsolver.app.live.player.scroll;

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

public class LivePlayerScrollFragment_ViewBinding implements Unbinder {

    private LivePlayerScrollFragment target;

    /**
     * source is the root searched for each id. findRequiredViewAsType throws when an id is absent
     * or the view has another type, so the layout passed in must hold all fourteen views. The
     * quoted field text only feeds that error message, and no lookup depends on another.
     */
    public LivePlayerScrollFragment_ViewBinding(LivePlayerScrollFragment target, View source) {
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
        target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderButton.class);
    }

    @Override
    public void unbind() {
        // Target is read and cleared before any field is touched. A second unbind therefore hits
        // the null check and throws instead of touching the fragment again.
        LivePlayerScrollFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping each reference lets the fragment outlive its view hierarchy without keeping
        // those views alive.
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
        target.recordBtn = null;
    }

}
