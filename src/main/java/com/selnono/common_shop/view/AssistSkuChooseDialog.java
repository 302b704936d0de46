/*
 * Builds and shows a dialog anchored to the bottom of the screen for one product. In it the user
 * picks a SKU by its attribute values, sets a quantity, and chooses either a delivery address or
 * self-pickup contact details; the buy button then opens a payment screen or sends a free-claim
 * request. All state is held in static fields. initDialog resets them, wires click listeners that
 * update them, and starts listAllAddress and rolePaySelectGet, whose callbacks fill in the address
 * and hasFreeOne later. Attribute clicks record picks in postSkuDataList and selectSkuTemp, and
 * getChooseSku matches those picks against skuList. select checks the address, SKU and quantity
 * limits, then branches on hasFreeOne and the maker role.
 */
package com.selnono.common_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.OnItemSetBunderClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.pay.PayRoleActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.sku.data.PostSkuData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistSkuChooseDialog {

    /**
     * Holds the SPU's SKUs, cleared and refilled by each initDialog; getChooseSku searches it for
     * the SKU matching the current picks.
     */
    static List<Sku> skuList = new ArrayList<>();

    /**
     * The SKU the dialog acts on. initDialog seeds it with the passed SKU or the first SKU in the
     * list. getChooseSku sets it to null and then assigns it again only when the picks match a
     * SKU.
     */
    static Sku chooseSku;
    /**
     * Quantity used for the total price label and payMoney; select overwrites it from the quantity
     * text before validating.
     */
    static int chooseNum = 0;
    /**
     * Maps each attribute row's name to "name:value" for the value last clicked in that row, so a
     * row holds at most one entry; getChooseSku compares these strings with the segments of a
     * SKU's attrs string.
     */
    static Map<String, String> selectSkuTemp = new HashMap<>();
    /**
     * True once getChooseSku finds a match, or when no attribute rows are built; select refuses to
     * continue while it is false.
     */
    public static boolean hasChooseSku = false;
    /**
     * First delivery address loaded by listAllAddress with type 0, or the one pushed in through
     * updateSelectAddress.
     */
    static AddressData.Address address;
    /**
     * True while the self-pickup option is active; it decides which address field select validates
     * and sends on.
     */
    static boolean selfReceive = false;
    /**
     * Pickup contact (name and phone) loaded by listAllAddress with type 1; saveSelfReceive
     * updates this record or creates it.
     */
    static AddressData.Address selfReceiverAddress;
    /**
     * Views kept in static fields so the asynchronous address callbacks and updateSelectAddress
     * can reach the dialog after initDialog returns.
     */
    static LinearLayout layout_address_fill, layout_address_selfReceive;
    static TextView tv_address_empty, tv_address_name, tv_address_phone, tv_address_address, tv_selfReceive_name, tv_selfReceive_phone, chooseSkuView;
    /**
     * Amount handed to payment: unit price times quantity, recomputed on quantity changes, on each
     * SKU match and once more in select.
     */
    static double payMoney = 0;
    /**
     * One entry per distinct attribute name, listing that attribute's distinct values; each entry
     * becomes one row of selectable chips.
     */
    static List<PostSkuData> postSkuDataList = new ArrayList<>();
    static TextView tv_price2;
    /**
     * Set from the rolePaySelectGet response. While true, the plus button caps the quantity at 1,
     * and select sends the request to the free-claim call or to PayRoleActivity.
     */
    static boolean hasFreeOne = false;
    static ShopSpuData.ShopSpu shopSpu;


    public AssistSkuChooseDialog() {
    }

    /**
     * Network model shared by every request in this class; each call reports back through an
     * AfterRequestSuccessListener.
     */
    private static ICommonShopModel iMallModel = new CommonShopModel();
    /**
     * Static listener; initDialog replaces it, select does nothing while it is null, and
     * rolePaySelect calls paySuccess(true) on a successful claim.
     */
    private static OnPayListener onSkuSelectListener;

    public interface OnPayListener {
        void paySuccess(boolean isPaySuccess);
    }

    /**
     * Instance method that writes the static listener, so it affects every dialog; initDialog
     * overwrites it with its own argument.
     */
    public void setOnSelectListener(OnPayListener listener) {
        onSkuSelectListener = listener;
    }

    /**
     * 初始化dialog
     *
     * @param context
     */
    public static void initDialog(final Context context, final ShopSpuData.ShopSpu shopSpu, Sku chooseSku, OnPayListener listener) {
        // selectSkuTemp is cleared before the null checks, so it is cleared even when the method
        // returns early. The remaining static state is reset only after both checks pass, and no
        // dialog is shown if shopSpu or its SKU list is null.
        selectSkuTemp.clear();
        if (shopSpu == null) {
            return;
        }
        if (shopSpu.pmsSkuFormList == null) {
            return;
        }
        // Resets the per-dialog state so delivery mode, addresses, free-claim status and attribute
        // rows from an earlier dialog do not carry over.
        hasChooseSku = false;
        selfReceive = false;
        address = null;
        selfReceiverAddress = null;
        payMoney = 0;
        hasFreeOne = false;
        postSkuDataList.clear();
        onSkuSelectListener = null;
        onSkuSelectListener = listener;
        chooseSkuView = null;
        skuList.clear();
        skuList.addAll(shopSpu.pmsSkuFormList);
        AssistSkuChooseDialog.chooseSku = null;
        AssistSkuChooseDialog.chooseSku = chooseSku;
        AssistSkuChooseDialog.shopSpu = null;
        AssistSkuChooseDialog.shopSpu = shopSpu;
        // With no SKU passed in, the first SKU of the list is used. An empty list leaves chooseSku
        // null, which shows the restocking toast and shows no dialog.
        if (AssistSkuChooseDialog.chooseSku == null) {
            if (shopSpu.pmsSkuFormList.size() >= 1) {
                AssistSkuChooseDialog.chooseSku = shopSpu.pmsSkuFormList.get(0);
            }
        }
        if (AssistSkuChooseDialog.chooseSku == null) {
            ToastTool.showCustomToast(context, "该规格补货中");
            return;
        }
        // The starting quantity comes from the SKU's own chooseNum field; a nonzero singleMinimum
        // replaces it further down.
        if (AssistSkuChooseDialog.chooseSku != null) {
            chooseNum = AssistSkuChooseDialog.chooseSku.chooseNum;
        }
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        // 去掉Dialog的标题
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置Dialog从窗体底部弹出
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_assist_sku_choose);
        // 点击空白可以取消
        seletorDialog.setCanceledOnTouchOutside(true);
        // Back dismisses the dialog directly. Returning false leaves the key event unconsumed, so
        // default handling still runs.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        // Every later view lookup needs setContentView to have run first, since findViewById
        // searches the content set above.
        layout_address_fill = seletorDialog.findViewById(R.id.layout_address_fill);
        tv_address_empty = seletorDialog.findViewById(R.id.tv_address_empty);

        tv_address_name = seletorDialog.findViewById(R.id.tv_address_name);
        tv_address_phone = seletorDialog.findViewById(R.id.tv_address_phone);
        tv_address_address = seletorDialog.findViewById(R.id.tv_address_address);

        layout_address_selfReceive = seletorDialog.findViewById(R.id.layout_address_selfReceive);
        tv_selfReceive_name = seletorDialog.findViewById(R.id.tv_selfReceive_name);
        tv_selfReceive_phone = seletorDialog.findViewById(R.id.tv_selfReceive_phone);

        RelativeLayout layout_address = seletorDialog.findViewById(R.id.layout_address);

        CustomRoundAngleImageView iv_goods = seletorDialog.findViewById(R.id.iv_goods);
        TextView tv_price = seletorDialog.findViewById(R.id.tv_price);
        tv_price2 = seletorDialog.findViewById(R.id.tv_price2);

        TextView tv_stock = seletorDialog.findViewById(R.id.tv_stock);

        TextView tv_name = seletorDialog.findViewById(R.id.tv_name);
        TextView tv_buy = seletorDialog.findViewById(R.id.tv_buy);
        ImageButton ib_close = seletorDialog.findViewById(R.id.ib_close);
        TextView tv_minus_num = seletorDialog.findViewById(R.id.tv_minus_num);
        TextView tv_num = seletorDialog.findViewById(R.id.tv_num);
        TextView tv_add_num = seletorDialog.findViewById(R.id.tv_add_num);

        TextView tv_kuaiDi = seletorDialog.findViewById(R.id.tv_kuaiDi);
        TextView tv_selfReceive = seletorDialog.findViewById(R.id.tv_selfReceive);

        // In self-pickup mode the row opens an edit dialog prefilled with the current pickup name
        // and phone and saves the result through saveSelfReceive. In delivery mode it routes to
        // AddressActivity with the current address id and the fromAssistDialog flag.
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selfReceive) {
                    String name = null;
                    String phone = null;
                    if (selfReceiverAddress != null) {
                        name = selfReceiverAddress.name;
                        phone = selfReceiverAddress.phone;
                    }
                    AlertDialogUtil.dialogSelfReceiveInfo(context, name, phone, new OnItemSetBunderClickListener() {
                        @Override
                        public void onItemClick(int positon, Bundle bundle) {
                            if (bundle != null) {
                                saveSelfReceive(context, bundle.getString("name"), bundle.getString("phone"));
                            }
                        }
                    });
                    return;
                }
                Bundle mBundle = new Bundle();
                if (AssistSkuChooseDialog.address != null) {
                    mBundle.putString("id", AssistSkuChooseDialog.address.id);
                }
                mBundle.putBoolean("fromAssistDialog", true);
                Router.build("AddressActivity")
                        .with(mBundle)
                        .go(context);
            }
        });
        // Switches to delivery: clears selfReceive, swaps the checkbox icons and reloads the first
        // delivery address (type 0), which shows or hides the matching layouts.
        tv_kuaiDi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selfReceive = false;
                tv_kuaiDi.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.chcekbox_choose_check_zi, null), null, null, null);
                tv_selfReceive.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.chcekbox_choose_uncheck4, null), null, null, null);
                listAllAddress(context, 1, 0);

            }
        });
        // Switches to self-pickup: sets selfReceive, swaps the icons and reloads the first pickup
        // contact (type 1).
        tv_selfReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selfReceive = true;
                tv_selfReceive.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.chcekbox_choose_check_zi, null), null, null, null);
                tv_kuaiDi.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.chcekbox_choose_uncheck4, null), null, null, null);
                listAllAddress(context, 1, 1);
            }
        });

        if (AssistSkuChooseDialog.chooseSku != null && hasChooseSku) {
            tv_stock.setText(AssistSkuChooseDialog.chooseSku.stock + "");
            tv_num.setText(AssistSkuChooseDialog.chooseSku.chooseNum + "");
        }

        if (shopSpu != null) {
            tv_name.setText(shopSpu.title + "");
        }

        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });
        // A nonzero minimum per order becomes the starting quantity; for example, singleMinimum 3
        // shows 3 in the quantity field.
        if (shopSpu.pmsSpuInfoVo.singleMinimum != 0) {
            chooseNum = shopSpu.pmsSpuInfoVo.singleMinimum;
        }
        tv_num.setText(chooseNum + "");
        // Minus reads the field (empty counts as 0) and subtracts one. A result of 0 or below is
        // refused with a toast and the field keeps its value: 2 becomes 1, but 1 stays 1. An
        // accepted value updates chooseNum, the total label and payMoney.
        tv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(tv_num.getText().toString())) {
                    tv_num.setText("0");
                }
                int num = Integer.parseInt(tv_num.getText().toString());
                int num2 = num - 1;
                if (num2 < 0) {
                    num2 = 0;
                }
                if (num2 == 0) {
                    ToastTool.showCustomToast(context, "创业资源限购1份");
                    return;
                }
                chooseNum = num2;
                tv_num.setText(num2 + "");
                if (AssistSkuChooseDialog.chooseSku == null) {
                    return;
                }
                if (tv_price2 != null) {
                    tv_price2.setText("¥" + (PriceUtils.formatPrice(AssistSkuChooseDialog.chooseSku.price * AssistSkuChooseDialog.chooseNum)));
                }
                payMoney = AssistSkuChooseDialog.chooseSku.price * AssistSkuChooseDialog.chooseNum;
            }
        });

        // Plus needs a SKU, adds one and caps at stock with a toast. Unless the user is a maker
        // without a free claim, the result is then forced to 1. For example, a maker with stock 5
        // at 5 stays at 5, while any other user lands on 1.
        tv_add_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AssistSkuChooseDialog.chooseSku == null) {
                    ToastTool.showCustomToast(context, "请选择规格");
                    return;
                }
                if (TextUtils.isEmpty(tv_num.getText().toString())) {
                    tv_num.setText("0");
                }
                int num = Integer.parseInt(tv_num.getText().toString());
                num++;
                if (num > AssistSkuChooseDialog.chooseSku.stock) {
                    num = AssistSkuChooseDialog.chooseSku.stock;
                    ToastTool.showCustomToast(context, "库存不足");
                }
                if (!hasFreeOne && UserRoleData.isMaker()) {

                } else {
                    num = 1;
                    ToastTool.showCustomToast(context, "创业资源限购1份");
                }
                chooseNum = num;
                tv_num.setText(num + "");
                if (tv_price2 != null) {
                    tv_price2.setText("¥" + (PriceUtils.formatPrice(AssistSkuChooseDialog.chooseSku.price * AssistSkuChooseDialog.chooseNum)));
                }
                payMoney = AssistSkuChooseDialog.chooseSku.price * AssistSkuChooseDialog.chooseNum;
            }
        });

        LinearLayout layout_attr = seletorDialog.findViewById(R.id.layout_attr);
        // Until a SKU matches or the quantity changes, payMoney is the SPU's lowest unit price,
        // not multiplied by the quantity.
        payMoney = shopSpu.minPrice;
        // Equal min and max prices show one unit price and one total. Otherwise both labels show a
        // range; for example, min 10, max 15 and quantity 2 give a unit range from 10 to 15 and a
        // total range from 20 to 30.
        if (shopSpu.minPrice == shopSpu.maxPrice) {
            tv_price.setText("¥" + (PriceUtils.formatPrice(shopSpu.minPrice)));
            tv_price2.setText("¥" + (PriceUtils.formatPrice(shopSpu.minPrice * chooseNum)));
        } else {
            tv_price.setText("¥" + (PriceUtils.formatPrice(shopSpu.minPrice) + "-¥" + PriceUtils.formatPrice(shopSpu.maxPrice)));
            tv_price2.setText("¥" + (PriceUtils.formatPrice(shopSpu.minPrice * chooseNum) + "-¥" + PriceUtils.formatPrice(shopSpu.maxPrice * chooseNum)));
        }
        /**
         * 商品
         */
        ImageUtils.loadImage(AssistSkuChooseDialog.shopSpu.icon, iv_goods);
        // Until a SKU matches, tapping the image opens the photo viewer on the SPU icon;
        // getChooseSku replaces this listener.
        iv_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> imgLists = new ArrayList<>();
                imgLists.add(AssistSkuChooseDialog.shopSpu.icon);
                PhotoViewActivity.jumpActivity(context, AssistSkuChooseDialog.shopSpu.icon, imgLists);
            }
        });

        // Empties the attribute container before rows are built for this product.
        layout_attr.removeAllViews();
        /**
         * attrsName
         */
        List<String> attrsNameList = new ArrayList<>();
        // Collects attribute names across all SKUs in the order first seen, with no duplicates.
        if (skuList.size() > 0) {
            for (Sku sku : skuList) {
                if (!CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                    for (ShopSpuData.PmsSkuAttrRelationVo vo : sku.pmsSkuAttrRelationVoList) {
                        if (!attrsNameList.contains(vo.attrName)) {
                            attrsNameList.add(vo.attrName);
                        }
                    }
                }
            }
        }

        // Builds one row per attribute name from the values of every SKU, keeping the first
        // relation object for each distinct attrValue. For example, SKUs (Red,S), (Red,M) and
        // (Blue,S) give a Color row [Red, Blue] and a Size row [S, M].
        if (attrsNameList.size() > 0) {
            for (int i = 0; i < attrsNameList.size(); i++) {
                String attrsName = attrsNameList.get(i);
                PostSkuData postSkuData = new PostSkuData();
                List<ShopSpuData.PmsSkuAttrRelationVo> attrRelationList = new ArrayList<>();
                for (Sku sku : skuList) {
                    if (!CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                        postSkuData.title = attrsName;
                        for (ShopSpuData.PmsSkuAttrRelationVo vo : sku.pmsSkuAttrRelationVoList) {
                            if (vo.attrName.equals(attrsName)) {
                                boolean isRepeat = false;
                                for (ShopSpuData.PmsSkuAttrRelationVo vo2 : attrRelationList) {
                                    // Null entries and empty values never count as repeats, so
                                    // such values are each added.
                                    if (vo2 == null || vo == null) {
                                        continue;
                                    }
                                    if (!TextUtils.isEmpty(vo2.attrValue) && !TextUtils.isEmpty(vo.attrValue)) {
                                        if (vo2.attrValue.equals(vo.attrValue)) {
                                            isRepeat = true;
                                        }
                                    }
                                }
                                if (!isRepeat) {
                                    attrRelationList.add(vo);
                                }

                            }
                        }
                    }
                }
                postSkuData.pmsSkuAttrRelationVoList.addAll(attrRelationList);
                postSkuDataList.add(postSkuData);
            }
        } else {
            // Without attribute relations, a single row lists every SKU's title as both name and
            // value, provided the chosen SKU has a title. The row's stock ends up as the last
            // SKU's stock.
            if (!TextUtils.isEmpty(AssistSkuChooseDialog.chooseSku.title)) {
                PostSkuData postSkuData = new PostSkuData();
                List<ShopSpuData.PmsSkuAttrRelationVo> pmsSkuAttrRelationVoList = new ArrayList<>();
                for (Sku sku : skuList) {
                    ShopSpuData.PmsSkuAttrRelationVo vo = new ShopSpuData.PmsSkuAttrRelationVo();
                    vo.attrName = sku.title;
                    vo.attrValue = sku.title;
                    pmsSkuAttrRelationVoList.add(vo);
                    postSkuData.stock = sku.stock;
                }
                postSkuData.pmsSkuAttrRelationVoList.addAll(pmsSkuAttrRelationVoList);
                postSkuDataList.add(postSkuData);
            }
        }

        // Puts the title into attrsNameList so the block below still builds the chip row for
        // title-only SKUs.
        if (attrsNameList.size() == 0) {
            if (!TextUtils.isEmpty(AssistSkuChooseDialog.chooseSku.title)) {
                attrsNameList.add(AssistSkuChooseDialog.chooseSku.title);
            }
        }

        // Builds one titled row of chips for each PostSkuData entry; with no names at all, the SKU
        // counts as chosen at once.
        if (attrsNameList.size() > 0) {
            /**
             * 所有属性名
             */
            for (PostSkuData postSkuData : postSkuDataList) {

                LinearLayout.LayoutParams skuAttrsLp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr2, null);
                skuAttrsLp.bottomMargin = DpDipConversionUtil.dip2px(context, 10);
                TextView tv_title = view.findViewById(R.id.tv_title);
                tv_title.setText(postSkuData.title);
                //attrs列表
                BamAutoLineList layout_attrValue = view.findViewById(R.id.layout_attrValue);
                // A one-element array, so the anonymous click listeners can swap which chip in
                // this row is highlighted.
                final TextView[] lastTextView = {null};
                for (ShopSpuData.PmsSkuAttrRelationVo pmsSkuAttrRelationVo : postSkuData.pmsSkuAttrRelationVoList) {
                    // Sets attrName to the row title, the key used in selectSkuTemp. It clears
                    // isSelect because these are the same relation objects held by the SKU data,
                    // and they keep flags from earlier clicks.
                    pmsSkuAttrRelationVo.attrName = postSkuData.title;
                    pmsSkuAttrRelationVo.isSelect = false;
                    LinearLayout.LayoutParams skuAttrChildLp = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    View view2 = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr_child2, null);
                    LinearLayout layout = view2.findViewById(R.id.layout);
                    TextView tv_title2 = view2.findViewById(R.id.tv_title2);

                    tv_title2.setText(pmsSkuAttrRelationVo.attrValue);
                    // A click restores the previous chip's style, highlights this one, makes it
                    // the only selected value in its row, records it in selectSkuTemp and runs
                    // matching again.
                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (lastTextView[0] != null) {
                                lastTextView[0].setBackgroundResource(R.drawable.btn_sku_item_normal);
                                lastTextView[0].setTextColor(context.getResources().getColor(R.color.color_text));
                            }
                            lastTextView[0] = tv_title2;
                            tv_title2.setBackgroundResource(R.drawable.btn_sku_item_select);
                            tv_title2.setTextColor(context.getResources().getColor(R.color.color_orange_dark));

                            for (ShopSpuData.PmsSkuAttrRelationVo vo : postSkuData.pmsSkuAttrRelationVoList) {
                                vo.isSelect = false;
                            }
                            pmsSkuAttrRelationVo.isSelect = true;
                            selectSkuTemp.put(pmsSkuAttrRelationVo.attrName, pmsSkuAttrRelationVo.attrName + ":" + pmsSkuAttrRelationVo.attrValue);
                            getChooseSku(context, tv_stock, tv_price, tv_price2, iv_goods);
                        }
                    });

                    layout_attrValue.addView(view2, skuAttrChildLp);
                }
                // The right margin is given in raw pixels, while the bottom margin above is
                // converted from 10 dp.
                skuAttrsLp.rightMargin = 20;
                layout_attr.addView(view, skuAttrsLp);
            }
        } else {
            // With no attribute rows there is nothing to pick, so the seeded SKU is treated as
            // selected and its stock is shown.
            hasChooseSku = true;
            tv_stock.setText(AssistSkuChooseDialog.chooseSku.stock + "");
        }
        // Tapping the quantity opens a text input, unless the SPU is unpublished. Input above
        // stock is replaced by the stock and input below 1 by 1. Only the text changes here;
        // select reads it into chooseNum and payMoney.
        final TextView numInput = tv_num;
        numInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shopSpu.isPublish) {
                    ToastTool.showCustomToast(context, "商品已下架");
                    return;
                }
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "", "" + numInput.getText().toString(), 2);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isNoKeyword) {
                        if (AssistSkuChooseDialog.chooseSku == null) {
                            ToastTool.showCustomToast(context, "请选择规格");
                            return;
                        }
                        if (!StringUtils.isEmpty(msg)) {
                            if (Integer.valueOf(msg) > AssistSkuChooseDialog.chooseSku.stock) {
                                ToastTool.showCustomToast(context, "库存不足");
                                numInput.setText(AssistSkuChooseDialog.chooseSku.stock + "");
                            } else if (Integer.valueOf(msg) < 1) {
                                numInput.setText("1");
                                ToastTool.showCustomToast(context, "最低购买1个");
                            } else {
                                numInput.setText(msg);
                            }
                        }
                    }
                });
                dialog.show();
            }
        });

        // Buying goes through select, which checks everything and then dismisses the dialog once a
        // payment path is taken.
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(context, numInput, seletorDialog, false);
            }
        });

        // Both requests are asynchronous, so address and hasFreeOne may still be unset when the
        // dialog first appears.
        listAllAddress(context, 1, 0);
        rolePaySelectGet(context);

        Window dialogWindow = seletorDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // On tablets the width is cut to two fifths; for example, 2000 pixels become 800.
        int width = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            width = width * 2 / 5;
        }
        lp.width = width;
        dialogWindow.setAttributes(lp);
        seletorDialog.show();
    }


    /**
     * 计数选择完成后
     *
     * @param context
     * @param numInput
     * @param seletorDialog
     */
    private static void select(Context context, TextView numInput, Dialog seletorDialog, boolean isOnly) {
        // Checks run in this order: the address for the current mode, a matched SKU, the quantity
        // from the text field, zero and stock, then limits for makers without a free claim. Any
        // failure shows a toast and leaves the dialog open.
        if (null != onSkuSelectListener) {
            if (!selfReceive && address == null) {
                ToastTool.showCustomToast(context, "请添加收货地址");
                return;
            } else if (selfReceive && selfReceiverAddress == null) {
                ToastTool.showCustomToast(context, "请添加提货人信息");
                return;
            } else {
                if (chooseSku == null || !hasChooseSku) {
                    ToastTool.showCustomToast(context, "请选择规格");
                    return;
                }
                // Text typed in the field wins over the button-driven value; payMoney then becomes
                // the unit price times that value, for example 12.5 × 4 = 50.
                if (!TextUtils.isEmpty(numInput.getText().toString())) {
                    chooseNum = Integer.valueOf(numInput.getText().toString());
                }
                payMoney = chooseSku.price * chooseNum;
                if (chooseNum == 0) {
                    ToastTool.showToast(context, "商品数量不能为0");
                    return;
                }
                if (chooseNum > AssistSkuChooseDialog.chooseSku.stock) {
                    ToastTool.showToast(context, "库存不足");
                    return;
                }

                // Minimum and maximum limits apply only to makers without a free claim. Across the
                // three branches the effect is the same: the quantity must not go below
                // singleMinimum and must not exceed whichever of singleMaximum and maximum are
                // positive. For example, singleMaximum 5, maximum 10 and quantity 7 are rejected
                // with a maximum of 5.
                if (!hasFreeOne && UserRoleData.isMaker()) {
                    if (AssistSkuChooseDialog.chooseNum < shopSpu.pmsSpuInfoVo.singleMinimum) {
                        ToastTool.showToast(context, "最低购买数量为" + shopSpu.pmsSpuInfoVo.singleMinimum);
                        return;
                    } else {
                        if (shopSpu.pmsSpuInfoVo.singleMaximum == shopSpu.pmsSpuInfoVo.maximum) {
                            if (shopSpu.pmsSpuInfoVo.singleMaximum > 0) {
                                if (AssistSkuChooseDialog.chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                                    return;
                                }
                            }
                        } else if (shopSpu.pmsSpuInfoVo.singleMaximum < shopSpu.pmsSpuInfoVo.maximum) {
                            if (shopSpu.pmsSpuInfoVo.singleMaximum > 0) {
                                if (AssistSkuChooseDialog.chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                                    return;
                                }
                            }
                            if (shopSpu.pmsSpuInfoVo.maximum > 0) {
                                if (AssistSkuChooseDialog.chooseNum > shopSpu.pmsSpuInfoVo.maximum) {
                                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.maximum);
                                    return;
                                }
                            }
                        } else {
                            if (shopSpu.pmsSpuInfoVo.maximum > 0) {
                                if (AssistSkuChooseDialog.chooseNum > shopSpu.pmsSpuInfoVo.maximum) {
                                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.maximum);
                                    return;
                                }
                            }
                            if (shopSpu.pmsSpuInfoVo.singleMaximum > 0) {
                                if (AssistSkuChooseDialog.chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                                    return;
                                }
                            }
                        }
                    }
                }
                // A free claim on a SKU priced at 660 goes to rolePaySelect. Other free-claim
                // SKUs, and all non-maker buyers, go to PayRoleActivity with the address for the
                // current mode, payMoney and the SKU id.
                if (hasFreeOne) {
                    if (AssistSkuChooseDialog.chooseSku.price == 660) {
                        rolePaySelect(context);
                    } else {
                        if (selfReceive) {
                            PayRoleActivity.jumpPayActivity(context, selfReceiverAddress, selfReceive, payMoney, chooseSku.id);
                        } else {
                            PayRoleActivity.jumpPayActivity(context, address, selfReceive, payMoney, chooseSku.id);
                        }
                    }
                } else if (!hasFreeOne && !UserRoleData.isMaker()) {
                    if (selfReceive) {
                        PayRoleActivity.jumpPayActivity(context, selfReceiverAddress, selfReceive, payMoney, chooseSku.id);
                    } else {
                        PayRoleActivity.jumpPayActivity(context, address, selfReceive, payMoney, chooseSku.id);
                    }
                } else if (!hasFreeOne && UserRoleData.isMaker()) {
                    // Makers without a free claim check out through a one-shop, one-item cart; the
                    // pickup flag is passed as 1 for self-pickup and 0 for delivery.
                    int mSelfReceive = 0;
                    if (selfReceive) {
                        mSelfReceive = 1;
                    }
                    //构造购物车数据
                    List<NewShoppingCarData> productLists = new ArrayList<>();
                    NewShoppingCarData newProductInfo = new NewShoppingCarData();
                    newProductInfo.shopId = shopSpu.shopId;
                    newProductInfo.shopType = shopSpu.shopType;
                    newProductInfo.userId = shopSpu.userId;
                    List<ShoppingCarData.ShopCart> productInfo = new ArrayList<>();
                    ShoppingCarData.ShopCart data = new ShoppingCarData.ShopCart();
                    data.skuId = chooseSku.id;
                    data.num = chooseNum;
                    productInfo.add(data);
                    newProductInfo.cartItems = productInfo;
                    productLists.add(newProductInfo);

                    PayActivity.jumpPayActivity(context, productLists, selfReceive ? selfReceiverAddress : address, payMoney, mSelfReceive);
                }
                // Dismisses right after routing; a claim sent through rolePaySelect finishes after
                // the dialog has closed.
                seletorDialog.dismiss();
            }
        }


    }

    private static void rolePaySelect(final Context context) {
        // Builds the claim body from payMoney, payType 0, either the delivery fields or the pickup
        // name and phone, selfReceive, skuId and type 0. A JSONException is only logged and the
        // request is still sent. select has already checked that the address needed for the
        // current mode is set.
        JSONObject obj = new JSONObject();
        try {
            obj.put("payMoney", payMoney);
            obj.put("payType", 0);
            if (!selfReceive) {
                obj.put("receiverCountry", address.province);
                obj.put("receiverCity", address.city);
                obj.put("receiverTown", address.town);
                obj.put("receiverAddress", address.address);
                obj.put("receiverName", address.name);
                obj.put("receiverPhone", address.phone);
            } else {
                obj.put("selfReceiverName", selfReceiverAddress.name);
                obj.put("selfReceiverPhone", selfReceiverAddress.phone);
            }
            obj.put("selfReceive", selfReceive);
            obj.put("skuId", chooseSku.id);

            obj.put("type", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A successful response shows a claimed toast and tells the listener paySuccess(true);
        // failure() does nothing.
        iMallModel.rolePaySelect(context, obj, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "领取成功");
                    if (null != onSkuSelectListener) {
                        onSkuSelectListener.paySuccess(true);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }


    /**
     * 获取所选择规格
     *
     * @param context
     * @param tv_stock
     * @param tv_price
     * @param tv_price2
     * @param iv_goods
     */
    private static void getChooseSku(Context context, TextView tv_stock, TextView tv_price, TextView tv_price2, CustomRoundAngleImageView iv_goods) {
        // Matching starts with no SKU, so picks that match nothing leave chooseSku null, and
        // select then refuses with the choose-spec toast even if hasChooseSku is still true.
        chooseSku = null;
        // Joins the selected values in row order and trims the trailing comma: picking Red and M
        // gives "Red,M," and then "Red,M", which splits into [Red, M]. With no picks the list
        // holds one empty string.
        String selectSkuStr = "";
        for (PostSkuData pd : postSkuDataList) {
            for (ShopSpuData.PmsSkuAttrRelationVo vo : pd.pmsSkuAttrRelationVoList) {
                if (vo.isSelect) {
                    selectSkuStr += vo.attrValue + ",";

                }
            }
        }
        if (selectSkuStr.contains(",")) {
            selectSkuStr = selectSkuStr.substring(0, selectSkuStr.length() - 1);
        }
        List<String> selectSkuSubList = new ArrayList<>();
        if (selectSkuStr.contains(",")) {
            String[] parts = selectSkuStr.split(",");
            for (String s : parts) {
                selectSkuSubList.add(s);
            }
        } else {
            selectSkuSubList.add(selectSkuStr);
        }
        // If any SKU lacks attribute relations, every SKU is compared by title instead of by its
        // relation values.
        boolean isContainNullSkuAttr = false;
        for (Sku sku : skuList) {
            if (CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                isContainNullSkuAttr = true;
            }
        }
        for (Sku sku : skuList) {
            int eqCount = 0;
            if (!isContainNullSkuAttr) {
                for (ShopSpuData.PmsSkuAttrRelationVo vo : sku.pmsSkuAttrRelationVoList) {
                    for (String s : selectSkuSubList) {
                        if (vo.attrValue.equals(s)) {
                            eqCount++;
                        }
                    }
                }
            } else {
                for (String s : selectSkuSubList) {
                    if (sku.title.equals(s)) {
                        eqCount++;
                    }
                }
            }

            // A SKU with an attrs string ending in ";" is matched by its segments instead. For
            // example, attrs "Color:Red;Size:M;" becomes Color:Red and Size:M; with selectSkuTemp
            // holding both strings the count reaches 2, equal to the number of rows, so the SKU is
            // chosen.
            if (!TextUtils.isEmpty(sku.attrs) && sku.attrs.contains(";")) {
                String st = sku.attrs.substring(0, sku.attrs.length() - 1);
                int eqCount2 = 0;
                for (String s : selectSkuTemp.keySet()) {
                    String v = selectSkuTemp.get(s);
                    for (String al : st.split(";")) {
                        if (v.equals(al)) {
                            eqCount2++;
                            if (eqCount2 == postSkuDataList.size()) {
                                chooseSku = sku;
                            }
                        }
                    }
                }
            } else {
                // Value matching: every relation value of this SKU that equals a picked value adds
                // one. The SKU matches when the count equals the number of picked values and
                // every row has a pick.
                if (eqCount == selectSkuSubList.size() && selectSkuSubList.size() == postSkuDataList.size()) {
                    chooseSku = sku;
                }
            }

            // The loop keeps going after a match, so a later SKU that also matches replaces the
            // earlier one, and the labels, payMoney and image are set again for each later SKU
            // while chooseSku is set.
            if (chooseSku != null) {
                hasChooseSku = true;
                if (tv_stock != null) {
                    tv_stock.setText(chooseSku.stock + "");
                }
                if (tv_price != null) {
                    tv_price.setText("¥" + (PriceUtils.formatPrice(chooseSku.price)));
                }
                if (tv_price2 != null) {
                    // The total uses chooseNum, which a value typed into the input dialog has not
                    // changed yet.
                    tv_price2.setText("¥" + (PriceUtils.formatPrice(chooseSku.price * chooseNum)));
                }
                payMoney = chooseSku.price * chooseNum;
                if (!TextUtils.isEmpty(chooseSku.icon)) {
                    ImageUtils.loadImage(chooseSku.icon, iv_goods);
                } else {
                    ImageUtils.loadImage(AssistSkuChooseDialog.shopSpu.icon, iv_goods);
                }
                // Replaces the image tap handler so the viewer opens the chosen SKU's icon,
                // falling back to the SPU icon.
                iv_goods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<String> imgLists = new ArrayList<>();
                        if (AssistSkuChooseDialog.chooseSku != null && !TextUtils.isEmpty(AssistSkuChooseDialog.chooseSku.icon)) {
                            imgLists.add(AssistSkuChooseDialog.chooseSku.icon);
                            PhotoViewActivity.jumpActivity(context, AssistSkuChooseDialog.chooseSku.icon, imgLists);
                        } else {
                            imgLists.add(AssistSkuChooseDialog.shopSpu.icon);
                            PhotoViewActivity.jumpActivity(context, AssistSkuChooseDialog.shopSpu.icon, imgLists);
                        }
                    }
                });
            }

        }

    }

    public static void rolePaySelectGet(final Context context) {
        // Asks whether the user still has a free claim; data.data is read as a boolean. When it is
        // true and the SKU costs 660, the total label shows a verified text instead of a price.
        iMallModel.rolePaySelectGet(context, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    hasFreeOne = (boolean) data.data;
                    if (hasFreeOne) {
                        if (AssistSkuChooseDialog.chooseSku.price == 660) {
                            tv_price2.setText("已认证");
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }


    /**
     * 收货地址列表
     *
     * @param context
     */
    public static void listAllAddress(final Context context, int pageSize, final int type) {
        // Does nothing unless logged in. Otherwise it loads page 1 of the addresses of the given
        // type; every call in this class passes pageSize 1 and uses only the first record.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("pageNum", 1);
            obj.put("pageSize", pageSize);
            obj.put("type", type);//类型 0-快递地址，1-自提地址
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iMallModel.listAllAddress(context, obj, new AfterRequestSuccessListener<AddressData>() {
            @Override
            public void success(AddressData data) {
                // Both address layouts are hidden first, so only the layout for the requested type
                // shows again; switching tabs swaps the views.
                if (layout_address_fill != null) {
                    layout_address_fill.setVisibility(View.GONE);
                }
                if (layout_address_selfReceive != null) {
                    layout_address_selfReceive.setVisibility(View.GONE);
                }
                // A non-empty result stores the first record as the delivery address (type 0) or
                // the pickup contact (type 1) and fills the matching views. An empty result shows
                // the hint text for that type.
                if (data != null && data.data != null && !CommonUtil.isListEmpty(data.data.records)) {
                    tv_address_empty.setText(null);
                    if (type == 0) {
                        address = data.data.records.get(0);

                        if (layout_address_fill != null) {
                            if (tv_address_empty != null) {
                                layout_address_fill.setVisibility(View.VISIBLE);
                                tv_address_empty.setVisibility(View.GONE);
                                if (tv_address_name != null) {
                                    tv_address_name.setText(address.name);
                                }
                                if (tv_address_phone != null) {
                                    tv_address_phone.setText(PhoneUtil.hidePhoneMid(address.phone));
                                }
                                if (tv_address_address != null) {
                                    tv_address_address.setText(address.province + address.city + address.town + address.address);
                                }
                            }
                        }
                    } else if (type == 1) {
                        selfReceiverAddress = data.data.records.get(0);
                        if (layout_address_selfReceive != null) {
                            layout_address_selfReceive.setVisibility(View.VISIBLE);
                        }
                        if (tv_selfReceive_name != null) {
                            tv_selfReceive_name.setText(PhoneUtil.hidePhoneMid(selfReceiverAddress.name));
                        }
                        if (tv_selfReceive_phone != null) {
                            tv_selfReceive_phone.setText(PhoneUtil.hidePhoneMid(selfReceiverAddress.phone));
                        }
                    }
                } else {
                    if (layout_address_fill != null) {
                        if (tv_address_empty != null) {
                            layout_address_fill.setVisibility(View.GONE);
                            tv_address_empty.setVisibility(View.VISIBLE);
                        }
                    }
                    if (type == 0) {
                        tv_address_empty.setText("请添加收货地址");
                    } else if (type == 1) {
                        tv_address_empty.setText("请添加提货人信息");
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    private static void saveSelfReceive(final Context context, String name, String phone) {
        // An existing pickup record is updated by its id; otherwise a new one is added with type
        // 1. Either way a successful save reloads the pickup contact so the views show it.
        JSONObject obj = new JSONObject();
        try {
            if (selfReceiverAddress != null) {
                obj.put("id", selfReceiverAddress.id);
            }
            obj.put("name", name);
            obj.put("phone", phone);
            obj.put("type", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (selfReceiverAddress != null) {
            updateAddress(context, obj, selfReceiverAddress.id, true);
        } else {
            addAddress(context, obj);
        }
    }

    /**
     * 添加地址
     *
     * @param context
     */
    public static void addAddress(final Context context, JSONObject obj) {
        // On success it reloads only pickup contacts (type 1); in this class only saveSelfReceive
        // calls it.
        iMallModel.addAddress(context, obj, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    listAllAddress(context, 1, 1);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 修改地址
     *
     * @param context
     * @param obj
     */
    public static void updateAddress(final Context context, JSONObject obj, String addressId, final boolean isToast) {
        // The pickup contact is reloaded only when isToast is true and the server reports success.
        iMallModel.updateAddress(context, obj, addressId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (isToast) {
                    if (data != null && data.isSuccess()) {
                        listAllAddress(context, 1, 1);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }


    /**
     * Public entry that puts a delivery address into the open dialog and shows it; null is
     * ignored. It expects initDialog to have run, since layout_address_fill and tv_address_empty
     * are used without null checks.
     */
    public static void updateSelectAddress(AddressData.Address addressData) {
        if (addressData != null) {
            layout_address_fill.setVisibility(View.VISIBLE);
            tv_address_empty.setVisibility(View.GONE);
            address = addressData;
            if (tv_address_name != null) {
                tv_address_name.setText(addressData.name);
            }
            if (tv_address_phone != null) {
                tv_address_phone.setText(PhoneUtil.hidePhoneMid(address.phone));
            }
            if (tv_address_address != null) {
                tv_address_address.setText(address.province + address.city + address.town + address.address);
            }
        }
    }
}
