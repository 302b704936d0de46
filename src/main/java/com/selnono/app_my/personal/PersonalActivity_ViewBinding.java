/*
 * Connects the fields of PersonalActivity to the views of its layout and later releases them.
 * Construction looks up each view by id under a root view, checks its class and assigns it to the
 * matching activity field; unbind clears the binder's own reference first and then sets every one
 * of those fields back to null. The activity's view fields are therefore usable only between
 * construction of this binder and the call to unbind, and unbind may be called once.
 */
package com.selnono.app_my.personal;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.customView.customStickyNested.DisInterceptNestedScrollView;
import com.rallavel.customView.viewpaper.NoScrollViewPager;
import com.selnono.app_my.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private PersonalActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity must have its content view
   * set before this runs or the required lookups fail.
   */
  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target, View source) {
    this.target = target;

    // Assignments write straight into the activity's fields from another class, so those fields
    // must not be private.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_right = Utils.findRequiredViewAsType(source, R.id.ib_right, "field 'ib_right'", ImageButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.iv_card = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'iv_card'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.tv_fansCount = Utils.findRequiredViewAsType(source, R.id.tv_fansCount, "field 'tv_fansCount'", TextView.class);
    target.tv_followCount = Utils.findRequiredViewAsType(source, R.id.tv_followCount, "field 'tv_followCount'", TextView.class);
    target.tv_likeCount = Utils.findRequiredViewAsType(source, R.id.tv_likeCount, "field 'tv_likeCount'", TextView.class);
    target.layout_followCount = Utils.findRequiredViewAsType(source, R.id.layout_followCount, "field 'layout_followCount'", LinearLayout.class);
    target.layout_fansCount = Utils.findRequiredViewAsType(source, R.id.layout_fansCount, "field 'layout_fansCount'", LinearLayout.class);
    target.layout_likeCount = Utils.findRequiredViewAsType(source, R.id.layout_likeCount, "field 'layout_likeCount'", LinearLayout.class);
    target.iv_chat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    target.iv_friend = Utils.findRequiredViewAsType(source, R.id.iv_friend, "field 'iv_friend'", ImageView.class);
    target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    target.layout_has_follow = Utils.findRequiredViewAsType(source, R.id.layout_has_follow, "field 'layout_has_follow'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_role = Utils.findRequiredViewAsType(source, R.id.iv_role, "field 'iv_role'", ImageView.class);
    target.layout_other_user_control = Utils.findRequiredViewAsType(source, R.id.layout_other_user_control, "field 'layout_other_user_control'", LinearLayout.class);
    // The pager and scroll view are bound as the library's custom subclasses, so the layout must
    // declare those exact classes for the type check to pass.
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", NoScrollViewPager.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", DisInterceptNestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.tv_tab_video = Utils.findRequiredViewAsType(source, R.id.tv_tab_video, "field 'tv_tab_video'", TextView.class);
    target.tv_tab_live = Utils.findRequiredViewAsType(source, R.id.tv_tab_live, "field 'tv_tab_live'", TextView.class);
    target.tv_tab_photo = Utils.findRequiredViewAsType(source, R.id.tv_tab_photo, "field 'tv_tab_photo'", TextView.class);
    target.tv_tab_shop = Utils.findRequiredViewAsType(source, R.id.tv_tab_shop, "field 'tv_tab_shop'", TextView.class);
    target.tv_tab_blog = Utils.findRequiredViewAsType(source, R.id.tv_tab_blog, "field 'tv_tab_blog'", TextView.class);
  }

  /**
   * Marked CallSuper, so a subclass overriding unbind must still call this version for the fields
   * to be cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and this.target cleared before the fields are nulled, so a
    // repeated call hits the null check below and throws instead of running twice.
    PersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field bound above but left out of this
    // list keeps its view referenced from the activity after unbind.
    target.title_layout = null;
    target.status_tx = null;
    target.ib_back = null;
    target.ib_right = null;
    target.iv_bg = null;
    target.iv_head = null;
    target.iv_card = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_company = null;
    target.tv_industry = null;
    target.iv_sex = null;
    target.tv_fansCount = null;
    target.tv_followCount = null;
    target.tv_likeCount = null;
    target.layout_followCount = null;
    target.layout_fansCount = null;
    target.layout_likeCount = null;
    target.iv_chat = null;
    target.iv_friend = null;
    target.tv_follow = null;
    target.layout_has_follow = null;
    target.tv_title = null;
    target.iv_role = null;
    target.layout_other_user_control = null;
    target.vp_content = null;
    target.scroll_view = null;
    target.fab_toTop = null;
    target.tv_tab_video = null;
    target.tv_tab_live = null;
    target.tv_tab_photo = null;
    target.tv_tab_shop = null;
    target.tv_tab_blog = null;
  }
}
