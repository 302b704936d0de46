/*
 * Shows the detail page of one assist product and lets the user buy it, collect it, share it, chat
 * with or call the shop, and open its comments. The product id comes from the launch bundle, and
 * each onResume asks spuDetailPresenter for the product again. The answer arrives in
 * getShopSpuBack, which stores shopSpu and starts the follow-up requests: shop info, browse
 * record, shop recommendations, first comment page and the paid-role check. Their results come
 * back through the other IAssistDetailView callbacks and fill the rest of the page. Click handlers
 * read the shared fields shopSpu, shop and chooseSku, which stay null until those callbacks land,
 * so most handlers check them first.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.Star;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.share.ShareAssistDialog;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.comment.AssistCommentAdapter;
import com.selnono.common_shop.spu.comment.SpuCommentListActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;
import com.selnono.common_shop.view.AssistSkuChooseDialog;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 助力商品详情页
 */
public class AssistSpuDetailActivity extends BaseBackActivity implements IAssistDetailView {

    @BindView(R2.id.iv_back)
    ImageButton iv_back;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.xBanner)
    XBanner banner;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_price2)
    TextView tv_price2;
    @BindView(R2.id.start_score)
    Star start_score;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.start_score2)
    Star start_score2;
    @BindView(R2.id.tv_score2)
    TextView tv_score2;
    @BindView(R2.id.tv_points)
    TextView tv_points;
    @BindView(R2.id.wv)
    WebView mWebView;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.tv_comment_num2)
    TextView tv_comment_num2;
    @BindView(R2.id.layout_comment)
    LinearLayout layout_comment;
    @BindView(R2.id.layout_shop)
    LinearLayout layout_shop;
    @BindView(R2.id.civ_shop_icon)
    CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_spuScore)
    TextView tv_spuScore;
    @BindView(R2.id.tv_serviceScore)
    TextView tv_serviceScore;
    @BindView(R2.id.tv_freightScore)
    TextView tv_freightScore;
    @BindView(R2.id.tv_shop_recommend)
    RecyclerView rv_shop_recommend;
    @BindView(R2.id.layout_shop_recommend)
    LinearLayout layout_shop_recommend;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.tv_chat)
    TextView tv_chat;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.iv_collect2)
    ImageView iv_collect2;
    @BindView(R2.id.iv_share2)
    ImageView iv_share2;

    /**
     * Presenter built with this activity as its view; request results come back through the
     * IAssistDetailView methods below.
     */
    AssistDetailPresenter spuDetailPresenter = new AssistDetailPresenter(this);
    /**
     * Page number sent in commentPage's request body.
     */
    private int page = 1;
    /**
     * Backing list shared with mShopRecommendAdapter; esSpuShopRecommendBack clears and refills it
     * in place so the adapter keeps the same list object.
     */
    List<ShopSpuListData.ShopSpuList> shopRecommendList = new ArrayList<>();
    AssistSpuSimpleAdapter mShopRecommendAdapter;
    /**
     * Holds at most one comment, because getCommentBack keeps only the first record returned.
     */
    List<SpuCommendData.SpuCommend> commendList = new ArrayList<>();
    AssistCommentAdapter mCommentAdapter;
    /**
     * Slides for the banner; the page counter in onPageSelected also uses its size as the total.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();
    /**
     * Null until getShopSpuBack accepts a product with a non-empty id, so click handlers check it
     * before use.
     */
    ShopSpuData.ShopSpu shopSpu;
    private String spuId;
    /**
     * SKU the user picked; the buy button goes straight to toCreateOrder when it is set, and
     * toCreateOrder resets it to null afterwards.
     */
    private Sku chooseSku;
    /**
     * Share image: the first media file's url, or the product icon when the product has no media.
     */
    private String sharePic;
    /**
     * When true, the back button also posts an ACT_MALL_SPEC_EXH jump event after leaving.
     */
    private boolean fromAct = false;
    /**
     * Null until getShopBack runs; the call, chat and buy handlers depend on it.
     */
    ShopData.Shop shop;
    ICommonShopModel iMallModel = new CommonShopModel();
    /**
     * Result of rolePaySelectGet, read from the response data as a boolean.
     */
    boolean hasFreeOne = false;

    @Override
    public void initParms(Bundle parms) {
        // spuId is set only when the bundle has a non-null value; otherwise it stays null and
        // onResume never requests the product.
        if (null != parms && parms.getString("spuId") != null)
            spuId = parms.getString("spuId");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_assist_spu_detail;
    }

    @Override
    public void initView(final View view) {
        // Pairs with the unregister in onDestroy; without that call the bus would keep a reference
        // to this finished activity.
        RxBus.getDefault().register(this);
        initTitleView();
        initBanner();
        initWebView();
        // Creates mShopRecommendAdapter, which esSpuShopRecommendBack later uses without a null
        // check.
        setListAdapter();
        widgetClick();
    }

    private void initTitleView() {
        //沉浸式状态栏
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
    }

    public void widgetClick() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the page first, then posts the jump event only when fromAct is true.
                onBackPressedSupport();
                if (fromAct) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MALL_SPEC_EXH, null));
                }
            }
        });
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the title copies the product title to the clipboard.
                CommonUtil.copyMsgToClipboard(context, tv_title.getText().toString());
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0, 0);// 滑到顶部
            }
        });
        layout_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the product has loaded are ignored, because the comment list screen
                // needs shopSpu.
                if (shopSpu != null)
                    SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, false);
            }
        });
        tv_comment_num2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu != null)
                    SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, false);
            }
        });
        iv_share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs the product's shopId, so nothing happens until shopSpu is loaded.
                if (shopSpu != null)
                    ShareAssistDialog.showShareDialog(AssistSpuDetailActivity.this, ShareAssistDialog.TYPE_ASSIST_INVITE_CODE, null,
                            shopSpu.shopId, spuId);
            }
        });
        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拨打电话
                if (shop != null && !TextUtils.isEmpty(shop.csPhone))
                    PhoneUtil.callPhone(AssistSpuDetailActivity.this, String.valueOf(shop.csPhone));
                else
                    ToastTool.showCustomToast(AssistSpuDetailActivity.this, "暂无商家联系电话");
            }
        });
        tv_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //聊天
                // Opens a chat with the shop owner, using the user id and nickname from
                // shop.userVo.
                if (shop != null) {
                    ChatActivity.jumpChatActivity(AssistSpuDetailActivity.this, shop.userVo.userId, shop.userVo.nickName);
                }
            }
        });
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //立即购买

                // A user who is not logged in is sent to login and the purchase stops there.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Needs both the product and the shop. A closed shop stops with a toast; a chosen
                // SKU goes straight to the order screen, otherwise the SKU dialog opens.
                if (shopSpu != null && shop != null) {
                    if (!shop.isOpen) {
                        ToastTool.showCustomToast(context, "店铺已打烊");
                        return;
                    }
                    if (chooseSku != null) {
                        toCreateOrder();
                    } else
                        showSkuDialog(false);
                }
            }
        });
        iv_collect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collecting also requires login; taps from a user who is not logged in open the
                // login screen instead.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // The presenter reports success through spuCollectSuccess, which flips isCollect
                // and swaps the icon.
                if (shopSpu != null)
                    spuDetailPresenter.spuCollect(AssistSpuDetailActivity.this, shopSpu.id);
            }
        });

        layout_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) return;
                // If the logged-in user owns this product, the tap goes to the assist manage
                // index; everyone else gets the shop index with spuId and shopId.
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getUserProfileBean().data.userId.equals(shopSpu.userId)) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_MANAGE_INDEX, null));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("spuId", spuId);
                    bundle.putString("shopId", shopSpu.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_SHOP_INDEX, bundle));
                }
            }
        });
    }

    /**
     * Builds a one-shop, one-item cart from chooseSku and hands it to CreateOrderActivity. It
     * reads shop, shopSpu and chooseSku without null checks, so callers must ensure all three are
     * set; the tv_buy handler checks this first.
     */
    private void toCreateOrder() {
        List<NewShoppingCarData> cartList = new ArrayList<>();
        NewShoppingCarData shopData = new NewShoppingCarData();
        shopData.sendType = shop.sendType;
        shopData.shopName = shop.name;
        shopData.shopIcon = shop.icon;
        // Freight is copied only when the product carries pmsSpuInfoVo; otherwise freightMoney
        // keeps its default.
        if (shopSpu.pmsSpuInfoVo != null)
            shopData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        shopData.shopType = shopSpu.shopType;
        shopData.shopId = shopSpu.shopId;
        shopData.userId = shopSpu.userId;
        List<ShoppingCarData.ShopCart> cartItems = new ArrayList<>();
        ShoppingCarData.ShopCart cart = new ShoppingCarData.ShopCart();
        cart.price = chooseSku.price;
        cart.primePrice = chooseSku.primePrice;
        cart.num = chooseSku.chooseNum;
        cart.spuTitle = shopSpu.title;
        // Uses the SKU's own image when it has one and falls back to the product icon.
        if (!TextUtils.isEmpty(chooseSku.icon))
            cart.icon = chooseSku.icon;
        else cart.icon = shopSpu.icon;
        cart.skuId = chooseSku.id;
        cart.skuAttrs = chooseSku.attrs;
        cartItems.add(cart);
        shopData.cartItems = cartItems;
        cartList.add(shopData);
        CreateOrderActivity.jumpActivity(this, cartList, shopSpu.shopType);
        // Clearing the choice after the jump means the next purchase opens the SKU dialog again.
        chooseSku = null;
    }

    /**
     * Asks the model for a boolean flag. When the flag is true and shopSpu.minPrice equals 660,
     * the second price label shows "已认证" instead of a price. It is called at the end of
     * getShopSpuBack, after shopSpu is set, and the callback dereferences shopSpu.
     */
    public void rolePaySelectGet(Context context) {
        iMallModel.rolePaySelectGet(context, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData jsonObject) {
                if (jsonObject != null && jsonObject.isSuccess()) {
                    hasFreeOne = (boolean) jsonObject.data;
                    if (hasFreeOne && shopSpu.minPrice == 660) {
                        tv_price2.setText("已认证");
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * A product that is not published stops here with a toast; otherwise the SKU dialog opens with
     * the product and the current chooseSku.
     */
    private void showSkuDialog(final boolean add) {
        if (!shopSpu.isPublish) {
            ToastTool.showCustomToast(context, "商品已下架");
            return;
        }
        AssistSkuChooseDialog.initDialog(this, shopSpu, chooseSku, result -> {
        });
    }

    private void setListAdapter() {
        // Horizontal row of recommended products from the same shop, filled later by
        // esSpuShopRecommendBack.
        rv_shop_recommend.setLayoutManager(new LinearLayoutManager(rv_shop_recommend.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mShopRecommendAdapter = new AssistSpuSimpleAdapter(this, shopRecommendList);
        mShopRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
            }
        });
        rv_shop_recommend.setAdapter(mShopRecommendAdapter);
        mShopRecommendAdapter.notifyDataSetChanged();
    }

    /**
     * Runs on every getShopSpuBack, so each reload replaces the adapter with a new one bound to
     * commendList and the latest shopSpu. Media is hidden and text is kept to one line, and
     * tapping the item opens the full comment list.
     */
    private void setCommnetAdapter() {
        mCommentAdapter = new AssistCommentAdapter(context, commendList, mScreenWidth);
        mCommentAdapter.setShopSpuData(shopSpu);
        mCommentAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, false);
            }
        });
        mCommentAdapter.setHideMedia(true);
        mCommentAdapter.setSingleLine(true);
        rv_comment.setAdapter(mCommentAdapter);
        rv_comment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化轮播图
     */
    private void initBanner() {
        // Builds the image url list from pmsSpuMediaFormList in the same order as bannerInfoList,
        // so the banner position indexes the same image. When the product has no media, the banner
        // shows only the icon and clicks do nothing.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
                    List<String> imgArray = new ArrayList<>();
                    for (ShopSpuData.PmsSpuMediaFormList p : shopSpu.pmsSpuMediaFormList) {
                        imgArray.add(p.fileUrl);
                    }
                    PhotoViewActivity.jumpActivity(context, imgArray.get(position), imgArray);
                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // model is one MallBannerInfo from bannerInfoList, passed to the banner by
                // setBannerData.
                MallBannerInfo entity = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(entity.getUrl(), imageView);
            }
        });

        //监听切换图片
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based position to a counter: position 0 of 3 slides shows
                // "1/3".
                if (tv_points != null)
                    tv_points.setText((position + 1) + "/" + bannerInfoList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void initWebView() {
        WebSettings ws = mWebView.getSettings();
        // JavaScript is turned on for the HTML description loaded in getShopSpuBack; zoom is
        // turned off, matching the user-scalable=no viewport in getHtmlData.
        ws.setJavaScriptEnabled(true);// 可用JS
        ws.setSupportZoom(false);// 不支持缩放
        ws.setBuiltInZoomControls(false);// 不显示缩放工具
        ws.setDisplayZoomControls(false);
    }


    /**
     * Requests comments for this product with pageSize "2" sent as a string; getCommentBack shows
     * only the first record and the total count.
     */
    private void commentPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "2");
            jsonObject.put("spuId", spuId);
            spuDetailPresenter.commentPage(AssistSpuDetailActivity.this, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a browse entry with the product's first media url, or its icon when there is no
     * media, plus its min and max price. It returns early when the product has not loaded.
     */
    private void addBrowse() {
        if(shopSpu == null) return;
        String pic = "";
        if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList))
            pic = shopSpu.pmsSpuMediaFormList.get(0).fileUrl;
        else pic = shopSpu.icon;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("entityId", spuId);
            jsonObject.put("name", shopSpu.title);
            jsonObject.put("pic", pic);
            jsonObject.put("price", shopSpu.minPrice);
            jsonObject.put("priceMax",shopSpu.maxPrice);
            spuDetailPresenter.addBrowse(AssistSpuDetailActivity.this, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for the first page of up to 6 recommendations, passing shopId and spuId to the
     * presenter beside the body.
     */
    private void esSpuShopRecommend(String shopId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "6");
            spuDetailPresenter.esSpuShopRecommend(AssistSpuDetailActivity.this, jsonObject, shopId, spuId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void addCart() {
        if (shopSpu == null)
            return ;
        if (chooseSku == null) {
            showSkuDialog(true);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("num", chooseSku.chooseNum);
            jsonObject.put("shopId", shopSpu.shopId);
            jsonObject.put("shopType", shopSpu.shopType);
            jsonObject.put("skuId", chooseSku.id);
            spuDetailPresenter.addCart(AssistSpuDetailActivity.this, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        chooseSku = null;
    }


    /**
     * 跳转页面
     *
     * @param context 上下文
     * @param spuId   商品id
     */
    public static void jumpActivity(Context context, String spuId) {
        // The bundle key "spuId" must match the key read in initParms, or the page opens without
        // loading a product.
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        Router.build("AssistSpuDetailActivity").with(bundle).go(context);
    }


    @Override
    public void getShopSpuBack(ShopSpuData.ShopSpu p) {
        // Each callback returns early once the activity is destroyed, because a late result would
        // otherwise touch views of a finished screen.
        if (isDestroyed) return;
        if (p != null) {
            // A response with an empty id means the product does not exist: the user sees a toast
            // and the page closes.
            if (TextUtils.isEmpty(p.id)) {
                ToastTool.showCustomToast(context, "商品不存在");
                onBackPressedSupport();
                return;
            }
            // shopSpu must be stored before the follow-up calls, because setCommnetAdapter and
            // addBrowse read it.
            shopSpu = p;
            setCommnetAdapter();
            spuDetailPresenter.getShopInfo(this, p.shopId);
            addBrowse();
            esSpuShopRecommend(p.shopId);
            commentPage();
            tv_title.setText("" + p.title);
            start_score.setIsClickable(false);
            // A score of zero or below shows an empty star bar and "0分"; a positive score sets
            // both the stars and the label.
            if (p.score > 0) {
                start_score.setMark(p.score);
                tv_score.setText(p.score + "分");
            } else {
                start_score.setMark(0);
                tv_score.setText("0分");
            }
            start_score2.setIsClickable(false);
            if (p.score > 0) {
                start_score2.setMark(p.score);
                tv_score2.setText(p.score + "分");
            } else {
                start_score2.setMark(0);
                tv_score2.setText("0分");
            }
            if (!CommonUtil.isListEmpty(p.pmsSkuFormList)) {
                double minPrice = 0, maxPrice = 0, minScore = 0, maxScore = 0;
                for (Sku s : p.pmsSkuFormList) {
                    // 有会员价用会员价，否则用第三方价
                        if(s.primePrice != 0){
                            if (minPrice == 0)
                                minPrice = s.primePrice;
                            if (s.primePrice < minPrice)
                                minPrice = s.primePrice;
                            if (s.primePrice > maxPrice)
                                maxPrice = s.primePrice;
                        }else {
                            if (minPrice == 0)
                                minPrice = s.thirdPrice;
                            if (s.thirdPrice < minPrice)
                                minPrice = s.thirdPrice;
                            if (s.thirdPrice > maxPrice)
                                maxPrice = s.thirdPrice;
                        }

                    if (minScore == 0) {
                        minScore = s.commission;
                    }
                    if (s.commission < minScore) {
                        minScore = s.commission;
                    }
                    if (s.commission > maxScore) {
                        maxScore = s.commission;
                    }
                }


                // The price labels use the server's minPrice and maxPrice. Equal values show one
                // price; for example min 10 and max 25 show ¥ with the formatted 10, then "-¥"
                // with the formatted 25. Both labels are set only when the SKU list is non-empty.
                if(shopSpu.minPrice == shopSpu.maxPrice)
                    tv_price.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice));
                else
                    tv_price.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice) + "-¥" + PriceUtils.formatPrice(shopSpu.maxPrice));

                if(shopSpu.minPrice == shopSpu.maxPrice)
                    tv_price2.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice));
                else
                    tv_price2.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice) + "-¥" + PriceUtils.formatPrice(shopSpu.maxPrice));

            }
            // The collect icon follows isCollect; spuCollectSuccess keeps it in sync after a
            // toggle.
            if (p.isCollect) {
                iv_collect2.setBackgroundResource(R.mipmap.icon_collect_fill2);
            } else {
                iv_collect2.setBackgroundResource(R.mipmap.icon_collect2);
            }
            // The list is cleared first because onResume reloads the product each time; without
            // this, slides would pile up on each return to the page.
            bannerInfoList.clear();
            if (!CommonUtil.isListEmpty(p.pmsSpuMediaFormList)) {
                for (ShopSpuData.PmsSpuMediaFormList v : p.pmsSpuMediaFormList) {
                    MallBannerInfo f = new MallBannerInfo();
                    f.setUrl(v.fileUrl);
                    bannerInfoList.add(f);
                }
                // Autoplay runs only with more than one image; for example one image stays still
                // and three images rotate.
                banner.setAutoPlayAble(p.pmsSpuMediaFormList.size() > 1);
                banner.setBannerData(bannerInfoList);
                sharePic = p.pmsSpuMediaFormList.get(0).fileUrl;
            } else {
                // With no media files, a single slide made from the product icon keeps the banner
                // from being empty.
                MallBannerInfo f = new MallBannerInfo();
                f.setUrl(p.icon);
                bannerInfoList.add(f);
                banner.setAutoPlayAble(false);
                banner.setBannerData(bannerInfoList);
                sharePic = p.icon;
            }
            if (p.pmsSpuHtmlVo != null && p.pmsSpuHtmlVo.content != null) {
                // The regex "\\\\" matches one literal backslash, so every backslash is stripped
                // from the HTML before it is wrapped by getHtmlData and loaded.
                p.pmsSpuHtmlVo.content = p.pmsSpuHtmlVo.content.replaceAll("\\\\", "");
                mWebView.loadDataWithBaseURL(null, getHtmlData(p.pmsSpuHtmlVo.content), "text/html", "utf-8", null);
            }
            // The paid-role check runs last, once shopSpu is set, because its callback compares
            // shopSpu.minPrice.
            rolePaySelectGet(context);
        }
    }

    @Override
    public void esSpuShopRecommendBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) return;
        // The list is cleared first so stale items go away; an empty or null result hides the
        // whole recommendation section.
        shopRecommendList.clear();
        if (!CommonUtil.isListEmpty(data)) {
            layout_shop_recommend.setVisibility(View.VISIBLE);
            shopRecommendList.addAll(data);
            mShopRecommendAdapter.notifyDataSetChanged();
        } else {
            layout_shop_recommend.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCommentBack(SpuCommendData.Data data) {
        if (isDestroyed) return;
        if (data != null) {
            // Keeps only the first record, while both count labels show the server's total, for
            // example "5条评价" and "5条评论".
            commendList.clear();
            if (!CommonUtil.isListEmpty(data.records) && data.records.size() > 0)
                commendList.add(data.records.get(0));
            mCommentAdapter.notifyDataSetChanged();
            tv_comment_num.setText(data.total + "条评价");
            tv_comment_num2.setText(data.total + "条评论");
            // The comment block is hidden when no record came back, even if the total is above
            // zero.
            if (!CommonUtil.isListEmpty(commendList))
                layout_comment.setVisibility(View.VISIBLE);
            else
                layout_comment.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopBack(ShopData.Shop p) {
        if (isDestroyed) return;
        if (p != null) {
            // Storing shop here enables the call, chat and buy handlers, which all check it for
            // null.
            shop = p;
            layout_shop.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(p.icon, civ_shop_icon);
            tv_shop_name.setText(p.name);
            tv_spuScore.setText("宝贝描述 " + p.spuScore);
            tv_serviceScore.setText("卖家服务 " + p.serviceScore);
            tv_freightScore.setText("物流速度 " + p.freightScore);
        }
    }

    @Override
    public void spuCollectSuccess() {
        if (isDestroyed) return;
        if (shopSpu != null) {
            // Flips the local flag without re-reading the server, then swaps the icon to match.
            if (shopSpu.isCollect) shopSpu.isCollect = false;
            else shopSpu.isCollect = true;
            if (shopSpu.isCollect) {
                iv_collect2.setBackgroundResource(R.mipmap.icon_collect_fill2);
            } else {
                iv_collect2.setBackgroundResource(R.mipmap.icon_collect2);
            }
        }
    }

    /**
     * Wraps the description in a page with a device-width viewport and CSS that caps every image
     * at 100% width, so large pictures fit the screen.
     */
    private String getHtmlData(String cnt) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> <style>" +
                "img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String tail = "</body></html>";
        return head + cnt + tail;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the product on every resume, which refreshes the price, collect state and
        // comments after returning from other screens.
        if (!TextUtils.isEmpty(spuId))
            spuDetailPresenter.getSpu(context, spuId);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initView, so the bus releases this activity.
        RxBus.getDefault().unregister(this);
    }
}
