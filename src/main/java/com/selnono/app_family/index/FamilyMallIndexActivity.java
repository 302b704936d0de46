/*
 * Shows the family mall index screen by placing one FamilyMallIndexFragment in the layout's main
 * container. initView calls setFragment. setFragment first looks for a fragment already registered
 * under the tag "familyMallIndexFragment", as happens after the activity is recreated. It then
 * hides that fragment and either adds a new instance or shows the recovered one, so the container
 * never holds two copies.
 */
package com.selnono.app_family.index;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_family.R;

public class FamilyMallIndexActivity extends BaseBackActivity {

    FamilyMallIndexFragment familyMallIndexFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_family_mall_index;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        //fragment
        setFragment();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * 加载fragment
     */
    public void setFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // The tag lookup runs only while the field is empty. The tag must match the one given to
        // add below, or a recreated activity would add a duplicate.
        if(familyMallIndexFragment == null) {
            familyMallIndexFragment = (FamilyMallIndexFragment) fm.findFragmentByTag("familyMallIndexFragment");
        }
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragments(transaction);

        if(familyMallIndexFragment == null) {
            familyMallIndexFragment = FamilyMallIndexFragment.newInstance();
            transaction.add(
                    R.id.main_layout,
                    familyMallIndexFragment,
                    "familyMallIndexFragment");
        }else {
            transaction.show(familyMallIndexFragment);
        }
        // Allows the commit even after the activity's state has been saved; the change may then be
        // lost on restore.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if(familyMallIndexFragment != null) {
            transaction.hide(familyMallIndexFragment);
        }
    }



}
