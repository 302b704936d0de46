/*
 * Hosts a single CollegeIndexFragment in the main_layout container. initView calls setFragment,
 * which reuses a fragment already registered under the tag "collegeIndexFragment", such as one
 * restored after recreation, and adds a new one only when none exists.
 */
package com.selnono.app_college.index;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_college.R;

public class CollegeIndexActivity extends BaseBackActivity {

    CollegeIndexFragment collegeIndexFragment;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_index;
    }

    @Override
    public void initView(View view) {
        setFragment();
    }

    public void setFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (collegeIndexFragment == null) {
            // Looking the fragment up by tag first keeps a second copy from being added when the
            // manager has already restored one.
            collegeIndexFragment = (CollegeIndexFragment) fm.findFragmentByTag("collegeIndexFragment");
        }

        // An existing fragment is hidden here and then shown again in the same transaction, so it
        // ends up visible.
        hideFragments(transaction);

        if (collegeIndexFragment == null) {
            collegeIndexFragment = CollegeIndexFragment.newInstance();
            transaction.add(R.id.main_layout, collegeIndexFragment, "collegeIndexFragment");
        } else {
            transaction.show(collegeIndexFragment);
        }
        // Commits even after the activity's state has been saved, where a plain commit would
        // throw. The change can then be missing if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (collegeIndexFragment != null) {
            transaction.hide(collegeIndexFragment);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

}
