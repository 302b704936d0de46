/*
 * Binds HelpDetailActivity's four view fields, including the WebView, to views found under a root
 * view, and releases them on unbind. The one-argument constructor roots the lookup at the window's
 * decor view. Each lookup throws if its view is missing or of another type.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

/**
 * @ClassName HelpDetailActivity_ViewBinding.java
 * @ClassPath com.selnono.app_my.setting.help.HelpDetailActivity_ViewBinding
 */
public class HelpDetailActivity_ViewBinding implements Unbinder {
    /**
     * The target is held only until unbind; null marks the binding as released.
     */
    private HelpDetailActivity target;

    public HelpDetailActivity_ViewBinding(HelpDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpDetailActivity_ViewBinding(HelpDetailActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        // Nulling target before clearing the fields makes a repeated unbind throw "Bindings
        // already cleared."
        HelpDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After unbind mWebView and the other fields are null, so the activity must not use them
        // afterwards.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.tv_title = null;
        target.mWebView = null;
    }
}
