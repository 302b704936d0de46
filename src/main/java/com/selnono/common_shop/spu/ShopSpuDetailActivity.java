/*
 * Shows one product's detail page. On each resume it asks SpuDetailPresenter for the product,
 * using the live-room request when isLive is set. The presenter answers through the ISpuDetailView
 * callbacks. The main one, getShopSpuBack, fills the banner, prices, delivery, service and HTML
 * description, then starts the follow-up requests for shop info, browse history, recommendations,
 * comments, media comments and the cart count. The fields shopSpu, shop, chooseSku and grabPrize
 * hold state that these callbacks set and that the click listeners read. A SKU picked in
 * SkuChooseDialog2 goes to addCart or toCreateOrder, and both clear it afterward. A shopType of
 * "2" switches the page to an energy-priced exchange layout with a barter button.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.SpuCommonDialogData;
import com.rallavel.customView.ScrollViewNestedRecyclerView;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.GrabPrizeData;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.comment.SpuCommentAdapter;
import com.selnono.common_shop.spu.comment.SpuCommentListActivity;
import com.selnono.common_shop.spu.comment.SpuCommentMediaAdapter;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ISpuDetailView so the presenter created below can hand each network result back to
 * one of the callback methods further down.
 */
public class ShopSpuDetailActivity extends BaseBackActivity implements ISpuDetailView {
    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.iv_back)
    ImageButton iv_back;
    @BindView(R2.id.iv_collect)
    ImageButton iv_collect;
    @BindView(R2.id.layout_shop)
    LinearLayout layout_shop;
    @BindView(R2.id.civ_shop_icon)
    CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.layout_shop_recommend)
    LinearLayout layout_shop_recommend;

    SpuCommentAdapter mCommentAdapter;
    SpuCommentMediaAdapter mCommentMediaAdapter;
    @BindView(R2.id.rv_comment_media)
    RecyclerView rv_comment_media;
    @BindView(R2.id.layout_shop_recommend_title)
    LinearLayout layout_shop_recommend_title;
    @BindView(R2.id.rv_shop_recommend)
    RecyclerView rv_shop_recommend;
    SpuSimpleListSpuAdapter mShopRecommendAdapter;
    @BindView(R2.id.rv_recommend)
    RecyclerView rv_recommend;
    MallSpuAdapter mallSpuAdapter;
    @BindView(R2.id.layout_sku_choose)
    LinearLayout layout_sku_choose;
    @BindView(R2.id.layout_attrRelation)
    LinearLayout layout_attrRelation;
    @BindView(R2.id.tv_corner_shopcart)
    TextView tv_corner_shopcart;
    @BindView(R2.id.scroller)
    ScrollViewNestedRecyclerView scroller;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.layout_webview)
    LinearLayout layout_webview;
    @BindView(R2.id.layout_recommend)
    LinearLayout layout_recommend;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.tv_buyers_show)
    TextView tv_buyers_show;
    @BindView(R2.id.layout_comment)
    RelativeLayout layout_comment;
    @BindView(R2.id.layout_comment_media)
    LinearLayout layout_comment_media;
    @BindView(R2.id.layout_service)
    LinearLayout layout_service;
    @BindView(R2.id.layout_deliver_goods)
    LinearLayout layout_deliver_goods;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.tv_deliver_goods)
    TextView tv_deliver_goods;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_primePrice)
    DrawLineTextView tv_primePrice;
    @BindView(R2.id.tv_discountPrice)
    TextView tv_discountPrice;
    @BindView(R2.id.tv_isNew)
    TextView tv_isNew;
    @BindView(R2.id.tv_isPush)
    TextView tv_isPush;
    @BindView(R2.id.tv_freeShipping)
    TextView tv_freeShipping;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_stock)
    TextView tv_stock;
    @BindView(R2.id.tv_points)
    TextView tv_points;
    @BindView(R2.id.tv_brand)
    TextView tv_brand;
    @BindView(R2.id.layout_top_title)
    LinearLayout layout_top_title;
    @BindView(R2.id.layout_top_title1)
    LinearLayout layout_top_title1;
    @BindView(R2.id.tv_spuScore)
    TextView tv_spuScore;
    @BindView(R2.id.tv_serviceScore)
    TextView tv_serviceScore;
    @BindView(R2.id.tv_freightScore)
    TextView tv_freightScore;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_no_publish)
    TextView tv_no_publish;
    @BindView(R2.id.tv_collect_shop)
    TextView tv_collect_shop;
    @BindView(R2.id.tv_custom_tab1)
    TextView tv_custom_tab1;
    @BindView(R2.id.tv_custom_tab2)
    TextView tv_custom_tab2;
    @BindView(R2.id.tv_custom_tab3)
    TextView tv_custom_tab3;
    @BindView(R2.id.tv_custom_tab4)
    TextView tv_custom_tab4;
    @BindView(R2.id.layout_tab1)
    RelativeLayout layout_tab1;
    @BindView(R2.id.layout_tab2)
    RelativeLayout layout_tab2;
    @BindView(R2.id.layout_tab3)
    RelativeLayout layout_tab3;
    @BindView(R2.id.layout_tab4)
    RelativeLayout layout_tab4;
    @BindView(R2.id.iv_custom_tab1)
    ImageView iv_custom_tab1;
    @BindView(R2.id.iv_custom_tab2)
    ImageView iv_custom_tab2;
    @BindView(R2.id.iv_custom_tab3)
    ImageView iv_custom_tab3;
    @BindView(R2.id.iv_custom_tab4)
    ImageView iv_custom_tab4;
    @BindView(R2.id.tv_sku)
    TextView tv_sku;
    @BindView(R2.id.iv_share2)
    ImageView iv_share2;
    @BindView(R2.id.layout_cart)
    LinearLayout layout_cart;
    @BindView(R2.id.tv_all_goods)
    TextView tv_all_goods;
    @BindView(R2.id.tv_addCart)
    TextView tv_addCart;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.tv_barter)
    TextView tv_barter;
    @BindView(R2.id.tv_bulk_talk)
    TextView tv_bulk_talk;
    @BindView(R2.id.tv_toShop)
    TextView tv_toShop;
    @BindView(R2.id.iv_shopping_car2)
    ImageButton iv_shopping_car2;
    @BindView(R2.id.iv_back2)
    ImageButton iv_back2;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.iv_collect2)
    ImageButton iv_collect2;
    @BindView(R2.id.tv_commission)
    TextView tv_commission;
    @BindView(R2.id.tv_qualityType0)
    TextView tv_qualityType0;
    @BindView(R2.id.tv_qualityType1)
    TextView tv_qualityType1;
    @BindView(R2.id.tv_qualityType2)
    TextView tv_qualityType2;
    @BindView(R2.id.tv_chat)
    TextView tv_chat;

    /**
     * Set on each product load to the first media URL, or to the product icon when there is no
     * media.
     */
    private String sharePic;

    /**
     * Stays null until getShopSpuBack stores a product with a non-empty id. Most click handlers
     * check it before acting, because they can fire before the first response arrives.
     */
    ShopSpuData.ShopSpu shopSpu;
    /**
     * Stays null until getShopBack runs. That only happens after shopSpu is set, because
     * getShopSpuBack requests the shop only after storing the product. So a non-null shop implies
     * a non-null shopSpu.
     */
    ShopData.Shop shop;
    /**
     * Read from the launch bundle. onResume reloads the product only when this is non-empty, so a
     * missing id leaves the page without data.
     */
    private String spuId;
    /**
     * Used as the seller for the live-room product request. It also overrides the order's userId,
     * and its shopId when isLive is set.
     */
    private String sellerId;
    /**
     * Being static, this value is shared by every instance of the page. It is cleared in
     * onDestroy, after toCreateOrder, and when the prize has timed out or is fully locked. When
     * set, getShopSpuBack fetches the prize and toCreateOrder attaches it to the cart item.
     */
    public static String prizeLogId;//抽奖红包id

    /**
     * Rebuilt from serviceIds on every product load and shown as-is by the service dialog.
     */
    List<SpuCommonDialogData> serviceList = new ArrayList<>();
    /**
     * Only filled on the non-exchange branch of getShopSpuBack, so it stays empty for shopType
     * "2".
     */
    List<String> deliverList = new ArrayList<>();

    /**
     * Created with this activity as its view, so all results come back through the callbacks
     * below.
     */
    SpuDetailPresenter spuDetailPresenter = new SpuDetailPresenter(this);

    /**
     * Page number for the endless recommendation list. onResume resets it to 1, and reaching the
     * bottom of the scroller increases it. commentMediaPage also sends it as pageNum.
     */
    private int page = 1;

    /**
     * Backs mallSpuAdapter. getAllSpuBack replaces it for page 1 and appends to it for later
     * pages.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * Backs the three-column shop recommendation grid and is replaced on each
     * esSpuShopRecommendBack.
     */
    List<ShopSpuListData.ShopSpuList> shopRecommendList = new ArrayList<>();
    /**
     * Backs the short comment preview and is replaced on each getCommentBack.
     */
    List<SpuCommendData.SpuCommend> commendList = new ArrayList<>();
    /**
     * Backs the four-cell buyer-media grid. getCommentMediaBack stops adding items once it holds
     * four.
     */
    List<SpuCommendData.PmsCommentMediaVo> commendMediaList = new ArrayList<>();
    /**
     * Banner models. Their count is also the denominator of the "n/total" page counter.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();
    /**
     * SKU and quantity picked in the SKU dialog. It is reset to null after each add-to-cart or
     * order, so the next action opens the dialog again.
     */
    private Sku chooseSku;
    /**
     * Result of the prize lookup. toCreateOrder uses its money instead of the SKU price only while
     * the prize has not timed out and has unlocked stock left.
     */
    GrabPrizeData.GrabPrize grabPrize;
    /**
     * When true, the product is fetched with getLiveSpu and orders are built with shopType "4" and
     * sellerId as shopId.
     */
    private boolean isLive;// true为直播动态
    /**
     * When true, both back buttons post a jump event after leaving the page.
     */
    private boolean fromAct;

    /**
     * Copies the launch extras. The string extras are assigned only when present, so fields that
     * are not provided keep their current values, which matters for the static prizeLogId. Missing
     * boolean extras read as false.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
        if (parms != null && parms.getString("sellerId") != null) {
            sellerId = parms.getString("sellerId");
        }
        if (parms != null && parms.getString("prizeLogId") != null) {
            prizeLogId = parms.getString("prizeLogId");
        }
        this.isLive = parms.getBoolean("isLive");
        this.fromAct = parms.getBoolean("fromAct");
    }

    /**
     * Layout inflated by the base activity before the view setup runs.
     */
    @Override
    public int bindLayout() {
        return R.layout.activity_shop_spu_detail;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Registers with RxBus so shopCollect receives SHOP_COLLECT events; onDestroy unregisters it.
     * All views and adapters are set up here, before onResume starts the first product request.
     */
    @Override
    public void initView(final View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        initBanner();
        initWebView();
        setSpuAdapter();
        setListAdapter();
        widgetClick();
    }

    /**
     * Makes the status bar transparent and grows the top title bar by the status bar height plus
     * 80dp, so its contents start below the status bar instead of under it.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        layout_top_title.getLayoutParams().height = statusHeight + DpDipConversionUtil.dip2px(context, 80);
    }

    /**
     * Highlights tab 1 to 4: the chosen tab gets color_text and a visible indicator, and the other
     * three get color9 with an INVISIBLE indicator, so the row keeps its layout. Any other
     * position changes nothing.
     */
    private void selectTab(int position) {
        if (position == 1) {
            tv_custom_tab1.setTextColor(getResources().getColor(R.color.color_text));
            iv_custom_tab1.setVisibility(View.VISIBLE);
            tv_custom_tab2.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab2.setVisibility(View.INVISIBLE);
            tv_custom_tab3.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab3.setVisibility(View.INVISIBLE);
            tv_custom_tab4.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab4.setVisibility(View.INVISIBLE);
        } else if (position == 2) {
            tv_custom_tab2.setTextColor(getResources().getColor(R.color.color_text));
            iv_custom_tab2.setVisibility(View.VISIBLE);
            tv_custom_tab1.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab1.setVisibility(View.INVISIBLE);
            tv_custom_tab3.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab3.setVisibility(View.INVISIBLE);
            tv_custom_tab4.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab4.setVisibility(View.INVISIBLE);
        } else if (position == 3) {
            tv_custom_tab3.setTextColor(getResources().getColor(R.color.color_text));
            iv_custom_tab3.setVisibility(View.VISIBLE);
            tv_custom_tab1.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab1.setVisibility(View.INVISIBLE);
            tv_custom_tab2.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab2.setVisibility(View.INVISIBLE);
            tv_custom_tab4.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab4.setVisibility(View.INVISIBLE);
        } else if (position == 4) {
            tv_custom_tab4.setTextColor(getResources().getColor(R.color.color_text));
            iv_custom_tab4.setVisibility(View.VISIBLE);
            tv_custom_tab1.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab1.setVisibility(View.INVISIBLE);
            tv_custom_tab2.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab2.setVisibility(View.INVISIBLE);
            tv_custom_tab3.setTextColor(getResources().getColor(R.color.color9));
            iv_custom_tab3.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Left empty; the no-argument overload below attaches every listener directly.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Attaches all click handlers once. The handlers read shopSpu, shop and chooseSku when clicked
     * rather than when attached, so they see whatever the latest callbacks stored.
     */
    public void widgetClick() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves the page first, then posts the jump event that returns the user to the
                // exhibition screen.
                onBackPressedSupport();
                if (fromAct) {//从线上展销跳转而来
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MALL_SPEC_EXH, null));
                }
            }
        });
        iv_back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
                if (fromAct) {//从线上展销跳转而来
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MALL_SPEC_EXH, null));
                }
            }
        });
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long product titles can be copied to the clipboard with a tap.
                CommonUtil.copyMsgToClipboard(context, tv_title.getText().toString());
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        layout_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shopSpu != null) {
                    // false opens the full comment list; the media row below passes true for the
                    // media-only view.
                    SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, false);
                }
            }
        });
        layout_comment_media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shopSpu != null) {
                    SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, true);
                }
            }
        });
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu != null) {
                    // Exchange products (shopType "2") open the all-products search with shop id 0
                    // and type "2". Any other type searches within this product's shop with type
                    // "0".
                    if (shopSpu.shopType.equals("2")) {
                        ShopAllSpuActivity.jumpActivity(ShopSpuDetailActivity.this, 0, "2");
                    } else {
                        ShopAllSpuActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopId, "0");
                    }
                }
            }
        });
        layout_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Users who are not logged in are sent to login and the click stops there. The
                // same gate appears on every cart, buy, chat and collect action.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin

                            (context);
                    return;
                }
                if (shopSpu != null) {
                    // The cart screen is opened for the product's shopType, so it shows the cart
                    // of the matching shop kind.
                    MyShoppingCarActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopType);
                }
            }
        });
        iv_shopping_car2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin
                            (context);
                    return;
                }
                if (shopSpu != null) {
                    MyShoppingCarActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopType);
                }
            }
        });
        iv_share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shopSpu != null) {
                    // The share type depends on the product kind: the barter share for shopType
                    // "2", the shop-product share otherwise.
                    if (shopSpu.shopType.equals("2")) {
                        ShareSpuDialog.showShareDialog(ShopSpuDetailActivity.this, shopSpu, ShareDialog.TYPE_BARTER_GOOD);
                    } else {
                        ShareSpuDialog.showShareDialog(ShopSpuDetailActivity.this, shopSpu, ShareDialog.TYPE_ONSHOP_GOOD);
                    }
                }
            }
        });
        layout_shop_recommend_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs both product and shop loaded. A closed shop shows the "shop closed" toast;
                // otherwise it opens the SKU dialog in buy mode.
                if (shopSpu != null && shop != null) {
                    if (!shop.isOpen) {
                        ToastTool.showCustomToast(context, "店铺已打烊");
                        return;
                    }
                    showSkuDialog(false);
                }
            }
        });
        layout_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the "service and guarantee" sheet with the serviceList built in
                // getShopSpuBack.
                AlertDialogUtil.showSpuCustomBottomMoreViewDialog2(ShopSpuDetailActivity.this, "服务与保障", serviceList, null);
            }
        });
        layout_attrRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns each attribute name/value pair into a title/description row for the
                // "product parameters" sheet. Nothing opens when the attribute list is empty.
                if (!CommonUtil.isListEmpty(shopSpu.pmsSpuAttrRelationFormList)) {
                    List<SpuCommonDialogData> attrRelationResultList = new ArrayList<>();
                    for (ShopSpuData.PmsSkuAttrRelationVo attrRelation : shopSpu.pmsSpuAttrRelationFormList) {
                        SpuCommonDialogData data = new SpuCommonDialogData();
                        data.title = attrRelation.attrName;
                        data.desc = attrRelation.attrValue;
                        attrRelationResultList.add(data);
                    }
                    AlertDialogUtil.showSpuCustomBottomMoreViewDialog2(ShopSpuDetailActivity.this, "产品参数", attrRelationResultList, null);
                }
            }
        });
        layout_deliver_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shopSpu == null) {
                    return;
                }
                // Exchange products get no delivery sheet, because deliverList is only built for
                // the other shop types.
                if (!shopSpu.shopType.equals("2")) {
                    AlertDialogUtil.showSpuCustomBottomMoreViewDialog(ShopSpuDetailActivity.this, "发货", deliverList, null);
                }
            }
        });
        layout_sku_choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-shop gate as the buy button; opens the SKU dialog in buy mode.
                if (shopSpu != null && shop != null) {
                    if (!shop.isOpen) {
                        ToastTool.showCustomToast(context, "店铺已打烊");
                        return;
                    }
                    showSkuDialog(false);
                }
            }
        });
        tv_addCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin
                            (context);
                    return;
                }
                // Only an open shop can take cart items. addCart itself opens the SKU dialog in
                // add-cart mode when no SKU has been chosen yet.
                if (shopSpu != null && shop != null) {
                    if (!shop.isOpen) {
                        ToastTool.showCustomToast(context, "店铺已打烊");
                        return;
                    }
                    addCart();
                }
            }
        });
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin
                            (context);
                    return;
                }
                if (shopSpu != null && shop != null) {
                    if (!shop.isOpen) {
                        ToastTool.showCustomToast(context, "店铺已打烊");
                        return;
                    }
                    // With a SKU already picked, the order is built directly; otherwise the dialog
                    // is shown, and its callback places the order.
                    if (chooseSku != null) {
                        toCreateOrder();
                    } else {
                        showSkuDialog(false);
                    }
                }
            }
        });
        // Exchange purchase: unlike the buy button, this path checks only that product and shop
        // are loaded, not whether the shop is open.
        tv_barter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin
                            (context);
                    return;
                }
                if (shopSpu == null || shop == null) {
                    return;
                }
                if (chooseSku != null) {
                    toCreateOrder();
                } else {
                    showSkuDialog(false);
                }
            }
        });
        tv_bulk_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                // Posts the bulk-inquiry jump with this spuId and spuType 1; the product does not
                // need to be loaded for this.
                Bundle bundle = new Bundle();
                bundle.putString("spuId", spuId);
                bundle.putInt("spuType", 1);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BULK_TALK, bundle));
            }
        });
        tv_brand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "0" opens the online shop home on tab 0, and type "1" posts the
                // offline-shop jump with owner and shop id. Other types do nothing.
                if (shopSpu.shopType.equals("0")) {//线上商城
                    OnShopHomeActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopId, 0);
                } else if (shopSpu.shopType.equals("1")) {//线下店
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", shopSpu.userId);
                    bundle.putString("id", shopSpu.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
        tv_chat.setOnClickListener((v) -> {
            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            if (shop == null || shopSpu == null) {
                return;
            }
            // A one-character shopId, or this one fixed id, sends the user to the service channel
            // through an event instead of opening a seller chat.
            if (shopSpu.shopId.length() == 1 || shopSpu.shopId.equals("1470876252338606081")) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.WX_SERVICE, null));
            } else {
                if (shopSpu.shopType.equals("2")) {// 问题终结者
                    // Renames the shared shop object itself before opening the chat. Later reads
                    // of shop.name on this page therefore see the new name.
                    shop.name = "问题终结者℡";
                }
                ChatActivity.jumpChatActivity(this, shop.userId, shop.icon, shop.name);
            }
        });
        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin
                            (context);
                    return;
                }
                if (shopSpu != null) {
                    // Asks the presenter to toggle the product's collected state. The icon only
                    // flips in spuCollectSuccess after the server accepts.
                    spuDetailPresenter.spuCollect(ShopSpuDetailActivity.this, shopSpu.id);
                }
            }
        });
        iv_collect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (shopSpu != null) {
                    spuDetailPresenter.spuCollect(ShopSpuDetailActivity.this, shopSpu.id);
                }
            }
        });
        tv_toShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                // Same routing as the brand label: online shop home for "0", an offline-shop event
                // for "1".
                if (shopSpu.shopType.equals("0")) {//线上商城
                    OnShopHomeActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopId, 0);
                } else if (shopSpu.shopType.equals("1")) {//线下店
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", shopSpu.userId);
                    bundle.putString("id", shopSpu.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
        tv_all_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                // Same as the shop button, except the online shop home opens on tab 1 instead of
                // tab 0.
                if (shopSpu.shopType.equals("0")) {
                    OnShopHomeActivity.jumpActivity(ShopSpuDetailActivity.this, shopSpu.shopId, 1);
                } else if (shopSpu.shopType.equals("1")) {//线下店
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", shopSpu.userId);
                    bundle.putString("id", shopSpu.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
        tv_collect_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking shop is enough here, because shop is only set after shopSpu, so
                // shopSpu.shopId is available.
                if (shop != null) {
                    spuDetailPresenter.shopCollect(ShopSpuDetailActivity.this, shopSpu.shopId);
                }
            }
        });
        layout_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the scroller so the scroll runs after any pending layout pass. For tab
                // 1, the scroll listener selects the tab when scrollY reaches 0.
                scroller.post(new Runnable() {
                    @Override
                    public void run() {
                        scroller.smoothScrollTo(0, 0);//滚动到顶部
                    }
                });

            }
        });
        layout_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.post(new Runnable() {
                    @Override
                    public void run() {
                        //滚动到评价
                        scroller.smoothScrollTo(0, layout_comment.getTop());
                    }
                });
                // The scroll listener recalculates the highlighted tab while the smooth scroll
                // runs. Re-selecting the clicked tab 300 ms later leaves it highlighted even if
                // the scroll stops just short of the section's top.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectTab(2);
                    }
                }, 300);
            }
        });
        layout_tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.post(new Runnable() {
                    @Override
                    public void run() {
                        //滚动到图文详细
                        scroller.smoothScrollTo(0, layout_webview.getTop());
                    }
                });
                // Same delayed highlight as tab 2, for the description section.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectTab(3);
                    }
                }, 300);

            }
        });
        layout_tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.post(new Runnable() {
                    @Override
                    public void run() {
                        //滚动到推荐
                        scroller.smoothScrollTo(0, layout_recommend.getTop());
                    }
                });
                // Same delayed highlight, for the recommendation section.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectTab(4);
                    }
                }, 300);
            }
        });
    }

    /**
     * Builds a one-shop, one-item cart list and opens the order screen with it. It needs shop,
     * shopSpu and chooseSku to be non-null; the buy, barter and SKU-dialog paths ensure this
     * before calling.
     */
    private void toCreateOrder() {
        List<NewShoppingCarData> shoppingCarDataList = new ArrayList<>();
        NewShoppingCarData shoppingCarData = new NewShoppingCarData();
        shoppingCarData.sendType = shop.sendType;
        shoppingCarData.shopName = shop.name;
        shoppingCarData.shopIcon = shop.icon;
        if (shopSpu.pmsSpuInfoVo != null) {
            // Freight is copied only when the product carries its info block; otherwise the cart
            // keeps its default freight value.
            shoppingCarData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }
        // Live-room purchases are placed as shop type "4" under the seller, not under the
        // product's own shop.
        if (isLive) {//直播间
            shoppingCarData.shopType = "4";
            shoppingCarData.shopId = sellerId;
        } else {
            shoppingCarData.shopType = shopSpu.shopType;
            shoppingCarData.shopId = shopSpu.shopId;
        }
        // A seller passed in at launch takes precedence over the product's owner as the order's
        // userId.
        if (!TextUtils.isEmpty(sellerId)) {
            shoppingCarData.userId = sellerId;
        } else {
            shoppingCarData.userId = shopSpu.userId;
        }
        List<ShoppingCarData.ShopCart> cartItemsBeanList = new ArrayList<>();
        ShoppingCarData.ShopCart cartItemsBean = new ShoppingCarData.ShopCart();
        // The prize price applies only while the prize is present, not timed out, and has more
        // units than are locked. For example, num 10 with lockNum 10 falls back to the SKU price.
        if (grabPrize != null && grabPrize.wmsPrizeVo != null && !grabPrize.timeout && grabPrize.wmsPrizeVo.num > grabPrize.wmsPrizeVo.lockNum) {//红包价
            cartItemsBean.price = grabPrize.wmsPrizeVo.money;
            cartItemsBean.primePrice = grabPrize.wmsPrizeVo.primeMoney;
        } else {
            cartItemsBean.price = chooseSku.price;
            cartItemsBean.primePrice = chooseSku.primePrice;
        }
        // chooseNum was stored on the SKU by the dialog callback just before this call.
        cartItemsBean.num = chooseSku.chooseNum;
        if (!TextUtils.isEmpty(prizeLogId)) {
            cartItemsBean.prizeLogId = prizeLogId;
        }
        cartItemsBean.spuTitle = shopSpu.title;
        // Uses the SKU's own picture when it has one, otherwise the product icon.
        if (!TextUtils.isEmpty(chooseSku.icon))
            cartItemsBean.icon = chooseSku.icon;
        else {
            cartItemsBean.icon = shopSpu.icon;
        }
        cartItemsBean.skuId = chooseSku.id;
        cartItemsBean.skuAttrs = chooseSku.attrs;
        cartItemsBeanList.add(cartItemsBean);
        shoppingCarData.cartItems = cartItemsBeanList;
        shoppingCarDataList.add(shoppingCarData);
        // The product's shopType is passed separately, even when the cart entry was rewritten to
        // "4" for a live room.
        CreateOrderActivity.jumpActivity(ShopSpuDetailActivity.this, shoppingCarDataList, shopSpu.shopType);
        // Resets the selection and the prize, so a later purchase opens the dialog again at normal
        // price.
        chooseSku = null;
        prizeLogId = null;
        grabPrize = null;
    }

    /**
     * addCart picks what happens after the SKU is chosen: true adds it to the cart, false goes to
     * the order screen.
     */
    private void showSkuDialog(boolean addCart) {
        // Unpublished products cannot be configured; a "product removed" toast is shown instead.
        if (!shopSpu.isPublish) {
            ToastTool.showCustomToast(context, "商品已下架");
            return;
        }
        // The current chooseSku is passed in so the dialog can show the last pick, and grabPrize
        // so it can reflect the prize. The callback gets the chosen SKU, the quantity and which
        // action was requested.
        SkuChooseDialog2.initDialog(this, shopSpu, chooseSku, addCart, true, grabPrize, (chooseSku, chooseNum, isAddCart) -> {
            ShopSpuDetailActivity.this.chooseSku = chooseSku;
            ShopSpuDetailActivity.this.chooseSku.chooseNum = chooseNum;

            // The SKU row shows the attribute text, or only the quantity such as "x2" when the SKU
            // has no attributes.
            if (!TextUtils.isEmpty(ShopSpuDetailActivity.this.chooseSku.attrs)) {
                tv_sku.setText(ShopSpuDetailActivity.this.chooseSku.attrs);
            } else {
                tv_sku.setText("x" + ShopSpuDetailActivity.this.chooseSku.chooseNum);
            }

            // Routes according to the button the user pressed inside the dialog, not the mode the
            // dialog was opened in.
            if (isAddCart) {
                addCart();
            } else {
                toCreateOrder();
            }
        });
    }

    private void setSpuAdapter() {
        // Two-column staggered grid for the endless "recommended for you" list backed by spuList.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        rv_recommend.setLayoutManager(layoutManager);
        mallSpuAdapter = new MallSpuAdapter(ShopSpuDetailActivity.this, spuList);
        mallSpuAdapter.setItemCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_recommend.setAdapter(mallSpuAdapter);

        // Endless loading: the bottom is reached when scrollY equals the content height minus the
        // viewport height. For example, 5000 px of content in an 1800 px viewport puts the bottom
        // at 3200.
        scroller.setOnScrollChanged(new ScrollViewNestedRecyclerView.OnScrollChanged() {
            @Override
            public void onScroll(int scrollY) {
                //判断是否滚动到底部
                if (scrollY == scroller.getChildAt(0).getMeasuredHeight() - scroller.getMeasuredHeight()) {
                    //防止多次快速加载
                    if (isFastDoubleLoad()) {
                        return;
                    }
                    //大于30页停止加载
                    if (page > 30) {
                        return;
                    }
                    // The check runs before the increment, so the last request sent is page 31:
                    // page 30 passes the check and becomes 31, and page 31 fails it.
                    page++;
                    esSpuRecommend();
                }
            }
        });
        // Drives the header from the scroll offset. At 0 the full header shows and tab 1 is
        // selected. From 1 to 100 nothing changes. Above 100 the back-to-top button appears, above
        // 300 the compact header replaces the full one, and the tab follows the section being
        // viewed.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    layout_top_title.setVisibility(View.GONE);
                    layout_top_title1.setVisibility(View.VISIBLE);
                    selectTab(1);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    if (scrollY > 300) {
                        layout_top_title.setVisibility(View.VISIBLE);
                        layout_top_title1.setVisibility(View.GONE);
                    }
                    //滚动到评价
                    if (scrollY > layout_comment.getTop() && scrollY < layout_webview.getTop()) {
                        selectTab(2);
                    } else if (scrollY > layout_webview.getTop() && scrollY < layout_recommend.getTop()) {
                        selectTab(3);
                    } else if (scrollY > layout_recommend.getTop()) {
                        selectTab(4);
                    }
                }
            }
        });
    }

    private void setListAdapter() {
        // Three-column grid for the "more from this shop" row; it only gets data for online shops
        // (type "0").
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL);
        rv_shop_recommend.setLayoutManager(layoutManager);
        mShopRecommendAdapter = new SpuSimpleListSpuAdapter(ShopSpuDetailActivity.this, shopRecommendList);
        mShopRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_shop_recommend.setAdapter(mShopRecommendAdapter);
        mShopRecommendAdapter.notifyDataSetChanged();
    }

    /**
     * Built only after the product arrives, because the adapter needs shopSpu. Each product reload
     * creates a new adapter over the same commendList.
     */
    private void setCommnetAdapter() {
        mCommentAdapter = new SpuCommentAdapter(context, commendList, mScreenWidth);
        mCommentAdapter.setShopSpuData(shopSpu);
        mCommentAdapter.setItemCilckListener(new com.rallavel.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                SpuCommentListActivity.jumpActivity(context, spuId, shopSpu, false);
            }
        });
        // The preview shows text only, one line per comment, and any tap opens the full comment
        // list.
        mCommentAdapter.setHideMedia(true);
        mCommentAdapter.setSingleLine(true);
        rv_comment.setAdapter(mCommentAdapter);
        rv_comment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter.notifyDataSetChanged();
    }

    /**
     * Each of the four media cells is (screen width − 30dp) / 4 wide, using integer division. For
     * example, a 1080 px screen with 30dp = 90 px gives 990 / 4 = 247 px.
     */
    private void setCommnetMediaAdapter() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, RecyclerView.VERTICAL);
        mCommentMediaAdapter = new SpuCommentMediaAdapter(context, commendMediaList, (mScreenWidth - DpDipConversionUtil.dip2px(context, 30)) / 4);
        mCommentAdapter.setHideMedia(true);
        rv_comment_media.setAdapter(mCommentMediaAdapter);
        rv_comment_media.setLayoutManager(layoutManager);
        mCommentMediaAdapter.notifyDataSetChanged();
    }

    private void initBanner() {
        // Opens the photo viewer on the tapped image with every product media URL as the gallery.
        // position indexes the media list, which matches the banner because the banner is built
        // from that same list when it is non-empty.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
                    List<String> photoUrlList = new ArrayList<>();
                    for (ShopSpuData.PmsSpuMediaFormList pmsSpuMediaFormList : shopSpu.pmsSpuMediaFormList) {
                        photoUrlList.add(pmsSpuMediaFormList.fileUrl);
                    }
                    PhotoViewActivity.jumpActivity(context, photoUrlList.get(position), photoUrlList);
                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Models are the MallBannerInfo items set in getShopSpuBack; images are
                // center-cropped to fill the banner.
                MallBannerInfo sportsInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String imgePath = sportsInfo.getUrl();
                ImageUtils.loadImage(imgePath, imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (null != tv_points) {
                    // The counter is 1-based, so the second of five images shows "2/5".
                    tv_points.setText((position + 1) + "/" + bannerInfoList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Enables JavaScript for the product's HTML description and turns off every kind of zoom, so
     * the page keeps the width set by the viewport in getHtmlData.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);//不支持缩放
        webSettings.setBuiltInZoomControls(false);//不使用内置缩放控件
        webSettings.setDisplayZoomControls(false);//缩放工具栏不显示
    }

    /**
     * Fetches only the first two comments for the preview, together with the total that
     * getCommentBack shows.
     */
    private void commentPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", "2");
            object.put("spuId", spuId);
            spuDetailPresenter.commentPage(ShopSpuDetailActivity.this, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for four comments with media, using the shared page value, which onResume resets to 1
     * before the product request.
     */
    private void commentMediaPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 4);
            object.put("spuId", spuId);
            spuDetailPresenter.commentMediaPage(ShopSpuDetailActivity.this, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存我的浏览
     */
    private void addBrowse() {
        // Needs the loaded product for title, picture and price range. The picture is the first
        // media URL, or the icon when there is no media.
        if (shopSpu == null) return;
        String pic = null;
        if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
            pic = shopSpu.pmsSpuMediaFormList.get(0).fileUrl;
        } else {
            pic = shopSpu.icon;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("entityId", spuId);
            object.put("name", shopSpu.title);
            object.put("pic", pic);
            object.put("price", shopSpu.minPrice);
            object.put("priceMax", shopSpu.maxPrice);
            spuDetailPresenter.addBrowse(ShopSpuDetailActivity.this, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the first 20 cart entries for this shop type; getMyCartResult uses only the total
     * for the badge.
     */
    private void getMyCart(String shopType) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", 20);
            object.put("shopType", shopType);
            spuDetailPresenter.getMyCart(context, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests 20 recommendations for the current page. Results land in getAllSpuBack, which
     * replaces the list on page 1 and appends on later pages.
     */
    private void esSpuRecommend() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", "20");
            spuDetailPresenter.esSpuRecommend(ShopSpuDetailActivity.this, object, spuId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always asks for the first page of six items from this shop; the current spuId is sent along
     * with the shop id.
     */
    private void esSpuShopRecommend(String shopId) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", "6");
            spuDetailPresenter.esSpuShopRecommend(ShopSpuDetailActivity.this, object, shopId, spuId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the chosen SKU to the cart. With no SKU chosen it opens the dialog in add-cart mode,
     * whose callback calls back here once a SKU is picked.
     */
    private void addCart() {
        if (shopSpu == null) {
            return;
        }
        if (chooseSku == null) {
            showSkuDialog(true);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("num", chooseSku.chooseNum);
            object.put("shopId", shopSpu.shopId);
            object.put("shopType", shopSpu.shopType);
            object.put("skuId", chooseSku.id);
            spuDetailPresenter.addCart(ShopSpuDetailActivity.this, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Cleared even when building the request failed, so the next add-to-cart always goes
        // through the dialog.
        chooseSku = null;
    }

    /**
     * Every launcher routes by the name "ShopSpuDetailActivity" and puts extras under the keys
     * that initParms reads.
     */
    public static void jumpActivity(Context context, String spuId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        Router.build("ShopSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Launch used after a prize is won; the prizeLogId makes the page fetch the prize and offer
     * its price.
     */
    public static void jumpActivityFromPrize(Context context, String spuId, String prizeLogId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putString("prizeLogId", prizeLogId);
        Router.build("ShopSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Launch from the exhibition screen; fromAct makes the back buttons post the return jump.
     */
    public static void jumpActivity(Context context, String spuId, boolean fromAct) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putBoolean("fromAct", fromAct);
        Router.build("ShopSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Passes a seller whose id becomes the order's userId.
     */
    public static void jumpActivity(Context context, String spuId, String sellerId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putString("sellerId", sellerId);
        Router.build("ShopSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Live-room launch: isLive switches the product request and the order's shop type.
     */
    public static void jumpActivity(Context context, String spuId, String sellerId, boolean isLive) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putString("sellerId", sellerId);
        bundle.putBoolean("isLive", isLive);
        Router.build("ShopSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Main product callback, run on every resume. Maker products are handed to
     * AssistSpuDetailActivity and this page closes. A product without an id shows "product does
     * not exist" and leaves. Otherwise it stores the product, builds the comment adapters,
     * requests shop info, records the visit, fills the type-specific price and button area, then
     * the banner, service row, description and attribute row.
     */
    @Override
    public void getShopSpuBack(ShopSpuData.ShopSpu shopSpu) {
        if (isDestroyed) {
            return;
        }
        if (shopSpu != null) {
            if (shopSpu.isMaker) {
                AssistSpuDetailActivity.jumpActivity(context, spuId);
                this.finish();
                return;
            }
            if (TextUtils.isEmpty(shopSpu.id)) {
                ToastTool.showCustomToast(context, "商品不存在");
                onBackPressedSupport();
                return;
            }
            // Stored before the calls below, because the adapters, the shop request and addBrowse
            // all read shopSpu.
            this.shopSpu = shopSpu;
            setCommnetAdapter();
            setCommnetMediaAdapter();
            spuDetailPresenter.getShopInfo(ShopSpuDetailActivity.this, shopSpu.shopId);
            addBrowse();

            // Exchange products show stock and energy prices and hide the cart, comments, brand
            // and original or discount prices. Only the barter button remains, or the "not
            // published" notice.
            if (shopSpu.shopType.equals("2")) {
                tv_stock.setVisibility(View.VISIBLE);
                layout_cart.setVisibility(View.GONE);
                layout_comment.setVisibility(View.GONE);
                tv_brand.setVisibility(View.GONE);
                if (shopSpu.isPublish) {
                    tv_addCart.setVisibility(View.GONE);
                    tv_buy.setVisibility(View.GONE);
                    tv_bulk_talk.setVisibility(View.GONE);
                    tv_barter.setVisibility(View.VISIBLE);
                } else {
                    tv_no_publish.setVisibility(View.VISIBLE);
                }
                // The stock shown is the first SKU's stock.
                if (shopSpu.pmsSkuFormList.size() >= 1) {
                    tv_stock.setText("库存：" + shopSpu.pmsSkuFormList.get(0).stock);
                }
                ImageSpanTextUtils.getZiyingImageSpan(this, tv_title, shopSpu.shopId, shopSpu.title);
                tv_price.setTextSize(14);
                // A single energy price when min equals max, otherwise a "min-max" range.
                if (shopSpu.minPrice == shopSpu.maxPrice) {
                    tv_price.setText("能量" + shopSpu.minPrice);
                } else {
                    tv_price.setText("能量" + shopSpu.minPrice + "-能量" + shopSpu.maxPrice);
                }
                tv_primePrice.setVisibility(View.GONE);
                tv_discountPrice.setVisibility(View.GONE);
            } else {
                // Only online shops (type "0") get the shop recommendation row; the other requests
                // below run for every non-exchange product.
                if (shopSpu.shopType.equals("0")) {
                    esSpuShopRecommend(shopSpu.shopId);//线上商城生成店铺推荐
                }

                esSpuRecommend();
                commentPage();
                commentMediaPage();
                getMyCart(shopSpu.shopType);

                layout_cart.setVisibility(View.VISIBLE);

                // Quality badges are checked with contains("0"), not equals, unlike the other
                // shopType checks: qualityType 0, 1 and 2 each show their own badge.
                if (shopSpu.shopType.contains("0")) {
                    if (shopSpu.qualityType == 0) {
                        tv_qualityType0.setVisibility(View.VISIBLE);
                    } else {
                        if (shopSpu.qualityType == 1) {
                            tv_qualityType1.setVisibility(View.VISIBLE);
                        } else if (shopSpu.qualityType == 2) {
                            tv_qualityType2.setVisibility(View.VISIBLE);
                        }
                    }
                }

                if (shopSpu.freeShipping) {
                    tv_freeShipping.setVisibility(View.VISIBLE);
                } else {
                    tv_freeShipping.setVisibility(View.GONE);
                }
                if (shopSpu.isNew) {
                    tv_isNew.setVisibility(View.VISIBLE);
                } else {
                    tv_isNew.setVisibility(View.GONE);
                }
                if (shopSpu.isPush) {
                    tv_isPush.setVisibility(View.VISIBLE);
                } else {
                    tv_isPush.setVisibility(View.GONE);
                }
                ImageSpanTextUtils.getZiyingImageSpan(this, tv_title, shopSpu.shopId, shopSpu.title);
                // A pending prize triggers the prize lookup, whose result may overwrite the prices
                // set below.
                if (!TextUtils.isEmpty(prizeLogId)) {
                    spuDetailPresenter.getPrizeLog(context, prizeLogId);
                }
                if (!CommonUtil.isListEmpty(shopSpu.pmsSkuFormList)) {
                    // Scans every SKU for the original price range and the commission range. A
                    // SKU's primePrice is used when non-zero, else its thirdPrice, and zero means
                    // "no value". For example, SKUs with (prime 0, third 120), prime 100 and prime
                    // 150 give min 120, then 100, and max 120, then 150, so the range is 100–150.
                    double primeMaxPrice = 0;
                    double primeMinPrice = 0;
                    double minCommission = 0;
                    double maxCommission = 0;
                    for (Sku pmsSkuInfoVo : shopSpu.pmsSkuFormList) {
                        if (pmsSkuInfoVo.primePrice != 0) {
                            if (primeMinPrice == 0) {
                                primeMinPrice = pmsSkuInfoVo.primePrice;
                            }
                            if (pmsSkuInfoVo.primePrice < primeMinPrice) {
                                primeMinPrice = pmsSkuInfoVo.primePrice;
                            }
                            if (pmsSkuInfoVo.primePrice > primeMaxPrice) {
                                primeMaxPrice = pmsSkuInfoVo.primePrice;
                            }
                        } else if (pmsSkuInfoVo.thirdPrice != 0) {
                            if (primeMinPrice == 0) {
                                primeMinPrice = pmsSkuInfoVo.thirdPrice;
                            }
                            if (pmsSkuInfoVo.thirdPrice < primeMinPrice) {
                                primeMinPrice = pmsSkuInfoVo.thirdPrice;
                            }
                            if (pmsSkuInfoVo.thirdPrice > primeMaxPrice) {
                                primeMaxPrice = pmsSkuInfoVo.thirdPrice;
                            }
                        }
                        // Zero also means "unset" for minCommission, so the first non-zero
                        // commission replaces it.
                        if (minCommission == 0) {
                            minCommission = pmsSkuInfoVo.commission;
                        }
                        if (pmsSkuInfoVo.commission < minCommission) {
                            minCommission = pmsSkuInfoVo.commission;
                        }
                        if (pmsSkuInfoVo.commission > maxCommission) {
                            maxCommission = pmsSkuInfoVo.commission;
                        }
                    }
                    // Commission is hidden when every SKU has none. Otherwise it is shown only to
                    // logged-in users whose role data marks them as makers, as one value or a
                    // min–max range.
                    if (minCommission == 0 && maxCommission == 0) {
                        tv_commission.setVisibility(View.GONE);
                    } else {
                        if (UserManager.getInstance().isLogin()) {
                            UserManager.getInstance().getUserRoleData();
                            if (UserRoleData.isMaker()) {
                                tv_commission.setVisibility(View.VISIBLE);
                                if (minCommission == maxCommission) {
                                    tv_commission.setText("推广佣金" + " ¥" + PriceUtils.formatPrice(minCommission));
                                } else {
                                    tv_commission.setText("推广佣金" + " ¥" + PriceUtils.formatPrice(minCommission) + "-¥" + PriceUtils.formatPrice(maxCommission));
                                }
                            }
                        }
                    }
                    // When no SKU has an original price, it is hidden. A single original price
                    // equal to the selling minimum is also hidden, since there would be nothing to
                    // cross out.
                    if (primeMinPrice == 0 && primeMaxPrice == 0) {
                        tv_primePrice.setVisibility(View.GONE);
                    } else {
                        tv_primePrice.setVisibility(View.VISIBLE);
                        if (primeMinPrice == primeMaxPrice) {
                            if (primeMinPrice != shopSpu.minPrice)
                                tv_primePrice.setText("¥" + PriceUtils.formatPrice(primeMinPrice));
                            else {
                                tv_primePrice.setVisibility(View.GONE);
                            }
                        } else {
                            tv_primePrice.setText("¥" + PriceUtils.formatPrice(primeMinPrice) + "-¥" + PriceUtils.formatPrice(primeMaxPrice));
                        }
                    }

                    if (shopSpu.minPrice == shopSpu.maxPrice) {
                        tv_price.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice));
                        // The discount is the original minimum minus the selling price, floored at
                        // zero. For example, original 129 and price 99 give a discount of 30;
                        // original 80 and price 99 give 0, and the label is hidden.
                        double discountPrice = primeMinPrice - shopSpu.minPrice;
                        if (discountPrice < 0) {
                            discountPrice = 0;
                        }
                        if (discountPrice == 0) {
                            tv_discountPrice.setVisibility(View.GONE);
                        } else {
                            tv_discountPrice.setVisibility(View.VISIBLE);
                            tv_discountPrice.setText("优惠 " + "¥" + PriceUtils.formatPrice(discountPrice));
                        }
                    } else {
                        // For a price range, the low end compares the minimums and the high end
                        // compares the maximums, each floored at zero. If the low end is not below
                        // the high end, only the low value is shown.
                        double minDiscountPrice = primeMinPrice - shopSpu.minPrice;
                        if (minDiscountPrice < 0) {
                            minDiscountPrice = 0;
                        }
                        double maxDiscountPrice = primeMaxPrice - shopSpu.maxPrice;
                        if (maxDiscountPrice < 0) {
                            maxDiscountPrice = 0;
                        }
                        tv_price.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice) + "-¥" + PriceUtils.formatPrice(shopSpu.maxPrice));
                        if (minDiscountPrice == 0 && maxDiscountPrice == 0) {
                            tv_discountPrice.setVisibility(View.GONE);
                        } else {
                            if (minDiscountPrice < maxDiscountPrice) {
                                tv_discountPrice.setText("优惠 " + "¥" + PriceUtils.formatPrice(minDiscountPrice) + "-¥" + PriceUtils.formatPrice(maxDiscountPrice));
                            } else {
                                tv_discountPrice.setText("优惠 " + "¥" + PriceUtils.formatPrice(minDiscountPrice));
                            }
                        }
                    }
                }
                // Builds the delivery row and sheet. Free shipping gives one entry. Otherwise a
                // positive freight gives a postage entry and zero freight gives free shipping. A
                // free-shipping threshold adds a second entry and is placed before the postage
                // text in the row, separated by a semicolon.
                deliverList.clear();
                String deliveryMoneyType = "";
                if (shopSpu.freeShipping) {
                    deliverList.add("快递-包邮");
                    deliveryMoneyType = "快递-包邮";
                } else {
                    if (shopSpu.pmsSpuInfoVo != null) {
                        if (shopSpu.pmsSpuInfoVo.freight > 0) {//邮费
                            deliveryMoneyType = "邮费¥" + PriceUtils.formatPrice(shopSpu.pmsSpuInfoVo.freight);
                        } else {
                            deliveryMoneyType = "快递-包邮";
                        }
                        deliverList.add(deliveryMoneyType);
                        if (shopSpu.pmsSpuInfoVo.freeShippingMinMoney > 0) {//满多少包邮
                            deliveryMoneyType = "满" + PriceUtils.formatPrice(shopSpu.pmsSpuInfoVo.freeShippingMinMoney) + "元包邮；" + deliveryMoneyType;
                            deliverList.add("满" + PriceUtils.formatPrice(shopSpu.pmsSpuInfoVo.freeShippingMinMoney) + "元包邮");
                        }
                    }
                }
                // Without free shipping and without the info block the text stays empty, and the
                // delivery row is hidden.
                if (!TextUtils.isEmpty(deliveryMoneyType)) {
                    layout_deliver_goods.setVisibility(View.VISIBLE);
                    tv_deliver_goods.setText(deliveryMoneyType);
                } else {
                    layout_deliver_goods.setVisibility(View.GONE);
                }
                // Both header variants get the collected or uncollected icon, so either header
                // shows the same state.
                if (shopSpu.isCollect) {
                    iv_collect.setImageResource(R.mipmap.icon_spu_collect_fill);
                    iv_collect2.setImageResource(R.mipmap.icon_collect_fill2);
                } else {
                    iv_collect.setImageResource(R.mipmap.icon_spu_collect);
                    iv_collect2.setImageResource(R.mipmap.icon_collect2);
                }
                layout_comment.setVisibility(View.VISIBLE);
                tv_brand.setVisibility(View.VISIBLE);
                if (shopSpu.isPublish) {
                    tv_addCart.setVisibility(View.VISIBLE);
                    tv_buy.setVisibility(View.VISIBLE);
                    tv_bulk_talk.setVisibility(View.VISIBLE);
                    tv_barter.setVisibility(View.GONE);
                } else {
                    tv_no_publish.setVisibility(View.VISIBLE);
                }
            }

            // The banner autoplays only with more than one image. A product without media shows
            // its icon as a single still image.
            bannerInfoList.clear();
            if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
                for (ShopSpuData.PmsSpuMediaFormList media : shopSpu.pmsSpuMediaFormList) {
                    MallBannerInfo bannerInfo = new MallBannerInfo();
                    bannerInfo.setUrl(media.fileUrl);
                    bannerInfoList.add(bannerInfo);
                }
                banner.setAutoPlayAble(shopSpu.pmsSpuMediaFormList.size() > 1);
                banner.setBannerData(bannerInfoList);
                sharePic = shopSpu.pmsSpuMediaFormList.get(0).fileUrl;
            } else {
                MallBannerInfo bannerInfo = new MallBannerInfo();
                bannerInfo.setUrl(shopSpu.icon);
                bannerInfoList.add(bannerInfo);
                banner.setAutoPlayAble(false);
                banner.setBannerData(bannerInfoList);
                sharePic = shopSpu.icon;
            }
            // serviceIds is a comma-separated list of numbers. Each id is mapped to a name and
            // joined with " · ", and the trailing three-character separator is removed, so "1,3"
            // becomes "name1 · name3". A non-numeric id makes Integer.parseInt throw
            // NumberFormatException.
            serviceList.clear();
            if (!TextUtils.isEmpty(shopSpu.serviceIds)) {
                layout_service.setVisibility(View.VISIBLE);
                String service = "";
                if (shopSpu.serviceIds.contains(",")) {
                    String[] serviceIds = shopSpu.serviceIds.split(",");
                    for (String serviceId : serviceIds) {
                        service = service + ShopSpuData.getServiceName(Integer.parseInt(serviceId)).title + " \u00B7 ";
                        serviceList.add(ShopSpuData.getServiceName(Integer.parseInt(serviceId)));
                    }
                } else {
                    service = ShopSpuData.getServiceName(Integer.parseInt(shopSpu.serviceIds)).title;
                    serviceList.add(ShopSpuData.getServiceName(Integer.parseInt(shopSpu.serviceIds)));
                }
                if (service.endsWith(" \u00B7 ")) {
                    service = service.substring(0, service.length() - 3);
                }
                tv_service.setText(service);
            } else {
                layout_service.setVisibility(View.GONE);
            }
            if (shopSpu.pmsSpuHtmlVo != null && shopSpu.pmsSpuHtmlVo.content != null) {
                // The regex matches a single backslash, so every backslash is removed before the
                // fragment is wrapped and loaded with no base URL.
                shopSpu.pmsSpuHtmlVo.content = shopSpu.pmsSpuHtmlVo.content.replaceAll("\\\\", "");
                mWebView.loadDataWithBaseURL(null, getHtmlData(shopSpu.pmsSpuHtmlVo.content), "text/html", "utf-8", null);
            }
            // The parameters row only shows when there are attributes for its sheet to list.
            if (!CommonUtil.isListEmpty(shopSpu.pmsSpuAttrRelationFormList)) {
                layout_attrRelation.setVisibility(View.VISIBLE);
            } else {
                layout_attrRelation.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Applies the prize. A response arriving after prizeLogId was cleared is ignored. A valid
     * prize replaces the shown price and, when it differs, the crossed-out price. A timed-out or
     * fully locked prize clears prizeLogId and asks whether to buy at the original price or leave.
     */
    @Override
    public void getGrabPrizeBack(GrabPrizeData.GrabPrize grabPrize) {
        if (isDestroyed) {
            return;
        }
        if (TextUtils.isEmpty(prizeLogId)) {
            return;
        }
        this.grabPrize = grabPrize;
        if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
            if (!this.grabPrize.timeout && this.grabPrize.wmsPrizeVo.num > this.grabPrize.wmsPrizeVo.lockNum) {
                tv_price.setText("¥" + PriceUtils.formatPrice(this.grabPrize.wmsPrizeVo.money));
                // The original price is hidden when it is missing (0 or less) or equal to the
                // prize money.
                if (this.grabPrize.wmsPrizeVo.primeMoney <= 0
                        || this.grabPrize.wmsPrizeVo.primeMoney == this.grabPrize.wmsPrizeVo.money) {
                    tv_primePrice.setVisibility(View.GONE);
                } else {
                    tv_primePrice.setVisibility(View.VISIBLE);
                    tv_primePrice.setText("¥" + PriceUtils.formatPrice(this.grabPrize.wmsPrizeVo.primeMoney));
                }
            }
            // The grabPrize field is kept, but toCreateOrder checks timeout, so orders fall back
            // to the SKU price. "Buy at original price" just closes the dialog, and "give up"
            // leaves the page.
            if (this.grabPrize.timeout) {
                prizeLogId = null;
                AlertDialogUtil.commonCenterDialog(context,
                        null, "支付时间超过30分钟，该奖品已恢复原价", "按原价购买", "残忍放弃",
                        view -> {

                        }, view -> {
                            ShopSpuDetailActivity.this.onBackPressedSupport();
                        });
            } else if (this.grabPrize.wmsPrizeVo.num == this.grabPrize.wmsPrizeVo.lockNum) {//全锁定了
                prizeLogId = null;
                AlertDialogUtil.commonCenterDialog(context,
                        null, "活动奖品已领完，该奖品已恢复原价", "按原价购买", "残忍放弃",
                        view -> {

                        }, view -> {
                            ShopSpuDetailActivity.this.onBackPressedSupport();
                        });
            }

        }
    }

    /**
     * A null list leaves the grid unchanged. For page 1 the list is replaced, and for later pages
     * new items are appended after the existing ones.
     */
    @Override
    public void getAllSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuLists) {
        if (isDestroyed) {
            return;
        }
        if (shopSpuLists != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(shopSpuLists)) {
                spuList.addAll(shopSpuLists);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The list is always cleared first. An empty or null result hides the row title rather than
     * showing an empty grid.
     */
    @Override
    public void esSpuShopRecommendBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) {
            return;
        }
        shopRecommendList.clear();
        if (!CommonUtil.isListEmpty(list)) {
            layout_shop_recommend_title.setVisibility(View.VISIBLE);
            shopRecommendList.addAll(list);
            mShopRecommendAdapter.notifyDataSetChanged();
        } else {
            //隐藏热卖推荐
            layout_shop_recommend_title.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the two-comment preview and shows the server's total comment count in brackets.
     */
    @Override
    public void getCommentBack(SpuCommendData.Data data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            commendList.clear();
            if (!CommonUtil.isListEmpty(data.records)) {
                commendList.addAll(data.records);
            }
            mCommentAdapter.notifyDataSetChanged();
            tv_comment_num.setText("(" + data.total + ")");
        }
    }

    /**
     * Copies at most four media items, across all returned comments, into the grid. total counts
     * every media item in those comments; for example, comments with 3 and 2 items fill four cells
     * and report 5. The list is not cleared here, so once it holds four items later responses add
     * nothing.
     */
    @Override
    public void getCommentMediaBack(SpuCommendData.Data data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            int total = 0;
            if (!CommonUtil.isListEmpty(data.records)) {
                for (SpuCommendData.SpuCommend commend : data.records) {
                    if (commend.pmsCommentMediaVoList != null) {
                        for (SpuCommendData.PmsCommentMediaVo m : commend.pmsCommentMediaVoList) {
                            if (commendMediaList.size() >= 4) {
                                break;
                            }
                            commendMediaList.add(m);
                        }
                    }
                }
                for (SpuCommendData.SpuCommend commend : data.records) {
                    if (commend.pmsCommentMediaVoList != null) {
                        total += commend.pmsCommentMediaVoList.size();
                    }
                }
            }
            mCommentMediaAdapter.setTotal(total);
            mCommentMediaAdapter.notifyDataSetChanged();
            tv_buyers_show.setText("(" + data.total + ")");
        }
    }

    /**
     * For online ("0") and offline ("1") shops it fills the shop card, with the recommendation
     * block only for online shops. For other shop types it only rewrites the delivery text from
     * sendType: 0 express, 1 in-store pickup, 2 both.
     */
    @Override
    public void getShopBack(ShopData.Shop shop) {
        if (isDestroyed) {
            return;
        }
        if (shop != null) {
            this.shop = shop;
            if (shopSpu.shopType.equals("0") || shopSpu.shopType.equals("1")) {
                if (shopSpu.shopType.equals("0")) {//线上
                    layout_shop_recommend.setVisibility(View.VISIBLE);
                } else {
                    layout_shop_recommend.setVisibility(View.GONE);
                }
                layout_shop.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(shop.icon, civ_shop_icon);
                tv_shop_name.setText(shop.name);
                tv_spuScore.setText("宝贝描述 " + shop.spuScore);
                tv_serviceScore.setText("卖家服务 " + shop.serviceScore);
                tv_freightScore.setText("物流速度 " + shop.freightScore);
                if (shop.isCollect) {
                    tv_collect_shop.setText("取消收藏");
                } else {
                    tv_collect_shop.setText("收藏店铺");
                }
            } else {
                if (shop.sendType == 0) {//快递
                    tv_deliver_goods.setText("快递");
                } else {
                    if (shop.sendType == 1) {//到店自取
                        tv_deliver_goods.setText("到店自取");
                    } else if (shop.sendType == 2) {
                        tv_deliver_goods.setText("到店自取、快递");
                    }
                }
            }
        }
    }

    /**
     * The server accepted a shop-collect toggle, so the local flag is flipped, a toast is shown
     * and the label updated. The collect count moves by one and never goes below 0.
     */
    @Override
    public void shopCollectSuccess() {
        if (isDestroyed) {
            return;
        }
        if (shop != null) {
            if (shop.isCollect) {
                shop.isCollect = false;
                ToastTool.showCustomToast(this, "已取消收藏");
            } else {
                shop.isCollect = true;
                ToastTool.showCustomToast(this, "收藏成功");
            }
            if (shop.isCollect) {
                tv_collect_shop.setText("取消收藏");
                shop.collectNum = shop.collectNum + 1;
            } else {
                tv_collect_shop.setText("收藏店铺");
                shop.collectNum = shop.collectNum - 1;
                if (shop.collectNum < 0) {
                    shop.collectNum = 0;
                }
            }
        }
    }

    /**
     * Flips the product's collected flag after the server accepts, and updates both header icons
     * to match.
     */
    @Override
    public void spuCollectSuccess() {
        if (isDestroyed) {
            return;
        }
        if (shopSpu != null) {
            if (shopSpu.isCollect) {
                shopSpu.isCollect = false;
            } else {
                shopSpu.isCollect = true;
            }
            if (shopSpu.isCollect) {
                iv_collect.setImageResource(R.mipmap.icon_spu_collect_fill);
                iv_collect2.setImageResource(R.mipmap.icon_collect_fill2);
            } else {
                iv_collect.setImageResource(R.mipmap.icon_spu_collect);
                iv_collect2.setImageResource(R.mipmap.icon_collect2);
            }
        }
    }

    /**
     * The badge shows the cart total, and is hidden and emptied when the result is null or the
     * total is 0.
     */
    @Override
    public void getMyCartResult(ShoppingCarData.Data data) {
        if (isDestroyed) {
            return;
        }
        if (data != null && data.total > 0) {
            tv_corner_shopcart.setVisibility(View.VISIBLE);
            tv_corner_shopcart.setText(data.total + "");
        } else {
            tv_corner_shopcart.setText("");
            tv_corner_shopcart.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps the stored HTML fragment in a full document. The viewport fits it to the device width
     * and blocks user scaling, and the style caps each image at 100% width so images fit inside
     * the WebView.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String tail = "</body></html>";
        return head + bodyHTML + tail;
    }

    /**
     * Reloads the product on every resume, resetting the recommendation page first. Changes made
     * on other screens, such as collect state, therefore show up on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(spuId)) {
            page = 1;
            if (isLive) {
                spuDetailPresenter.getLiveSpu(context, spuId, sellerId);
            } else {
                spuDetailPresenter.getSpu(context, spuId);
            }
        }
    }

    /**
     * Clears the static prize id, so it does not carry over to a page opened later without one,
     * and releases the RxBus registration made in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        prizeLogId = null;
        RxBus.getDefault().unregister(this);
    }

    /**
     * Keeps the shop card in sync when another screen posts a SHOP_COLLECT event. It acts only for
     * the shop shown here, matched by id, and copies the new state, moving the count by one and
     * never below 0.
     */
    @RxBusReact(clazz = ShopData.Shop.class, tag = "SHOP_COLLECT")
    public void shopCollect(ShopData.Shop collected, String tag) {
        if (isDestroyed) {
            return;
        }
        if (shop == null || !TextUtils.equals(shop.id, collected.id)) {
            return;
        }
        shop.isCollect = collected.isCollect;
        if (shop.isCollect) {
            tv_collect_shop.setText("取消收藏");
            shop.collectNum = shop.collectNum + 1;
        } else {
            tv_collect_shop.setText("收藏店铺");
            shop.collectNum = shop.collectNum - 1;
            if (shop.collectNum < 0) {
                shop.collectNum = 0;
            }
        }
    }
}
