/*
 * Stand-in for Fragmentation's SupportFragment (me.yokeyword.fragmentation): a Fragment with
 * _mActivity, a one-time onLazyInitView when it first becomes visible, back handling and pops.
 */
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class SupportFragment extends Fragment {
    protected FragmentActivity _mActivity;
    private Bundle mSavedState;
    private boolean mLazyInitDone;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any FragmentActivity is accepted here, and any other host leaves _mActivity null; the
        // library requires its own support activity and throws for any other.
        if (context instanceof FragmentActivity) {
            _mActivity = (FragmentActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyInitIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            lazyInitIfVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            lazyInitIfVisible();
        }
    }

    private void lazyInitIfVisible() {
        if (!mLazyInitDone && !isHidden() && getUserVisibleHint()) {
            mLazyInitDone = true;
            onLazyInitView(mSavedState);
        }
    }

    /** 第一次对用户可见时调用一次 */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    /** 返回true表示已处理返回键，false交给Activity */
    public boolean onBackPressedSupport() {
        return false;
    }

    /** 出栈当前所在栈的栈顶Fragment */
    public void pop() {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
        }
    }

    /** 出栈子Fragment栈的栈顶 */
    public void popChild() {
        getChildFragmentManager().popBackStack();
    }
}
