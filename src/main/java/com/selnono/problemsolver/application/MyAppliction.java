package com.selnono.problemsolver.application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.text.TextUtils;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.rallavel.initConfigurator.Latte;
import com.selnono.problemsolver.BuildConfig;
import com.selnono.problemsolver.CrashActivity;
import com.selnono.problemsolver.MainActivity;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.utils.RouterUtil;

/**
 * 应用入口：配置 Latte（应用名、日志、接口地址、状态栏）、注册页面路由、崩溃界面
 */
public class MyAppliction extends Application {
    /** 推送通知的渠道 */
    public static final String NOTIFICATION_CHANNEL_ID = "push";

    private static MyAppliction instance;

    public static MyAppliction getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // 接口地址：系统属性 api.host（测试里指向本机的服务），否则取资源 api_host
        String apiHost = System.getProperty("api.host");
        if (TextUtils.isEmpty(apiHost)) {
            apiHost = getString(R.string.api_host);
        }
        Latte.init(this)
                .withAppName(getString(R.string.app_name))
                .withDebug(BuildConfig.DEBUG)
                .withStatusBar(true)
                .withApiHost(apiHost)
                .withExampleHost(apiHost)
                .withNamedHosts(System.getProperty("named.hosts", ""));

        RouterUtil.addActivityLoationTag();

        // 崩溃后打开 CrashActivity，由它重启到首页
        CustomActivityOnCrash.install(this);
        CustomActivityOnCrash.setErrorActivityClass(CrashActivity.class);
        CustomActivityOnCrash.setRestartActivityClass(MainActivity.class);
    /**
     * 已编入的模块的路由；主模块编入后由 RouterUtil.addActivityLoationTag() 注册全部路由
     */
    private static void addRoutes() {
        Router.handleRouteTable(routeTable -> {
            //网页与图片查看
            routeTable.put("CustomWebViewActivity", CustomWebViewActivity.class);
            routeTable.put("PhotoViewActivity", PhotoViewActivity.class);

            //app_user库
            routeTable.put("LoginActivity", LoginActivity.class);
            routeTable.put("RegisterActivity", RegisterActivity.class);
            routeTable.put("ForgetPasswordActivity", ForgetPasswordActivity.class);
            routeTable.put("UpdatePayPwdActivity", UpdatePayPwdActivity.class);
            routeTable.put("MyBankCardListActivity", MyBankCardListActivity.class);
            routeTable.put("AddBankCardFirstActivity", AddBankCardFirstActivity.class);
            routeTable.put("AddBankCardSecondActivity", AddBankCardSecondActivity.class);
            routeTable.put("BindOutWeiXinActivity", BindOutWeiXinActivity.class);
            routeTable.put("BankSelectFirstActivity", BankSelectFirstActivity.class);
            routeTable.put("BankSelectSecondActivity", BankSelectSecondActivity.class);
            routeTable.put("BindPhoneActivity", BindPhoneActivity.class);

            //common_shop、common_mqtt、common_video库
            routeTable.put("ChatActivity", ChatActivity.class);
            routeTable.put("SendChatRedPackageActivity", SendChatRedPackageActivity.class);
            routeTable.put("BarterSpuDetailActivity", BarterSpuDetailActivity.class);
            routeTable.put("ShopSpuDetailActivity", ShopSpuDetailActivity.class);
            routeTable.put("SpuCommentListActivity", SpuCommentListActivity.class);
            routeTable.put("SpuCommentDetailActivity", SpuCommentDetailActivity.class);
            routeTable.put("SpuOrderCommentActivity", SpuOrderCommentActivity.class);
            routeTable.put("AssistSpuDetailActivity", AssistSpuDetailActivity.class);
            routeTable.put("OnShopHomeActivity", OnShopHomeActivity.class);
            routeTable.put("ShopAllSpuActivity", ShopAllSpuActivity.class);
            routeTable.put("MyShoppingCarActivity", MyShoppingCarActivity.class);
            routeTable.put("CreateOrderActivity", CreateOrderActivity.class);
            routeTable.put("AddressActivity", AddressActivity.class);
            routeTable.put("AddAddressActivity", AddAddressActivity.class);
            routeTable.put("BillCreateActivity", BillCreateActivity.class);
            routeTable.put("PayActivity", PayActivity.class);
            routeTable.put("PayRoleActivity", PayRoleActivity.class);
            routeTable.put("ShopOrderActivity", ShopOrderActivity.class);
            routeTable.put("OrderDetailActivity", OrderDetailActivity.class);
            routeTable.put("RefundOrderActivity", RefundOrderActivity.class);
            routeTable.put("ChooseRefundTypeActivity", ChooseRefundTypeActivity.class);
            routeTable.put("DeliveryFillActivity", DeliveryFillActivity.class);
            routeTable.put("DeliveryCompanyActivity", DeliveryCompanyActivity.class);
            routeTable.put("DeliveryDetailActivity", DeliveryDetailActivity.class);
            routeTable.put("RefundOrderListActivity", RefundOrderListActivity.class);
            routeTable.put("ApplyCsOrderActivity", ApplyCsOrderActivity.class);
            routeTable.put("RefuseApplyActivity", RefuseApplyActivity.class);
            routeTable.put("RefundOrderDetailActivity", RefundOrderDetailActivity.class);
            routeTable.put("ShopShareSettingActivity", ShopShareSettingActivity.class);
            routeTable.put("NotifyUserActivity", NotifyUserActivity.class);
            routeTable.put("SearchUserActivity", SearchUserActivity.class);
            routeTable.put("SpuManagerListActivity", SpuManagerListActivity.class);
            routeTable.put("SpuManagerSearchActivity", SpuManagerSearchActivity.class);
            routeTable.put("AddSpuActivity", AddSpuActivity.class);
            routeTable.put("SpuAttributeSettingActivity", SpuAttributeSettingActivity.class);
            routeTable.put("SpuParamSettingActivity", SpuParamSettingActivity.class);
            routeTable.put("SpuRestrictionActivity", SpuRestrictionActivity.class);
            routeTable.put("SpuNotifyActivity", SpuNotifyActivity.class);
            routeTable.put("SpuMarketingActivity", SpuMarketingActivity.class);
            routeTable.put("ChooseNoPostRegionActivity", ChooseNoPostRegionActivity.class);
            routeTable.put("SpuSkuSettingActivity", SpuSkuSettingActivity.class);
            routeTable.put("SpuManagerHtmlActivity", SpuManagerHtmlActivity.class);
            routeTable.put("ShopIncomeIndexActivity", ShopIncomeIndexActivity.class);
            routeTable.put("ShopIncomeOrderActivity", ShopIncomeOrderActivity.class);
            routeTable.put("ShopOutApplyActivity", ShopOutApplyActivity.class);
            routeTable.put("OrderWithDrawalActivity", OrderWithDrawalActivity.class);
            routeTable.put("LiveSpuActivity", LiveSpuActivity.class);
            routeTable.put("ChooseLiveSpuActivity", ChooseLiveSpuActivity.class);
            routeTable.put("LiveOrderActivity", LiveOrderActivity.class);
            routeTable.put("SearchLiveSpuActivity", SearchLiveSpuActivity.class);
            routeTable.put("LiveSpuEditActivity", LiveSpuEditActivity.class);
            routeTable.put("ShareSpuActivity", ShareSpuActivity.class);
            routeTable.put("VideoCommonActivity", VideoCommonActivity.class);

            //个人中心库
            routeTable.put("AchieveLogActivity", AchieveLogActivity.class);
            routeTable.put("MyBrowseActivity", MyBrowseActivity.class);
            routeTable.put("ChildLogActivity", ChildLogActivity.class);
            routeTable.put("ChildLogTeamActivity", ChildLogTeamActivity.class);
            routeTable.put("MyCollectActivity", MyCollectActivity.class);
            routeTable.put("MyCommentActivity", MyCommentActivity.class);
            routeTable.put("MyLikeActivity", MyLikeActivity.class);
            routeTable.put("MakerCenterActivity", MakerCenterActivity.class);
            routeTable.put("SupplyCenterActivity", SupplyCenterActivity.class);
            routeTable.put("UpdateMakerPayActivity", UpdateMakerPayActivity.class);
            routeTable.put("ApplyInfoActivity", ApplyInfoActivity.class);
            routeTable.put("PersonalActivity", PersonalActivity.class);
            routeTable.put("EditCardActivity", EditCardActivity.class);
            routeTable.put("MyCardActivity", MyCardActivity.class);
            routeTable.put("ShareCardActivity", ShareCardActivity.class);
            routeTable.put("CardCollectActivity", CardCollectActivity.class);
            routeTable.put("MyCharmActivity", MyCharmActivity.class);
            routeTable.put("UserVideoListActivity", UserVideoListActivity.class);
            routeTable.put("MyPostActivity", MyPostActivity.class);
            routeTable.put("PayRedPkgActivity", PayRedPkgActivity.class);
            routeTable.put("RedPkgLogActivity", RedPkgLogActivity.class);
            routeTable.put("SendRedPackageActivity", SendRedPackageActivity.class);
            routeTable.put("SettingActivity", SettingActivity.class);
            routeTable.put("HelpActivity", HelpActivity.class);
            routeTable.put("HelpDetailActivity", HelpDetailActivity.class);
            routeTable.put("HelpSecondActivity", HelpSecondActivity.class);
            routeTable.put("EditPersonalInfoActivity", EditPersonalInfoActivity.class);
            routeTable.put("UpdatePwdActivity", UpdatePwdActivity.class);
            routeTable.put("AccountLogActivity", AccountLogActivity.class);
            routeTable.put("AccountLogMoreActivity", AccountLogMoreActivity.class);
            routeTable.put("CommissionLogActivity", CommissionLogActivity.class);
            routeTable.put("CommissionLogMoreActivity", CommissionLogMoreActivity.class);
            routeTable.put("EnergyGiveActivity", EnergyGiveActivity.class);
            routeTable.put("RechargeActivity", RechargeActivity.class);
            routeTable.put("WithDrawalActivity", WithDrawalActivity.class);
            //去商家库
            routeTable.put("OffShopIndexActivity", OffShopIndexActivity.class);
            routeTable.put("OffShopListActivity", OffShopListActivity.class);
            routeTable.put("AllCategoryActivity", AllCategoryActivity.class);
            routeTable.put("OffShopHomeActivity", OffShopHomeActivity.class);
            routeTable.put("OffOtherShopHomeActivity", OffOtherShopHomeActivity.class);
            routeTable.put("OffShopInfoActivity", OffShopInfoActivity.class);
            routeTable.put("OffShopSearchActivity", OffShopSearchActivity.class);
            routeTable.put("ShopTagManagerActivity", ShopTagManagerActivity.class);
            routeTable.put("ShopImageManagerActivity", ShopImageManagerActivity.class);
            //app_blog库
            routeTable.put("MyBlogActivity", MyBlogActivity.class);
            routeTable.put("BlogDetailActivity", BlogDetailActivity.class);
            routeTable.put("PostBlogActivity", PostBlogActivity.class);
            routeTable.put("BlogReportActivity", BlogReportActivity.class);
            routeTable.put("BlogSearchActivity", BlogSearchActivity.class);
            //app_vehicle_cleaning库
            routeTable.put("VehicleCleaningManagerIndexActivity", VCManagerIndexActivity.class);
            routeTable.put("NetWorkListActivity", NetWorkListActivity.class);
            routeTable.put("AddNetWorkActivity", AddNetWorkActivity.class);
            routeTable.put("NetWorkSettingMoneyActivity", NetWorkSettingMoneyActivity.class);
            routeTable.put("AddVcDeviceActivity", AddVcDeviceActivity.class);
            routeTable.put("VCOrderListActivity", VCOrderListActivity.class);
            routeTable.put("VCOrderDetailActivity", VCOrderDetailActivity.class);
            routeTable.put("VCMemberIndexActivity", VCMemberIndexActivity.class);
            routeTable.put("VCFinanceIndexActivity", VCFinanceIndexActivity.class);
            routeTable.put("VCPayRecordActivity", VCPayRecordActivity.class);
            routeTable.put("VCRechargeActivity", VCRechargeActivity.class);
            routeTable.put("VCStatisticsActivity", VCStatisticsActivity.class);
            routeTable.put("WashCarIndexActivity", WashCarIndexActivity.class);
            routeTable.put("NearlyWashCarStationListActivity", NearlyWashCarStationListActivity.class);
            routeTable.put("MyWashCarCardListActivity", MyWashCarCardListActivity.class);
            routeTable.put("WashCarCardListActivity", WashCarCardListActivity.class);
            routeTable.put("ScanWashCarCodeActivity", ScanWashCarCodeActivity.class);
            routeTable.put("WashCarActivity", WashCarActivity.class);
            routeTable.put("WashCarStationDetailActivity", WashCarStationDetailActivity.class);
            routeTable.put("WashCarUserOrderListActivity", WashCarUserOrderListActivity.class);
            routeTable.put("WashCarUserCardOrderListActivity", WashCarUserCardOrderListActivity.class);
            routeTable.put("VCReportActivity", VCReportActivity.class);
            routeTable.put("NetWorkCardListActivity", NetWorkCardListActivity.class);
            routeTable.put("AddNetWorkCardActivity", AddNetWorkCardActivity.class);
            //到家库
            routeTable.put("CallWaitActivity", CallWaitActivity.class);
            routeTable.put("CallShopHomeActivity", CallShopHomeActivity.class);
            routeTable.put("CallOtherShopHomeActivity", CallOtherShopHomeActivity.class);
            routeTable.put("CallOrderActivity", CallOrderActivity.class);
            routeTable.put("MyCallOrderCancelActivity", MyCallOrderCancelActivity.class);
            routeTable.put("CallOrderStatusActivity", CallOrderStatusActivity.class);
            routeTable.put("CallShopManagerActivity", CallShopManagerActivity.class);
            routeTable.put("CallAddGoodActivity", CallAddGoodActivity.class);
            routeTable.put("CallShopInfoActivity", CallShopInfoActivity.class);
            routeTable.put("CallShopInfoNoPayActivity", CallShopInfoNoPayActivity.class);
            routeTable.put("CommentCallOrderBuyerActivity", CommentCallOrderBuyerActivity.class);
            routeTable.put("CommentCallOrderSellerActivity", CommentCallOrderSellerActivity.class);
            routeTable.put("CallIncomeIndexActivity", CallIncomeIndexActivity.class);
            routeTable.put("FillCallDetailActivity", FillCallDetailActivity.class);
            routeTable.put("CallGoodsIntroduceActivity", CallGoodsIntroduceActivity.class);
            routeTable.put("PayCallActivity", PayCallActivity.class);
            routeTable.put("CallMapActivity", CallMapActivity.class);
            routeTable.put("PayCallPenaltyActivity", PayCallPenaltyActivity.class);
            routeTable.put("CallSearchActivity", CallSearchActivity.class);
            routeTable.put("CallSearchKeyActivity", CallSearchKeyActivity.class);
            //app_college库
            routeTable.put("CollegeIndexActivity", CollegeIndexActivity.class);
            routeTable.put("CollegeCategoryActivity", CollegeCategoryActivity.class);
            routeTable.put("CollegeListActivity", CollegeListActivity.class);
            routeTable.put("CollegeSearchActivity", CollegeSearchActivity.class);
            routeTable.put("TeacherHomeActivity", TeacherHomeActivity.class);
            routeTable.put("TeacherAudioAllActivity", TeacherAudioAllActivity.class);
            routeTable.put("TeacherVideoAllActivity", TeacherVideoAllActivity.class);
            routeTable.put("CollegeCourseDetailActivity", CollegeCourseDetailActivity.class);
            routeTable.put("CollegeCourseBuyActivity", CollegeCourseBuyActivity.class);
            routeTable.put("MyCollegeCourseActivity", MyCollegeCourseActivity.class);
            routeTable.put("CollegeAllActivity", CollegeAllActivity.class);
            routeTable.put("CollegeInfoActivity", CollegeInfoActivity.class);
            routeTable.put("CollegeHomeActivity", CollegeHomeActivity.class);
            routeTable.put("MyCollegeOrderActivity", MyCollegeOrderActivity.class);
            routeTable.put("CollegeCategoryChooseActivity", CollegeCategoryChooseActivity.class);
            routeTable.put("AddCourseActivity", AddCourseActivity.class);
            routeTable.put("AddTeacherActivity", AddTeacherActivity.class);
            routeTable.put("TeacherManagerListActivity", TeacherManagerListActivity.class);
            //直播、短视频库
            routeTable.put("LivePaySponsorActivity", LivePaySponsorActivity.class);
            routeTable.put("PostVideoActivity", PostVideoActivity.class);
            routeTable.put("SearchVideoActivity", SearchVideoActivity.class);
            routeTable.put("SearchLiveActivity", SearchLiveActivity.class);
            routeTable.put("AdChooseSpuActivity", AdChooseSpuActivity.class);
            routeTable.put("AdChooseCallActivity", AdChooseCallActivity.class);
            routeTable.put("AdChooseBlogActivity", AdChooseBlogActivity.class);
            routeTable.put("AdChooseLinkActivity", AdChooseLinkActivity.class);
            routeTable.put("MusicChooseActivity", MusicChooseActivity.class);
            routeTable.put("LiveFansActivity", LiveFansActivity.class);
            routeTable.put("MyAppointmentActivity", MyAppointmentActivity.class);
            routeTable.put("AddAppointmentActivity", AddAppointmentActivity.class);
            routeTable.put("ShareAppointmentActivity", ShareAppointmentActivity.class);
            routeTable.put("ShareLiveActivity", ShareLiveActivity.class);
            routeTable.put("ShareVideoActivity", ShareVideoActivity.class);
            routeTable.put("VideoToHotActivity", VideoToHotActivity.class);
            routeTable.put("PayVideoHotActivity", PayVideoHotActivity.class);
            routeTable.put("BlogOrderActivity", BlogOrderActivity.class);
            routeTable.put("MyPostVideoActivity", MyPostVideoActivity.class);
            routeTable.put("GoldCoinWithDrawalActivity", GoldCoinWithDrawalActivity.class);
        });
    }

    /**
     * 推送通知的渠道（Android 8.0 起通知须有渠道）：名称为通知标题，描述为摘要
     */
    public void createNotificationChannel(String title, String summary) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    TextUtils.isEmpty(title) ? getString(R.string.app_name) : title, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(summary);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }
}
