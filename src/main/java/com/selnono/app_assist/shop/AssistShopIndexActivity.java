/*
 * Hosts a single AssistShopIndexFragment inside R.id.main_layout. initParms keeps the shop, spu
 * and user ids from the launch extras. setFragment, called from initView, reuses the fragment
 * registered under its tag or builds one from those ids.
 */
package com.selnono.app_assist.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_assist.R;

public class AssistShopIndexActivity extends BaseBackActivity {
    /**
     * Cached reference to the hosted fragment; stays null until setFragment finds or creates it.
     */
    AssistShopIndexFragment barterIndexFragment;
    private String shopId;
    private String spuId;
    private String userId;
    @Override
    public void initParms(Bundle parms) {
        // A null bundle or a missing key leaves the field null instead of overwriting it.
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
        if (parms != null&&parms.getString("spuId")!=null){
            spuId = parms.getString("spuId");
        }
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_assist_shop_index;
    }

    @Override
    public void initView(final View view) {
        setFragment();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Hides first, so only one copy of the fragment is ever visible. On the first call, unless the
     * fragment manager restored one under its tag, barterIndexFragment is null: nothing is hidden,
     * and the fragment is built from the ids read in initParms.
     */
    public void setFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (barterIndexFragment == null) {
            barterIndexFragment = (AssistShopIndexFragment) getSupportFragmentManager().findFragmentByTag("assistIndexFragment");
        }
        //隐藏所有的fragment,防止fragment出现重叠
        hideFragments(fragmentTransaction);
        if (barterIndexFragment == null) {
            barterIndexFragment = AssistShopIndexFragment.newInstance(shopId,spuId,userId);
            fragmentTransaction.add(R.id.main_layout, barterIndexFragment, "assistIndexFragment");
        } else {
            fragmentTransaction.show(barterIndexFragment);
        }
        // commitAllowingStateLoss lets the commit go through even after the activity state is
        // saved, so this change may not be restored with that state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (barterIndexFragment != null) {
            transaction.hide(barterIndexFragment);
        }
    }

    /**
     * Only shopId and spuId go into the extras, so an activity opened this way has a null userId.
     */
    public static void jumpActivity(Context context, String shopId, String spuId) {
        Intent intent = new Intent(context, AssistShopIndexActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("spuId",spuId);
        context.startActivity(intent);
    }
}
