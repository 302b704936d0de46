/*
 * Looks up a list item's child views by id inside the given root view and stores them in the
 * holder's fields, then clears them again on request. The constructor performs every lookup at
 * once, so the fields are usable as soon as it returns. unbind nulls the same fields and the
 * reference to the holder, and can succeed only once per binding object: a second call finds no
 * holder and throws.
 */
package com.selnono.app_my.personal.video.list.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class RecyclerItemNormalHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields get filled; unbind sets it to null, which is how a repeated unbind
     * is detected.
     */
    private RecyclerItemNormalHolder target;

    /**
     * source must be the root of an item layout that contains every id below, because the lookups
     * search only source's view hierarchy and none of them is optional.
     */
    public RecyclerItemNormalHolder_ViewBinding(RecyclerItemNormalHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class; if the id
        // is absent or the view has another type, it throws an exception whose message uses the
        // quoted field description.
        target.gsyVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_item_player, "field 'gsyVideoPlayer'", SampleCoverVideo.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
        target.user_photo_view = Utils.findRequiredViewAsType(source, R.id.user_photo_view, "field 'user_photo_view'", ImageView.class);
        target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_likeNum = Utils.findRequiredViewAsType(source, R.id.tv_likeNum, "field 'tv_likeNum'", TextView.class);
        target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
        target.layout_comment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layout_comment'", LinearLayout.class);
        target.tv_commentNum = Utils.findRequiredViewAsType(source, R.id.tv_commentNum, "field 'tv_commentNum'", TextView.class);
        target.tv_forwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forwardNum, "field 'tv_forwardNum'", TextView.class);
        target.layout_share = Utils.findRequiredViewAsType(source, R.id.layout_share, "field 'layout_share'", LinearLayout.class);
        target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
        target.layout_video = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layout_video'", RelativeLayout.class);
        target.icon_play = Utils.findRequiredViewAsType(source, R.id.icon_play, "field 'icon_play'", ImageView.class);

        // Progress and seek views are required like the rest, so their ids must exist in the
        // layout even when they are not shown.
        target.bottom_progressbar = Utils.findRequiredViewAsType(source, R.id.bottom_progressbar, "field 'bottom_progressbar'", ProgressBar.class);
        target.layout_bottom_seekbar = Utils.findRequiredViewAsType(source, R.id.layout_bottom_seekbar, "field 'layout_bottom_seekbar'", LinearLayout.class);
        target.sb = Utils.findRequiredViewAsType(source, R.id.sb, "field 'sb'", SeekBar.class);

        target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageButton.class);
        target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", LinearLayout.class);
        target.tv_ad_content = Utils.findRequiredViewAsType(source, R.id.tv_ad_content, "field 'tv_ad_content'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", CustomRoundAngleImageView.class);
    }

    @Override
    public void unbind() {
        RecyclerItemNormalHolder target = this.target;
        // A second unbind finds target already null and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this reference marks the binding as spent; the local copy taken above is what
        // the lines below use to null the holder's fields.
        this.target = null;

        // Nulling drops the holder's references to the views, so a holder that outlives its view
        // tree no longer keeps those views reachable; code reading these fields afterwards sees
        // null.
        target.gsyVideoPlayer = null;
        target.tvContent = null;
        target.tv_author = null;
        target.user_photo_view = null;
        target.tv_location = null;
        target.tv_time = null;
        target.tv_likeNum = null;
        target.iv_like = null;
        target.layout_comment = null;
        target.tv_commentNum = null;
        target.tv_forwardNum = null;
        target.layout_share = null;
        target.iv_collect = null;
        target.layout_video = null;
        target.icon_play = null;
        target.bottom_progressbar = null;
        target.layout_bottom_seekbar = null;
        target.sb = null;
        target.iv_delete = null;
        target.layout_ad = null;
        target.tv_ad_content = null;
        target.icon = null;
    }
}
