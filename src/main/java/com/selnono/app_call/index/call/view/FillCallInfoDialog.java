/*
 * Shows a bottom dialog where the user fills in a request: description, phone number, location,
 * category and gender limit, then moves on to a matching list. Each row is prefilled from the
 * static fields of FillCallInfoConst, and each editor writes its result back there, so values
 * carry over between openings. The static seletorDialog holds at most one open dialog. The match
 * button checks that description, category and phone are present, then opens CallListActivity with
 * the category id and closes the dialog.
 */
package com.selnono.app_call.index.call.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.AccessListData;
import com.selnono.app_call.index.list.CallListActivity;
import com.selnono.common_map.location.SearchMapPointActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写信息的dialog
 */
public class FillCallInfoDialog {

    /**
     * Currently shown instance or null; replaced on each show and cleared by the dismiss listener.
     */
    public static Dialog seletorDialog;

    public static void showFillCallInfoDialog(final Context ctx) {
        // A dialog left open from an earlier call is dismissed first so only one exists at a time.
        if (seletorDialog != null) {
            seletorDialog.dismiss();
            seletorDialog = null;
        }

        seletorDialog = new Dialog(ctx, R.style.time_dialog);
        seletorDialog.setCancelable(true);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_fill_call_info_view);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismiss listeners can run after seletorDialog has been reassigned, so the
                // identity check keeps a late dismiss of the previous dialog from clearing the
                // reference to the new one.
                if (seletorDialog == dialog) {
                    seletorDialog = null;
                }
            }
        });
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses through the static field; returning false leaves the default back
                // handling in place.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });


        LinearLayout layoutCondition = seletorDialog.findViewById(R.id.layout_condition);
        TextView tv_condition = seletorDialog.findViewById(R.id.tv_condition);
        tv_condition.setText(FillCallInfoConst.condition);

        layoutCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commentDialog = new CommonInputTextDialog(ctx, "", 1);
                commentDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmuOpen) {
                        // Empty input is ignored, so the stored description cannot be cleared from
                        // here.
                        if (!StringUtils.isEmpty(msg)) {
                            tv_condition.setText(msg);
                            FillCallInfoConst.condition = msg;
                        }
                    }
                });
                commentDialog.show();
            }
        });

        LinearLayout layoutMobile = seletorDialog.findViewById(R.id.layout_mobile);
        TextView tv_mobile = seletorDialog.findViewById(R.id.tv_mobile);
        tv_mobile.setText(FillCallInfoConst.mobile);

        layoutMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone editor opens with the stored number prefilled, while the description
                // editor starts empty.
                CommonInputTextDialog commentDialog = new CommonInputTextDialog(ctx, "", FillCallInfoConst.mobile, 2);
                commentDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmuOpen) {
                        if (!StringUtils.isEmpty(msg)) {
                            tv_mobile.setText(msg);
                            FillCallInfoConst.mobile = msg;
                        }
                    }
                });
                commentDialog.show();
            }
        });


        LinearLayout layoutLoc = seletorDialog.findViewById(R.id.layout_loc);
        TextView tv_loc = seletorDialog.findViewById(R.id.tv_loc);
        // Address text is filled here, when the dialog is built, from the stored location if there
        // is one.
        if (FillCallInfoConst.aMapLocation != null) {
            tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
        }

        layoutLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the map search screen without closing this dialog.
                SearchMapPointActivity.jumpActivity(ctx);
            }
        });


        LinearLayout layoutCategory = seletorDialog.findViewById(R.id.layout_category);
        TextView tv_category = seletorDialog.findViewById(R.id.tv_category);
        if (FillCallInfoConst.category != null) {
            tv_category.setText(FillCallInfoConst.category.title);
        }

        layoutCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallCategoryDialog.initDialog(ctx, "", new OnItemClickCategoryListener() {
                    @Override
                    public void onItemClick(AccessListData.ChsCategoryVo category) {
                        // A null category from the picker leaves both the label and the stored
                        // category unchanged.
                        if (category != null) {
                            tv_category.setText(category.title);
                            FillCallInfoConst.category = category;
                        }
                    }
                });
            }
        });

        LinearLayout layoutSex = seletorDialog.findViewById(R.id.layout_sex);
        TextView tv_sex = seletorDialog.findViewById(R.id.tv_sex);

        // Menu positions are 0 men only, 1 women only, 2 no limit, while limitSex stores 0, 1 and
        // -1, so the two differ only for no limit.
        List<String> sexList = new ArrayList<>();
        sexList.add("限男");
        sexList.add("限女");
        sexList.add("不限性别");
        // Any other limitSex value leaves the label as the layout sets it.
        if(FillCallInfoConst.limitSex == -1){
            tv_sex.setText(sexList.get(2));
        }else if(FillCallInfoConst.limitSex == 0){
            tv_sex.setText(sexList.get(0));
        }else if(FillCallInfoConst.limitSex == 1){
            tv_sex.setText(sexList.get(1));
        }

        layoutSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.showCustomBottomMoreViewDialog(ctx, sexList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int id) {
                        // Maps the menu position back to the stored code, so position 2 becomes
                        // -1.
                        if(id == 0){
                            FillCallInfoConst.limitSex = 0;
                        }else if(id == 1){
                            FillCallInfoConst.limitSex = 1;
                        }else if(id == 2){
                            FillCallInfoConst.limitSex = -1;
                        }

                        tv_sex.setText(sexList.get(id));
                    }
                });
            }
        });


        TextView tv_matching_merchants = seletorDialog.findViewById(R.id.tv_matching_merchants);
        ImageButton iv_close = seletorDialog.findViewById(R.id.iv_close);
        tv_matching_merchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in the order description, category, phone and stop at the first
                // missing one, so only one toast shows; location and gender are not required.
                if (TextUtils.isEmpty(FillCallInfoConst.condition)) {
                    ToastTool.showCustomToast(ctx, "请先填写服务描述");
                    return;
                }

                if (FillCallInfoConst.category == null) {
                    ToastTool.showCustomToast(ctx, "请先选择服务标签");
                    return;
                }

                if (TextUtils.isEmpty(FillCallInfoConst.mobile)) {
                    ToastTool.showCustomToast(ctx, "请先填写手机号码");
                    return;
                }

                Intent intent = new Intent(ctx, CallListActivity.class);
                // Only the category id is passed on; the other values stay in FillCallInfoConst.
                intent.putExtra("categoryId",FillCallInfoConst.category.id);
                ctx.startActivity(intent);
                seletorDialog.dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        // Same bottom placement and width rule as the time dialog: two fifths of the WindowsUtil
        // size on tablets, otherwise the full value.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = WindowsUtil.getWindosSize(ctx, 1);
        if (CommonUtil.isPad(ctx)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }

}
