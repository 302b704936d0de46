/*
 * Hosts a shop home screen with three tabs (index, all, type) that swap fragments inside one
 * container. The start bundle gives shopId and the first tab. initView builds a title bar with
 * back, search and share buttons, then shows that tab. Tab fragments are first looked up by tag,
 * so instances the fragment manager restores are reused rather than added again. setFragment hides
 * every known fragment, then adds or shows the chosen one. The share button asks the shop model
 * for share data and opens a share dialog, using shop fields held by the index fragment as a
 * fallback. jumpActivity is the entry point and sends users who are not signed in to login
 * instead.
 */
package com.selnono.common_shop.shop;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.shop.type.OnShopHomeTypeFragment;

public class OnShopHomeActivity extends BaseBackActivity {
    /**
     * Stays null when the bundle lacks the key; the same value is passed to every tab fragment, to
     * search and to share.
     */
    private String shopId;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_onshop_index)
    TextView tv_onshop_index;
    @BindView(R2.id.tv_onshop_all)
    TextView tv_onshop_all;
    @BindView(R2.id.tv_onshop_type)
    TextView tv_onshop_type;
    private OnShopHomeIndexFragment mOnShopHomeIndexFragment;
    private OnShopHomeAllFragment mOnShopHomeAllFragment;
    private OnShopHomeTypeFragment mOnShopHomeTypeFragment;
    /**
     * Used only for the share request in getShopShare.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Tab shown first: 0 is index, 1 is all, 2 is type.
     */
    private int tabPos = 0;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // shopId is only overwritten when the key is present, so a missing key leaves the
            // field null.
            if (parms.getString("shopId") != null) {
                shopId = parms.getString("shopId");
            }
            // getInt returns 0 for a missing key, so a bundle without tabPos opens the index tab.
            tabPos = parms.getInt("tabPos");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_home;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // These tags must match the ones setFragment passes to add. After the activity is
        // recreated the fragment manager may already hold these fragments, and without this lookup
        // setFragment would add a second copy over them.
        mOnShopHomeIndexFragment = (OnShopHomeIndexFragment) getSupportFragmentManager().findFragmentByTag("on_shop_home_fragment");
        mOnShopHomeAllFragment = (OnShopHomeAllFragment) getSupportFragmentManager().findFragmentByTag("on_shop_all_fragment");
        mOnShopHomeTypeFragment = (OnShopHomeTypeFragment) getSupportFragmentManager().findFragmentByTag("on_shop_type_fragment");
        // Runs after the lookups so hideFragments can also hide restored fragments.
        setFragment(tabPos);
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so status_tx acts as a spacer of the same height and
        // keeps the title below it.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status bar mode, with dark icons on the white spacer, needs API 23. On older
        // versions the spacer is black instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightIconId(R.mipmap.icon_search_black);
        topTitleModel.setRightType(TopTitleUtil.IMG);
        titleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop's product search, passing "0" as given.
                ShopAllSpuActivity.jumpActivity(context, shopId, "0");
            }
        });
        topTitleModel.setRightSecIconId(R.mipmap.icon_share_black);
        topTitleModel.setRightSecType(TopTitleUtil.IMG);
        titleUtil.setRightSecCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // Sharing waits until the index fragment has loaded its shop, because getShopShare
                // reads that shop's fields in both branches. A tap before then does nothing.
                if (mOnShopHomeIndexFragment != null && mOnShopHomeIndexFragment.shop != null) {
                    getShopShare(context, shopId);
                }
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * A public no-argument overload, separate from the empty overridden widgetClick(View). It
     * wires each tab label to its fragment index.
     */
    public void widgetClick() {
        tv_onshop_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(0);
            }
        });
        tv_onshop_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(1);
            }
        });
        tv_onshop_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(2);
            }
        });
    }

    /**
     * Hides all created fragments, marks the chosen tab with orange text and its selected icon
     * while the other two get normal ones, then adds the fragment on first use or shows it after
     * that. For example, setFragment(1) from the index tab hides the index fragment and the first
     * time adds a new all fragment under "on_shop_all_fragment"; later calls only show it. An
     * index outside 0 to 2 hides everything, shows nothing and still commits.
     */
    public void setFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFragments(transaction);
        switch (index) {
            case 0:
                tv_onshop_index.setTextColor(getResources().getColor(R.color.color_orange));
                tv_onshop_all.setTextColor(getResources().getColor(R.color.color_text));
                tv_onshop_type.setTextColor(getResources().getColor(R.color.color_text));
                // Arguments are start, top, end and bottom, so the icon sits above the label and 0
                // means no drawable.
                tv_onshop_index.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_index_select, 0, 0);
                tv_onshop_all.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_all, 0, 0);
                tv_onshop_type.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_type, 0, 0);
                if (mOnShopHomeIndexFragment == null) {
                    mOnShopHomeIndexFragment = OnShopHomeIndexFragment.newInstance(shopId);
                    // Fragments are hidden and shown, never replaced, so each tab keeps its state
                    // and loaded data across switches.
                    transaction.add(R.id.onshop_main_layout, mOnShopHomeIndexFragment, "on_shop_home_fragment");
                } else {
                    transaction.show(mOnShopHomeIndexFragment);
                }
                break;
            case 1:
                tv_onshop_index.setTextColor(getResources().getColor(R.color.color_text));
                tv_onshop_all.setTextColor(getResources().getColor(R.color.color_orange));
                tv_onshop_type.setTextColor(getResources().getColor(R.color.color_text));
                tv_onshop_index.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_index, 0, 0);
                tv_onshop_all.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_all_select, 0, 0);
                tv_onshop_type.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_type, 0, 0);
                if (mOnShopHomeAllFragment == null) {
                    mOnShopHomeAllFragment = OnShopHomeAllFragment.newInstance(shopId);
                    transaction.add(R.id.onshop_main_layout, mOnShopHomeAllFragment, "on_shop_all_fragment");
                } else {
                    transaction.show(mOnShopHomeAllFragment);
                }
                break;
            case 2:
                tv_onshop_index.setTextColor(getResources().getColor(R.color.color_text));
                tv_onshop_all.setTextColor(getResources().getColor(R.color.color_text));
                tv_onshop_type.setTextColor(getResources().getColor(R.color.color_orange));
                tv_onshop_index.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_index, 0, 0);
                tv_onshop_all.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_all, 0, 0);
                tv_onshop_type.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_bottom_shop_home_type_select, 0, 0);
                if (mOnShopHomeTypeFragment == null) {
                    mOnShopHomeTypeFragment = OnShopHomeTypeFragment.newInstance(shopId);
                    transaction.add(R.id.onshop_main_layout, mOnShopHomeTypeFragment, "on_shop_type_fragment");
                } else {
                    transaction.show(mOnShopHomeTypeFragment);
                }
                break;
        }
        // Unlike commit, this does not throw when called after the activity has saved its state,
        // but the change may be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Null fields belong to tabs not yet created and are skipped.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (mOnShopHomeIndexFragment != null) {
            transaction.hide(mOnShopHomeIndexFragment);
        }

        if (mOnShopHomeAllFragment != null) {
            transaction.hide(mOnShopHomeAllFragment);
        }
        if (mOnShopHomeTypeFragment != null) {
            transaction.hide(mOnShopHomeTypeFragment);
        }
    }

    /**
     * Required by the base class; tab clicks are wired in the no-argument widgetClick instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Asks the model for share data and opens the share dialog when it succeeds. If the returned
     * title is non-empty, the returned shopId, title, description and icon are used. Otherwise the
     * dialog falls back to the index fragment's shop name and icon, with an empty description and
     * the shopId passed in. The userId always comes from the index fragment's shop.
     */
    public void getShopShare(final Context context, final String shopId) {
        iCommonShopModel.getShopShare(context, shopId, new AfterRequestSuccessListener<ShopShareData>() {
            @Override
            public void success(ShopShareData data) {
                // A null response opens no dialog.
                if(data != null){
                    if (!TextUtils.isEmpty(data.data.title)){
                        ShareDialog.showShareDialog(OnShopHomeActivity.this, ShareDialog.TYPE_ONSHOP,
                                data.data.shopId,
                                data.data.title,
                                data.data.description,
                                data.data.icon,
                                mOnShopHomeIndexFragment.shop.userId, null);
                    }else {
                        ShareDialog.showShareDialog(OnShopHomeActivity.this, ShareDialog.TYPE_ONSHOP,
                                shopId,
                                mOnShopHomeIndexFragment.shop.name,
                                "",
                                mOnShopHomeIndexFragment.shop.icon,
                                mOnShopHomeIndexFragment.shop.userId, null);
                    }
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                // The parsing error message is shown to the user as a toast.
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Only a signed-in user reaches the screen. Otherwise the login screen opens, and shopId and
     * pos are dropped. The bundle keys must match the ones initParms reads, and the route name
     * must match the one registered for this activity.
     */
    public static void jumpActivity(Context context, String shopId, int pos) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", shopId);
            bundle.putInt("tabPos", pos);
            Router.build("OnShopHomeActivity").with(bundle).go(context);
        }

    }
}
