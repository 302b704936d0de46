/*
 * Wires a RecyclerItemNormalHolder to the views inside one list item layout, and later releases
 * them. The constructor looks up each view by its resource id under the given root view and stores
 * it, already cast, into the matching holder field. unbind reverses this by clearing every field.
 * The binding object keeps the holder as its only state, so construction must come first and
 * unbind may run just once: a second call finds the holder already cleared and throws.
 */
package com.selnono.live.recommend.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.anbetter.danmuku.DanMuParentView;
import com.anbetter.danmuku.DanMuView;
import com.selnono.live.R;
import com.selnono.common_video.video.video.SampleCoverVideo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever keeps this object can drop all of the holder's
 * view references with a single unbind call.
 */
public class RecyclerItemNormalHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is non-null from construction until unbind, which sets it to null
   * and uses that null as the sign that the bindings are gone.
   */
  private RecyclerItemNormalHolder target;

  /**
   * Every lookup is required. findRequiredViewAsType searches source for the id, casts the result
   * to the given class, and throws if the view is absent, so the layout under source must contain
   * all 36 ids. Because target is stored first and the fields are filled in order, a failure
   * midway leaves the earlier fields set.
   */
  public RecyclerItemNormalHolder_ViewBinding(RecyclerItemNormalHolder target, View source) {
    this.target = target;

    // The quoted text only names the field in the failure message. For example, a layout without
    // video_item_player fails here with a message that mentions gsyVideoPlayer.
    target.gsyVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_item_player, "field 'gsyVideoPlayer'", SampleCoverVideo.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.user_photo_view = Utils.findRequiredViewAsType(source, R.id.user_photo_view, "field 'user_photo_view'", ImageView.class);
    target.iv_video_ad_show = Utils.findRequiredViewAsType(source, R.id.iv_video_ad_show, "field 'iv_video_ad_show'", ImageView.class);
    target.tv_adNum = Utils.findRequiredViewAsType(source, R.id.tv_adNum, "field 'tv_adNum'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_likeNum = Utils.findRequiredViewAsType(source, R.id.tv_likeNum, "field 'tv_likeNum'", TextView.class);
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
    target.tv_collcet_video_num = Utils.findRequiredViewAsType(source, R.id.tv_collcet_video_num, "field 'tv_collcet_video_num'", TextView.class);
    target.iv_collect_video = Utils.findRequiredViewAsType(source, R.id.iv_collect_video, "field 'iv_collect_video'", ImageView.class);
    target.layout_collect_success_tip = Utils.findRequiredViewAsType(source, R.id.layout_collect_success_tip, "field 'layout_collect_success_tip'", RelativeLayout.class);
    target.layout_comment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layout_comment'", LinearLayout.class);
    target.tv_commentNum = Utils.findRequiredViewAsType(source, R.id.tv_commentNum, "field 'tv_commentNum'", TextView.class);
    target.tv_forwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forwardNum, "field 'tv_forwardNum'", TextView.class);
    target.layout_share = Utils.findRequiredViewAsType(source, R.id.layout_share, "field 'layout_share'", LinearLayout.class);
    target.iv_danmu = Utils.findRequiredViewAsType(source, R.id.iv_danmu, "field 'iv_danmu'", ImageView.class);
    target.tv_danmu = Utils.findRequiredViewAsType(source, R.id.tv_danmu, "field 'tv_danmu'", TextView.class);
    target.bottom_progressbar = Utils.findRequiredViewAsType(source, R.id.bottom_progressbar, "field 'bottom_progressbar'", ProgressBar.class);
    target.layout_bottom_seekbar = Utils.findRequiredViewAsType(source, R.id.layout_bottom_seekbar, "field 'layout_bottom_seekbar'", LinearLayout.class);
    target.sb = Utils.findRequiredViewAsType(source, R.id.sb, "field 'sb'", SeekBar.class);
    target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    target.layout_video = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layout_video'", RelativeLayout.class);
    target.icon_play = Utils.findRequiredViewAsType(source, R.id.icon_play, "field 'icon_play'", ImageView.class);
    target.tv_live = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tv_live'", TextView.class);
    target.tv_live_watch_times = Utils.findRequiredViewAsType(source, R.id.tv_live_watch_times, "field 'tv_live_watch_times'", TextView.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", LinearLayout.class);
    target.tv_ad_content = Utils.findRequiredViewAsType(source, R.id.tv_ad_content, "field 'tv_ad_content'", TextView.class);
    // The view with id icon must be a CustomRoundAngleImageView, not just any ImageView; a plain
    // ImageView in the layout would make the cast fail here.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", CustomRoundAngleImageView.class);
    target.tv_ad_type = Utils.findRequiredViewAsType(source, R.id.tv_ad_type, "field 'tv_ad_type'", TextView.class);
    target.tv_ad_buy = Utils.findRequiredViewAsType(source, R.id.tv_ad_buy, "field 'tv_ad_buy'", TextView.class);
    target.tv_ad_saleNum = Utils.findRequiredViewAsType(source, R.id.tv_ad_saleNum, "field 'tv_ad_saleNum'", TextView.class);
    target.iv_close_ad = Utils.findRequiredViewAsType(source, R.id.iv_close_ad, "field 'iv_close_ad'", ImageView.class);
    // The two danmaku views map ids to fields differently: danmaku_container_broadcast goes into
    // mDanMuContainerBroadcast, while dpv_broadcast keeps the same name as its id.
    target.mDanMuContainerBroadcast = Utils.findRequiredViewAsType(source, R.id.danmaku_container_broadcast, "field 'mDanMuContainerBroadcast'", DanMuView.class);
    target.dpv_broadcast = Utils.findRequiredViewAsType(source, R.id.dpv_broadcast, "field 'dpv_broadcast'", DanMuParentView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the holder's fields are cleared.
    RecyclerItemNormalHolder target = this.target;
    // Guards against a repeated unbind. After the first call target is null, so a second call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on this binding object no longer holds the holder, and later unbind calls hit the
    // check above.
    this.target = null;

    // Clearing each field lets the views be released even while the holder object lives on. Any
    // holder code that reads these fields after unbind will see null.
    target.gsyVideoPlayer = null;
    target.tvContent = null;
    target.tv_author = null;
    target.tv_time = null;
    target.user_photo_view = null;
    target.iv_video_ad_show = null;
    target.tv_adNum = null;
    target.tv_location = null;
    target.tv_likeNum = null;
    target.iv_like = null;
    target.tv_collcet_video_num = null;
    target.iv_collect_video = null;
    target.layout_collect_success_tip = null;
    target.layout_comment = null;
    target.tv_commentNum = null;
    target.tv_forwardNum = null;
    target.layout_share = null;
    target.iv_danmu = null;
    target.tv_danmu = null;
    target.bottom_progressbar = null;
    target.layout_bottom_seekbar = null;
    target.sb = null;
    target.iv_collect = null;
    target.layout_video = null;
    target.icon_play = null;
    target.tv_live = null;
    target.tv_live_watch_times = null;
    target.layout_ad = null;
    target.tv_ad_content = null;
    target.icon = null;
    target.tv_ad_type = null;
    target.tv_ad_buy = null;
    target.tv_ad_saleNum = null;
    target.iv_close_ad = null;
    target.mDanMuContainerBroadcast = null;
    target.dpv_broadcast = null;
  }
}
