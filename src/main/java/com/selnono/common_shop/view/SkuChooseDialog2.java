/*
 * Shows a bottom-sheet dialog where a shopper picks a product variant (sku) and a quantity, then
 * hands the pick to a listener for add-to-cart or buy. initDialog resets the shared static state,
 * builds one row of option chips per attribute name found in the spu's skus, and wires the
 * buttons. Tapping a chip calls getChooseSku, which matches the current picks against each sku and
 * refreshes stock, price, image and button state. The confirm buttons go through select, which
 * checks the pick and quantity against stock and the spu's purchase limits before calling the
 * listener and dismissing. All state lives in static fields shared by the click handlers, so a
 * later initDialog call replaces the data of any earlier dialog.
 */
package com.selnono.common_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.data.GrabPrizeData;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.sku.data.PostSkuData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no instance state; every field is static and is reset by initDialog, so a second dialog
 * opened later shares and overwrites the first one's data.
 */
public class SkuChooseDialog2 {
    static ShopSpuData.ShopSpu shopSpu;
    /**
     * Copy of the spu's sku list taken in initDialog; getChooseSku scans it to find the sku
     * matching the picked options.
     */
    static List<Sku> skuList = new ArrayList<Sku>();
    /**
     * Currently matched sku, or null while the picks match none; select refuses to proceed while
     * it is null.
     */
    static Sku chooseSku;
    /**
     * Quantity last read from the counter; select re-reads it from the counter text before
     * validating, so input-dialog edits that only touch the text are still picked up.
     */
    static int chooseNum = 0;
    /**
     * Picks keyed by attribute name, each value in the form name:value, compared against the parts
     * of a sku's attrs string in getChooseSku; a new pick in a row overwrites that row's entry.
     */
    static Map<String, String> selectSkuTemp = new HashMap<>();
    /**
     * True once a sku is resolved, either because the spu has no option rows or because a chip
     * pick matched; select requires it.
     */
    public static boolean hasChooseSku = false;
    /**
     * One entry per option row, each holding the distinct values for one attribute name; its size
     * is the number of picks needed for a full match.
     */
    static List<PostSkuData> postSkuDataList = new ArrayList<>();
    static TextView chooseSkuView;

    /**
     * Receives the chosen sku, the quantity and whether the add-to-cart path was taken, only after
     * select has validated them.
     */
    public interface OnSkuSelectListener {
        void onSelect(Sku sku, int chooseNum, boolean isAddCart);
    }

    private static OnSkuSelectListener onSkuSelectListener;

    /**
     * Writes the shared static listener from an instance; initDialog overwrites it with its own
     * argument, so a value set here before initDialog is replaced.
     */
    public void setOnSelectListener(OnSkuSelectListener onSkuSelectListener) {
        SkuChooseDialog2.onSkuSelectListener = onSkuSelectListener;
    }


    /**
     * Same as the full overload with no grab prize, so prices and quantity follow the normal
     * rules.
     */
    public static void initDialog(Context context, ShopSpuData.ShopSpu shopspu, Sku chooseSku, boolean isAddCart, boolean isBottomLayout, SkuChooseDialog2.OnSkuSelectListener onSkuSelectListener) {
        initDialog(context, shopspu, chooseSku, isAddCart, isBottomLayout, null, onSkuSelectListener);
    }

    /**
     * Builds and shows the picker; returns without showing anything when the spu or its sku list
     * is null, and only toasts when there is no sku to preselect. The preselected sku seeds the
     * starting quantity.
     */
    public static void initDialog(Context context, ShopSpuData.ShopSpu shopspu, Sku chooseSkuTemp, boolean isAddCart, boolean isBottomLayout, GrabPrizeData.GrabPrize grabPrize, SkuChooseDialog2.OnSkuSelectListener onSkuSelectListener) {
        // Cleared before the null checks so picks from an earlier dialog never survive, even when
        // this call returns early.
        selectSkuTemp.clear();
        if (shopspu == null) {
            return;
        }
        if (shopspu.pmsSkuFormList == null) {
            return;
        }
        hasChooseSku = false;
        postSkuDataList.clear();
        // The listener is replaced; select calls whichever listener is stored when a button is
        // tapped.
        SkuChooseDialog2.onSkuSelectListener = null;
        SkuChooseDialog2.onSkuSelectListener = onSkuSelectListener;
        chooseSkuView = null;
        skuList.clear();
        skuList.addAll(shopspu.pmsSkuFormList);
        chooseSku = null;
        chooseSku = chooseSkuTemp;
        shopSpu = null;
        shopSpu = shopspu;
        // With no sku passed in, the first sku is preselected; an empty list leaves it null and
        // ends in the toast below.
        if (chooseSku == null) {
            if (shopspu.pmsSkuFormList.size() >= 1) {
                chooseSku = shopspu.pmsSkuFormList.get(0);
            }
        }
        if (chooseSku == null) {
            ToastTool.showCustomToast(context, "该规格补货中");
            return;
        }
        if (chooseSku != null) {
            chooseNum = chooseSku.chooseNum;
        }

        final Dialog dialog = new Dialog(context, R.style.time_dialog);
        Dialog seletorDialog = dialog;
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去除dialog的标题栏
        dialog.getWindow().setWindowAnimations(R.style.mainfstyle); // 底部弹出框的动画样式
        dialog.setContentView(R.layout.dialog_sku_choose2);
        dialog.setCanceledOnTouchOutside(true);
        // Back dismisses the dialog directly; returning false still passes the key on to the
        // default handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });
        CustomRoundAngleImageView ivGoods = dialog.findViewById(R.id.iv_goods);
        TextView tvPrice = dialog.findViewById(R.id.tv_price);
        TextView tvSure = dialog.findViewById(R.id.tv_sure);
        TextView tvStock = dialog.findViewById(R.id.tv_stock);
        LinearLayout layoutBottom = dialog.findViewById(R.id.layout_bottom);
        TextView tvAddCart = dialog.findViewById(R.id.tv_addCart);
        TextView tvBuy = dialog.findViewById(R.id.tv_buy);
        TextView tvBulkTalk = dialog.findViewById(R.id.tv_bulk_talk);
        ImageButton ibClose = dialog.findViewById(R.id.ib_close);
        TextView tvMinusNum = dialog.findViewById(R.id.tv_minus_num);
        TextView tv_num = dialog.findViewById(R.id.tv_num);
        TextView tvAddNum = dialog.findViewById(R.id.tv_add_num);
        RelativeLayout layoutService = dialog.findViewById(R.id.layout_service);
        TextView tvService = dialog.findViewById(R.id.tv_service);

        /** 服务列表 **/
        String service = "";
        // Each id is parsed with Integer.parseInt, so a non-numeric id throws
        // NumberFormatException here; a single id with no comma yields one title with no
        // separator.
        if (!TextUtils.isEmpty(shopspu.serviceIds)) {
            if (shopspu.serviceIds.contains(",")) {
                String[] strServices = shopspu.serviceIds.split(",");
                for (String strServicId : strServices) {
                    service = service + ShopSpuData.getServiceName(Integer.parseInt(strServicId)).title + " · ";
                }
            } else {
                service = ShopSpuData.getServiceName(Integer.parseInt(shopspu.serviceIds)).title;
            }
            // Drops the trailing separator of the joined text, e.g. titles A and B join to "A · B
            // · " and become "A · B".
            if (service.endsWith(" · ")) {
                service = service.substring(0, service.length() - 3);
            }

        }
        // The service row is hidden when the spu has no service ids.
        if (!TextUtils.isEmpty(service)) {
            layoutService.setVisibility(View.VISIBLE);
            tvService.setText(service);
        } else {
            layoutService.setVisibility(View.GONE);
        }

        if (chooseSku != null) {
            if (hasChooseSku == true) {
                tvStock.setText("" + chooseSku.stock);
                tv_num.setText("" + chooseSku.chooseNum);
            }
        }
        ibClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });
        // The bottom layout shows separate add-cart and buy buttons; otherwise a single confirm
        // button, labelled by isAddCart, stands in for them.
        if (isBottomLayout) {
            tvSure.setVisibility(View.GONE);
            layoutBottom.setVisibility(View.VISIBLE);
        } else {
            tvSure.setVisibility(View.VISIBLE);
            layoutBottom.setVisibility(View.GONE);
            if (isAddCart) {
                tvSure.setText("加入购物车");
            } else {
                tvSure.setText("立即购买");
            }
        }
        // A non-zero per-order minimum overrides the sku's saved quantity, e.g. a saved 3 with
        // minimum 2 shows 2; zero keeps the saved value.
        if (shopspu.pmsSpuInfoVo.singleMinimum != 0) {
            chooseNum = shopspu.pmsSpuInfoVo.singleMinimum;
        }
        tv_num.setText("" + chooseNum);
        tvMinusNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Treats empty text as 0 and floors at 0; the per-order minimum is not applied
                // here, select checks it.
                if (TextUtils.isEmpty(tv_num.getText().toString())) {
                    tv_num.setText("0");
                }
                int tempNum = Integer.parseInt(tv_num.getText().toString());
                tempNum = tempNum - 1;
                if (tempNum < 0) {
                    tempNum = 0;
                }
                chooseNum = tempNum;
                tv_num.setText(tempNum + "");
            }
        });
        tvAddNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding needs a sku because the cap below uses its stock.
                if (chooseSku == null) {
                    ToastTool.showCustomToast(context, "请选择规格");
                    return;
                }
                if (TextUtils.isEmpty(tv_num.getText().toString())) {
                    tv_num.setText("0");
                }
                int tempNum = Integer.parseInt(tv_num.getText().toString());
                tempNum = tempNum + 1;
                // While the grab prize has not timed out and its num exceeds lockNum, the quantity
                // is pinned to 1.
                if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
                    if (grabPrize.timeout == false && grabPrize.wmsPrizeVo.num > grabPrize.wmsPrizeVo.lockNum) {
                        tempNum = 1;
                    }
                }
                // Caps at stock with a toast, e.g. stock 5 and counter 5 gives 6, then back to 5.
                if (tempNum > chooseSku.stock) {
                    tempNum = chooseSku.stock;
                    ToastTool.showCustomToast(context, "库存不足");
                }

                chooseNum = tempNum;
                tv_num.setText(tempNum + "");
            }
        });

        /**
         * 选择规格
         */
        LinearLayout layoutAttr = dialog.findViewById(R.id.layout_attr);

        // Under the same grab prize condition as above, the prize money replaces the spu price
        // range.
        if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
            if (grabPrize.timeout == false && grabPrize.wmsPrizeVo.num > grabPrize.wmsPrizeVo.lockNum) {
                tvPrice.setText("¥" + PriceUtils.formatPrice(grabPrize.wmsPrizeVo.money));
            } else {
                // Equal min and max show one price, otherwise a range; shopType "2" prefixes 能量
                // instead of ¥ and puts no currency sign on the upper bound.
                if (shopspu.minPrice == shopspu.maxPrice) {
                    if (shopspu.shopType.equals("2")) {
                        tvPrice.setText("能量" + PriceUtils.formatPrice(shopspu.minPrice));
                    } else {
                        tvPrice.setText("¥" + PriceUtils.formatPrice(shopspu.minPrice));
                    }
                } else {
                    if (shopspu.shopType.equals("2")) {
                        tvPrice.setText("能量" + PriceUtils.formatPrice(shopspu.minPrice) + "-" + PriceUtils.formatPrice(shopspu.maxPrice));
                    } else {
                        tvPrice.setText("¥" + PriceUtils.formatPrice(shopspu.minPrice) + "-¥" + PriceUtils.formatPrice(shopspu.maxPrice));
                    }
                }
            }
        } else {
            // Without a grab prize the same single-or-range rule applies.
            if (shopspu.minPrice == shopspu.maxPrice) {
                if (shopspu.shopType.equals("2")) {
                    tvPrice.setText("能量" + PriceUtils.formatPrice(shopspu.minPrice));
                } else {
                    tvPrice.setText("¥" + PriceUtils.formatPrice(shopspu.minPrice));
                }
            } else {
                if (shopspu.shopType.equals("2")) {
                    tvPrice.setText("能量" + PriceUtils.formatPrice(shopspu.minPrice) + "-" + PriceUtils.formatPrice(shopspu.maxPrice));
                } else {
                    tvPrice.setText("¥" + PriceUtils.formatPrice(shopspu.minPrice) + "-¥" + PriceUtils.formatPrice(shopspu.maxPrice));
                }
            }
        }
        ImageUtils.loadImage(shopspu.icon, ivGoods);
        // Opens the photo viewer with the spu icon as the only image; getChooseSku later replaces
        // this listener to show the matched sku's icon.
        ivGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> photoList = new ArrayList<>();
                photoList.add(shopspu.icon);
                PhotoViewActivity.jumpActivity(context, shopspu.icon, photoList);
            }
        });
        // Collects distinct attribute names across all skus in first-seen order, skipping skus
        // without attribute relations; each name becomes one option row.
        layoutAttr.removeAllViews();
        List<String> attrTitles = new ArrayList<>();
        if (skuList.size() > 0) {
            for (Sku sku : skuList) {
                if (CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                    continue;
                }
                for (ShopSpuData.PmsSkuAttrRelationVo attrRelationVo : sku.pmsSkuAttrRelationVoList) {
                    if (!attrTitles.contains(attrRelationVo.attrName)) {
                        attrTitles.add(attrRelationVo.attrName);
                    }
                }
            }
        }

        // For each name, gathers that name's values across skus, keeping the first object for each
        // non-empty value, so two skus sharing Red give one Red chip; empty attrValues never count
        // as duplicates. The kept objects are the skus' own relation objects, so flags set on them
        // below are what getChooseSku reads.
        if (attrTitles.size() > 0) {
            for (int j = 0; j < attrTitles.size(); j++) {
                String title = attrTitles.get(j);
                PostSkuData postSkuData = new PostSkuData();
                List<ShopSpuData.PmsSkuAttrRelationVo> listTemp = new ArrayList<>();
                for (Sku sku : skuList) {
                    if (CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                        continue;
                    }
                    postSkuData.title = title;
                    for (ShopSpuData.PmsSkuAttrRelationVo attrRelationVo : sku.pmsSkuAttrRelationVoList) {
                        if (attrRelationVo.attrName.equals(title)) {
                            boolean isAdd = false;
                            for (ShopSpuData.PmsSkuAttrRelationVo vo : listTemp) {
                                if (vo != null && attrRelationVo != null) {
                                    if (!TextUtils.isEmpty(vo.attrValue) && !TextUtils.isEmpty(attrRelationVo.attrValue) && vo.attrValue.equals(attrRelationVo.attrValue)) {
                                        isAdd = true;
                                    }
                                }
                            }
                            if (isAdd == false) {
                                listTemp.add(attrRelationVo);
                            }
                        }
                    }
                }
                postSkuData.pmsSkuAttrRelationVoList.addAll(listTemp);
                postSkuDataList.add(postSkuData);
            }
        } else if (!TextUtils.isEmpty(chooseSku.title)) {
            PostSkuData postSkuData = new PostSkuData();
            List<ShopSpuData.PmsSkuAttrRelationVo> listTemp = new ArrayList<>();
            for (Sku sku : skuList) {
                ShopSpuData.PmsSkuAttrRelationVo vo = new ShopSpuData.PmsSkuAttrRelationVo();
                vo.attrName = sku.title;
                vo.attrValue = sku.title;
                listTemp.add(vo);
                postSkuData.stock = sku.stock;
            }
            postSkuData.pmsSkuAttrRelationVoList.addAll(listTemp);
            postSkuDataList.add(postSkuData);
        }

        // Adding the title here lets the title-only row be rendered by the loop below.
        if (attrTitles.size() == 0) {
            if (!TextUtils.isEmpty(chooseSku.title)) {
                attrTitles.add(chooseSku.title);
            }
        }
        // Renders one row per entry of postSkuDataList, with one chip per value.
        if (attrTitles.size() > 0) {
            for (int i = 0; i < postSkuDataList.size(); i++) {
                PostSkuData postSkuData = postSkuDataList.get(i);
                LinearLayout.LayoutParams layoutParamsTemp = new LinearLayout.LayoutParams(-1, -2);
                View rootView = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr2, null);
                layoutParamsTemp.bottomMargin = DpDipConversionUtil.dip2px(context, 10);
                TextView tvTitleTemp = rootView.findViewById(R.id.tv_title);
                tvTitleTemp.setText(postSkuData.title);
                BamAutoLineList layoutAttrValues = rootView.findViewById(R.id.layout_attrValue);
                // One-element array so the click handlers can swap the highlighted chip; it is per
                // row, so each row keeps at most one highlighted chip.
                TextView[] lastTextView = new TextView[1];
                for (int j = 0; j < postSkuData.pmsSkuAttrRelationVoList.size(); j++) {
                    ShopSpuData.PmsSkuAttrRelationVo childAttr = postSkuData.pmsSkuAttrRelationVoList.get(j);
                    // Every chip starts unpicked each time the dialog opens, and its name is set
                    // to the row title so the selectSkuTemp key below matches the row.
                    childAttr.attrName = postSkuData.title;
                    childAttr.isSelect = false;
                    LinearLayout.LayoutParams layoutParamsAttrTemp = new LinearLayout.LayoutParams(-2, -2);
                    View rootView2 = LayoutInflater.from(context).inflate(R.layout.layout_spu_sku_attr_child2, null);
                    LinearLayout layout = rootView2.findViewById(R.id.layout);
                    TextView tvTitle2 = rootView2.findViewById(R.id.tv_title2);
                    tvTitle2.setText(childAttr.attrValue);
                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Restores the previous chip's look, highlights this one, and clears
                            // isSelect on the row's other values before marking this one, keeping
                            // one pick per row.
                            if (lastTextView[0] != null) {
                                lastTextView[0].setBackgroundResource(R.drawable.btn_sku_item_normal);
                                lastTextView[0].setTextColor(context.getResources().getColor(R.color.color_text));
                            }
                            lastTextView[0] = tvTitle2;
                            tvTitle2.setBackgroundResource(R.drawable.btn_sku_item_select);
                            tvTitle2.setTextColor(context.getResources().getColor(R.color.color_orange_dark));
                            for (ShopSpuData.PmsSkuAttrRelationVo vo : postSkuData.pmsSkuAttrRelationVoList) {
                                vo.isSelect = false;
                            }
                            childAttr.isSelect = true;
                            // Stores name:value under the row name, e.g. Size:L under Size, the
                            // form getChooseSku compares with the parts of a sku's attrs.
                            selectSkuTemp.put(childAttr.attrName, childAttr.attrName + ":" + childAttr.attrValue);
                            getChooseSku(context, tvStock, tvPrice, ivGoods, isAddCart, tvSure, layoutBottom, grabPrize);
                        }
                    });
                    layoutAttrValues.addView(rootView2, layoutParamsAttrTemp);
                }
                // The right margin is set in raw pixels, while the bottom margin is converted from
                // 10dp.
                layoutParamsTemp.rightMargin = 20;
                layoutAttr.addView(rootView, layoutParamsTemp);
            }
        } else {
            // With no rows at all, the preselected sku is taken as chosen without any tap.
            hasChooseSku = true;
            tvStock.setText("" + chooseSku.stock);
        }

        // Only reached with hasChooseSku set by the branch just above, since getChooseSku runs
        // only on later taps; styles the confirm button by stock.
        if (chooseSku != null) {
            if (hasChooseSku == true) {
                if (chooseSku.stock > 0) {
                    tvSure.setTextColor(Color.WHITE);
                    tvSure.setBackgroundResource(R.drawable.btn_red);
                    if (!shopspu.shopType.equals("2")) {
                        if (isAddCart) {
                            tvSure.setText("加入购物车");
                        } else {
                            tvSure.setText("立即购买");
                        }
                    } else {
                        tvSure.setText("立即兑换");
                    }
                } else {
                    tvSure.setText("该规格补货中");
                    tvSure.setTextColor(Color.BLACK);
                    tvSure.setBackgroundResource(R.drawable.bg_gray);
                }
            }
        }
        // shopType "2" hides the bulk talk entry and uses a different add-cart background.
        if (shopspu.shopType.equals("2")) {
            tvAddCart.setBackgroundResource(R.drawable.btn_left);
            tvBulkTalk.setVisibility(View.GONE);
        } else {
            tvBulkTalk.setVisibility(View.VISIBLE);
            tvAddCart.setBackgroundResource(R.drawable.btn_left_red);
        }
        // Navigation is left to whichever EventBus subscriber handles JumpActivityEvent; the spu
        // id comes from the static shopSpu.
        tvBulkTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("spuId", shopSpu.id);
                bundle.putInt("spuType", 1);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BULK_TALK, bundle));
            }
        });

        // Tapping the count opens a text input unless the spu is unpublished or the grab prize
        // condition pins the quantity.
        tv_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopspu.isPublish == false) {
                    ToastTool.showCustomToast(context, "商品已下架");
                    return;
                }

                if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
                    if (grabPrize.timeout == false && grabPrize.wmsPrizeVo.num > grabPrize.wmsPrizeVo.lockNum) {
                        return;
                    }
                }


                CommonInputTextDialog inputTextDialog = new CommonInputTextDialog(context, "", tv_num.getText().toString() + "", 2);
                inputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tempNeedHelp) {
                        // Input above stock is reset to the stock and input below 1 to 1, each
                        // with a toast; Integer.valueOf throws NumberFormatException on
                        // non-numeric text. Only the counter text changes, and select reads it
                        // back into chooseNum.
                        if (!StringUtils.isEmpty(msg)) {
                            if (chooseSku == null) {
                                ToastTool.showCustomToast(context, "请选择规格");
                                return;
                            }
                            if (Integer.valueOf(msg) > chooseSku.stock) {
                                ToastTool.showCustomToast(context, "库存不足");
                                tv_num.setText("" + chooseSku.stock);
                                return;
                            }
                            if (Integer.valueOf(msg) < 1) {
                                tv_num.setText("1");
                                ToastTool.showCustomToast(context, "最低购买1个");
                                return;
                            }
                            tv_num.setText(msg);
                        }
                    }

                });
                inputTextDialog.show();
            }
        });
        // All three buttons share select; tvSure uses the isAddCart flag given to initDialog,
        // while the other two fix it.
        tvAddCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(context, tv_num, dialog, true);
            }
        });
        tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(context, tv_num, dialog, false);
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(context, tv_num, dialog, isAddCart);
            }
        });
        // Anchors the dialog at the bottom; on pads it takes two fifths of the width from
        // WindowsUtil, e.g. 2000 px gives 800 px, and elsewhere the full width.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenWidth = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            wl.width = screenWidth * 2 / 5;
        } else {
            wl.width = screenWidth;
        }
        window.setAttributes(wl);
        dialog.show();
    }

    /**
     * select sku
     *
     * @param context
     * @param dialog
     * @param isAddCart
     */
    private static void select(Context context, TextView tv_num, Dialog dialog, boolean isAddCart) {
        // Does nothing, not even dismissing, when no listener is set. Checks run in order: a
        // matched sku, a resolved pick, the counter text parsed into chooseNum (empty text keeps
        // the previous value), then zero, stock and the per-order minimum.
        if (onSkuSelectListener != null) {
            if (chooseSku == null) {
                ToastTool.showCustomToast(context, "请选择规格");
                return;
            }
            if (hasChooseSku == false) {
                ToastTool.showCustomToast(context, "请选择规格");
                return;
            }
            if (!TextUtils.isEmpty(tv_num.getText().toString())) {
                chooseNum = Integer.valueOf(tv_num.getText().toString());
            }
            if (chooseNum == 0) {
                ToastTool.showToast(context, "商品数量不能为0");
                return;
            }
            if (chooseNum > chooseSku.stock) {
                ToastTool.showToast(context, "库存不足");
                return;
            }
            if (chooseNum < shopSpu.pmsSpuInfoVo.singleMinimum) {
                ToastTool.showToast(context, "最低购买数量为" + shopSpu.pmsSpuInfoVo.singleMinimum);
                return;
            }


            // Limits of zero or less mean no limit. The smaller positive limit of singleMaximum
            // and maximum is checked first, so its message is the one shown, e.g. singleMaximum 5,
            // maximum 3 and quantity 4 gives the message for 3.
            if (shopSpu.pmsSpuInfoVo.singleMaximum == shopSpu.pmsSpuInfoVo.maximum) {
                if (shopSpu.pmsSpuInfoVo.singleMaximum > 0 && chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                    return;
                }
            } else if (shopSpu.pmsSpuInfoVo.singleMaximum > shopSpu.pmsSpuInfoVo.maximum) {
                if (shopSpu.pmsSpuInfoVo.maximum > 0 && chooseNum > shopSpu.pmsSpuInfoVo.maximum) {
                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.maximum);
                    return;
                }
                if (shopSpu.pmsSpuInfoVo.singleMaximum > 0 && chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                    return;
                }
            } else {
                if (shopSpu.pmsSpuInfoVo.singleMaximum > 0 && chooseNum > shopSpu.pmsSpuInfoVo.singleMaximum) {
                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.singleMaximum);
                    return;
                }
                if (shopSpu.pmsSpuInfoVo.maximum > 0 && chooseNum > shopSpu.pmsSpuInfoVo.maximum) {
                    ToastTool.showToast(context, "最大购买数量为" + shopSpu.pmsSpuInfoVo.maximum);
                    return;
                }
            }


            // Dismisses only after the listener returns.
            onSkuSelectListener.onSelect(chooseSku, chooseNum, isAddCart);
            dialog.dismiss();
        }
    }


    /**
     * Re-resolves chooseSku from the picks after each chip tap and refreshes stock, price, buttons
     * and image when a sku matches. It first clears chooseSku, so if no sku matches it stays null
     * and select refuses, while the stock and price shown stay as they were.
     */
    private static void getChooseSku(Context context, TextView tvStock, TextView tvPrice, CustomRoundAngleImageView ivGoods, boolean isAddCart, TextView tvSure, LinearLayout layoutBottom, GrabPrizeData.GrabPrize grabPrize) {
        chooseSku = null;
        String selectAttrs = "";
        // Joins picked values in row order, e.g. Red then L gives Red,L; the trailing comma is
        // removed and the string split back into attrTemp. With nothing picked, attrTemp holds one
        // empty string.
        for (PostSkuData postSkuData : postSkuDataList) {
            for (ShopSpuData.PmsSkuAttrRelationVo vo : postSkuData.pmsSkuAttrRelationVoList) {
                if (vo.isSelect == true) {
                    selectAttrs = selectAttrs + vo.attrValue + ",";
                }
            }
        }
        if (selectAttrs.contains(",")) {
            selectAttrs = selectAttrs.substring(0, selectAttrs.length() - 1);
        }
        List<String> attrTemp = new ArrayList<>();
        if (selectAttrs.contains(",")) {
            String[] attrTempss = selectAttrs.split(",");
            for (String str : attrTempss) {
                attrTemp.add(str);
            }
        } else {
            attrTemp.add(selectAttrs);
        }
        // If any sku lacks attribute relations, every sku is compared by its title instead of its
        // values.
        boolean hasTitle = false;
        for (Sku sku : skuList) {
            if (CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                hasTitle = true;
            }
        }
        for (Sku sku : skuList) {
            int countTemp = 0;
            if (hasTitle == false) {
                for (ShopSpuData.PmsSkuAttrRelationVo vo : sku.pmsSkuAttrRelationVoList) {
                    for (String str : attrTemp) {
                        if (vo.attrValue.equals(str)) {
                            countTemp++;
                        }
                    }
                }
            } else {
                for (String str : attrTemp) {
                    if (sku.title.equals(str)) {
                        countTemp++;
                    }
                }
            }
            // When attrs contains ';', its last character is dropped and the rest split on ';';
            // each part equal to a stored name:value pick counts, and reaching the row count
            // selects the sku, e.g. attrs Color:Red;Size:L; with both rows picked counts 2 of 2.
            if (!TextUtils.isEmpty(sku.attrs) && sku.attrs.contains(";")) {
                int count = 0;
                String attrsTemp = sku.attrs.substring(0, sku.attrs.length() - 1);
                for (String key : selectSkuTemp.keySet()) {
                    for (String str : attrsTemp.split(";")) {
                        if (selectSkuTemp.get(key).equals(str)) {
                            count++;
                            if (count == postSkuDataList.size()) {
                                chooseSku = sku;
                            }
                        }
                    }
                }
            } else {
                // Otherwise a sku matches when the number of its values equal to a picked value
                // equals the number of picked values and every row has a pick.
                if (countTemp == attrTemp.size() && attrTemp.size() == postSkuDataList.size()) {
                    chooseSku = sku;
                }
            }
            // Runs again on each later iteration once a match exists, and a later matching sku
            // replaces the earlier one, so the last match in skuList is the one shown.
            if (chooseSku != null) {
                hasChooseSku = true;
                if (tvStock != null)
                    tvStock.setText("" + chooseSku.stock);
                // In stock shows the two-button bar whatever isBottomLayout was; out of stock
                // shows only the grey confirm button with the restock text. The confirm label is
                // still set while it is hidden.
                if (chooseSku.stock > 0) {
                    tvSure.setVisibility(View.GONE);
                    layoutBottom.setVisibility(View.VISIBLE);
                    tvSure.setTextColor(Color.WHITE);
                    tvSure.setBackgroundResource(R.drawable.btn_red);
                    if (!shopSpu.shopType.equals("2")) {
                        if (isAddCart) {
                            tvSure.setText("加入购物车");
                        } else {
                            tvSure.setText("立即购买");
                        }
                    } else {
                        if (isAddCart) {
                            tvSure.setText("加入购物车");
                        } else {
                            tvSure.setText("立即兑换");
                        }
                    }
                } else {
                    tvSure.setVisibility(View.VISIBLE);
                    layoutBottom.setVisibility(View.GONE);
                    tvSure.setText("该规格补货中");
                    tvSure.setTextColor(Color.BLACK);
                    tvSure.setBackgroundResource(R.drawable.bg_gray);
                }
                // The price switches from the spu range to this sku's price, unless the grab prize
                // condition holds, in which case the prize money is shown.
                if (grabPrize != null && grabPrize.wmsPrizeVo != null) {
                    if (grabPrize.timeout == false && grabPrize.wmsPrizeVo.num > grabPrize.wmsPrizeVo.lockNum) {
                        tvPrice.setText("¥" + PriceUtils.formatPrice(grabPrize.wmsPrizeVo.money));
                    } else {
                        if (tvPrice != null) {
                            if (shopSpu.shopType.equals("2")) {
                                tvPrice.setText("能量" + PriceUtils.formatPrice(chooseSku.price));
                            } else {
                                tvPrice.setText("¥" + PriceUtils.formatPrice(chooseSku.price));
                            }
                        }
                    }
                } else {
                    if (tvPrice != null) {
                        if (shopSpu.shopType.equals("2")) {
                            tvPrice.setText("能量" + PriceUtils.formatPrice(chooseSku.price));
                        } else {
                            tvPrice.setText("¥" + PriceUtils.formatPrice(chooseSku.price));
                        }
                    }
                }

                // Uses the sku icon when present, else the spu icon.
                if (!TextUtils.isEmpty(chooseSku.icon)) {
                    ImageUtils.loadImage(chooseSku.icon, ivGoods);
                } else {
                    ImageUtils.loadImage(shopSpu.icon, ivGoods);
                }

                // Replaced on every match; it reads chooseSku when tapped, so it follows later
                // matches.
                ivGoods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<String> photoViewList = new ArrayList<>();
                        if (chooseSku != null && !TextUtils.isEmpty(chooseSku.icon)) {
                            photoViewList.add(chooseSku.icon);
                            PhotoViewActivity.jumpActivity(context, chooseSku.icon, photoViewList);
                        } else {
                            photoViewList.add(shopSpu.icon);
                            PhotoViewActivity.jumpActivity(context, shopSpu.icon, photoViewList);
                        }
                    }
                });
            }
        }
    }
}
