/*
 * A generic fragment base that inflates the subclass's data-binding layout and gets a ViewModel
 * from the host activity. Because of that scope, fragments in the same activity that ask for the
 * same class share one instance. It optionally wraps the layout under a toolbar, and calls
 * initView once the binding, ViewModel and toolbar are all set. The view it returns is the wrapper
 * when a toolbar exists and the bound root otherwise.
 */
package com.rallavel.databinding;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rallavel.R;
import com.mirkowu.basetoolbar.BaseToolbar;

public abstract class BaseFragment<DB extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected BaseToolbar mBaseToolbar;
    protected DB mDataBinding;
    protected VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //Binding
        mDataBinding = DataBindingUtil.inflate(inflater, bindingLayoutRes(), container, false);

        //ViewModel
        mViewModel = ViewModelProviders.of(getActivity()).get(getViewModelClass());

        View toolBarView = buildToolBar(mDataBinding.getRoot());

        // Runs before the view is returned, so subclasses can use mDataBinding, mViewModel and
        // mBaseToolbar inside it.
        initView();

        return toolBarView;
    }

    private View buildToolBar(View view) {
        //ToolBar
        BaseToolbar.Builder toolbarBuilder = new BaseToolbar.Builder(getContext())
                .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary))
                .setTitleTextColor(Color.WHITE);

        toolbarBuilder = initToolBar(toolbarBuilder);

        if (toolbarBuilder != null) {
            mBaseToolbar = toolbarBuilder.build();
        }

        if (mBaseToolbar != null) {
            // 整体布局
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.addView(mBaseToolbar);
            linearLayout.addView(view);
            return linearLayout;
        } else {
            // When initToolBar returns null, the bound layout is returned unwrapped and
            // mBaseToolbar stays null.
            return view;
        }
    }

    protected abstract void initView();

    protected abstract BaseToolbar.Builder initToolBar(BaseToolbar.Builder builder);

    protected abstract int bindingLayoutRes();

    protected abstract Class<VM> getViewModelClass();
}
