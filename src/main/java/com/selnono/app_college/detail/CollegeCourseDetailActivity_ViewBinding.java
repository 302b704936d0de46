/*
 * Connects the views of a CollegeCourseDetailActivity layout to the activity's fields, and later
 * disconnects them. The constructor looks up each id under a root view with
 * Utils.findRequiredViewAsType. That call fails if a view is missing or has the wrong type, and
 * its message names the field. unbind nulls every field and the stored target. Construct once
 * after the activity's content is in place, then call unbind at most once; a second call throws
 * IllegalStateException.
 */
package com.selnono.app_college.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;
import com.selnono.common_video.video.video.SampleCoverVideo;

public class CollegeCourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private CollegeCourseDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public CollegeCourseDetailActivity_ViewBinding(CollegeCourseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the layout under source must contain all these ids with
   * compatible view types.
   */
  public CollegeCourseDetailActivity_ViewBinding(CollegeCourseDetailActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.layout_webview = Utils.findRequiredViewAsType(source, R.id.layout_webview, "field 'layout_webview'", LinearLayout.class);
    // Field names do not always follow the ids. mWebView comes from webview, gsyVideoPlayer from
    // video_item_player, tvCurrent and tvDuration from tv_current and tv_duration, and
    // layout_bottom from layout_college_detail_bottom.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_teacher = Utils.findRequiredViewAsType(source, R.id.layout_teacher, "field 'layout_teacher'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_inro = Utils.findRequiredViewAsType(source, R.id.tv_inro, "field 'tv_inro'", TextView.class);
    target.tv_courseCount = Utils.findRequiredViewAsType(source, R.id.tv_courseCount, "field 'tv_courseCount'", TextView.class);
    target.tv_reservationCount = Utils.findRequiredViewAsType(source, R.id.tv_reservationCount, "field 'tv_reservationCount'", TextView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.layout_video_play = Utils.findRequiredViewAsType(source, R.id.layout_video_play, "field 'layout_video_play'", RelativeLayout.class);
    // The layout view behind video_item_player must be a SampleCoverVideo or a subclass, or the
    // typed lookup fails.
    target.gsyVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_item_player, "field 'gsyVideoPlayer'", SampleCoverVideo.class);
    target.layout_audio_play = Utils.findRequiredViewAsType(source, R.id.layout_audio_play, "field 'layout_audio_play'", RelativeLayout.class);
    target.btn_play_audio = Utils.findRequiredViewAsType(source, R.id.btn_play_audio, "field 'btn_play_audio'", ImageView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_college_detail_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.layout_contact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layout_contact'", LinearLayout.class);
    target.tv_buy_again = Utils.findRequiredViewAsType(source, R.id.tv_buy_again, "field 'tv_buy_again'", TextView.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.tv_add_free = Utils.findRequiredViewAsType(source, R.id.tv_add_free, "field 'tv_add_free'", TextView.class);
    target.layout_kejian_bottom = Utils.findRequiredViewAsType(source, R.id.layout_kejian_bottom, "field 'layout_kejian_bottom'", LinearLayout.class);
    target.tv_contact2 = Utils.findRequiredViewAsType(source, R.id.tv_contact2, "field 'tv_contact2'", TextView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    target.layout_college_detail_bottom_my = Utils.findRequiredViewAsType(source, R.id.layout_college_detail_bottom_my, "field 'layout_college_detail_bottom_my'", LinearLayout.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before clearing. A repeated unbind
    // therefore hits the null check and throws instead of clearing twice.
    CollegeCourseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the activity is null, so code that runs after unbind
    // must not touch these views.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_icon = null;
    target.layout_webview = null;
    target.mWebView = null;
    target.tv_price = null;
    target.tv_saleCount = null;
    target.tv_title = null;
    target.layout_teacher = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_inro = null;
    target.tv_courseCount = null;
    target.tv_reservationCount = null;
    target.tv_buy = null;
    target.layout_video_play = null;
    target.gsyVideoPlayer = null;
    target.layout_audio_play = null;
    target.btn_play_audio = null;
    target.tvCurrent = null;
    target.tvDuration = null;
    target.seekBar = null;
    target.layout_bottom = null;
    target.layout_contact = null;
    target.tv_buy_again = null;
    target.tv_contact = null;
    target.tv_add_free = null;
    target.layout_kejian_bottom = null;
    target.tv_contact2 = null;
    target.tv_download = null;
    target.layout_college_detail_bottom_my = null;
    target.tv_delete = null;
    target.tv_edit = null;
    target.rv_recommend = null;
  }
}
