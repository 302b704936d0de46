/*
 * Builds and shows bottom-anchored selection dialogs for the add-SPU screen: sale channels,
 * quality type, notification type, goods type, source type and a two-wheel course category picker.
 * Each static show method inflates its own layout and seeds the checkboxes or wheels from the
 * value passed in. While its dialog is open, it keeps the working choice in static fields or in
 * the views. On a valid confirm it reports the result through its listener interface and then
 * dismisses. The static fields are shared across calls, so each method resets or overwrites the
 * ones it uses before wiring its click handlers.
 */
package com.selnono.common_shop.spuManager.addSpu.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.customView.MyWheelView;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no instance state. Every member is static, so the selection being edited lives in class
 * fields rather than in a per-dialog object.
 */
public class AddSpuDialog {

    /**
     * Scratch list of channel codes, reused both to parse the incoming string and to build the
     * confirmed one. It is cleared before each use.
     */
    static List<String> saleChannelList = new ArrayList<>();

    /**
     * Working comma-joined channel string, e.g. "0,2". It is seeded from the caller and rebuilt on
     * confirm.
     */
    static String saleChannel;
    /**
     * Selection flags for the three rows, shared by showSaleChannelDialog and
     * showQualityTypeDialog. Both methods reset them to false on entry, so picks from a previous
     * dialog do not carry over.
     */
    static boolean check0 = false;
    static boolean check1 = false;
    static boolean check2 = false;

    /**
     * Quality code 0, 1 or 2 being edited. It maps to rows in reverse: 0 is row 2 and 2 is row 0.
     */
    static int qualityType = 0;

    /**
     * Shows a multi-select of channels 0, 1 and 2, seeded from a comma-separated string, and
     * returns the confirmed set in the same format. The result is in ascending code order whatever
     * the input order was. Example: channel "2,0" checks rows 0 and 2, and confirming unchanged
     * yields "0,2".
     */
    public static void showSaleChannelDialog(Context context,String channel, AddSpuDialog.OnSaleChannelListener listener){

        check0 = false;
        check1 = false;
        check2 = false;

        saleChannel = channel;

        // Dialog setup shared by every method here: no title bar and the mainfstyle window
        // animation. The back key dismisses, and the listener returns false so the key event is
        // left unconsumed.
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_sale_channel);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                seletorDialog.dismiss();
            }
            return false;
        });

        LinearLayout layout0 = (LinearLayout) seletorDialog.findViewById(R.id.layout0);
        LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        LinearLayout layout2 = (LinearLayout) seletorDialog.findViewById(R.id.layout2);
        CheckBox cb0 = (CheckBox) seletorDialog.findViewById(R.id.cb0);
        CheckBox cb1 = (CheckBox) seletorDialog.findViewById(R.id.cb1);
        CheckBox cb2 = (CheckBox) seletorDialog.findViewById(R.id.cb2);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        saleChannelList.clear();
        // A null or empty channel leaves every box unchecked, and a value without a comma is taken
        // as a single code. Codes other than 0, 1 and 2 are parsed but match no flag below.
        if(!TextUtils.isEmpty(saleChannel)){
            if(saleChannel.contains(",")){
                String[] strs = saleChannel.split(",");
                for(String s : strs){
                    saleChannelList.add(s);
                }
            } else {
                saleChannelList.add(saleChannel);
            }
        }

        for(String s : saleChannelList){
            if(s.equals("0")){
                check0 = true;
            } else if(s.equals("1")){
                check1 = true;
            } else if(s.equals("2")){
                check2 = true;
            }
        }

        cb0.setChecked(check0);
        cb1.setChecked(check1);
        cb2.setChecked(check2);

        // Rows toggle independently, so any combination, including none, can be confirmed.
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check0){
                    check0 = false;
                } else {
                    check0 = true;
                }

                cb0.setChecked(check0);
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check1){
                    check1 = false;
                } else {
                    check1 = true;
                }

                cb1.setChecked(check1);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 2 is gated on the user's supply-chain permission. Without it, the tap opens
                // a prompt whose confirm button posts a JumpActivityEvent for the supply center,
                // and the return leaves check2 untouched. A 2 already present in the incoming
                // string still shows as checked.
                if(!UserRoleData.canPostSupply()){
                    AlertDialogUtil.commonCenterDialog(context, "暂未开通供应链", "您暂未开通全球数据供应链，请前往立即开通", "取消", "确认",
                            v1->{
                            },
                            view->{
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SUPPLY_CENTER,null));
                            });
                    return;
                }

                if(check2){
                    check2 = false;
                } else {
                    check2 = true;
                }

                cb2.setChecked(check2);
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the string from the flags rather than from the order of taps, so codes
                // always come out as 0, 1, 2 in that order.
                saleChannel = "";
                saleChannelList.clear();

                if(check0){
                    saleChannelList.add("0");
                }
                if(check1){
                    saleChannelList.add("1");
                }
                if(check2){
                    saleChannelList.add("2");
                }

                // Each code gets a trailing comma, so a non-empty result always ends in one, and
                // the substring drops it. Example: flags 0 and 1 give "0,1," and then "0,1". With
                // nothing checked, the listener receives an empty string.
                for(String s : saleChannelList){
                    saleChannel = saleChannel + s + ",";
                }
                if(!TextUtils.isEmpty(saleChannel)){
                    if(saleChannel.contains(",")){
                        saleChannel = saleChannel.substring(0,saleChannel.length()-1);
                    }
                }
                if (listener != null) {
                    listener.onSelect(saleChannel);
                }
                seletorDialog.dismiss();
            }
        });

        // The window sits at the bottom. Its width is the measure from
        // WindowsUtil.getWindosSize(context, 1), or two fifths of it on a pad, and its height adds
        // 190 dp converted to pixels. Example: w = 1000 on a pad gives width 1000 * 2 / 5 = 400
        // and height 1000 plus the pixel value of 190 dp.
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        params.height = w + DpDipConversionUtil.dip2px(context, 190);
        window.setAttributes(params);
        seletorDialog.show();

    }

    /**
     * Shows a single-choice picker for quality type with two mirrored rows of checkboxes and
     * returns 0, 1 or 2 on confirm. buyTypeList only decides whether the first row is visible, and
     * attrValueList supplies the rows' images, titles and descriptions.
     */
    public static void showQualityTypeDialog(Context context, List<String> buyTypeList, int type, List<MallIndexAreaData.AttrValue> attrValueList, AddSpuDialog.OnQualityTypeListener listener){

        qualityType = type;
        List<String> list = buyTypeList;

        // Cleared before seeding so that only the row matching type starts checked.
        check0 = false;
        check1 = false;
        check2 = false;

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_quality_type);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                seletorDialog.dismiss();
            }
            return false;
        });

        LinearLayout layout0 = (LinearLayout) seletorDialog.findViewById(R.id.layout0);
        LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        LinearLayout layout2 = (LinearLayout) seletorDialog.findViewById(R.id.layout2);
        CheckBox cb0 = (CheckBox) seletorDialog.findViewById(R.id.cb0);
        CheckBox cb1 = (CheckBox) seletorDialog.findViewById(R.id.cb1);
        CheckBox cb2 = (CheckBox) seletorDialog.findViewById(R.id.cb2);

        LinearLayout layout20 = (LinearLayout) seletorDialog.findViewById(R.id.layout20);
        LinearLayout layout21 = (LinearLayout) seletorDialog.findViewById(R.id.layout21);
        LinearLayout layout22 = (LinearLayout) seletorDialog.findViewById(R.id.layout22);
        CheckBox cb20 = (CheckBox) seletorDialog.findViewById(R.id.cb20);
        CheckBox cb21 = (CheckBox) seletorDialog.findViewById(R.id.cb21);
        CheckBox cb22 = (CheckBox) seletorDialog.findViewById(R.id.cb22);

        ImageView iv0 = (ImageView) seletorDialog.findViewById(R.id.iv0);
        ImageView iv1 = (ImageView) seletorDialog.findViewById(R.id.iv1);
        ImageView iv2 = (ImageView) seletorDialog.findViewById(R.id.iv2);

        TextView tv_title0 = (TextView) seletorDialog.findViewById(R.id.tv_title0);
        TextView tv_title1 = (TextView) seletorDialog.findViewById(R.id.tv_title1);
        TextView tv_title2 = (TextView) seletorDialog.findViewById(R.id.tv_title2);
        TextView tv_desc0 = (TextView) seletorDialog.findViewById(R.id.tv_desc0);
        TextView tv_desc1 = (TextView) seletorDialog.findViewById(R.id.tv_desc1);
        TextView tv_desc2 = (TextView) seletorDialog.findViewById(R.id.tv_desc2);
        TextView tv_empty_right = (TextView) seletorDialog.findViewById(R.id.tv_empty_right);

        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);


        // Row 0 and its mirror appear only when the list holds exactly three entries. For any
        // other size, or a list CommonUtil.isListEmpty reports as empty, both are hidden and
        // tv_empty_right is shown instead.
        if(!CommonUtil.isListEmpty(list)){
            if(list.size() == 3){
                layout0.setVisibility(View.VISIBLE);
                layout20.setVisibility(View.VISIBLE);

                tv_empty_right.setVisibility(View.GONE);
            } else {
                layout0.setVisibility(View.GONE);
                layout20.setVisibility(View.GONE);

                tv_empty_right.setVisibility(View.VISIBLE);
            }
        } else {
            layout0.setVisibility(View.GONE);
            layout20.setVisibility(View.GONE);

            tv_empty_right.setVisibility(View.VISIBLE);
        }

        // Only entries with type 0 are used, and each used entry needs a non-null id. The id picks
        // the row: "0" fills row 1, "1" fills row 2 and "2" fills row 0. Other ids are skipped,
        // and a later entry with the same id overwrites the earlier one's image and text.
        if(!CommonUtil.isListEmpty(attrValueList)){
            for(MallIndexAreaData.AttrValue attrValue : attrValueList){
                if(attrValue.type == 0){
                    if(attrValue.id.equals("0")){
                        ImageUtils.loadImage(attrValue.img,iv1);
                        tv_title1.setText(attrValue.title);
                        tv_desc1.setText(attrValue.desc);
                    } else if(attrValue.id.equals("1")){
                        ImageUtils.loadImage(attrValue.img,iv2);
                        tv_title2.setText(attrValue.title);
                        tv_desc2.setText(attrValue.desc);
                    } else if(attrValue.id.equals("2")){
                        ImageUtils.loadImage(attrValue.img,iv0);
                        tv_title0.setText(attrValue.title);
                        tv_desc0.setText(attrValue.desc);
                    }
                }
            }
        }

        // Quality codes map to rows in reverse: 0 checks row 2, 1 checks row 1 and 2 checks row 0.
        // Any other type leaves all rows unchecked.
        if(qualityType == 0){
            check2 = true;
        } else if(qualityType == 1){
            check1 = true;
        } else if(qualityType == 2){
            check0 = true;
        }

        // cb0 to cb2 and cb20 to cb22 are two views of the same three flags and are always set
        // together.
        cb0.setChecked(check0);
        cb1.setChecked(check1);
        cb2.setChecked(check2);
        cb20.setChecked(check0);
        cb21.setChecked(check1);
        cb22.setChecked(check2);

        // Tapping a row toggles its flag and clears the other two. At most one flag is ever true,
        // but the checked row can be tapped again to leave none.
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check0){
                    check0 = false;
                } else {
                    check0 = true;
                }

                cb0.setChecked(check0);
                cb20.setChecked(check0);

                check1 = false;
                check2 = false;

                cb1.setChecked(check1);
                cb2.setChecked(check2);
                cb21.setChecked(check1);
                cb22.setChecked(check2);
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check1){
                    check1 = false;
                } else {
                    check1 = true;
                }

                cb1.setChecked(check1);
                cb21.setChecked(check1);

                check0 = false;
                check2 = false;

                cb0.setChecked(check0);
                cb2.setChecked(check2);
                cb20.setChecked(check0);
                cb22.setChecked(check2);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check2){
                    check2 = false;
                } else {
                    check2 = true;
                }

                cb2.setChecked(check2);
                cb22.setChecked(check2);

                check0 = false;
                check1 = false;

                cb0.setChecked(check0);
                cb1.setChecked(check1);
                cb20.setChecked(check0);
                cb21.setChecked(check1);
            }
        });
        
        // The mirror rows forward to the primary rows through performClick, so the toggle logic
        // lives in one place and both checkbox sets stay in step.
        layout20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout0.performClick();
            }
        });

        layout21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout1.performClick();
            }
        });

        layout22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout2.performClick();
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ifs are not chained with else, but the click handlers keep at most one flag
                // true, so at most one assignment runs. Example: only check1 set gives qualityType
                // 1, and only check0 gives 2.
                boolean select = false;
                if(check0){
                    select = true;
                    qualityType = 2;
                } if(check1){
                    select = true;
                    qualityType = 1;
                } if(check2){
                    select = true;
                    qualityType = 0;
                }

                // With nothing selected, a toast is shown and the dialog stays open without
                // calling the listener.
                if(!select){
                    ToastTool.showCustomToast(context,"请选择");
                    return;
                }

                if (listener != null) {
                    listener.onSelect(qualityType);
                }
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        params.height = w + DpDipConversionUtil.dip2px(context, 190);
        window.setAttributes(params);
        seletorDialog.show();

    }

    /**
     * Shows two independent checkboxes for notification codes 0 and 1, writes the result back into
     * the passed pmsSpuInfoVo, and hands that same object to the listener. pmsSpuInfoVo must be
     * non-null because its notifyType is read before the dialog is shown.
     */
    public static void showSpuNotifyDialog(Context context, ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo, AddSpuDialog.OnSpuNotifyListener listener){

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_notify);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                seletorDialog.dismiss();
            }
            return false;
        });

        LinearLayout layout0 = (LinearLayout) seletorDialog.findViewById(R.id.layout0);
        LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        CheckBox cb0 = (CheckBox) seletorDialog.findViewById(R.id.cb0);
        CheckBox cb1 = (CheckBox) seletorDialog.findViewById(R.id.cb1);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        // Any notifyType containing a comma checks both boxes, whatever its parts are. A lone "0"
        // or "1" checks one box, and anything else checks none.
        if(!TextUtils.isEmpty(pmsSpuInfoVo.notifyType)){
            if(pmsSpuInfoVo.notifyType.contains(",")){
                cb0.setChecked(true);
                cb1.setChecked(true);
            } else {
                if(pmsSpuInfoVo.notifyType.equals("0")){
                    cb0.setChecked(true);
                } else if(pmsSpuInfoVo.notifyType.equals("1")){
                    cb1.setChecked(true);
                }
            }
        }

        // Here the checkboxes themselves hold the state; no static field is used.
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(!cb0.isChecked());
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb1.setChecked(!cb1.isChecked());
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The string is rebuilt in a fixed order: both boxes give "0,1", one box gives "0"
                // or "1", and neither gives an empty string.
                String notifyType = "";
                if(cb0.isChecked()){
                    if(cb1.isChecked()){
                        notifyType = "0,1";
                    } else {
                        notifyType = "0";
                    }
                } else {
                    if(cb1.isChecked()){
                        notifyType = "1";
                    }
                }

                // The caller's object is changed in place before the listener runs, so it holds
                // the new value even when listener is null.
                pmsSpuInfoVo.notifyType = notifyType;

                if (listener != null) {
                    listener.onSelect(pmsSpuInfoVo);
                }
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        params.height = w + DpDipConversionUtil.dip2px(context, 190);
        window.setAttributes(params);
        seletorDialog.show();

    }

    /**
     * Goods type being edited. The dialog itself only ever writes 1 (row 0) or 0 (row 1).
     */
    static int goodsType = 1;

    /**
     * Shows a two-row single choice where row 0 means 1 and row 1 means 0, and returns the chosen
     * int on confirm. A starting type other than 0 or 1 leaves both boxes unchecked. Confirming
     * without a tap then returns that type unchanged, e.g. -1 comes back as -1.
     */
    public static void showSpuGoodsTypeDialog(Context context, int type, AddSpuDialog.OnSpuGoodsTypeListener listener){

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_goodstype);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                seletorDialog.dismiss();
            }
            return false;
        });

        goodsType = type;

        LinearLayout layout0 = (LinearLayout) seletorDialog.findViewById(R.id.layout0);
        LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        CheckBox cb0 = (CheckBox) seletorDialog.findViewById(R.id.cb0);
        CheckBox cb1 = (CheckBox) seletorDialog.findViewById(R.id.cb1);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        if(goodsType == 1){
            cb0.setChecked(true);
            cb1.setChecked(false);
        }
        else if(goodsType == 0){
            cb0.setChecked(false);
            cb1.setChecked(true);
        } else {
            cb0.setChecked(false);
            cb1.setChecked(false);
        }

        // Tapping a row selects it outright rather than toggling, so after any tap exactly one row
        // stays checked.
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(true);
                cb1.setChecked(false);
                goodsType = 1;
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(false);
                cb1.setChecked(true);
                goodsType = 0;
            }
        });

        // Confirm has no empty-selection check and passes whatever goodsType holds.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onSelect(goodsType);
                }
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        params.height = w + DpDipConversionUtil.dip2px(context, 190);
        window.setAttributes(params);
        seletorDialog.show();

    }

    /**
     * Source code as a string. It is overwritten from the caller on each show, so "-1" holds only
     * before the first call.
     */
    static String sourceType = "-1";
    /**
     * Single choice among source codes "0", "1" and "2", returned as a string on confirm. type
     * must be non-null because equals is called on it. An unknown code checks nothing and is
     * returned unchanged if no row is tapped.
     */
    public static void showSpuSourceTypeDialog(Context context, String type, AddSpuDialog.OnSpuSourceTypeListener listener){

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_sourcetype);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode==KeyEvent.KEYCODE_BACK){
                seletorDialog.dismiss();
            }
            return false;
        });

        sourceType = type;

        LinearLayout layout0 = (LinearLayout) seletorDialog.findViewById(R.id.layout0);
        LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        LinearLayout layout2 = (LinearLayout) seletorDialog.findViewById(R.id.layout2);
        CheckBox cb0 = (CheckBox) seletorDialog.findViewById(R.id.cb0);
        CheckBox cb1 = (CheckBox) seletorDialog.findViewById(R.id.cb1);
        CheckBox cb2 = (CheckBox) seletorDialog.findViewById(R.id.cb2);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        if(sourceType.equals("0")){
            cb0.setChecked(true);
            cb1.setChecked(false);
            cb2.setChecked(false);
        } else if(sourceType.equals("1")){
            cb0.setChecked(false);
            cb1.setChecked(true);
            cb2.setChecked(false);
        } else if(sourceType.equals("2")){
            cb0.setChecked(false);
            cb1.setChecked(false);
            cb2.setChecked(true);
        } else {
            cb0.setChecked(false);
            cb1.setChecked(false);
            cb2.setChecked(false);
        }


        // Each row sets its box, clears the other two and records its code. Tapping the same row
        // again keeps it selected.
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(true);
                cb1.setChecked(false);
                cb2.setChecked(false);
                sourceType = "0";
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(false);
                cb1.setChecked(true);
                cb2.setChecked(false);
                sourceType = "1";
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb0.setChecked(false);
                cb1.setChecked(false);
                cb2.setChecked(true);
                sourceType = "2";
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onSelect(sourceType);
                }
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        params.height = w + DpDipConversionUtil.dip2px(context, 190);
        window.setAttributes(params);
        seletorDialog.show();

    }

    /**
     * Last picked subcategory id and label. Both are cleared on each show and filled from the
     * right wheel.
     */
    private static String courseCategoryId;
    private static String courseCategoryTitle;

    /**
     * Shows two wheels: categories on the left and the chosen category's subcategories on the
     * right. Each subcategory is labelled with its title and its commissionRate0 formatted as a
     * percent. Confirm reports the subcategory id and label. Nothing is shown when allTypeList is
     * empty, and the first category's pmsCategoryVoList is iterated at once, so it must be
     * non-null.
     */
    public static void showCourseCategoryWheelDialog(Context context, List<CollegeIndexTypeData.CollegeIndexType> allTypeList, OnCourseCategoryWheelListener listener) {
        if (CommonUtil.isListEmpty(allTypeList)) return;

        courseCategoryId = "";
        courseCategoryTitle = "";

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_spu_course_category);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });

        MyWheelView wheelView1 = (MyWheelView) seletorDialog.findViewById(R.id.wheelView1);
        MyWheelView wheelView2 = (MyWheelView) seletorDialog.findViewById(R.id.wheelView2);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        // list holds the left-wheel titles, list1 the right-wheel labels and list2 the subcategory
        // objects behind them, index for index, so a right-wheel position can be resolved to an
        // id.
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        List<CollegeIndexTypeData.PmsCategoryVoList> list2 = new ArrayList<>();
        // Index of the category whose subcategories are currently held in list2.
        final int[] loadedPos = {0};

        list.clear();
        list2.clear();
        for (CollegeIndexTypeData.CollegeIndexType type : allTypeList) {
            list.add(type.title);
        }
        wheelView1.refreshData(list);

        list1.clear();
        list2.clear();
        // The right wheel starts with the first category, which matches loadedPos starting at 0.
        for (CollegeIndexTypeData.PmsCategoryVoList type : allTypeList.get(0).pmsCategoryVoList) {
            list2.add(type);
            list1.add(type.title + " 扣点" + PriceUtils.formatPrice(type.commissionRate0) + "%");
        }

        wheelView2.refreshData(list1);

        wheelView1.setOnSelectListener(new MyWheelView.OnSelectListener() {
            @Override
            public void selecting(int id, String text) {
            }

            @Override
            public void endSelect(final int pos, String text) {
                // The right wheel is refilled 300 ms after the left one stops. Until then, list2
                // still holds the previous category's items, and a confirm in that window is
                // ignored.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        list1.clear();
                        list2.clear();
                        // pos indexes allTypeList directly, relying on the left wheel listing the
                        // categories in the same order.
                        for (CollegeIndexTypeData.PmsCategoryVoList type : allTypeList.get(pos).pmsCategoryVoList) {
                            list2.add(type);
                            list1.add(type.title + " 扣点" + PriceUtils.formatPrice(type.commissionRate0) + "%");
                        }
                        wheelView2.refreshData(list1);
                        // Recorded only after list1 and list2 are refilled and the wheel is
                        // refreshed, so the confirm check passes only once both wheels agree.
                        loadedPos[0] = pos;
                    }
                }, 300);
            }
        });

        wheelView2.setOnSelectListener(new MyWheelView.OnSelectListener() {
            @Override
            public void selecting(int id, String text) {

            }

            @Override
            public void endSelect(int id, String text) {
                // Kept in step as the right wheel settles. Confirm reads the selection again
                // before using it.
                courseCategoryId = list2.get(id).id;
                courseCategoryTitle = list2.get(id).title + " 扣点" + PriceUtils.formatPrice(list2.get(id).commissionRate0) + "%";
            }
        });

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm is refused while the left wheel's position differs from the category
                // loaded on the right, or when the right index falls outside list2. Example:
                // selected index 4 against a list2 of 3 items returns here.
                if (wheelView1.getSelected() != loadedPos[0]) return;
                int selected = wheelView2.getSelected();
                if (selected < 0 || selected >= list2.size()) return;
                courseCategoryId = list2.get(wheelView2.getSelected()).id;
                courseCategoryTitle = list2.get(wheelView2.getSelected()).title + " 扣点" + PriceUtils.formatPrice(list2.get(wheelView2.getSelected()).commissionRate0) + "%";

                // A subcategory with an empty id cannot be confirmed, and the dialog stays open.
                if(TextUtils.isEmpty(courseCategoryId)) return;

                if (listener != null) {
                    listener.onSelect(courseCategoryId, courseCategoryTitle);
                }
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int w = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) params.width = w * 2 / 5;
        else params.width = w;
        // Unlike the checkbox dialogs, the height here is just w, without the extra 190 dp.
        params.height = w;
        window.setAttributes(params);
        seletorDialog.show();
    }
    
    /**
     * Receives a non-empty subcategory id and its display label with the commission percent.
     */
    public interface OnCourseCategoryWheelListener{
        void onSelect(String id, String title);
    }

    /**
     * Receives the checked channel codes joined by commas in ascending order, or an empty string
     * when none is checked.
     */
    public interface OnSaleChannelListener{
        void onSelect(String type);
    }

    /**
     * Receives quality code 0, 1 or 2. It is not called when nothing is selected.
     */
    public interface OnQualityTypeListener{
        void onSelect(int type);
    }

    /**
     * Receives the same object passed to showSpuNotifyDialog, with notifyType already updated.
     */
    public interface OnSpuNotifyListener{
        void onSelect(ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo);
    }

    /**
     * Receives 1 for row 0, 0 for row 1, or the original type if no row was tapped.
     */
    public interface OnSpuGoodsTypeListener{
        void onSelect(int type);
    }

    /**
     * Receives "0", "1" or "2", or the original type if no row was tapped.
     */
    public interface OnSpuSourceTypeListener{
        void onSelect(String type);
    }
}
