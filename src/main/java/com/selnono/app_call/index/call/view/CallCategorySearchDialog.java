/*
 * Bottom dialog that shows a given list of categories as tappable chips in a wrapping layout.
 * Tapping a chip reports that category to the listener and closes the dialog. Unlike
 * CallCategoryDialog, it keeps no static state and sends no request: it shows only the list it is
 * given. Its width follows the same tablet and phone rule, but it does not set a height.
 */
package com.selnono.app_call.index.call.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.data.AccessListData;

import java.util.List;

/**
 * 选择分类弹窗
 */
public class CallCategorySearchDialog {

    public static void initDialog(final Context context, List<AccessListData.ChsCategoryVo> mChsCategoryVos,
                                  final OnItemClickCategoryListener itemCilckListener) {

        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        seletorDialog.getWindow().setWindowAnimations(com.rallavel.R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_search_category);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setCancelable(true);

        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i,
                                 KeyEvent keyEvent) {
                // Runs for both the down and the up event of the back key; the second dismiss does
                // nothing because the dialog is already closed.
                if (i == KeyEvent.KEYCODE_BACK) { // 按返回键关闭弹窗
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        BamAutoLineList layout_bam = seletorDialog.findViewById(R.id.layout_bam);
        // For a null or empty list, the layout keeps its inflated contents and the dialog is still
        // shown.
        if (!CommonUtil.isListEmpty(mChsCategoryVos)) {
            // Clears anything the layout file placed inside the chip area before the chips are
            // added.
            layout_bam.removeAllViews();
            for (int i = 0; i < mChsCategoryVos.size(); i++) {
                // A fresh local on each pass, so each click listener reports its own category, not
                // the last one in the list.
                AccessListData.ChsCategoryVo chsCategoryVo = mChsCategoryVos.get(i);

                LinearLayout.LayoutParams ll_fparam = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                // Inflating with a null parent drops the root's layout attributes from XML; the
                // wrap_content params passed to addView take their place.
                View conentV = LayoutInflater.from(context).inflate(R.layout.view_chs_category, null);

                RelativeLayout layout_item = conentV.findViewById(R.id.layout_item);
                TextView tv_text = conentV.findViewById(R.id.tv_text);

                tv_text.setText("" + chsCategoryVo.title);
                layout_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemCilckListener != null) {
                            itemCilckListener.onItemClick(chsCategoryVo);
                        }
                        seletorDialog.dismiss();
                    }
                });

                // Chips are added in list order, so the first category appears first in the
                // wrapping layout.
                layout_bam.addView(conentV, ll_fparam);
            }
        }
        Window dialogWindow = seletorDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        int windowsWidth = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            params.width = (windowsWidth * 2) / 5;
        } else {
            params.width = windowsWidth;
        }
        // Only the width is changed; the height stays as set in the window's existing attributes.
        dialogWindow.setAttributes(params);
        // 设置可取消
        seletorDialog.setCancelable(true);
        seletorDialog.show();
    }
}
