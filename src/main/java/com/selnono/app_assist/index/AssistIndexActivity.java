/*
 * Hosts the assist home screen as one fragment inside main_layout, and offers a static helper that
 * opens the screen. initView calls setFragment. That method first looks for a fragment already
 * attached under the tag assistIndexFragment and hides it. It then either adds a new fragment or
 * shows the existing one, all in one transaction.
 */
package com.selnono.app_assist.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallavel.base.BaseBackActivity;
import com.selnono.app_assist.R;

public class AssistIndexActivity extends BaseBackActivity {

  AssistIndexFragment barterIndexFragment;

  @Override
  public int bindLayout() {
    return R.layout.activity_assist_index;
  }

  @Override
  public void initView(View view) {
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

  public void setFragment() {
    FragmentManager fManager = getSupportFragmentManager();
    FragmentTransaction transaction = fManager.beginTransaction();
    if (barterIndexFragment == null) {
      // When the field is null, the fragment manager may still hold an instance under this tag.
      // Looking it up first avoids adding a second copy into main_layout.
      barterIndexFragment = (AssistIndexFragment) fManager.findFragmentByTag("assistIndexFragment");
    }
    // The hide and the later show act in the same transaction, so a fragment that was found ends
    // up shown.
    hideFragments(transaction);
    if (barterIndexFragment == null) {
      barterIndexFragment = AssistIndexFragment.newInstance();
      transaction.add(R.id.main_layout, barterIndexFragment, "assistIndexFragment");
    } else {
      transaction.show(barterIndexFragment);
    }
    // commitAllowingStateLoss lets the transaction commit even after the activity has saved its
    // state, at the cost that the change can be lost when that state is restored.
    transaction.commitAllowingStateLoss();
  }

  private void hideFragments(FragmentTransaction transaction) {
    if (barterIndexFragment != null) {
      transaction.hide(barterIndexFragment);
    }
  }

  /**
   * 跳转的方法
   */
  public static void jumpActivity(Context context) {
    Intent mIntent = new Intent(context, AssistIndexActivity.class);
    context.startActivity(mIntent);
  }
}
