/*
 * A data-binding class for the fts_toolbar_back layout that exposes that layout's ImageView as
 * ftsToolbarBack. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rallavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallavel.R;

public abstract class FtsToolbarBackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ftsToolbarBack;

    /**
     * Only subclasses can call this; they pass the already-found ImageView so the public field is
     * set once.
     */
    protected FtsToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ftsToolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ftsToolbarBack = ftsToolbarBack;
    }

    @NonNull
    public static FtsToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, filling in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtsToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FtsToolbarBackBinding>inflateInternal(inflater, R.layout.fts_toolbar_back, root, attachToRoot, component);
    }

    @NonNull
    public static FtsToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which is the form BaseActivity uses
        // before adding the root to its toolbar.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FtsToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FtsToolbarBackBinding>inflateInternal(inflater, R.layout.fts_toolbar_back, null, false, component);
    }

    public static FtsToolbarBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtsToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data-binding mapper create the matching binding for a view that
        // has already been inflated.
        return (FtsToolbarBackBinding)bind(component, view, R.layout.fts_toolbar_back);
    }
}
