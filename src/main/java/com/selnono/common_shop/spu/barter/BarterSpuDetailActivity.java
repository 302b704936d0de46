/*
 * Shows a detail screen for a barter goods item. It reads spuId, sellerId and isLive from the
 * launch bundle, then asks the presenter for the goods and the cart count on every resume. When
 * the goods arrive in getShopSpuBack, it fills the banner, price, stock, service, delivery,
 * parameter and HTML description views, and requests the shop. The shop's result gates the SKU,
 * cart and barter buttons. The chosen Sku is held in chooseSku: the SKU dialog sets it, and then
 * either a cart request or a one-item order for CreateOrderActivity uses it, and both clear it
 * afterwards. Presenter callbacks do nothing once the activity is destroyed.
 */
package com.selnono.common_shop.spu.barter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.SpuCommonDialogData;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.ShareSpuDialog;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IBarterSpuDetailView so the presenter, built with this as its view, can hand results
 * to the get...Back methods below.
 */
public class BarterSpuDetailActivity extends BaseBackActivity implements IBarterSpuDetailView {

    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.tv_points)
    TextView tv_points;
    @BindView(R2.id.tv_barter)
    TextView tv_barter;
    @BindView(R2.id.mWebView)
    WebView mWebView;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_primePrice)
    DrawLineTextView tv_primePrice;
    @BindView(R2.id.tv_stock)
    TextView tv_stock;
    @BindView(R2.id.iv_back)
    ImageButton iv_back;
    @BindView(R2.id.iv_share)
    ImageButton iv_share;
    @BindView(R2.id.layout_cart)
    LinearLayout layout_cart;
    @BindView(R2.id.tv_corner_shopcart)
    TextView tv_corner_shopcart;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;

    @BindView(R2.id.layout_sku_choose)
    LinearLayout layout_sku_choose;
    @BindView(R2.id.tv_sku)
    TextView tv_sku;

    @BindView(R2.id.layout_deliver_goods)
    LinearLayout layout_deliver_goods;
    @BindView(R2.id.tv_deliver_goods)
    TextView tv_deliver_goods;

    @BindView(R2.id.layout_webview)
    LinearLayout layout_webview;
    @BindView(R2.id.layout_service)
    LinearLayout layout_service;
    @BindView(R2.id.tv_service)
    TextView tv_service;

    @BindView(R2.id.tv_addCart)
    TextView tv_addCart;
    MallSpuAdapter mallSpuAdapter;
    /**
     * Null until getShopSpuBack receives a non-null item; every click handler that reads it checks
     * it first.
     */
    ShopSpuData.ShopSpu shopSpu;
    /**
     * Set only by getShopBack with non-null data; the SKU, cart and barter handlers stay inert
     * while it is null, and toCreateOrder reads its send type, name and icon.
     */
    ShopData.Shop shop;
    /**
     * Rebuilt from spu.serviceIds on each goods load and shown by the service row's dialog.
     */
    List<SpuCommonDialogData> serviceList = new ArrayList<>();
    /**
     * Rebuilt from the freight settings on each goods load and shown by the delivery row's dialog.
     */
    List<String> deliverList = new ArrayList<>();
    BarterDetailPresenter spuDetailPresenter = new BarterDetailPresenter(this);
    /**
     * Filled by the SKU dialog callback together with its chosen quantity; toCreateOrder and
     * addCart reset it to null after use.
     */
    private Sku chooseSku;
    private String spuId;
    private String sellerId;
    private int page = 1;

    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * Backs the banner, and its size is the denominator of the page counter.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();
    private boolean isLive;
    private String sharePic;

    @Override
    public void initParms(Bundle parms) {
        // A missing key leaves the field null; with no spuId, onResume requests no goods at all.
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
        if (parms != null && parms.getString("sellerId") != null) {
            sellerId = parms.getString("sellerId");
        }
        // Bundle.getBoolean returns false for a missing key, and a null bundle also gives false,
        // so the regular (non-live) request is the default.
        isLive = parms != null && parms.getBoolean("isLive");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_spu_detail;
    }

    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        initBanner();
        initWebView();
        // Calls the no-argument overload below, because the View overload is empty.
        widgetClick();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Wires every listener. Handlers that need loaded data return quietly until shopSpu, and for
     * ordering also shop, have arrived.
     */
    public void widgetClick() {
        iv_back.setOnClickListener(v -> onBackPressedSupport());
        tv_title.setOnClickListener(v -> {
            CommonUtil.copyMsgToClipboard(context, tv_title.getText().toString());
        });
        layout_search.setOnClickListener(v -> {
            if (shopSpu != null) {
                // Shop type "2" opens the goods list with shop id 0 and type "2"; any other type
                // opens the list for this goods' own shopId with type "0".
                if (shopSpu.shopType.equals("2")) {
                    ShopAllSpuActivity.jumpActivity(this, 0, "2");
                } else {
                    ShopAllSpuActivity.jumpActivity(this, shopSpu.shopId, "0");
                }
            }
        });
        layout_cart.setOnClickListener(v -> {
            // The login check runs before the loaded-data check, so a logged-out user is sent to
            // login even while the goods are still loading.
            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            if (shopSpu != null) {
                MyShoppingCarActivity.jumpActivity(this, shopSpu.shopType);
            }
        });
        iv_share.setOnClickListener(v -> {
            if (shopSpu != null) {
                ShareSpuDialog.showShareDialog(this, shopSpu, ShareDialog.TYPE_BARTER_GOOD);
            }
        });
        layout_sku_choose.setOnClickListener(v -> {
            if (shopSpu == null || shop == null) {
                return;
            }
            // A closed shop shows a toast and never opens the dialog.
            if (!shop.isOpen) {
                ToastTool.showCustomToast(context, "店铺已打烊");
                return;
            }
            showSkuDialog(false);
        });
        layout_service.setOnClickListener(v -> {
            AlertDialogUtil.showSpuCustomBottomMoreViewDialog2(this,
                    "服务与保障", serviceList, null);
        });
        // Builds a new title/value pair for each attribute relation on every tap. The row itself
        // is only visible when that list is non-empty.
        layout_attrRelation.setOnClickListener(v -> {
            if (shopSpu != null && !CommonUtil.isListEmpty(shopSpu.pmsSpuAttrRelationFormList)) {
                List<SpuCommonDialogData> list = new ArrayList<>();
                for (ShopSpuData.PmsSkuAttrRelationVo pmsSpuAttrRelationFormList : shopSpu.pmsSpuAttrRelationFormList) {
                    SpuCommonDialogData spuCommonDialogData = new SpuCommonDialogData();
                    spuCommonDialogData.title = pmsSpuAttrRelationFormList.attrName;
                    spuCommonDialogData.desc = pmsSpuAttrRelationFormList.attrValue;
                    list.add(spuCommonDialogData);
                }
                AlertDialogUtil.showSpuCustomBottomMoreViewDialog2(this,
                        "产品参数", list, null);
            }
        });
        layout_deliver_goods.setOnClickListener(v -> {
            if (shopSpu == null) {
                return;
            }
            // Shop type "2" has no delivery dialog; the tap is ignored.
            if (!shopSpu.shopType.equals("2")) {
                AlertDialogUtil.showSpuCustomBottomMoreViewDialog(this,
                        "发货", deliverList, null);
            }
        });
        tv_addCart.setOnClickListener(v -> { //加入购物车
            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            if (shopSpu == null || shop == null) {
                return;
            }
            if (!shop.isOpen) {
                ToastTool.showCustomToast(context, "店铺已打烊");
                return;
            }
            addCart();
        });
        tv_barter.setOnClickListener(v -> {
            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            if (shopSpu == null || shop == null) {
                return;
            }
            // With a SKU already chosen, the order is created at once; otherwise the dialog opens
            // in order mode and creates the order when confirmed.
            if (this.chooseSku != null) {
                toCreateOrder();
            } else {
                showSkuDialog(false);
            }
        });
    }

    /**
     * Wraps chooseSku into one NewShoppingCarData holding one ShopCart, then opens order creation.
     * It needs shop, shopSpu and chooseSku all non-null, which its callers check or have just set.
     */
    private void toCreateOrder() {
        List<NewShoppingCarData> orders = new ArrayList<>();
        NewShoppingCarData newShoppingCarData = new NewShoppingCarData();
        newShoppingCarData.sendType = shop.sendType;
        newShoppingCarData.shopName = shop.name;
        newShoppingCarData.shopIcon = shop.icon;
        // Freight is copied only when the info block exists; otherwise the field keeps its
        // default.
        if (null != shopSpu.pmsSpuInfoVo) {
            newShoppingCarData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }
        // Live goods use shop type "4" and the seller as the shop id. For example, with isLive
        // true and sellerId "s1", shopType is "4" and shopId is "s1". Otherwise both come from the
        // goods.
        if (isLive) {
            newShoppingCarData.shopType = "4";
            newShoppingCarData.shopId = sellerId;
        } else {
            newShoppingCarData.shopType = shopSpu.shopType;
            newShoppingCarData.shopId = shopSpu.shopId;
        }
        //商家id(合作商id)
        if (!TextUtils.isEmpty(sellerId)) {
            newShoppingCarData.userId = sellerId;
        } else {
            newShoppingCarData.userId = shopSpu.userId;
        }
        List<ShoppingCarData.ShopCart> shopCartList = new ArrayList<>();
        ShoppingCarData.ShopCart carData = new ShoppingCarData.ShopCart();
        carData.price = chooseSku.price;
        carData.primePrice = chooseSku.primePrice;
        carData.num = chooseSku.chooseNum;
        carData.spuTitle = shopSpu.title;
        // The SKU's own picture is preferred, with the goods icon as fallback.
        if (!TextUtils.isEmpty(chooseSku.icon)) {
            carData.icon = chooseSku.icon;
        } else {
            carData.icon = shopSpu.icon;
        }
        carData.skuId = chooseSku.id;
        carData.skuAttrs = chooseSku.attrs;
        shopCartList.add(carData);
        newShoppingCarData.cartItems = shopCartList;
        orders.add(newShoppingCarData);
        CreateOrderActivity.jumpActivity(BarterSpuDetailActivity.this, orders, shopSpu.shopType);
        // Cleared after launching, so the next barter tap asks for a SKU again.
        chooseSku = null;
    }
    private void showSkuDialog(boolean addCart) {
        // Goods that are not published show a toast and skip the dialog, which also stops the
        // add-cart path that relies on it.
        if (!shopSpu.isPublish) {
            ToastTool.showCustomToast(context, "商品已下架");
            return;
        }
        // The current chooseSku is passed in so the dialog can start from it. The callback stores
        // the SKU with its quantity and labels tv_sku with its attributes, or with the quantity,
        // such as "x2", when attributes are empty. isCart then picks the cart request or the
        // order.
        SkuChooseDialog2.initDialog( this, shopSpu, chooseSku, addCart, true, (sku1, skuNum, isCart) -> {
            this.chooseSku = sku1;
            sku1.chooseNum = skuNum;
            if (!TextUtils.isEmpty(this.chooseSku.attrs)) {
                tv_sku.setText(this.chooseSku.attrs);
            } else {
                tv_sku.setText("x" + this.chooseSku.chooseNum);
            }
            if (isCart) {
                addCart();
            } else {
                toCreateOrder();
            }
        });
    }

    /**
     * Banner data is built from the media list in the same order, so a banner position indexes the
     * rebuilt URL list directly. When the goods have no media, the banner shows only the icon and
     * a click opens nothing.
     */
    private void initBanner() {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
                    List<String> listUrl = new ArrayList<>();
                    for (ShopSpuData.PmsSpuMediaFormList pmsSpuMediaFormList : shopSpu.pmsSpuMediaFormList) {
                        listUrl.add(pmsSpuMediaFormList.fileUrl);
                    }
                    PhotoViewActivity.jumpActivity(context, listUrl.get(position), listUrl);
                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The model is a MallBannerInfo because setBannerData is always given
                // bannerInfoList.
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(info.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (null != tv_points) {
                    // Pages are shown 1-based: position 0 of three images reads "1/3".
                    tv_points.setText((position + 1) + "/" + bannerInfoList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * JavaScript is enabled for the HTML description, and every zoom gesture and zoom control is
     * switched off.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        /* 设置支持JavaScript脚本 */
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);  // 不支持缩放
        webSettings.setBuiltInZoomControls(false);  // 关闭内置缩放控件
        webSettings.setDisplayZoomControls(false);  // 隐藏原生的缩放控件
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on each resume refreshes the goods and the cart badge after returning from
        // the cart or order screens. The live route also sends sellerId.
        if (!TextUtils.isEmpty(spuId)) { //请求商品详情
            if (isLive) {
                spuDetailPresenter.getLiveSpu(context, spuId, sellerId);
            } else {
                spuDetailPresenter.getSpu(context, spuId);
            }
        }
        // The cart count is always requested with shop type "2", whatever the goods' own type.
        getMyCart("2"); //获取购物车
    }

    /**
     * 添加浏览记录
     */
    private void addBrowse() {
        // The browse record uses the first media URL as its picture, or the goods icon when there
        // is no media, and sends the min and max price with entity type "2".
        if (shopSpu == null) {
            return;
        }
        String url = "";
        if (!CommonUtil.isListEmpty(shopSpu.pmsSpuMediaFormList)) {
            url = shopSpu.pmsSpuMediaFormList.get(0).fileUrl;
        } else {
            url = shopSpu.icon;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("entityId", spuId);
            obj.put("entityType", "2");
            obj.put("name", shopSpu.title);
            obj.put("pic", url);
            obj.put("price", shopSpu.minPrice);
            obj.put("priceMax", shopSpu.maxPrice);
            spuDetailPresenter.addBrowse(this, obj);
        } catch (JSONException e) {
            // A JSON failure is only logged; the record is then not sent.
            e.printStackTrace();
        }
    }

    /**
     * 获取购物车商品数量
     */
    private void getMyCart(String shopType) {
        JSONObject obj = new JSONObject();
        try {
            // Only the first page of 20 is requested. The badge later shows data.total from the
            // response, not the page length.
            obj.put("pageNum", 1);
            obj.put("pageSize", 20);
            obj.put("shopType", shopType);
            spuDetailPresenter.getMyCart(context, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加购物车
     */
    private void addCart() {
        // With no SKU chosen, this opens the dialog in cart mode, and its callback calls back here
        // with chooseSku set. The request then sends quantity, shop and SKU.
        if (shopSpu == null) {
            return;
        }
        if (this.chooseSku == null) {
            showSkuDialog(true);
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("num", chooseSku.chooseNum);
            obj.put("shopId", shopSpu.shopId);
            obj.put("shopType", shopSpu.shopType);
            obj.put("skuId", chooseSku.id);
            spuDetailPresenter.addCart(this, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Cleared even when building the request failed, so the next add asks for a SKU again.
        chooseSku = null;
    }

    /**
     * Puts only spuId in the bundle, so a screen opened this way has isLive false and no sellerId,
     * and it takes the regular goods request.
     */
    public static void jumpActivity(Context context, String spuId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        Router.build("BarterSpuDetailActivity").with(bundle).go(context);
    }

    @Override
    public void getShopSpuBack(ShopSpuData.ShopSpu spu) {
        // Results that arrive after destroy are dropped before they touch any view.
        if (isDestroyed) {
            return;
        }
        // A null result leaves the previous screen contents and shopSpu unchanged.
        if (spu != null) {
            this.shopSpu = spu;
            // 拉店铺信息
            spuDetailPresenter.getShopInfo(this, spu.shopId);
            // 添加浏览记录
            addBrowse();
            { // 库存
                // Only the first SKU's stock is shown. With no SKUs the label becomes visible but
                // keeps its old text.
                tv_stock.setVisibility(View.VISIBLE);
                if (spu.pmsSkuFormList.size() >= 1) {
                    tv_stock.setText("库存：" + spu.pmsSkuFormList.get(0).stock);
                }
            }
            tv_title.setText("" + spu.title);
            tv_price.setTextSize(14);
            tv_primePrice.setVisibility(View.GONE);
            // Equal bounds show one price: min 10 and max 10 gives "能量10". Otherwise both are
            // shown: 10 and 20 gives "能量10-能量20".
            if (spu.minPrice == spu.maxPrice) {
                tv_price.setText("能量" + spu.minPrice);
            } else {
                tv_price.setText("能量" + spu.minPrice + "-能量" + spu.maxPrice);
            }

            // Cleared because every resume reloads the goods; without this, banner entries would
            // pile up.
            bannerInfoList.clear();
            if (!CommonUtil.isListEmpty(spu.pmsSpuMediaFormList)) {
                for (ShopSpuData.PmsSpuMediaFormList pmsSpuMediaFormList : spu.pmsSpuMediaFormList) {
                    MallBannerInfo info = new MallBannerInfo();
                    info.setUrl(pmsSpuMediaFormList.fileUrl);
                    bannerInfoList.add(info);
                }
                // Autoplay is on only when there is more than one image.
                banner.setAutoPlayAble(shopSpu.pmsSpuMediaFormList.size() > 1);
                banner.setBannerData(bannerInfoList);
                sharePic = shopSpu.pmsSpuMediaFormList.get(0).fileUrl;
            } else {
                MallBannerInfo info = new MallBannerInfo();
                info.setUrl(spu.icon);
                bannerInfoList.add(info);
                banner.setAutoPlayAble(false);
                banner.setBannerData(bannerInfoList);
                sharePic = spu.icon;
            }
            { // 服务与保障
                // Cleared on each load for the same reason as the banner list.
                serviceList.clear();
                String labelsListStr = "";
                if (!TextUtils.isEmpty(spu.serviceIds)) {
                    layout_service.setVisibility(View.VISIBLE);
                    if (spu.serviceIds.contains(",")) {
                        String[] labels = spu.serviceIds.split(",");
                        for (String labelId : labels) {
                            // Each id is parsed with Integer.parseInt, so a non-numeric id throws
                            // NumberFormatException. Every title gets " · " appended, and the
                            // trailing separator is then cut. For titles A and B, "A · B · " becomes
                            // "A · B".
                            labelsListStr += ShopSpuData.getServiceName(Integer.parseInt(labelId)).title + " · ";
                            serviceList.add(ShopSpuData.getServiceName(Integer.parseInt(labelId)));
                        }
                    } else {
                        // A lone id is parsed and looked up directly, without splitting.
                        labelsListStr = ShopSpuData.getServiceName(Integer.parseInt(spu.serviceIds)).title;
                        serviceList.add(ShopSpuData.getServiceName(Integer.parseInt(spu.serviceIds)));
                    }
                    // A single id adds no separator, so nothing is cut.
                    if (labelsListStr.endsWith(" · ")) {
                        labelsListStr = labelsListStr.substring(0, labelsListStr.length() - 3);
                    }
                    tv_service.setText(labelsListStr);
                } else {
                    layout_service.setVisibility(View.GONE);
                }
            }
            { // 配送方式与费用
                deliverList.clear();
                String labelsListStr = "";
                // Free shipping takes priority. Otherwise a positive freight shows the postage
                // text and a zero freight shows the free text, and a positive threshold adds a
                // second part. For example, freight 8 with threshold 99 gives "邮费¥8；满99元包邮" and
                // two dialog entries. If the goods are not free-shipping and have no info block,
                // the label is empty and the row is hidden.
                if (shopSpu.freeShipping) {
                    labelsListStr = "快递-包邮";
                    deliverList.add("快递-包邮");
                } else {
                    if (spu.pmsSpuInfoVo != null) {
                        labelsListStr = spu.pmsSpuInfoVo.freight > 0 ? "邮费¥" + spu.pmsSpuInfoVo.freight : "快递-包邮";
                        deliverList.add(labelsListStr);
                        if (spu.pmsSpuInfoVo.freeShippingMinMoney > 0) {
                            labelsListStr = labelsListStr + "；满" + spu.pmsSpuInfoVo.freeShippingMinMoney + "元包邮";
                            deliverList.add("满" + spu.pmsSpuInfoVo.freeShippingMinMoney + "元包邮");
                        }
                    }
                }
                if (!TextUtils.isEmpty(labelsListStr)) {
                    layout_deliver_goods.setVisibility(View.VISIBLE);
                    tv_deliver_goods.setText(labelsListStr);
                } else {
                    layout_deliver_goods.setVisibility(View.GONE);
                }
            }
            if (shopSpu.pmsSpuHtmlVo != null && shopSpu.pmsSpuHtmlVo.content != null) {
                // The regex "\\\\" matches one backslash, so every backslash is removed. The
                // cleaned text is written back into shopSpu, so later reads see it too.
                shopSpu.pmsSpuHtmlVo.content = shopSpu.pmsSpuHtmlVo.content.replaceAll("\\\\", "");
                // The body is wrapped by getHtmlData; the base URL is null, so relative links have
                // no origin to resolve against.
                mWebView.loadDataWithBaseURL(null, getHtmlData(shopSpu.pmsSpuHtmlVo.content), "text/html", "utf-8", null);
            }
            if (!CommonUtil.isListEmpty(spu.pmsSpuAttrRelationFormList)) {
                layout_attrRelation.setVisibility(View.VISIBLE);
            } else {
                layout_attrRelation.setVisibility(View.GONE);
            }
            // tv_sku starts with the first SKU's title; the dialog callback replaces it once a SKU
            // is chosen.
            if (shopSpu.pmsSkuFormList.size() >= 1) {
                tv_sku.setText(shopSpu.pmsSkuFormList.get(0).title);
            }

        }
    }

    /**
     * Bound like the fields above; click wiring and visibility use it only after binding.
     */
    @BindView(R2.id.layout_attrRelation)
    LinearLayout layout_attrRelation;

    @Override
    public void getAllSpuBack(List<ShopSpuListData.ShopSpuList> result) {
        if (isDestroyed) {
            return;
        }
        if (result != null) {
            // With page 1, the list is replaced instead of extended. A null result is ignored,
            // while an empty one still clears the list and refreshes the adapter.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(result)) {
                spuList.addAll(result);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getMyCartResult(ShoppingCarData.Data data) {
        if (isDestroyed) {
            return;
        }
        // The badge is shown only for a positive total; a null result or a zero total blanks and
        // hides it.
        if (data != null && data.total > 0) {
            tv_corner_shopcart.setVisibility(View.VISIBLE);
            tv_corner_shopcart.setText("" + data.total);
        } else {
            tv_corner_shopcart.setText("");
            tv_corner_shopcart.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopBack(ShopData.Shop data) {
        if (isDestroyed) {
            return;
        }
        // A null shop keeps any earlier shop, so the buttons stay inert until the first non-null
        // result.
        if (data != null) {
            this.shop = data;
        }
    }

    private String getHtmlData(String bodyHTML) {
        // The viewport meta fits the page to the device width without user zoom, and the img rule
        // caps images at the WebView width while keeping their aspect ratio.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void doBusiness(Context context) {

    }
}
