/*
 * Click listener that forwards a fixed tag context (the tag array, the tag's index, and its text
 * and container views) to the buyer activity's toggleMsgSelection, adding the clicked view. All
 * five references are final and are set once in the constructor, so each chip needs its own
 * instance.
 */
package com.selnono.app_call.index.call.home.order.comment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CommentCallOrderBuyerMsgClickListener implements View.OnClickListener {

    public final CommentCallOrderBuyerActivity activity;

    public final String[] msgs;

    public final int index;

    public final TextView text;

    public final RelativeLayout layout;

    public CommentCallOrderBuyerMsgClickListener(final CommentCallOrderBuyerActivity activity, final String[] msgs, final int index, final TextView text, final RelativeLayout layout) {
        this.activity = activity;
        this.msgs = msgs;
        this.index = index;
        this.text = text;
        this.layout = layout;
    }

    @Override
    public final void onClick(final View view) {
        activity.toggleMsgSelection(msgs, index, text, layout, view);
    }

}
