/*
 * Screen that hosts a single index fragment inside its main layout, adding it on first display and
 * reusing it afterwards.
 */
package com.selnono.app_barter.index;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_barter.R;

public class BarterIndexActivity extends BaseBackActivity {

    BarterIndexFragment barterIndexFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_index;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // Building the view is the only step that does work; the other lifecycle hooks are left
        // empty.
        setFragment();
    }

    public void setFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager may already hold the fragment under this tag, so
        // it is looked up first to avoid adding a second copy.
        if (barterIndexFragment == null) {
            barterIndexFragment = (BarterIndexFragment) fm.findFragmentByTag("callListFragment");
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment is hidden and then shown again within one transaction, so when it already
        // exists the net effect is that it stays visible.
        hideFragments(transaction);
        if (barterIndexFragment == null) {
            barterIndexFragment = BarterIndexFragment.newInstance();
            transaction.add(R.id.main_layout, barterIndexFragment, "callListFragment");
        } else {
            transaction.show(barterIndexFragment);
        }
        // Committing while allowing state loss avoids an exception if the state has already been
        // saved, though this change may then be lost when the state is restored.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (barterIndexFragment != null) {
            transaction.hide(barterIndexFragment);
        }

    }

    @Override
    public void widgetClick(View v) {

    }
}
