/*
 * Shows a bottom sheet where the user picks an oil grade and then one of that grade's guns, and
 * reports the confirmed pick with its three prices through a listener. All selection state is
 * static and shared. initDialog resets it, oil taps rewrite it and rebuild the gun list through
 * showGun, gun taps set chooseGunNo, and the sure button reads it. Dismissal clears the remembered
 * views and the listener but keeps the chosen values, which the next initDialog resets.
 */
package com.selnono.app_welfare.ty.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.ty.data.TyDetailData;

import java.util.List;

public class TyOilNoChooseDialog {
    /**
     * Currently highlighted oil and gun cells, kept so the next tap can gray the old one before
     * marking the new one.
     */
    static RelativeLayout lastChooseOilNoLayout, lastChooseGunLayout;
    static TextView lastChooseOilNoTextView, lastChooseGunTextView;
    static OnTyOilNoChooseListener chooseListener;
    /**
     * Selection read by the sure button. An empty or null chooseOilName means no grade, and an
     * empty or null chooseGunNo means no gun.
     */
    static String chooseGunNo, chooseOilName;
    /**
     * Prices of the selected grade, handed to the listener in the order grade price, official
     * price, station price.
     */
    static double chooseOilPrice, choosePriceOfficial, choosePriceGun;

    public void setOnTyOilNoChooseListener(OnTyOilNoChooseListener listener) {
        this.chooseListener = listener;
    }

    public interface OnTyOilNoChooseListener {
        /**
         * 选择油号和油枪
         *
         * @param oilNo         油号
         * @param gunNo         油枪号
         * @param priceYfq      价格
         * @param priceOfficial 国标价
         * @param priceGun      油站价
         */
        void onChoose(String oilNo, String gunNo, double priceYfq, double priceOfficial, double priceGun);
    }

    /**
     * Every call starts from a clean slate, so a pick from an earlier dialog never carries into
     * this one.
     */
    public static void initDialog(final Context context, TyDetailData.Data data, OnTyOilNoChooseListener listener) {
        lastChooseOilNoLayout = null;
        lastChooseGunLayout = null;
        lastChooseOilNoTextView = null;
        lastChooseGunTextView = null;
        chooseGunNo = null;
        chooseOilName = null;
        chooseOilPrice = 0;
        choosePriceOfficial = 0;
        choosePriceGun = 0;
        chooseListener = listener;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(com.rallavel.R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_ty_choose_oilno);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setCancelable(true);
        final Dialog keyDialog = seletorDialog;
        // Back closes the dialog; returning false still lets the default key handling run.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    keyDialog.dismiss();
                }
                return false;
            }
        });
        // Dropping the view references and the listener lets the dialog's views be freed; the
        // choose values remain until initDialog resets them.
        seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                lastChooseOilNoLayout = null;
                lastChooseGunLayout = null;
                lastChooseOilNoTextView = null;
                lastChooseGunTextView = null;
                chooseListener = null;
            }
        });
        final BamAutoLineList oilNoList = (BamAutoLineList) seletorDialog.findViewById(R.id.layout_bam_oilNo);
        final BamAutoLineList layout_bam_gunNo = (BamAutoLineList) seletorDialog.findViewById(R.id.layout_bam_gunNo);
        final TextView sureView = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        // Starts from an empty row so only this station's grades are shown.
        oilNoList.removeAllViews();
        // One cell per grade, in list order; each cell captures its own grade and text view for
        // its click handler.
        for (int i = 0; i < data.oilPriceList.size(); i++) {
            final TyDetailData.OilPriceList oilNo = data.oilPriceList.get(i);
            // 往布局里添加子布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            final View itemView = LayoutInflater.from(context).inflate(R.layout.view_oil_choose, null);
            final RelativeLayout layout_item = (RelativeLayout) itemView.findViewById(R.id.layout_item);
            final TextView tv_text = (TextView) itemView.findViewById(R.id.tv_text);
            // The first grade is preselected and its guns are shown right away, but no gun is
            // selected, so sure still asks for a gun until one is tapped. With an empty price list
            // nothing is preselected, and sure asks for a grade.
            if (i == 0) {
                layout_item.setBackgroundResource(R.drawable.btn_light_orange_stoke2);
                lastChooseOilNoLayout = layout_item;
                tv_text.setTextColor(Color.parseColor("#FF5520"));
                lastChooseOilNoTextView = tv_text;
                chooseOilName = oilNo.oilName;
                chooseOilPrice = oilNo.priceYfq;
                choosePriceOfficial = oilNo.priceOfficial;
                choosePriceGun = oilNo.priceGun;
                chooseGunNo = "";
                showGun(context, oilNo.gunNos, layout_bam_gunNo);
            }
            tv_text.setText("" + oilNo.oilName);
            layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new grade clears the gun choice, because the previous gun belonged to the
                    // old grade's list, which showGun replaces.
                    if (lastChooseOilNoLayout != null) {
                        lastChooseOilNoLayout.setBackgroundResource(R.drawable.bg_gray_stroke);
                    }
                    layout_item.setBackgroundResource(R.drawable.btn_light_orange_stoke2);
                    lastChooseOilNoLayout = layout_item;
                    if (lastChooseOilNoTextView != null) {
                        lastChooseOilNoTextView.setTextColor(Color.parseColor("#000000"));
                    }
                    tv_text.setTextColor(Color.parseColor("#FF5520"));
                    lastChooseOilNoTextView = tv_text;
                    chooseGunNo = "";
                    chooseOilName = oilNo.oilName;
                    chooseOilPrice = oilNo.priceYfq;
                    choosePriceOfficial = oilNo.priceOfficial;
                    choosePriceGun = oilNo.priceGun;
                    showGun(context, oilNo.gunNos, layout_bam_gunNo);
                }
            });
            oilNoList.addView(itemView, layoutParams);
        }
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(chooseOilName)) {
                    ToastTool.showCustomToast(context, "请选择油号");
                } else if (TextUtils.isEmpty(chooseGunNo)) {
                    ToastTool.showCustomToast(context, "请选择油枪");
                } else {
                    // The listener is called before dismiss because onDismiss nulls
                    // chooseListener; in the other order the choice would never be reported.
                    if (chooseListener != null) {
                        chooseListener.onChoose(chooseOilName, chooseGunNo,chooseOilPrice, choosePriceOfficial, choosePriceGun);
                    }
                    seletorDialog.dismiss();
                }
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = WindowsUtil.getWindosSize(context, 1);
        // On a pad the sheet takes two fifths of the width, so 1000 px gives 400 px; elsewhere it
        // takes the full width. Height is that width plus 200 dp converted to px.
        if (CommonUtil.isPad(context)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        lp.height = lp.width + DpDipConversionUtil.dip2px(context, 200.0F);
        window.setAttributes(lp);
        seletorDialog.setCancelable(true);
        seletorDialog.show();
    }

    /**
     * Replaces the gun cells with one per gun of the chosen grade. No cell starts highlighted, and
     * each tap moves the highlight and sets chooseGunNo.
     */
    private static void showGun(final Context context, List<TyDetailData.GunNos> gunNosList, final BamAutoLineList gunLayout) {
        gunLayout.removeAllViews();
        for (int i = 0; i < gunNosList.size(); i++) {
            final TyDetailData.GunNos gunNos = gunNosList.get(i);
            // 往布局里添加子布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            final View itemView = LayoutInflater.from(context).inflate(R.layout.view_oil_choose, null);
            final RelativeLayout layout_item = (RelativeLayout) itemView.findViewById(R.id.layout_item);
            final TextView tv_text = (TextView) itemView.findViewById(R.id.tv_text);
            tv_text.setText("" + gunNos.gunNo);
            layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (lastChooseGunLayout != null) {
                        lastChooseGunLayout.setBackgroundResource(R.drawable.bg_gray_stroke);
                    }
                    layout_item.setBackgroundResource(R.drawable.btn_light_orange_stoke2);
                    lastChooseGunLayout = layout_item;
                    if (lastChooseGunTextView != null) {
                        lastChooseGunTextView.setTextColor(Color.parseColor("#000000"));
                    }
                    tv_text.setTextColor(Color.parseColor("#FF5520"));
                    lastChooseGunTextView = tv_text;
                    // This is the only place a gun number is chosen; the sure button passes it to
                    // the listener.
                    chooseGunNo = gunNos.gunNo;
                }
            });
            gunLayout.addView(itemView, layoutParams);
        }
    }
}
