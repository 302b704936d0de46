package com.selnono.live.recommend;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class VideoFocusGridFragment_ViewBinding implements Unbinder {
  private VideoFocusGridFragment target;

  public VideoFocusGridFragment_ViewBinding(VideoFocusGridFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field is named refreshLayout but its layout id is swiperefreshlayout, so the two must be
    // changed together.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.rv_user = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rv_user'", RecyclerView.class);
    target.layout_user = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layout_user'", RelativeLayout.class);
    target.layout_live_num = Utils.findRequiredViewAsType(source, R.id.layout_live_num, "field 'layout_live_num'", RelativeLayout.class);
    target.tv_live_num = Utils.findRequiredViewAsType(source, R.id.tv_live_num, "field 'tv_live_num'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoFocusGridFragment target = this.target;
    // unbind drops the fragment reference before nulling the fields, so a repeated call throws
    // rather than clearing an already cleared fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_empty = null;
    target.rv_user = null;
    target.layout_user = null;
    target.layout_live_num = null;
    target.tv_live_num = null;
  }
}
