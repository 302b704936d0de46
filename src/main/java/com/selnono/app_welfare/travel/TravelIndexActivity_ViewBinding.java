/*
 * Fills the view fields of TravelIndexActivity from its layout and later empties them. The
 * constructor looks up each view by its resource id inside a source view, checks its class, and
 * writes it straight into the activity's field. unbind forgets the activity and sets every one of
 * those fields back to null. Binding needs the layout to exist already, and unbind works only once
 * per binding.
 */
package com.selnono.app_welfare.travel;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_welfare.R;

public class TravelIndexActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it stays set until unbind, which uses its null state to refuse a second
   * call.
   */
  private TravelIndexActivity target;

  /**
   * Searches the activity's whole window decor view, so the content layout has to be set first;
   * otherwise the first required lookup throws.
   */
  public TravelIndexActivity_ViewBinding(TravelIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that holds these ids. Lookups run one after another in this order, so if
   * the tenth id is missing, the first nine fields are already assigned when the exception leaves
   * the constructor.
   */
  public TravelIndexActivity_ViewBinding(TravelIndexActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view is of another class. The fields are written directly from this class, so
    // the activity cannot declare them private.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // Six RecyclerView lookups follow; a view of another class under one of these ids fails the
    // type check rather than giving null.
    target.rv_recharge_top = Utils.findRequiredViewAsType(source, R.id.rv_recharge_top, "field 'rv_recharge_top'", RecyclerView.class);
    target.rv_recharge_top2 = Utils.findRequiredViewAsType(source, R.id.rv_recharge_top2, "field 'rv_recharge_top2'", RecyclerView.class);
    target.rv_recharge = Utils.findRequiredViewAsType(source, R.id.rv_recharge, "field 'rv_recharge'", RecyclerView.class);
    target.rv_ticket_top = Utils.findRequiredViewAsType(source, R.id.rv_ticket_top, "field 'rv_ticket_top'", RecyclerView.class);
    target.rv_ticket_top2 = Utils.findRequiredViewAsType(source, R.id.rv_ticket_top2, "field 'rv_ticket_top2'", RecyclerView.class);
    target.rv_ticket = Utils.findRequiredViewAsType(source, R.id.rv_ticket, "field 'rv_ticket'", RecyclerView.class);
    target.tv_empty_recharge = Utils.findRequiredViewAsType(source, R.id.tv_empty_recharge, "field 'tv_empty_recharge'", TextView.class);
    target.tv_empty_ticket = Utils.findRequiredViewAsType(source, R.id.tv_empty_ticket, "field 'tv_empty_ticket'", TextView.class);
    target.layout_tab_recharge = Utils.findRequiredViewAsType(source, R.id.layout_tab_recharge, "field 'layout_tab_recharge'", RelativeLayout.class);
    target.tv_tab_title_recharge = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_recharge, "field 'tv_tab_title_recharge'", TextView.class);
    // The line views are typed as TextView, so the layout must declare them as TextView or a
    // subclass.
    target.tv_tab_line_recharge = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_recharge, "field 'tv_tab_line_recharge'", TextView.class);
    target.layout_tab_ticket = Utils.findRequiredViewAsType(source, R.id.layout_tab_ticket, "field 'layout_tab_ticket'", RelativeLayout.class);
    target.tv_tab_title_ticket = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_ticket, "field 'tv_tab_title_ticket'", TextView.class);
    target.tv_tab_line_ticket = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_ticket, "field 'tv_tab_line_ticket'", TextView.class);
    target.layout_huihua_recharge = Utils.findRequiredViewAsType(source, R.id.layout_huihua_recharge, "field 'layout_huihua_recharge'", LinearLayout.class);
    target.layout_ticket = Utils.findRequiredViewAsType(source, R.id.layout_ticket, "field 'layout_ticket'", LinearLayout.class);
    target.tv_recharge_title1 = Utils.findRequiredViewAsType(source, R.id.tv_recharge_title1, "field 'tv_recharge_title1'", TextView.class);
    target.tv_recharge_title2 = Utils.findRequiredViewAsType(source, R.id.tv_recharge_title2, "field 'tv_recharge_title2'", TextView.class);
    target.tv_ticket_title1 = Utils.findRequiredViewAsType(source, R.id.tv_ticket_title1, "field 'tv_ticket_title1'", TextView.class);
    target.tv_ticket_title2 = Utils.findRequiredViewAsType(source, R.id.tv_ticket_title2, "field 'tv_ticket_title2'", TextView.class);
    target.layout_recharge1 = Utils.findRequiredViewAsType(source, R.id.layout_recharge1, "field 'layout_recharge1'", LinearLayout.class);
    target.layout_recharge2 = Utils.findRequiredViewAsType(source, R.id.layout_recharge2, "field 'layout_recharge2'", LinearLayout.class);
    target.layout_ticket1 = Utils.findRequiredViewAsType(source, R.id.layout_ticket1, "field 'layout_ticket1'", LinearLayout.class);
    target.layout_ticket2 = Utils.findRequiredViewAsType(source, R.id.layout_ticket2, "field 'layout_ticket2'", LinearLayout.class);
    // Once this last lookup succeeds, all the fields cleared in unbind hold views.
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the guard and the clearing below work on one reference.
    TravelIndexActivity target = this.target;
    // A second unbind on the same binding stops here with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding no longer refers to the activity, even if the binding object itself
    // is kept.
    this.target = null;

    // Each field the constructor set is nulled in the same order, so any activity code that reads
    // these views after unbind sees null.
    target.scroller = null;
    target.fab_toTop = null;
    target.iv_bg = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.rv_recharge_top = null;
    target.rv_recharge_top2 = null;
    target.rv_recharge = null;
    target.rv_ticket_top = null;
    target.rv_ticket_top2 = null;
    target.rv_ticket = null;
    target.tv_empty_recharge = null;
    target.tv_empty_ticket = null;
    target.layout_tab_recharge = null;
    target.tv_tab_title_recharge = null;
    target.tv_tab_line_recharge = null;
    target.layout_tab_ticket = null;
    target.tv_tab_title_ticket = null;
    target.tv_tab_line_ticket = null;
    target.layout_huihua_recharge = null;
    target.layout_ticket = null;
    target.tv_recharge_title1 = null;
    target.tv_recharge_title2 = null;
    target.tv_ticket_title1 = null;
    target.tv_ticket_title2 = null;
    target.layout_recharge1 = null;
    target.layout_recharge2 = null;
    target.layout_ticket1 = null;
    target.layout_ticket2 = null;
    target.tv_my = null;
  }
}
