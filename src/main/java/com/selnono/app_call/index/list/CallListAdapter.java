/*
 * Binds shop rows into holders for a list in which position 0, when flagged main, also carries a
 * header: an image banner, a hot-service selector and two tabs. Each row whose id is not "-1"
 * shows a shop's name, avatar, distance, contact details, score and a nested grid of its goods.
 * Header choices go out through HotServiceCilckListener and TabSelectListener, and the header
 * reads shared state from static fields of CallListFragment. Navigation clicks pass through
 * isFastDoubleClick, one timestamp for the whole adapter, and several actions open the login
 * screen first when no user is logged in. getItemViewType returns the position, so every position
 * gets its own view type.
 */
package com.selnono.app_call.index.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.model.LatLng;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;
import com.selnono.app_call.index.data.CallHotServiceData;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Row adapter for CallListData.CallList items; header and shop content share one layout and are
 * switched by visibility.
 */
public class CallListAdapter extends RecyclerViewAdapter<CallListData.CallList> {


    /**
     * Activity needed by CallInviteDialog when a share dialog is opened from a row.
     */
    Activity activity;
    /**
     * screenWidth is in pixels and drives both the banner height and the goods item width, so
     * passing 0 leaves both at zero or negative sizes.
     */
    public CallListAdapter(Context context, List<CallListData.CallList> list, int screenWidth, Activity activity) {
        super(context, list);
        this.mScreenWidth = screenWidth;
        this.activity = activity;
    }

    /**
     * Set by the constructor before any binding, so the default 0 is never used in binding.
     */
    int mScreenWidth = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view-type argument is ignored; every row inflates the same layout whatever its
        // position.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myviewHolder = (MyViewHolder) viewHolder;
        // Reads the item straight from the backing list, so the list must not shrink between
        // notifying and binding.
        CallListData.CallList data = getData().get(i);
        // Only main rows toggle the header and empty-state views; other rows leave those views as
        // the layout defines them.
        if (data.isMain) {
            // Position 0 becomes the header; every other main row hides the header parts and shows
            // layout_call instead.
            if (i == 0) {
                myviewHolder.banner.setVisibility(View.VISIBLE);
                myviewHolder.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner xBanner, Object o, View view, int i) {
                        // A banner tap always leads somewhere: login when logged out, the maker
                        // centre for non-makers, otherwise a shop page chosen from the shop status
                        // fetched below.
                        if (UserManager.getInstance().isLogin()) {
                            if (!UserRoleData.isMaker()) {
                                MakerCenterActivity.jumpActivity(getContext(), 2);
                            } else {
                                // Assumes a logged-in user has a bean with data, as isLogin was
                                // just checked.
                                String userId = UserManager.getInstance().getLoginUserBean().data.userId;
                                new MyModel().getAllShopStatus(getContext(), userId, new AfterRequestSuccessListener<AllShopStatusData>() {
                                    @Override
                                    public void success(AllShopStatusData bean) {
                                        // A null response does nothing, so the tap has no visible
                                        // result.
                                        if (bean != null) {
                                            // An incomplete or refused shop sends the user to fill
                                            // in the shop with their userId in the bundle; any
                                            // other status opens the shop home, and both go
                                            // through EventBus for some subscriber to start the
                                            // screen.
                                            if (bean.data.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT || bean.data.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
                                            } else {
                                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                                            }
                                        }
                                    }

                                    @Override
                                    public void parsingError(String msg) {
                                        ToastTool.showCustomToast(getContext(), msg);
                                    }

                                    @Override
                                    public void failure() {

                                    }
                                });
                            }
                        } else {
                            UserManager.toLogin(getContext());
                        }
                    }
                });
                // Banner pages use local drawables, not URLs: each page view is cast to ImageView
                // and gets its drawable as a centre-cropped background.
                myviewHolder.banner.loadImage((xBanner, model, view, i1) -> {
                    MallBannerInfo info = (MallBannerInfo) model;
                    ImageView iconView = (ImageView) view;
                    iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    iconView.setBackgroundResource(info.getLocalSource());
                });
                myviewHolder.layout_call.setVisibility(View.GONE);
                // Integer arithmetic, multiplied before dividing to keep precision: a 1080-pixel
                // screen gives 1080 × 180 / 375 = 518 after truncating 518.4.
                myviewHolder.banner.getLayoutParams().height = mScreenWidth * 180 / 375;//按375:180的宽高比计算高度
                // The banner always has exactly two fixed local images.
                List<MallBannerInfo> mallBannerInfos = new ArrayList<>();

                MallBannerInfo info1 = new MallBannerInfo();
                info1.setLocalSource(R.mipmap.bg_call_banner1);

                MallBannerInfo info2 = new MallBannerInfo();
                info2.setLocalSource(R.mipmap.bg_call_banner2);
                mallBannerInfos.add(info1);
                mallBannerInfos.add(info2);
                myviewHolder.banner.setAutoPlayAble(true);
                myviewHolder.banner.setIsClipChildrenMode(false);
                myviewHolder.banner.setBannerData(mallBannerInfos);
                // Keeps up to four pages on each side alive, so swiping between the two images
                // never recreates them.
                myviewHolder.banner.getViewPager().setOffscreenPageLimit(4);
                myviewHolder.layout_call.setVisibility(View.GONE);
                myviewHolder.rv_hot_service.setVisibility(View.VISIBLE);
                // Hot services are laid out four per row.
                StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                myviewHolder.rv_hot_service.setLayoutManager(linearLayoutManager);
                // The adapter shares the static list with CallListFragment, so the isSelect flags
                // changed below are seen by both.
                myviewHolder.callHotServiceAdapter = new CallHotServiceAdapter(getContext(), CallListFragment.hotServiceDataList);
                myviewHolder.callHotServiceAdapter.setItemCilckListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Without a listener the tap is ignored entirely and no selection flag
                        // changes.
                        if (hotServiceCilckListener != null) {


                            // Reads the flag before it is toggled below: tapping an unselected
                            // item reports its type, tapping the selected one reports -1 to clear
                            // the filter.
                            if (!CallListFragment.hotServiceDataList.get(position).isSelect) {
                                hotServiceCilckListener.onItemClick(CallListFragment.hotServiceDataList.get(position).type);
                            } else {
                                hotServiceCilckListener.onItemClick(-1);
                            }

                            // Keeps at most one item selected: the tapped item flips and all
                            // others are cleared, so tapping the same item twice ends with nothing
                            // selected.
                            for (int i = 0; i < CallListFragment.hotServiceDataList.size(); i++) {
                                CallHotServiceData callHotServiceData = CallListFragment.hotServiceDataList.get(i);
                                if (position == i) {
                                    callHotServiceData.isSelect = !callHotServiceData.isSelect;
                                } else {
                                    callHotServiceData.isSelect = false;
                                }
                            }
                            // Refreshes the whole inner list because the previously selected item
                            // changed too.
                            myviewHolder.callHotServiceAdapter.notifyDataSetChanged();
                        }
                    }
                });
                myviewHolder.rv_hot_service.setAdapter(myviewHolder.callHotServiceAdapter);
                myviewHolder.layout_tab.setVisibility(View.VISIBLE);


                // Restores the highlight from the shared tab index on every bind; values other
                // than 0 and 1 leave both tabs as they are.
                if (CallListFragment.tabCurrent == 0) {
                    myviewHolder.tv_custom_tab1.setTextColor(getContext().getResources().getColor(R.color.black));
                    myviewHolder.tv_custom_tab1.getPaint().setFakeBoldText(true);
                    myviewHolder.tv_custom_tab2.setTextColor(Color.parseColor("#808080"));
                    myviewHolder.tv_custom_tab2.getPaint().setFakeBoldText(false);
                } else if (CallListFragment.tabCurrent == 1) {

                    myviewHolder.tv_custom_tab2.setTextColor(getContext().getResources().getColor(R.color.black));
                    myviewHolder.tv_custom_tab2.getPaint().setFakeBoldText(true);
                    myviewHolder.tv_custom_tab1.setTextColor(Color.parseColor("#808080"));
                    myviewHolder.tv_custom_tab1.getPaint().setFakeBoldText(false);
                }
                // Restyles the tabs at once but does not write CallListFragment.tabCurrent;
                // keeping that in step is left to the listener.
                myviewHolder.tv_custom_tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myviewHolder.tv_custom_tab1.setTextColor(getContext().getResources().getColor(R.color.black));
                        myviewHolder.tv_custom_tab1.getPaint().setFakeBoldText(true);
                        myviewHolder.tv_custom_tab2.getPaint().setFakeBoldText(false);
                        myviewHolder.tv_custom_tab2.setTextColor(Color.parseColor("#808080"));
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabSelect(0);
                        }
                    }
                });
                myviewHolder.tv_custom_tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myviewHolder.tv_custom_tab2.setTextColor(getContext().getResources().getColor(R.color.black));
                        myviewHolder.tv_custom_tab2.getPaint().setFakeBoldText(true);
                        myviewHolder.tv_custom_tab1.getPaint().setFakeBoldText(false);
                        myviewHolder.tv_custom_tab1.setTextColor(Color.parseColor("#808080"));

                        if (tabSelectListener != null) {
                            tabSelectListener.onTabSelect(1);
                        }
                    }
                });
            } else {
                myviewHolder.banner.setVisibility(View.GONE);
                myviewHolder.rv_hot_service.setVisibility(View.GONE);
                myviewHolder.layout_tab.setVisibility(View.GONE);
                myviewHolder.layout_call.setVisibility(View.VISIBLE);
            }
            // An empty-state text on a main row is shown whenever the item is flagged isEmpty.
            if (data.isEmpty) {
                myviewHolder.tv_empty.setVisibility(View.VISIBLE);
            } else {
                myviewHolder.tv_empty.setVisibility(View.GONE);
            }
        }
        // Rows with id "-1" carry only header or empty-state content, so none of the shop fields
        // below are bound for them.
        if (data.id.equals("-1")) {
            return;
        }
        // Name falls back to the user's nickname; with neither, the title keeps its previous text.
        if (!TextUtils.isEmpty(data.name)) {
            myviewHolder.tv_title.setText(data.name);
        } else if (data.userVo != null) {
            myviewHolder.tv_title.setText(data.userVo.nickName);
        }
        if (!TextUtils.isEmpty(data.icon)) {
            // Appends a fixed image-resize query to the icon URL, so the URL must not already
            // carry a query string.
            ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myviewHolder.iv_head);
        } else if (data.userVo != null) {
            ImageUtils.loadImage(data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", myviewHolder.iv_head);
        }

        // The star mark is shown for shops that are not isGaode.
        if (!data.isGaode) {
            myviewHolder.iv_star_mark.setVisibility(View.VISIBLE);
        } else {
            myviewHolder.iv_star_mark.setVisibility(View.GONE);
        }
        myviewHolder.layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the debounce with every other row, so a tap on any row within 500 ms
                // blocks this one.
                if (isFastDoubleClick()) {
                    return;
                }
                CallOtherShopHomeActivity.jumpActivity(getContext(), data.isGaode, data.id);
            }
        });

        myviewHolder.layout_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged-out users are sent to login instead of either action.
                if (UserManager.getInstance().isLogin()) {
                    // isGaode shops get an invite dialog built with the same name and icon
                    // fallbacks as the header; other shops reuse the title click, and with it its
                    // debounce and shop-page jump.
                    if (data.isGaode) {
                        String name = "";
                        if (!TextUtils.isEmpty(data.name)) {
                            name = data.name;
                        } else if (data.userVo != null) {
                            name = data.userVo.nickName;
                        }
                        String icon = "";
                        if (!TextUtils.isEmpty(data.icon)) {
                            icon = data.icon + "?x-oss-process=image/resize,w_100,limit_0";
                        } else if (data.userVo != null) {
                            icon = data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0";
                        }

                        // The address passed is province, city, town and address joined with no
                        // separators.
                        CallInviteDialog.showShareDialog(activity, data.id, icon, name, data.province + data.city + data.town + data.address);
                    } else {
                        myviewHolder.layout_title.performClick();
                    }
                } else {
                    UserManager.toLogin(getContext());
                }

            }
        });
        // Distance is shown only when the current location is known and both coordinates are
        // present; otherwise tv_dis keeps its previous text.
        if (LocationCommonData.aMapLocation != null) {
            if (!TextUtils.isEmpty(data.latitude) && !TextUtils.isEmpty(data.longitude)) {
                LatLng latLng1 = new LatLng(LocationCommonData.aMapLocation.getLatitude(), LocationCommonData.aMapLocation.getLongitude());

                // Coordinates arrive as strings and are parsed here.
                LatLng latLng2 = new LatLng(Double.valueOf(data.latitude), Double.valueOf(data.longitude));
                myviewHolder.tv_dis.setText("" + CallListData.getDistanceStr(latLng1, latLng2));
            }
        }


        // A shop with at least one listed goods record shows a score; with none, the service count
        // line shows fixed text and the score is hidden.
        if (data.chsCallGoodsVoIPage != null && !CommonUtil.isListEmpty(data.chsCallGoodsVoIPage.records)) {
            myviewHolder.tv_serviceNum.setVisibility(View.GONE);
            myviewHolder.tv_serviceNum.setText("提供" + data.chsCallGoodsVoIPage.records.size() + "个服务");
            myviewHolder.tv_score.setVisibility(View.VISIBLE);
            // A positive score is shown in orange with a suffix; zero or below shows fixed grey
            // text.
            if (data.score > 0) {
                myviewHolder.tv_score.setTextColor(Color.parseColor("#FF6C00"));
                myviewHolder.tv_score.setText(data.score + "分");
            } else {
                myviewHolder.tv_score.setTextColor(Color.parseColor("#808080"));
                myviewHolder.tv_score.setText("暂无评分");
            }
        } else {
            myviewHolder.tv_serviceNum.setVisibility(View.VISIBLE);
            myviewHolder.tv_serviceNum.setText("服务上架中  敬请期待");
            myviewHolder.tv_score.setVisibility(View.GONE);
        }
        // Empty phone or address switch to a fixed fallback text instead of the prefixed value.
        if (!TextUtils.isEmpty(data.phone)) {
            myviewHolder.tv_phone.setText("联系电话:" + data.phone);
        } else {
            myviewHolder.tv_phone.setText("暂无联系电话");
        }
        if (!TextUtils.isEmpty(data.address)) {
            myviewHolder.tv_address.setText("店铺地址:" + data.province + data.city + data.town + data.address);
        } else {
            myviewHolder.tv_address.setText("暂无店铺地址");
        }
        // Unlike the score block, an empty but non-null records list still shows the grid and
        // builds its adapter.
        if (data.chsCallGoodsVoIPage != null && data.chsCallGoodsVoIPage.records != null) {
            myviewHolder.recyclerView.setVisibility(View.VISIBLE);
            // The "more" link appears from nine records up: 9 shows it, 8 hides it.
            if (data.chsCallGoodsVoIPage.records.size() >= 9) {
                myviewHolder.tv_more_service.setVisibility(View.VISIBLE);
                myviewHolder.tv_more_service.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isFastDoubleClick()) {
                            return;
                        }
                        CallOtherShopHomeActivity.jumpActivity(getContext(), data.isGaode, data.id);
                    }
                });
            } else {
                myviewHolder.tv_more_service.setVisibility(View.GONE);
            }
            initWall(myviewHolder, data);
        } else {
            myviewHolder.recyclerView.setVisibility(View.GONE);
            myviewHolder.tv_more_service.setVisibility(View.GONE);
        }
    }
    /**
     * Both listeners are optional; a null listener makes its header clicks do nothing beyond
     * restyling.
     */
    private HotServiceCilckListener hotServiceCilckListener;
    private TabSelectListener tabSelectListener;
    public void setHotServiceCilckListener(HotServiceCilckListener hotServiceCilckListener) {
        this.hotServiceCilckListener = hotServiceCilckListener;
    }
    public void setTabSelectListener(TabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }
    /**
     * Builds a fresh three-column goods grid on each bind; every goods tap opens the same shop
     * page, not the goods item.
     */
    private void initWall(MyViewHolder myviewHolder, CallListData.CallList data) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        myviewHolder.recyclerView.setLayoutManager(layoutManager);
        // Width for each of three columns after 30 dp of spacing: a 1080-pixel screen at density 3
        // gives (1080 − 90) / 3 = 330 pixels.
        int itemWidth = (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 3;
        myviewHolder.adapter = new CallGoodsAdapter(getContext(), data.chsCallGoodsVoIPage.records, itemWidth);
        myviewHolder.adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Login is checked before the debounce, so a logged-out tap does not update
                // lastClickTime.
                if (UserManager.getInstance().isLogin()) {
                    if (isFastDoubleClick()) {
                        return;
                    }
                    CallOtherShopHomeActivity.jumpActivity(getContext(), data.isGaode, data.id);
                } else {
                    UserManager.toLogin(getContext());
                }
            }
        });
        myviewHolder.recyclerView.setAdapter(myviewHolder.adapter);
    }

    /**
     * Milliseconds of the last accepted click, shared by every row and every debounced action of
     * this adapter.
     */
    private long lastClickTime;

    /**
     * Returns true for a click less than 500 ms after the last accepted one and keeps the old
     * timestamp, so repeated quick taps do not extend the block: accepted at 1000, then 1300 is
     * rejected, and 1600 (600 ms later) is accepted and becomes the new time.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A difference of zero or less, such as a clock set backwards, counts as a normal click
        // and resets the timestamp.
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    @Override
    public int getItemViewType(final int position) {
        // One view type per position keeps holders from being reused across positions, so the
        // position-0 header setup never lands on a shop row.
        return position;
    }

    /**
     * Holds the nineteen bound views plus the two nested adapters that are rebuilt on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_title)
        RelativeLayout layout_title;
        @BindView(R2.id.iv_head)
        CustomRoundAngleImageView iv_head;
        @BindView(R2.id.iv_star_mark)
        ImageView iv_star_mark;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_dis)
        TextView tv_dis;
        @BindView(R2.id.tv_serviceNum)
        TextView tv_serviceNum;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.tv_more_service)
        TextView tv_more_service;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_score)
        TextView tv_score;
        @BindView(R2.id.banner)
        XBanner banner;
        @BindView(R2.id.layout_call)
        LinearLayout layout_call;
        @BindView(R2.id.layout_bottom)
        LinearLayout layout_bottom;
        @BindView(R2.id.tv_empty)
        TextView tv_empty;
        @BindView(R2.id.rv_hot_service)
        RecyclerView rv_hot_service;
        @BindView(R2.id.layout_tab)
        LinearLayout layout_tab;
        @BindView(R2.id.tv_custom_tab1)
        TextView tv_custom_tab1;
        @BindView(R2.id.tv_custom_tab2)
        TextView tv_custom_tab2;
        /**
         * Goods adapter made by initWall; replaced, not updated, on each bind.
         */
        CallGoodsAdapter adapter;
        CallHotServiceAdapter callHotServiceAdapter;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView and throws if any of them is missing from
            // the layout.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives a hot-service type, or -1 when the selection is cleared, despite the parameter
     * name.
     */
    public interface HotServiceCilckListener {

        void onItemClick(int position);
    }

    /**
     * Receives 0 for the first tab and 1 for the second.
     */
    public interface TabSelectListener {

        void onTabSelect(int position);
    }

}
