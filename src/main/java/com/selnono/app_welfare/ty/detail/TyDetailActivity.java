/*
 * Shows one fuel station. Header fields come from the list item passed in the launch bundle, while
 * the fuller detail with oil grades, prices and guns is fetched through TyDetailPresenter and kept
 * in tyDetailData. Tapping either choose row opens TyOilNoChooseDialog over that detail; its
 * callback fills the price rows and records chooseGunNo. Tapping pay checks login and a chosen
 * gun, then asks the presenter for a code tied to the user's phone. getSecretCodeBack turns that
 * code, the station id and the gun number into a payment page opened in a web view, and every
 * server answer returns through the ITyDetailView methods this activity implements.
 */
package com.selnono.app_welfare.ty.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.ty.data.TyDetailData;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.common_map.location.utils.NavigationUtil;

import java.util.List;

/**
 * 油站详情
 */
public class TyDetailActivity extends BaseBackActivity implements ITyDetailView {
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_businessHours)
    TextView tv_businessHours;
    @BindView(R2.id.tv_nav)
    TextView tv_nav;
    @BindView(R2.id.tv_priceGun)
    TextView tv_priceGun;
    @BindView(R2.id.tv_priceOfficial)
    TextView tv_priceOfficial;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.layout_choose_oilNo)
    RelativeLayout layout_choose_oilNo;
    @BindView(R2.id.layout_choose_gunNo)
    RelativeLayout layout_choose_gunNo;
    @BindView(R2.id.tv_oilNo)
    TextView tv_oilNo;
    @BindView(R2.id.tv_gunNo)
    TextView tv_gunNo;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;

    /**
     * Created in the constructor, before any view is bound, with this activity as the target for
     * its results.
     */
    private TyDetailPresenter presenter;
    /**
     * Station id sent both to the detail request and into the payment page query; stays null when
     * the launch bundle carries no gasInfo.
     */
    private String id;
    private TyListData.GasInfoList gasInfo;
    /**
     * First entry of the detail response. It stays null until getTyDetailBack receives a non-empty
     * list, and while it is null both choose rows ignore taps.
     */
    private TyDetailData.Data tyDetailData;
    /**
     * Gun number confirmed in the dialog. It starts empty, so pay is refused with a toast until a
     * gun has been confirmed.
     */
    private String chooseGunNo = "";

    public TyDetailActivity() {
        presenter = new TyDetailPresenter(this);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // Both checks guard the cast; without the entry, gasInfo and id stay null and initView
        // leaves the header untouched.
        if (parms != null && parms.getSerializable("gasInfo") != null) {
            gasInfo = (TyListData.GasInfoList) parms.getSerializable("gasInfo");
            id = gasInfo.gasId;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ty_detail;
    }

    @Override
    public void initView(View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer is sized to the real status bar height so the title bar sits below it once
        // the bar has been made transparent.
        int statusBarHeigh = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeigh);
        // Light status bar mode is only requested from API 23 up; below that the spacer is black
        // instead of white.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Only the very top and offsets past 100 px switch the title bar style; between 1
                // and 100 nothing changes. Scrolling down to 50 keeps it transparent, and
                // scrolling back up from 150 to 50 keeps it white until the top is reached.
                if (scrollY == 0) {
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }
            }
        });
        widgetClick();
        if (gasInfo != null) {
            ImageUtils.loadImage(gasInfo.gasLogoBig, iv_bg);
            tv_title.setText(gasInfo.gasName);
            // Province, city, county and street are joined without separators; the navigation
            // dialog gets the same string.
            tv_address.setText(gasInfo.provinceName + gasInfo.cityName + gasInfo.countyName + gasInfo.gasAddress);
            tv_distance.setText("距我" + gasInfo.distance + "km");
            tv_businessHours.setText(gasInfo.businessHours);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Uses the id from initParms; the answer arrives later in getTyDetailBack.
        presenter.getTyDetail(context, id);
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        tv_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gasInfo != null) {
                    // Navigation uses the list item's coordinates, so it works even before the
                    // detail request has returned.
                    NavigationUtil.showNavigationDialog(context, gasInfo.gasAddressLatitude, gasInfo.gasAddressLongitude, gasInfo.provinceName + gasInfo.cityName + gasInfo.countyName + gasInfo.gasAddress);
                }
            }
        });
        layout_choose_oilNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tyDetailData != null) {
                    // Both rows open the same dialog with the same callback, so either one picks
                    // grade and gun together. The callback only fires after the dialog has checked
                    // that both were chosen.
                    TyOilNoChooseDialog.initDialog(context, tyDetailData, new TyOilNoChooseDialog.OnTyOilNoChooseListener() {
                        @Override
                        public void onChoose(String oilNo, String gunNo, double priceYfq, double priceOfficial, double gunPrice) {
                            chooseGunNo = gunNo;
                            tv_oilNo.setText(oilNo);
                            tv_gunNo.setText(gunNo);
                            tv_priceGun.setText("¥" + priceYfq);
                            tv_priceOfficial.setText("国标价¥" + priceOfficial);
                            tv_price.setText("油站价¥" + gunPrice);
                        }
                    });
                }
            }
        });
        layout_choose_gunNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tyDetailData != null) {
                    TyOilNoChooseDialog.initDialog(context, tyDetailData, new TyOilNoChooseDialog.OnTyOilNoChooseListener() {
                        @Override
                        public void onChoose(String oilNo, String gunNo, double priceYfq, double priceOfficial, double gunPrice) {
                            chooseGunNo = gunNo;
                            tv_oilNo.setText(oilNo);
                            tv_gunNo.setText(gunNo);
                            tv_priceGun.setText("¥" + priceYfq);
                            tv_priceOfficial.setText("国标价¥" + priceOfficial);
                            tv_price.setText("油站价¥" + gunPrice);
                        }
                    });
                }
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: login first, then a gun choice, then a loaded profile. With
                // no profile loaded, the tap does nothing.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                } else {
                    if (TextUtils.isEmpty(chooseGunNo)) {
                        ToastTool.showCustomToast(context, "请选择油枪");
                    } else {
                        if (UserManager.getInstance().getUserProfileBean() != null) {
                            presenter.getSecretCode(context, UserManager.getInstance().getUserProfileBean().data.phone);
                        }
                    }
                }
            }
        });
    }

    /**
     * Entry point for other screens. The list item travels as a serializable under the key
     * initParms reads, and the router opens the screen by name.
     */
    public static void jumpActivity(Context context, TyListData.GasInfoList gasInfoList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("gasInfo", gasInfoList);
        Router.build("TyDetailActivity")
                .with(bundle)
                .go(context);
    }

    /**
     * 获得油站详情
     */
    @Override
    public void getTyDetailBack(List<TyDetailData.Data> data) {
        // Results can land after the screen is gone; the isDestroyed flag stops them from touching
        // its fields then.
        if (isDestroyed) {
            return;
        }
        if (!CommonUtil.isListEmpty(data)) {
            // Only the first station of the list is kept. An empty or missing list leaves any
            // earlier detail in place.
            this.tyDetailData = data.get(0);
        }
    }

    /**
     * 支付
     */
    @Override
    public void getSecretCodeBack(String data) {
        if (isDestroyed) {
            return;
        }
        // An empty code opens nothing. Otherwise the code, station id and chosen gun go into the
        // payment page query string; for example, code abc, id 12 and gun 3 give
        // authCode=abc&gasId=12&gunNo=3.
        if (!TextUtils.isEmpty(data)) {
            String url = "https://open.czb365.com/redirection/todo/?platformType=YOUR_PLATFORM_TYPE&authCode=" + data
                    + "&gasId=" + id + "&gunNo=" + chooseGunNo;
            CustomWebViewActivity.jumpActivity(context, "支付", url);
        }
    }
}
