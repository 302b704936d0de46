/*
 * Connects WashCarIndexActivity's annotated view fields to the views with matching ids in a layout
 * tree and later releases them. The one-argument constructor uses the activity window's decor view
 * as the root and delegates to the two-argument one, which fills every field through
 * Utils.findRequiredViewAsType. unbind then nulls each field and the stored target, and a second
 * unbind call throws because target is already null.
 */
package com.selnono.app_vehicle_cleaning.washCar;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarIndexActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private WashCarIndexActivity target;

  /**
   * Uses the decor view as root, so the activity's content must already be set when this runs or
   * the lookups cannot find the views.
   */
  public WashCarIndexActivity_ViewBinding(WashCarIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WashCarIndexActivity_ViewBinding(WashCarIndexActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the field's type; the quoted
    // field name goes into the error raised when a required view is missing, so the layout must
    // contain all 21 ids.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_service = Utils.findRequiredViewAsType(source, R.id.ib_service, "field 'ib_service'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.rv_station = Utils.findRequiredViewAsType(source, R.id.rv_station, "field 'rv_station'", RecyclerView.class);
    target.tv_empty_station = Utils.findRequiredViewAsType(source, R.id.tv_empty_station, "field 'tv_empty_station'", TextView.class);
    target.rv_card = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rv_card'", RecyclerView.class);
    target.tv_empty_card = Utils.findRequiredViewAsType(source, R.id.tv_empty_card, "field 'tv_empty_card'", TextView.class);
    target.layout_no_machineId = Utils.findRequiredViewAsType(source, R.id.layout_no_machineId, "field 'layout_no_machineId'", LinearLayout.class);
    target.layout_has_machineId = Utils.findRequiredViewAsType(source, R.id.layout_has_machineId, "field 'layout_has_machineId'", LinearLayout.class);
    target.layout_nearly_station = Utils.findRequiredViewAsType(source, R.id.layout_nearly_station, "field 'layout_nearly_station'", RelativeLayout.class);
    target.layout_card = Utils.findRequiredViewAsType(source, R.id.layout_card, "field 'layout_card'", RelativeLayout.class);
    target.layout_nearly_station_list = Utils.findRequiredViewAsType(source, R.id.layout_nearly_station_list, "field 'layout_nearly_station_list'", RelativeLayout.class);
    target.layout_my_card_list = Utils.findRequiredViewAsType(source, R.id.layout_my_card_list, "field 'layout_my_card_list'", RelativeLayout.class);
    target.tv_machine_status = Utils.findRequiredViewAsType(source, R.id.tv_machine_status, "field 'tv_machine_status'", TextView.class);
    target.tv_machine_no = Utils.findRequiredViewAsType(source, R.id.tv_machine_no, "field 'tv_machine_no'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.layout_card2 = Utils.findRequiredViewAsType(source, R.id.layout_card2, "field 'layout_card2'", RelativeLayout.class);
    target.layout_start_wash = Utils.findRequiredViewAsType(source, R.id.layout_start_wash, "field 'layout_start_wash'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WashCarIndexActivity target = this.target;
    // The null check lets unbind succeed only once; calling it again throws IllegalStateException
    // instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so this binding no longer refers to the activity.
    this.target = null;

    // Nulling every view field lets the views be released with the layout; code that touches these
    // fields after unbind will find null.
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.ib_service = null;
    target.status_tx = null;
    target.scroller = null;
    target.rv_station = null;
    target.tv_empty_station = null;
    target.rv_card = null;
    target.tv_empty_card = null;
    target.layout_no_machineId = null;
    target.layout_has_machineId = null;
    target.layout_nearly_station = null;
    target.layout_card = null;
    target.layout_nearly_station_list = null;
    target.layout_my_card_list = null;
    target.tv_machine_status = null;
    target.tv_machine_no = null;
    target.tv_order = null;
    target.layout_card2 = null;
    target.layout_start_wash = null;
  }
}
