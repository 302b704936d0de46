package com.selnono.problemsolver.application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.text.TextUtils;

import com.chenenyu.router.Router;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_barter.index.BarterIndexActivity;
import com.selnono.app_barter.index.type.AllBarterCategoryActivity;
import com.selnono.app_barter.index.type.BarterCategorySecondActivity;
import com.selnono.app_barter.info.BarterInfoActivity;
import com.selnono.app_barter.seller.BarterSellerHomeActivity;
import com.selnono.app_barter.shop.BarterShopDetailActivity;
import com.selnono.app_barter.shop.BarterShopListActivity;
import com.selnono.app_barter.shop.ShareBarterShopActivity;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkActivity;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkTitleActivity;
import com.selnono.app_mall.index.type.AllOnShopCategoryActivity;
import com.selnono.app_mall.pavilion.bulk.add.html.BulkManagerHtmlActivity;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.app_mall.pavilion.bulk.spu.BulkSpuManagerListActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkSpuTalkActivity;
import com.selnono.app_mall.pavilion.bulk.BulkTalkDescActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkDescShowActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkDetailActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkListActivity;
import com.selnono.app_mall.pavilion.category.CategoryChooseActivity;
import com.selnono.app_mall.pavilion.category.CategorySpuListActivity;
import com.selnono.app_family.index.FamilyMallIndexActivity;
import com.selnono.app_mall.activity.MallSpecialExhibitionActivity;
import com.selnono.app_mall.pavilion.category.NationalChooseActivity;
import com.selnono.app_mall.index.type.OnShopCategorySecondActivity;
import com.selnono.app_mall.info.OnShopInfoActivity;
import com.selnono.app_mall.seller.OnShopSellerHomeActivity;
import com.selnono.app_mall.pavilion.chooseSpu.PavilionChooseSpuActivity;
import com.selnono.app_mall.pavilion.detail.PavilionDetailActivity;
import com.selnono.app_mall.pavilion.PavilionIndexActivity;
import com.selnono.app_mall.qualityType.qualityGlobal.QualityGlobalActivity;
import com.selnono.app_mall.qualityType.qualityGoods.QualityGoodsActivity;
import com.selnono.app_mall.qualityType.qualityGround.QualityGroundActivity;
import com.selnono.app_mall.pavilion.bulk.ShareBulkSpuActivity;
import com.selnono.app_offshop.index.OffShopIndexActivity;
import com.selnono.app_offshop.index.home.OffOtherShopHomeActivity;
import com.selnono.app_offshop.index.home.OffShopHomeActivity;
import com.selnono.app_offshop.index.type.AllCategoryActivity;
import com.selnono.app_offshop.index.type.OffShopListActivity;
import com.selnono.app_offshop.info.OffShopInfoActivity;
import com.selnono.app_offshop.info.ShopImageManagerActivity;
import com.selnono.app_offshop.info.ShopTagManagerActivity;
import com.selnono.app_offshop.search.OffShopSearchActivity;
import com.selnono.app_barter.index.BarterIndexActivity;
import com.selnono.app_barter.index.type.AllBarterCategoryActivity;
import com.selnono.app_barter.index.type.BarterCategorySecondActivity;
import com.selnono.app_barter.info.BarterInfoActivity;
import com.selnono.app_barter.seller.BarterSellerHomeActivity;
import com.selnono.app_barter.shop.BarterShopDetailActivity;
import com.selnono.app_barter.shop.BarterShopListActivity;
import com.selnono.app_barter.shop.ShareBarterShopActivity;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_blog.index.report.BlogReportActivity;
import com.selnono.app_blog.index.search.BlogSearchActivity;
import com.selnono.app_blog.my.MyBlogActivity;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_user.bankcard.add.AddBankCardFirstActivity;
import com.selnono.app_user.bankcard.add.AddBankCardSecondActivity;
import com.selnono.app_user.bankcard.bank.BankSelectFirstActivity;
import com.selnono.app_user.bankcard.bank.BankSelectSecondActivity;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;
import com.selnono.app_user.login.BindPhoneActivity;
import com.selnono.app_user.login.ForgetPasswordActivity;
import com.selnono.app_user.login.LoginActivity;
import com.selnono.app_user.login.RegisterActivity;
import com.selnono.app_user.login.auth.BindOutWeiXinActivity;
import com.selnono.app_user.setting.payPwd.UpdatePayPwdActivity;
import com.selnono.app_my.achieve.AchieveLogActivity;
import com.selnono.app_my.browse.MyBrowseActivity;
import com.selnono.app_my.child.ChildLogActivity;
import com.selnono.app_my.child.ChildLogTeamActivity;
import com.selnono.app_my.collect.MyCollectActivity;
import com.selnono.app_my.comment.MyCommentActivity;
import com.selnono.app_my.like.MyLikeActivity;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_my.maker.info.ApplyInfoActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.personal.card.EditCardActivity;
import com.selnono.app_my.personal.card.MyCardActivity;
import com.selnono.app_my.personal.card.ShareCardActivity;
import com.selnono.app_my.personal.card.collect.CardCollectActivity;
import com.selnono.app_my.personal.charm.MyCharmActivity;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.app_my.post.MyPostActivity;
import com.selnono.app_my.redPkg.PayRedPkgActivity;
import com.selnono.app_my.redPkg.RedPkgLogActivity;
import com.selnono.app_my.redPkg.SendRedPackageActivity;
import com.selnono.app_my.setting.SettingActivity;
import com.selnono.app_my.setting.help.HelpActivity;
import com.selnono.app_my.setting.help.HelpDetailActivity;
import com.selnono.app_my.setting.help.HelpSecondActivity;
import com.selnono.app_my.setting.info.EditPersonalInfoActivity;
import com.selnono.app_my.setting.updatePwd.UpdatePwdActivity;
import com.selnono.app_my.wallet.account.AccountLogActivity;
import com.selnono.app_my.wallet.account.AccountLogMoreActivity;
import com.selnono.app_my.wallet.commission.CommissionLogActivity;
import com.selnono.app_my.wallet.commission.CommissionLogMoreActivity;
import com.selnono.app_my.wallet.give.EnergyGiveActivity;
import com.selnono.app_my.wallet.recharge.RechargeActivity;
import com.selnono.app_my.wallet.withdrawal.WithDrawalActivity;
import com.selnono.live.gif.paySponsor.LivePaySponsorActivity;
import com.selnono.live.live.post.PostVideoActivity;
import com.selnono.live.search.video.SearchVideoActivity;
import com.selnono.live.search.live.SearchLiveActivity;
import com.selnono.live.ad.spu.AdChooseSpuActivity;
import com.selnono.live.ad.call.AdChooseCallActivity;
import com.selnono.live.ad.blog.AdChooseBlogActivity;
import com.selnono.live.ad.link.AdChooseLinkActivity;
import com.selnono.live.music.MusicChooseActivity;
import com.selnono.live.fans.LiveFansActivity;
import com.selnono.live.live.appointment.MyAppointmentActivity;
import com.selnono.live.live.appointment.add.AddAppointmentActivity;
import com.selnono.live.live.appointment.ShareAppointmentActivity;
import com.selnono.live.share.ShareLiveActivity;
import com.selnono.live.share.ShareVideoActivity;
import com.selnono.live.hot.VideoToHotActivity;
import com.selnono.live.hot.PayVideoHotActivity;
import com.selnono.live.hot.order.BlogOrderActivity;
import com.selnono.live.hot.order.MyPostVideoActivity;
import com.selnono.live.goldcoin.withdrawal.GoldCoinWithDrawalActivity;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_mqtt.redPkg.SendChatRedPackageActivity;
import com.selnono.app_college.buy.CollegeCourseBuyActivity;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.app_college.home.CollegeHomeActivity;
import com.selnono.app_college.home.manager.TeacherManagerListActivity;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.app_college.home.manager.addTeacher.AddTeacherActivity;
import com.selnono.app_college.index.CollegeAllActivity;
import com.selnono.app_college.index.CollegeCategoryActivity;
import com.selnono.app_college.index.CollegeIndexActivity;
import com.selnono.app_college.index.CollegeListActivity;
import com.selnono.app_college.index.category.CollegeCategoryChooseActivity;
import com.selnono.app_college.info.CollegeInfoActivity;
import com.selnono.app_college.my.MyCollegeCourseActivity;
import com.selnono.app_college.order.MyCollegeOrderActivity;
import com.selnono.app_college.search.CollegeSearchActivity;
import com.selnono.app_college.teacher.TeacherAudioAllActivity;
import com.selnono.app_college.teacher.TeacherHomeActivity;
import com.selnono.app_college.teacher.TeacherVideoAllActivity;
import com.selnono.common_shop.address.AddAddressActivity;
import com.selnono.common_shop.address.AddressActivity;
import com.selnono.common_shop.bill.BillCreateActivity;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.delivery.DeliveryCompanyActivity;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.income.order.ShopIncomeOrderActivity;
import com.selnono.common_shop.income.orderWithDrawal.OrderWithDrawalActivity;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;
import com.selnono.common_shop.live.ChooseLiveSpuActivity;
import com.selnono.common_shop.live.LiveSpuActivity;
import com.selnono.common_shop.live.LiveSpuEditActivity;
import com.selnono.common_shop.live.liveOrder.LiveOrderActivity;
import com.selnono.common_shop.live.search.SearchLiveSpuActivity;
import com.selnono.common_shop.notify.NotifyUserActivity;
import com.selnono.common_shop.order.ApplyCsOrderActivity;
import com.selnono.common_shop.order.OrderDetailActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.common_shop.order.comment.SpuOrderCommentActivity;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.pay.PayRoleActivity;
import com.selnono.common_shop.refund.ChooseRefundTypeActivity;
import com.selnono.common_shop.refund.RefundOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderDetailActivity;
import com.selnono.common_shop.refundOrder.RefundOrderListActivity;
import com.selnono.common_shop.refundOrder.RefuseApplyActivity;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.share.ShopShareSettingActivity;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.selnono.common_shop.spu.ShareSpuActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.comment.SpuCommentListActivity;
import com.selnono.common_shop.spu.comment.detail.SpuCommentDetailActivity;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;
import com.selnono.common_shop.spuManager.SpuManagerSearchActivity;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.common_shop.spuManager.addSpu.attribute.ChooseNoPostRegionActivity;
import com.selnono.common_shop.spuManager.addSpu.attribute.SpuAttributeSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.html.SpuManagerHtmlActivity;
import com.selnono.common_shop.spuManager.addSpu.marketing.SpuMarketingActivity;
import com.selnono.common_shop.spuManager.addSpu.notify.SpuNotifyActivity;
import com.selnono.common_shop.spuManager.addSpu.param.SpuParamSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.restriction.SpuRestrictionActivity;
import com.selnono.common_shop.spuManager.addSpu.sku.SpuSkuSettingActivity;
import com.selnono.common_shop.user.SearchUserActivity;
import com.selnono.app_vehicle_cleaning.device.AddVcDeviceActivity;
import com.selnono.app_vehicle_cleaning.finance.VCFinanceIndexActivity;
import com.selnono.app_vehicle_cleaning.index.VCManagerIndexActivity;
import com.selnono.app_vehicle_cleaning.member.VCMemberIndexActivity;
import com.selnono.app_vehicle_cleaning.network.NetWorkListActivity;
import com.selnono.app_vehicle_cleaning.network.add.AddNetWorkActivity;
import com.selnono.app_vehicle_cleaning.network.add.NetWorkSettingMoneyActivity;
import com.selnono.app_vehicle_cleaning.network.card.AddNetWorkCardActivity;
import com.selnono.app_vehicle_cleaning.network.card.NetWorkCardListActivity;
import com.selnono.app_vehicle_cleaning.order.VCOrderDetailActivity;
import com.selnono.app_vehicle_cleaning.order.VCOrderListActivity;
import com.selnono.app_vehicle_cleaning.pay.VCPayRecordActivity;
import com.selnono.app_vehicle_cleaning.qrcode.ScanWashCarCodeActivity;
import com.selnono.app_vehicle_cleaning.recharge.VCRechargeActivity;
import com.selnono.app_vehicle_cleaning.report.VCReportActivity;
import com.selnono.app_vehicle_cleaning.statistics.VCStatisticsActivity;
import com.selnono.app_vehicle_cleaning.washCar.WashCarActivity;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_vehicle_cleaning.washCar.card.MyWashCarCardListActivity;
import com.selnono.app_vehicle_cleaning.washCar.card.WashCarCardListActivity;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserCardOrderListActivity;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserOrderListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.NearlyWashCarStationListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.WashCarStationDetailActivity;
import com.selnono.app_welfare.WelfareMainActivity;
import com.selnono.app_welfare.huihua.HuiHuaIndexActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaRechargeDetailActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaTicketDetailActivity;
import com.selnono.app_welfare.huihua.detail.PayHuiHuaActivity;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;
import com.selnono.app_welfare.index.ConvenientLifeIndexActivity;
import com.selnono.app_welfare.index.FreeWelFareActivity;
import com.selnono.app_welfare.index.detail.WalFareLogPageActivity;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.app_welfare.kd.KdTagChooseActivity;
import com.selnono.app_welfare.kd.detail.KdDetailActivity;
import com.selnono.app_welfare.kd.qrcode.ScanCodeActivity;
import com.selnono.app_welfare.myPost.WelFareMyPostListActivity;
import com.selnono.app_welfare.myReceive.WelFareMyReceiveListActivity;
import com.selnono.app_welfare.order.ConvenientLifeOrderActivity;
import com.selnono.app_welfare.pay.PayWelfareActivity;
import com.selnono.app_welfare.post.PostWelFareActivity;
import com.selnono.app_welfare.search.WelfareSearchActivity;
import com.selnono.app_welfare.takeOut.TakeOutIndexActivity;
import com.selnono.app_welfare.tour.TourSpuListActivity;
import com.selnono.app_welfare.travel.TravelIndexActivity;
import com.selnono.app_welfare.ty.TyListActivity;
import com.selnono.app_welfare.ty.detail.TyDetailActivity;
import com.selnono.common_video.video.VideoCommonActivity;
import com.selnono.app_call.index.manager.CallAddGoodActivity;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_call.index.call.income.CallIncomeIndexActivity;
import com.selnono.app_call.index.call.home.order.CallMapActivity;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.home.order.cancel.CallOrderStatusActivity;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;
import com.selnono.app_call.index.search.CallSearchActivity;
import com.selnono.app_call.index.search.CallSearchKeyActivity;
import com.selnono.app_call.index.call.home.CallShopHomeActivity;
import com.selnono.app_call.index.info.CallShopInfoActivity;
import com.selnono.app_call.index.info.CallShopInfoNoPayActivity;
import com.selnono.app_call.index.manager.CallShopManagerActivity;
import com.selnono.app_call.index.call.wait.CallWaitActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;
import com.selnono.app_call.index.call.detail.FillCallDetailActivity;
import com.selnono.app_call.index.call.home.order.cancel.MyCallOrderCancelActivity;
import com.selnono.app_call.index.call.detail.PayCallActivity;
import com.selnono.app_call.index.call.detail.PayCallPenaltyActivity;
import com.selnono.problemsolver.BuildConfig;
import com.selnono.problemsolver.R;

/**
 * 应用入口：配置 Latte（应用名、日志、接口地址、状态栏）、注册页面路由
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

        addRoutes();
    }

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
            //app_barter库
            routeTable.put("BarterIndexActivity", BarterIndexActivity.class);
            routeTable.put("AllBarterCategoryActivity", AllBarterCategoryActivity.class);
            routeTable.put("BarterCategorySecondActivity", BarterCategorySecondActivity.class);
            routeTable.put("BarterShopListActivity", BarterShopListActivity.class);
            routeTable.put("BarterShopDetailActivity", BarterShopDetailActivity.class);
            routeTable.put("ShareBarterShopActivity", ShareBarterShopActivity.class);
            routeTable.put("BarterInfoActivity", BarterInfoActivity.class);
            routeTable.put("BarterSellerHomeActivity", BarterSellerHomeActivity.class);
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
            //app_blog库
            routeTable.put("MyBlogActivity", MyBlogActivity.class);
            routeTable.put("BlogDetailActivity", BlogDetailActivity.class);
            routeTable.put("PostBlogActivity", PostBlogActivity.class);
            routeTable.put("BlogReportActivity", BlogReportActivity.class);
            routeTable.put("BlogSearchActivity", BlogSearchActivity.class);

            //app_mall商城, app_family库
            routeTable.put("AllOnShopCategoryActivity", AllOnShopCategoryActivity.class);
            routeTable.put("QualityGroundActivity", QualityGroundActivity.class);
            routeTable.put("QualityGoodsActivity", QualityGoodsActivity.class);
            routeTable.put("QualityGlobalActivity", QualityGlobalActivity.class);
            routeTable.put("OnShopCategorySecondActivity", OnShopCategorySecondActivity.class);
            routeTable.put("OnShopSellerHomeActivity", OnShopSellerHomeActivity.class);
            routeTable.put("OnShopInfoActivity", OnShopInfoActivity.class);
            routeTable.put("PavilionIndexActivity", PavilionIndexActivity.class);
            routeTable.put("PavilionDetailActivity", PavilionDetailActivity.class);
            routeTable.put("NationalChooseActivity", NationalChooseActivity.class);
            routeTable.put("CategoryChooseActivity", CategoryChooseActivity.class);
            routeTable.put("CategorySpuListActivity", CategorySpuListActivity.class);
            routeTable.put("BulkSpuDetailActivity", BulkSpuDetailActivity.class);
            routeTable.put("BulkSpuTalkActivity", BulkSpuTalkActivity.class);
            routeTable.put("BulkTalkDescActivity", BulkTalkDescActivity.class);
            routeTable.put("BulkTalkDetailActivity", BulkTalkDetailActivity.class);
            routeTable.put("BulkTalkDescShowActivity", BulkTalkDescShowActivity.class);
            routeTable.put("BulkTalkListActivity", BulkTalkListActivity.class);
            routeTable.put("BulkSpuManagerListActivity", BulkSpuManagerListActivity.class);
            routeTable.put("AddBulkActivity", AddBulkActivity.class);
            routeTable.put("AddBulkTitleActivity", AddBulkTitleActivity.class);
            routeTable.put("BulkManagerHtmlActivity", BulkManagerHtmlActivity.class);
            routeTable.put("ShareBulkSpuActivity", ShareBulkSpuActivity.class);
            routeTable.put("BulkSearchActivity", BulkSearchActivity.class);
            routeTable.put("PavilionChooseSpuActivity", PavilionChooseSpuActivity.class);
            routeTable.put("MallSpecialExhibitionActivity", MallSpecialExhibitionActivity.class);
            routeTable.put("FamilyMallIndexActivity", FamilyMallIndexActivity.class);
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
            //app_welfare 便民生活
            routeTable.put("WelfareMainActivity", WelfareMainActivity.class);
            routeTable.put("PostWelFareActivity", PostWelFareActivity.class);
            routeTable.put("WelFareDetailActivity", WelFareDetailActivity.class);
            routeTable.put("WalFareLogPageActivity", WalFareLogPageActivity.class);
            routeTable.put("FreeWelFareActivity", FreeWelFareActivity.class);
            routeTable.put("WelfareSearchActivity", WelfareSearchActivity.class);
            routeTable.put("PayWelfareActivity", PayWelfareActivity.class);
            routeTable.put("ConvenientLifeIndexActivity", ConvenientLifeIndexActivity.class);
            routeTable.put("TourSpuListActivity", TourSpuListActivity.class);
            routeTable.put("TyListActivity", TyListActivity.class);
            routeTable.put("TyDetailActivity", TyDetailActivity.class);
            routeTable.put("KdDetailActivity", KdDetailActivity.class);
            routeTable.put("KdTagChooseActivity", KdTagChooseActivity.class);
            routeTable.put("ConvenientLifeOrderActivity", ConvenientLifeOrderActivity.class);
            routeTable.put("WelFareMyPostListActivity", WelFareMyPostListActivity.class);
            routeTable.put("WelFareMyReceiveListActivity", WelFareMyReceiveListActivity.class);
            routeTable.put("ScanCodeActivity", ScanCodeActivity.class);
            routeTable.put("HuiHuaIndexActivity", HuiHuaIndexActivity.class);
            routeTable.put("HuihuaTicketDetailActivity", HuihuaTicketDetailActivity.class);
            routeTable.put("HuihuaRechargeDetailActivity", HuihuaRechargeDetailActivity.class);
            routeTable.put("PayHuiHuaActivity", PayHuiHuaActivity.class);
            routeTable.put("HuihuaOrderActivity", HuihuaOrderActivity.class);
            routeTable.put("TakeOutIndexActivity", TakeOutIndexActivity.class);
            routeTable.put("TravelIndexActivity", TravelIndexActivity.class);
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
