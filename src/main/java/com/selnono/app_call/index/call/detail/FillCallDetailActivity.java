/*
 * Collects the details of a service call on one screen: call type and time, a service description,
 * a contact phone, a location and a sex limit. Each value lives in a static field of
 * FillCallInfoConst and is also saved through SPUtils under its own key. widgetClick first
 * restores saved values into those fields and shows them, then attaches click handlers that open a
 * dialog, update the field, persist it and refresh the row. The location arrives separately: a tap
 * opens SearchMapPointActivity, and the chosen point comes back over RxBus to chooseMapPoint. That
 * is why initView registers and onDestroy unregisters.
 */
package com.selnono.app_call.index.call.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.view.CallTypeTimeDialog;
import com.selnono.app_call.index.list.CallListActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.SearchMapPointActivity;

import java.util.ArrayList;
import java.util.List;

public class FillCallDetailActivity extends BaseBackActivity {

    /**
     * Each bound field is assigned by FillCallDetailActivity_ViewBinding from the view with the
     * same id, and is set back to null when that binding unbinds.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.layout_condition)
    LinearLayout layout_condition;
    @BindView(R2.id.tv_condition)
    TextView tv_condition;
    @BindView(R2.id.layout_loc)
    LinearLayout layout_loc;
    @BindView(R2.id.tv_loc)
    TextView tv_loc;
    @BindView(R2.id.layout_mobile)
    LinearLayout layout_mobile;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.layout_sex)
    LinearLayout layout_sex;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.layout_callType)
    LinearLayout layout_callType;
    @BindView(R2.id.tv_callType)
    TextView tv_callType;
    @BindView(R2.id.tv_matching_merchants)
    TextView tv_matching_merchants;
    @BindView(R2.id.tv_cancel_matching)
    TextView tv_cancel_matching;

    @Override
    public int bindLayout() {
        return R.layout.activity_fill_call_detail;
    }

    @Override
    public void initView(View view) {
        // Registration lets chooseMapPoint receive the point picked on the map screen. It is
        // undone in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        // The category is cleared every time the screen is built, so a category held from earlier
        // is not carried into this call.
        FillCallInfoConst.category = null;
    }

    /**
     * The bundle sent by jumpActivity is empty and nothing is read here. Input comes only from
     * FillCallInfoConst and the saved values.
     */
    @Override
    public void initParms(Bundle parms) {


    }


    private void initTitleView() {
        // Makes the status bar see-through, then adds its height to the title bar, so the taller
        // bar also covers the area behind the transparent status bar.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(FillCallDetailActivity.this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("呼叫详情");
        //左边设置 : 可以是icon 或者是 icon+text
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // Alpha 00 makes the bar background fully transparent.
        titleModel.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(FillCallDetailActivity.this, titleModel));
        // Grows the layout-param height by the status bar height, for example a 144px bar with a
        // 72px status bar becomes 216px.
        topTitleLayout.getLayoutParams().height = topTitleLayout.getLayoutParams().height + statusHeight;
    }

    /**
     * Called once from initView. For each row, a saved value from SPUtils replaces the static
     * field only when one exists; otherwise the field keeps what it already holds. The row text is
     * then set and its click handler attached.
     */
    public void widgetClick() {

        // The key is probed as a String and then read again as an Integer. Only a non-null probe
        // overwrites callType.
        if (SPUtils.getObject("SP_CALL_CALLTYPE", "SP_CALL_CALLTYPE", String.class) != null) {
            FillCallInfoConst.callType = (int) SPUtils.getObject("SP_CALL_CALLTYPE", "SP_CALL_CALLTYPE", Integer.class);
        }
        // Only 0 (home service) and 1 (in-store) have labels. Any other value leaves the row text
        // as it was laid out.
        if (FillCallInfoConst.callType == 0) {
            tv_callType.setText("到家服务");
        } else if (FillCallInfoConst.callType == 1) {
            tv_callType.setText("到店体验");
        }


        layout_callType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Opens on the current type and the last chosen day, hour and minute, so reopening
                // the dialog shows the previous choice.
                CallTypeTimeDialog.initDialog(context, FillCallInfoConst.callType, 2, FillCallInfoConst.selectDay, FillCallInfoConst.selectHour, FillCallInfoConst.selectMin, new CallTypeTimeDialog.OnItemClickCallTypeTimeListener() {
                    @Override
                    public void onItemClick(int type, String startDate, int i_selectDay, int i_selectHour, int i_selectMin, int selectServiceTime) {
                        // Every pick goes into FillCallInfoConst, but only the call type is saved
                        // below. Day, hour, minute and start date last only as long as those
                        // static fields do.
                        FillCallInfoConst.selectDay = i_selectDay;
                        FillCallInfoConst.selectHour = i_selectHour;
                        FillCallInfoConst.selectMin = i_selectMin;
                        FillCallInfoConst.callType = type;
                        FillCallInfoConst.startDate = startDate;
                        SPUtils.setObject("SP_CALL_CALLTYPE", "SP_CALL_CALLTYPE", FillCallInfoConst.callType);
                        if (type == 0) {
                            tv_callType.setText("到家服务");
                        } else if (type == 1) {
                            tv_callType.setText("到店体验");
                        }
                    }
                });
            }
        });

        if (SPUtils.getObject("SP_CALL_CONDITION", "SP_CALL_CONDITION", String.class) != null) {
            FillCallInfoConst.condition = SPUtils.getObject("SP_CALL_CONDITION", "SP_CALL_CONDITION", String.class);
        }
        // Shows the description even when it is empty, so the row is blank until one is entered.
        tv_condition.setText(FillCallInfoConst.condition);
        layout_condition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Prefilled with the current description. Empty input is ignored, so the
                // description can be changed here but not cleared.
                final CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入您需要的服务描述", FillCallInfoConst.condition, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isReset) {
                        if (!StringUtils.isEmpty(msg)) {
                            tv_condition.setText(msg);
                            FillCallInfoConst.condition = msg;
                            SPUtils.setObject("SP_CALL_CONDITION", "SP_CALL_CONDITION", FillCallInfoConst.condition);
                        }
                    }
                });
                dialog.show();
            }
        });


        if (SPUtils.getObject("SP_CALL_MOBILE", "SP_CALL_MOBILE", String.class) != null) {
            FillCallInfoConst.mobile = SPUtils.getObject("SP_CALL_MOBILE", "SP_CALL_MOBILE", String.class);
        }
        // The saved phone takes priority. The profile phone fills in only when the field is still
        // empty and both the UserManager instance and its profile exist. This fallback is not
        // saved until the user edits the number.
        if (TextUtils.isEmpty(FillCallInfoConst.mobile) && UserManager.getInstance() != null && UserManager.getInstance().getUserProfileBean() != null) {
            FillCallInfoConst.mobile = UserManager.getInstance().getUserProfileBean().data.phone;
        }
        tv_mobile.setText(FillCallInfoConst.mobile);
        layout_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                final CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", FillCallInfoConst.mobile, 2);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isReset) {
                        if (!StringUtils.isEmpty(msg)) {
                            // Only length is checked. A 12-character entry is rejected with a
                            // toast and the old number kept, while an 11-character entry is shown,
                            // stored and saved.
                            if (msg.length() > 11) {
                                ToastTool.showCustomToast(context, "电话号码过长");
                                return;
                            }
                            tv_mobile.setText(msg);
                            FillCallInfoConst.mobile = msg;
                            SPUtils.setObject("SP_CALL_MOBILE", "SP_CALL_MOBILE", FillCallInfoConst.mobile);
                        }
                    }
                });
                dialog.show();
            }
        });

        if (SPUtils.getObject("SP_CALL_LOCATION", "SP_CALL_LOCATION", String.class) != null) {
            FillCallInfoConst.aMapLocation = SPUtils.getObject("SP_CALL_LOCATION", "SP_CALL_LOCATION", AMapLocation.class);
        }
        // The address row stays unset until a location is restored here or picked later.
        if (FillCallInfoConst.aMapLocation != null) {
            tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
        }
        layout_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // No result is awaited here; the chosen point comes back through chooseMapPoint.
                SearchMapPointActivity.jumpActivity(context);
            }
        });

        // limitSex uses -1 for no limit, 0 for men only and 1 for women only.
        if (SPUtils.getObject("SP_CALL_SEX", "SP_CALL_SEX", String.class) != null) {
            FillCallInfoConst.limitSex = (int) SPUtils.getObject("SP_CALL_SEX", "SP_CALL_SEX", Integer.class);
        }
        // The list order fixes the mapping: position 0 gives 0, position 1 gives 1, position 2
        // gives -1. It must stay in step with the branches below and in the click handler.
        final List<String> sexList = new ArrayList<>();
        sexList.add("限男");
        sexList.add("限女");
        sexList.add("不限性别");
        // Values outside -1 to 1 leave the row text as it was laid out.
        if (FillCallInfoConst.limitSex == -1) {
            tv_sex.setText(sexList.get(2));
        } else if (FillCallInfoConst.limitSex == 0) {
            tv_sex.setText(sexList.get(0));
        } else if (FillCallInfoConst.limitSex == 1) {
            tv_sex.setText(sexList.get(1));
        }
        layout_sex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, sexList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        if (position == 0) {
                            FillCallInfoConst.limitSex = 0;
                        } else if (position == 1) {
                            FillCallInfoConst.limitSex = 1;
                        } else if (position == 2) {
                            FillCallInfoConst.limitSex = -1;
                        }

                        SPUtils.setObject("SP_CALL_SEX", "SP_CALL_SEX", FillCallInfoConst.limitSex);
                        // The label comes from the same position that chose the stored value, so
                        // text and value always agree.
                        tv_sex.setText(sexList.get(position));
                    }
                });
            }
        });

        tv_matching_merchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // The description is checked before the phone, so with both empty only the
                // description toast appears. Location, call type and sex are not checked before
                // matching starts.
                if (TextUtils.isEmpty(FillCallInfoConst.condition)) {
                    ToastTool.showCustomToast(context, "请先填写服务描述");
                    return;
                }
                if (TextUtils.isEmpty(FillCallInfoConst.mobile)) {
                    ToastTool.showCustomToast(context, "请先填写手机号码");
                    return;
                }
                // The intent carries no extras; the collected values stay in FillCallInfoConst and
                // the saved keys.
                Intent intent = new Intent(context, CallListActivity.class);
                context.startActivity(intent);

            }
        });
        tv_cancel_matching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without starting matching. Values already saved stay saved.
                onBackPressed();
            }
        });
    }


    /**
     * This overload is empty; every handler is set in the no-argument widgetClick.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Opens the screen by the router path "FillCallDetailActivity" with an empty bundle, which
     * initParms ignores.
     */
    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("FillCallDetailActivity").with(bundle).go(mContext);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        // Only the in-memory description is reset. The saved copy under SP_CALL_CONDITION remains
        // and is restored the next time widgetClick runs.
        FillCallInfoConst.condition = "";
    }

    /**
     * Receives a PoiItem posted with the tag CHOOSE_MAP_POINT while this screen is registered.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem, String tag) {
        if (poiItem != null) {
            // A pick is applied only to an existing location object: its latitude, longitude and
            // address (the point's title) are overwritten, shown and saved. If no location was
            // loaded yet, the pick is neither shown nor stored.
            if (FillCallInfoConst.aMapLocation != null) {
                FillCallInfoConst.aMapLocation.setLatitude(poiItem.getLatLonPoint().getLatitude());
                FillCallInfoConst.aMapLocation.setLongitude(poiItem.getLatLonPoint().getLongitude());
                FillCallInfoConst.aMapLocation.setAddress(poiItem.getTitle());
                tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
                SPUtils.setObject("SP_CALL_LOCATION", "SP_CALL_LOCATION", FillCallInfoConst.aMapLocation);
            }
        }
    }
}
