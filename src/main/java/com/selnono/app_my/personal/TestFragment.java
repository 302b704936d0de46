/*
 * A placeholder fragment that only supplies R.layout.fragment_test as its layout; the bind,
 * lazy-init, business and destroy hooks add nothing beyond the base class, and the click handler
 * binds no ids.
 */
package com.selnono.app_my.personal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.selnono.app_my.R;

public class TestFragment extends BaseFragment {


    public static TestFragment newInstance(String userId) {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {

    }
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }
    @Override
    public Object bindLayout() {
        return R.layout.fragment_test;
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /**
     * 点击事件
     */
    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Repeated fast clicks on the same id are dropped before the switch, which has no cases.
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
