/*
 * Screen that hosts the off-shop index fragment in its main_layout container. initView calls
 * setFragment, which reuses a fragment found by tag or adds a new one, shows it and commits; the
 * other lifecycle hooks are empty.
 */
package com.selnono.app_offshop.index;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_offshop.R;

public class OffShopIndexActivity extends BaseBackActivity {

    OffShopIndexFragment offShopIndexFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_index;
    }

    @Override
    public void initView(View rootView) {
        setFragment();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    public void setFragment(){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (offShopIndexFragment == null) {
            // After the activity is recreated, the fragment manager can still hold the fragment
            // under this tag, so it is looked up before a new one is made.
            offShopIndexFragment = (OffShopIndexFragment) fm.findFragmentByTag("offShopIndexFragment");
        }
        hideFragments(transaction);
        if (offShopIndexFragment == null) {
            offShopIndexFragment = OffShopIndexFragment.newInstance();
            transaction.add(R.id.main_layout, offShopIndexFragment, "offShopIndexFragment");
        } else {
            transaction.show(offShopIndexFragment);
        }
        // Commits even after the state has been saved, accepting that this change may be lost on
        // restore.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (offShopIndexFragment != null) {
            transaction.hide(offShopIndexFragment);
        }
    }
}
