/*
 * Shows a member card summary and the list of recent card visitors, and opens EditCardActivity
 * when the card area is tapped. Each onResume asks MyCardPresenter for the card and the log. The
 * replies arrive through the IMyCardView callbacks, which write to the bound views and refill
 * cardLogList, the list the CardLogAdapter was built over. The activity registers with RxBus in
 * initView and unregisters in onDestroy.
 */
package com.selnono.app_my.personal.card;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.data.MemberCardData;

import java.util.ArrayList;
import java.util.List;

public class MyCardActivity extends BaseBackActivity implements IMyCardView {
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.iv_bg)
    ImageView iv_bg;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_position)
    TextView tv_position;
    @BindView(R.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_logNum)
    TextView tv_logNum;
    @BindView(R.id.tv_logNumToday)
    TextView tv_logNumToday;
    @BindView(R.id.tv_forwardNum)
    TextView tv_forwardNum;


    @BindView(R.id.layout_log)
    LinearLayout layout_log;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_top)
    RelativeLayout layout_top;


    /**
     * Set only from the launch bundle; when the bundle has no userId it stays null and is passed
     * as null to the presenter and to EditCardActivity.
     */
    String userId;

    private CardLogAdapter adapter;
    /**
     * The adapter is built over this list in setAdapter, and getCardLogBack updates it in place
     * with clear and addAll before notifying the adapter.
     */
    List<CardLogData.CardLog> cardLogList = new ArrayList<>();

    /**
     * Created by the field initializer, before initView runs, with this activity as the
     * IMyCardView that receives the replies.
     */
    MyCardPresenter myCardPresenter = new MyCardPresenter(this);
    MemberCardData.MemberCard memberCard;


    @Override
    public void initParms(Bundle parms) {
        // Both conditions must hold; a bundle without the key leaves userId unchanged.
        if (parms != null && parms.getString("userId") != null){
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_card;
    }

    @Override
    public void initView(View view) {
        // Registration here pairs with the unregister in onDestroy; refresh below carries the
        // RxBusReact annotation for this bus.
        RxBus.getDefault().register(this);
        initTitleView();
        setAdapter();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height, so the content starts below the transparent
        // bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // On API 23 and later the strip is white and StatusBarLightMode is asked for dark status
        // bar text; older versions get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //让状态栏字变黑
            StatusBarUtils.StatusBarLightMode(this , 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("最近访客");

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
    }


    private void setAdapter(){
        // Five columns laid out vertically, so for example 12 visitors fill two full rows of five
        // and two items of a third row.
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(5,StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardLogAdapter(context,cardLogList);
        recyclerView.setAdapter(adapter);
        // The list is still empty at this point; rows appear once getCardLogBack fills it.
        adapter.notifyDataSetChanged();
    }

    /**
     * 监听事件
     */
    public void widgetClick() {

        layout_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditCardActivity.jumpActivity(context,userId,false);
            }
        });
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View view) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both requests are sent again on every resume, so coming back from EditCardActivity
        // reloads the card and the log.
        myCardPresenter.getMemberCard(context,userId);
        myCardPresenter.getCardLog(context);
    }

    @Override
    public void getMemberCardBack(MemberCardData.MemberCard data) {
        // A reply can arrive after the activity has been destroyed; the isDestroyed check returns
        // before any view is touched.
        if (isDestroyed) {
            return;
        }
        if(data != null){
            memberCard = data;

            ImageUtils.loadImage(data.icon,iv_bg);

            tv_name.setText(data.name);
            tv_position.setText(data.position);
            tv_companyName.setText(data.companyName);
            tv_phone.setText(data.phone);

            // With both province and address set, the text is province, city, town and address
            // joined, e.g. A, B, C and D give ABCD; with only province set, the address is left
            // out; with only address set, it is shown alone; with both empty, tv_address keeps its
            // previous text.
            if(!TextUtils.isEmpty(data.province) && !TextUtils.isEmpty(data.address)){
                tv_address.setText(data.province + data.city + data.town + data.address);
            }else if(!TextUtils.isEmpty(data.province) && TextUtils.isEmpty(data.address)){
                tv_address.setText(data.province + data.city + data.town);
            }else if(TextUtils.isEmpty(data.province) && !TextUtils.isEmpty(data.address)){
                tv_address.setText(data.address);
            }

            // Concatenating with "" turns each count into a String, so setText(CharSequence) is
            // called and a number is never taken as a string resource id.
            tv_logNum.setText(data.watchTimes+"");
            tv_logNumToday.setText(data.logNumToday+"");
            tv_forwardNum.setText(data.forwardNum+"");

        }
    }

    @Override
    public void childSumSuccess(ChildData.Child data) {

    }

    @Override
    public void getUserCodePageBack(List<UserCodePageData.UserCodePage> list) {

    }

    @Override
    public void getCardLogBack(CardLogData data) {
        if (isDestroyed) {
            return;
        }
        // A null reply or null inner data leaves the list and the views as they were; otherwise
        // the list is rebuilt in place, and an empty records list clears it.
        if(data != null && data.data != null){
            cardLogList.clear();
            if (!CommonUtil.isListEmpty(data.data.records))
                cardLogList.addAll(data.data.records);

            // layout_log is hidden when there are no records and shown again when a later load
            // returns records.
            if(CommonUtil.isListEmpty(cardLogList)){
                layout_log.setVisibility(View.GONE);
            }else{
                layout_log.setVisibility(View.VISIBLE);
            }

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCardCollectList(CardCollectData data) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initView, so the bus stops delivering
        // events to this destroyed activity.
        RxBus.getDefault().unregister(this);
    }

    /**
     * refresh handles the REFRESH_PERSONAL_HOME tag with a Boolean payload; on true it calls
     * doBusiness.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_PERSONAL_HOME")
    public void refresh(boolean isRefresh, String data) {
        if (isRefresh) {
            doBusiness(context);
        }
    }


    /**
     * Opens this screen through the Router under the route name MyCardActivity, putting userId
     * under the bundle key that initParms reads.
     */
    public static void jumpActivity(Context context ,String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId",userId);
        Router.build("MyCardActivity").with(bundle).go(context);
    }

}
