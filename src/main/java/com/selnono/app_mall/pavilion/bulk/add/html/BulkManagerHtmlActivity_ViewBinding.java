/*
 * Binds the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor looks views up in the activity window's decor view, while the
 * two-argument one takes any root view. Each field is set by id with a required, type-checked
 * lookup, so a missing view or a wrong type fails while the binding is built. unbind nulls every
 * field and works once; a second call throws IllegalStateException.
 */
package com.selnono.app_mall.pavilion.bulk.add.html;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

import me.jingbin.richeditor.editor.mark.NewSimpleRichEditorAction;

public class BulkManagerHtmlActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set; it is null after unbind, which is how a repeat call is
   * detected.
   */
  private BulkManagerHtmlActivity target;

  public BulkManagerHtmlActivity_ViewBinding(BulkManagerHtmlActivity target) {
    // Looks in the decor view, so the activity's layout must already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BulkManagerHtmlActivity_ViewBinding(BulkManagerHtmlActivity target, View source) {
    this.target = target;

    // Uses R ids for the same views the activity annotates with R2 ids. The string names the field
    // in the error raised when the lookup fails.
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
    // The editor is looked up as NewSimpleRichEditorAction, the activity field's type, so a
    // different view class at rich_edit makes this throw.
    target.richEditor = Utils.findRequiredViewAsType(source, R.id.rich_edit, "field 'richEditor'", NewSimpleRichEditorAction.class);
  }

  @Override
  public void unbind() {
    BulkManagerHtmlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind sees null and throws.
    this.target = null;

    // After this every view field on the activity is null, so any handler that still runs must not
    // use them.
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
