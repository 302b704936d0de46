/*
 * Butter Knife binding for SpuManagerHtmlActivity. The constructor looks up all 19 annotated views
 * by id, checks their types and assigns them to the activity's fields. unbind clears every one of
 * those fields and the target reference, and a second unbind throws.
 */
package com.selnono.common_shop.spuManager.addSpu.html;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

import me.jingbin.richeditor.editor.mark.NewSimpleRichEditorAction;

public class SpuManagerHtmlActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks bindings that have already
   * been released.
   */
  private SpuManagerHtmlActivity target;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public SpuManagerHtmlActivity_ViewBinding(SpuManagerHtmlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws when an id is absent from source or the view has the wrong
   * class, and the quoted field name goes into that error message. All 19 lookups run in order,
   * and the first failure stops the binding.
   */
  public SpuManagerHtmlActivity_ViewBinding(SpuManagerHtmlActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_bottom_menu_child = Utils.findRequiredViewAsType(source, R.id.layout_bottom_menu_child, "field 'layout_bottom_menu_child'", RelativeLayout.class);
    target.btn_menu_a = Utils.findRequiredViewAsType(source, R.id.btn_menu_a, "field 'btn_menu_a'", ImageButton.class);
    target.btn_menu_clear = Utils.findRequiredViewAsType(source, R.id.btn_menu_clear, "field 'btn_menu_clear'", ImageButton.class);
    target.btn_menu_image = Utils.findRequiredViewAsType(source, R.id.btn_menu_image, "field 'btn_menu_image'", ImageButton.class);
    target.btn_menu_undo = Utils.findRequiredViewAsType(source, R.id.btn_menu_undo, "field 'btn_menu_undo'", ImageButton.class);
    target.btn_menu_redo = Utils.findRequiredViewAsType(source, R.id.btn_menu_redo, "field 'btn_menu_redo'", ImageButton.class);
    target.btn_menu_bold = Utils.findRequiredViewAsType(source, R.id.btn_menu_bold, "field 'btn_menu_bold'", ImageButton.class);
    target.btn_menu_italic = Utils.findRequiredViewAsType(source, R.id.btn_menu_italic, "field 'btn_menu_italic'", ImageButton.class);
    target.btn_menu_headline = Utils.findRequiredViewAsType(source, R.id.btn_menu_headline, "field 'btn_menu_headline'", ImageButton.class);
    target.btn_menu_quote = Utils.findRequiredViewAsType(source, R.id.btn_menu_quote, "field 'btn_menu_quote'", ImageButton.class);
    target.btn_menu_ordered = Utils.findRequiredViewAsType(source, R.id.btn_menu_ordered, "field 'btn_menu_ordered'", ImageButton.class);
    target.btn_menu_unordered = Utils.findRequiredViewAsType(source, R.id.btn_menu_unordered, "field 'btn_menu_unordered'", ImageButton.class);
    target.btn_menu_hr = Utils.findRequiredViewAsType(source, R.id.btn_menu_hr, "field 'btn_menu_hr'", ImageButton.class);
    target.btn_menu_underline = Utils.findRequiredViewAsType(source, R.id.btn_menu_underline, "field 'btn_menu_underline'", ImageButton.class);
    target.btn_menu_code = Utils.findRequiredViewAsType(source, R.id.btn_menu_code, "field 'btn_menu_code'", ImageButton.class);
    target.btn_menu_keyboard = Utils.findRequiredViewAsType(source, R.id.btn_menu_keyboard, "field 'btn_menu_keyboard'", ImageButton.class);
    target.richEditor = Utils.findRequiredViewAsType(source, R.id.rich_edit, "field 'richEditor'", NewSimpleRichEditorAction.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled, so a
    // repeated call hits the null check and throws.
    SpuManagerHtmlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any activity listener or delayed task that touches these fields, such as
    // the editor's postDelayed callbacks, sees null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_bottom_menu_child = null;
    target.btn_menu_a = null;
    target.btn_menu_clear = null;
    target.btn_menu_image = null;
    target.btn_menu_undo = null;
    target.btn_menu_redo = null;
    target.btn_menu_bold = null;
    target.btn_menu_italic = null;
    target.btn_menu_headline = null;
    target.btn_menu_quote = null;
    target.btn_menu_ordered = null;
    target.btn_menu_unordered = null;
    target.btn_menu_hr = null;
    target.btn_menu_underline = null;
    target.btn_menu_code = null;
    target.btn_menu_keyboard = null;
    target.richEditor = null;
  }
}
