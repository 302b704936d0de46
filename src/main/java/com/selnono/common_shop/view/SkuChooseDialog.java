/*
 * Shows a bottom dialog where the user picks one SKU of a product and a quantity, then hands both
 * to a listener. initDialog resets the shared static state from its arguments: SKU list, chosen
 * SKU, its highlighted label, quantity and listener. It then builds the views and wires click
 * handlers, all of which read and write that same static state. Because the state is static,
 * opening a second dialog overwrites the state the first dialog's handlers rely on.
 */
package com.selnono.common_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class SkuChooseDialog {

    /**
     * Refilled from the product's SKU list on each initDialog call.
     */
    static List<Sku> skuList = new ArrayList<>();
    static Sku chooseSku;
    /**
     * The label currently highlighted, kept so that a new selection can reset the previous label's
     * background and color.
     */
    static TextView chooseSkuView;
    /**
     * Quantity kept in step with the input by the plus and minus buttons; typed text only reaches
     * it when confirm is pressed.
     */
    static int chooseNum=0;
    /**
     * A listener set here is replaced by the argument of the next initDialog call.
     */
    public void setOnSelectListener(OnSkuSelectListener listener){
        onSkuSelectListener = listener;
    }
    private static OnSkuSelectListener onSkuSelectListener;

    /**
     * Returns without showing anything if the product or its SKU list is null. A passed-in sku is
     * preselected and its chooseNum becomes the starting quantity. With no sku and exactly one
     * option, that option is chosen.
     */
    public static void initDialog(Context context, ShopSpuData.ShopSpu shopSpu, Sku sku, boolean isShopCart,OnSkuSelectListener listener) {
        if (shopSpu==null){
            return;
        }
        if (shopSpu.pmsSkuFormList==null){
            return;
        }
        onSkuSelectListener = null;
        onSkuSelectListener = listener;
        chooseSkuView = null;

        skuList.clear();
        skuList.addAll(shopSpu.pmsSkuFormList);
       chooseSku = null;
        chooseSku = sku;
        if (chooseSku==null&&shopSpu.pmsSkuFormList.size()==1){
            chooseSku = shopSpu.pmsSkuFormList.get(0);
        }
        if (chooseSku!=null){
            chooseNum = chooseSku.chooseNum;
        }

        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = seletorDialog.getWindow();
        window.setWindowAnimations(R.style.mainfstyle);

        seletorDialog.setContentView(R.layout.dialog_sku_choose);
        seletorDialog.setCanceledOnTouchOutside(true);

        // Back dismisses the dialog even though it is not cancelable. Returning false lets the key
        // event continue.
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });
        CustomRoundAngleImageView iv_goods = seletorDialog.findViewById(R.id.iv_goods);
        TextView tv_name = seletorDialog.findViewById(R.id.tv_name);
        TextView tv_price = seletorDialog.findViewById(R.id.tv_price);
        TextView tv_sure = seletorDialog.findViewById(R.id.tv_sure);
        TextView tv_stock = seletorDialog.findViewById(R.id.tv_stock);
        TextView tv_minus_num = seletorDialog.findViewById(R.id.tv_minus_num);
        EditText et_num = seletorDialog.findViewById(R.id.et_num);
        TextView tv_add_num =seletorDialog.findViewById(R.id.tv_add_num);


        // The confirm label depends only on isShopCart; the confirm handler behaves the same
        // either way.
        if (isShopCart){
            tv_sure.setText("加入购物车");
        }else {
            tv_sure.setText("立即购买");
        }
        et_num.setText(""+chooseNum);
        tv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as 0, and the result never drops below 0: from 0, minus
                // keeps 0.
                if (TextUtils.isEmpty(et_num.getText().toString())){
                    et_num.setText("0");
                }
                int num = Integer.parseInt(et_num.getText().toString())-1;
                if (num<0){
                    num = 0;
                }
                chooseNum = num;
                et_num.setText(""+chooseNum);
            }
        });
        tv_add_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raising the quantity needs a chosen SKU, because that SKU's stock is the cap.
                if (chooseSku==null){
                    ToastTool.showCustomToast(context,"请选择参数");
                    return;
                }
                if (TextUtils.isEmpty(et_num.getText().toString())){
                    et_num.setText("0");
                }
                int num = Integer.parseInt(et_num.getText().toString())+1;
                // The quantity is capped at stock. With stock 3 and 3 shown, plus keeps 3 and
                // shows the low-stock toast.
                if (num>chooseSku.stock){
                    num = chooseSku.stock;
                    ToastTool.showCustomToast(context,"库存不足");
                }
                chooseNum = num;
                et_num.setText(""+chooseNum);
            }
        });

        BamAutoLineList bamAutoLineList = seletorDialog.findViewById(R.id.layout_sku);
        tv_name.setText(shopSpu.title);
        // Equal bounds show one price. Otherwise a range such as ¥10-¥25 is shown, which choosing
        // an SKU later replaces with that SKU's price.
        if (shopSpu.minPrice==shopSpu.maxPrice){
            tv_price.setText("¥"+shopSpu.minPrice);
        }else {
        tv_price.setText("¥"+shopSpu.minPrice+"-"+"¥"+shopSpu.maxPrice);
        }
        ImageUtils.loadImage(shopSpu.icon,iv_goods);
        // Option labels are built only for two or more SKUs. With fewer, the chooser is hidden.
        if (skuList.size()>1) {
            bamAutoLineList.setVisibility(View.VISIBLE);
            for (int i = 0; i < skuList.size(); i++) {
                Sku sku1 = skuList.get(i);
                LinearLayout.LayoutParams lpb = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_sku, null);
                TextView tv_sku_name = view.findViewById(R.id.tv_sku_name);
                tv_sku_name.setText(sku1.title);
                // Out-of-stock options are still added, in the muted color; their click handler
                // rejects them.
                if (sku1.stock>0){
                    tv_sku_name.setTextColor(context.getResources().getColor(R.color.color_text));
                }else {
                    tv_sku_name.setTextColor(context.getResources().getColor(R.color.color9));
                }
                // Only the first label whose id matches the preselected SKU is highlighted, and
                // price and stock switch to that SKU.
                if (chooseSkuView==null&&chooseSku!=null) {
                    if (chooseSku.id.equals(sku1.id)) {
                        chooseSkuView = tv_sku_name;
                        tv_sku_name.setBackgroundResource(R.drawable.btn_sku_item_select);
                        chooseSkuView.setTextColor(context.getResources().getColor(R.color.color_red));
                        tv_price.setText("¥" + sku1.price);
                        tv_stock.setText("" + sku1.stock);
                    }
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An option with stock 0 cannot be chosen; the current selection stays as
                        // it was.
                        if (sku1.stock==0){
                            ToastTool.showCustomToast(context,"暂无库存");
                            return;
                        }

                        tv_sku_name.setBackgroundResource(R.drawable.btn_sku_item_select);
                        if (chooseSkuView!=null) {
                            chooseSkuView.setBackgroundResource(R.drawable.btn_sku_item_normal);
                            chooseSkuView.setTextColor(context.getResources().getColor(R.color.color_text));
                        }
                        chooseSku = sku1;
                        chooseSkuView = tv_sku_name;
                        chooseSkuView.setTextColor(context.getResources().getColor(R.color.color_red));
                        tv_price.setText("¥" + sku1.price);
                        tv_stock.setText("" + sku1.stock);
                        // Switching to an option with less stock than the current quantity resets
                        // the quantity to 0 and stores that on the SKU. For example, quantity 5
                        // followed by an option with stock 2 gives 0.
                        if (sku1.stock<chooseNum){
                            chooseNum = 0;
                            chooseSku.chooseNum = chooseNum;
                            et_num.setText(""+chooseNum);
                        }
                    }
                });
                bamAutoLineList.addView(view,lpb);
            }
        }else {
            bamAutoLineList.setVisibility(View.GONE);
            // With no SKUs at all, the product price or range stays and the stock text is left
            // unset.
            if (skuList.size()==1) {
                tv_price.setText("¥" + skuList.get(0).price);
                if (chooseSku!=null) {
                    tv_stock.setText("" + chooseSku.stock);
                }
            }
        }

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, the confirm button does nothing, not even validation.
                if (onSkuSelectListener!=null) {
                    if (chooseSku == null) {
                        ToastTool.showCustomToast(context, "请选择参数");
                        return;
                    }
                    // A typed quantity replaces chooseNum here; an empty field keeps the last
                    // value set by the buttons.
                    if (!TextUtils.isEmpty(et_num.getText().toString())){
                        chooseNum = Integer.valueOf(et_num.getText().toString());
                    }
                    // Zero and over-stock quantities are refused with a toast and the dialog stays
                    // open. Only a valid pair reaches the listener, after which the dialog closes.
                    if (chooseNum==0){
                        ToastTool.showToast(context,"商品数量不能为0");
                        return;
                    }
                    if (chooseNum>chooseSku.stock){
                        ToastTool.showToast(context,"库存不足");
                        return;
                    }
                   onSkuSelectListener.onSelect(chooseSku,chooseNum);
                    seletorDialog.dismiss();
                }
            }
        });

        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        int width = WindowsUtil.getWindosSize(context,1);
        // On tablets the dialog is two fifths of the width returned by WindowsUtil, so 1000 px
        // gives 400 px; elsewhere it is that full width.
        if (CommonUtil.isPad(context)) {
            wl.width = width*2/5;
        }else {
            wl.width = width;
        }
      window.setAttributes(wl);
        seletorDialog.show();
    }

    /**
     * Receives the chosen SKU and a non-zero quantity no greater than that SKU's stock.
     */
    public interface OnSkuSelectListener{
        void onSelect(Sku sku,int num);
    }

}
