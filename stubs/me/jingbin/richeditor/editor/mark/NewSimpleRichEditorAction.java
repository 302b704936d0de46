/*
 * Stand-in for me.jingbin.richeditor's NewSimpleRichEditorAction, the editor view the layouts place;
 * all its work is in the NewRichEditorAction stand-in.
 */
package me.jingbin.richeditor.editor.mark;

import android.content.Context;
import android.util.AttributeSet;

public class NewSimpleRichEditorAction extends NewRichEditorAction {

    public NewSimpleRichEditorAction(Context context) {
        super(context);
    }

    public NewSimpleRichEditorAction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
