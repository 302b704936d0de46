/*
 * A generic activity base that inflates the subclass's data-binding layout and fetches its
 * ViewModel. It then builds an optional toolbar holding a back button that finishes the activity.
 * Subclasses supply the layout resource, the ViewModel class and the toolbar setup. Because all of
 * this runs in onCreate, a subclass can use mDataBinding, mViewModel and the content view right
 * after calling super.onCreate.
 */
package com.rallavel.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.rallavel.R;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.mirkowu.statusbarutil.StatusBarUtil;

public abstract class BaseActivity<DB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected BaseToolbar mBaseToolbar;
    protected DB mDataBinding;
    protected FtsToolbarBackBinding mBackBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //DataBinding
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), bindingLayoutRes(), null, false);

        //ViewModel
        mViewModel = ViewModelProviders.of(this).get(getViewModelClass());

        //ToolBar
        buildToolBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void buildToolBar() {
        //返回按钮
        mBackBinding = FtsToolbarBackBinding.inflate(getLayoutInflater());

        //ToolBar
        BaseToolbar.Builder toolbarBuilder = new BaseToolbar.Builder(this)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setTitleTextColor(Color.WHITE);

        // Subclasses may adjust the preset builder or return null; null skips the toolbar and uses
        // the bare layout.
        toolbarBuilder = initToolBar(toolbarBuilder);

        if (toolbarBuilder != null) {
            mBaseToolbar = toolbarBuilder.build();
        }

        if (mBaseToolbar != null) {
            //返回按钮
            int backSize = (int) getResources().getDimension(R.dimen.icon_size);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(backSize, backSize);
            layoutParams.gravity = Gravity.CENTER;
            mBaseToolbar.addLeftView(mBackBinding.getRoot(), layoutParams);

            //加粗
            mBaseToolbar.getTitleTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            mBackBinding.ftsToolbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            //整体布局
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.addView(mBaseToolbar);

            //MainLayout
            linearLayout.addView(mDataBinding.getRoot());
            setContentView(linearLayout);
            setSupportActionBar(mBaseToolbar);
        } else {
            setContentView(mDataBinding.getRoot());
        }

        //StatusBar
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorPrimary));
        StatusBarUtil.setStatusBarLightMode(this);
    }

    protected abstract BaseToolbar.Builder initToolBar(BaseToolbar.Builder builder);

    protected abstract int bindingLayoutRes();

    protected abstract Class<VM> getViewModelClass();
}
