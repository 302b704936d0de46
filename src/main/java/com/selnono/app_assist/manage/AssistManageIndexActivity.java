/*
 * Hosts one fragment screen. bindLayout supplies the layout and initView calls setFragment, which
 * puts the tagged AssistManageIndexFragment into main_layout and shows it. The other lifecycle
 * hooks are empty. jumpActivity starts the screen from any Context.
 */
package com.selnono.app_assist.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_assist.R;

/**
 * 助力管理中心
 */
public class AssistManageIndexActivity extends BaseBackActivity {

    @Override
    public void doBusiness(Context context) {
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_assist_manage_index;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView(View view) {
        setFragment();
    }


    AssistManageIndexFragment barterIndexFragment;

    /**
     * Looks up the fragment by its tag first. After the activity is recreated, the system has
     * already restored the fragment, and adding a new one would stack a second copy over it.
     */
    public void setFragment() {
        FragmentManager fm = getSupportFragmentManager();
        if (barterIndexFragment == null) {
            barterIndexFragment = (AssistManageIndexFragment) fm.findFragmentByTag("assistIndexFragment");
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Hides the current fragment and then shows it again, so with a single fragment the end
        // state is always that one fragment visible.
        hideFragments(transaction);
        if (barterIndexFragment == null) {
            barterIndexFragment = AssistManageIndexFragment.newInstance();
            transaction.add(R.id.main_layout, barterIndexFragment, "assistIndexFragment");
        } else {
            transaction.show(barterIndexFragment);
        }

        // Commits even if the activity state has already been saved; if that happens, the change
        // can be lost on restore instead of throwing.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     *
     * @param transaction
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (barterIndexFragment != null) {
            transaction.hide(barterIndexFragment);
        }
    }

    public static void jumpActivity(Context context) {
        Intent intent = new Intent(context, AssistManageIndexActivity.class);
        context.startActivity(intent);
    }
}
