/*
 * Lets the user fill in invoice details on an Android screen and hands them back to the caller as
 * an activity result. initParms takes an optional BillData and shop id from the launch bundle.
 * initView builds the title bar, fills the type list, shows the current values and then wires the
 * click handlers through the no-argument widgetClick. Every handler reads and edits the one shared
 * billData, which the save or no-save button puts into the result Intent with the shop id before
 * finishing.
 */
package com.selnono.common_shop.bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;

import java.util.ArrayList;
import java.util.List;

public class BillCreateActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.layout_billType)
    LinearLayout layout_billType;
    @BindView(R2.id.tv_billType)
    TextView tv_billType;

    @BindView(R2.id.layout_billHeader)
    LinearLayout layout_billHeader;
    @BindView(R2.id.tv_billHeader)
    TextView tv_billHeader;

    @BindView(R2.id.layout_billCode)
    LinearLayout layout_billCode;
    @BindView(R2.id.tv_billCode)
    TextView tv_billCode;

    @BindView(R2.id.layout_billEmail)
    LinearLayout layout_billEmail;
    @BindView(R2.id.tv_billEmail)
    TextView tv_billEmail;

    @BindView(R2.id.layout_billHeaderType0)
    LinearLayout layout_billHeaderType0;
    @BindView(R2.id.cb_billHeaderType0)
    CheckBox cb_billHeaderType0;
    @BindView(R2.id.layout_billHeaderType1)
    LinearLayout layout_billHeaderType1;
    @BindView(R2.id.cb_billHeaderType1)
    CheckBox cb_billHeaderType1;

    @BindView(R2.id.tv_save)
    TextView tv_save;

    @BindView(R2.id.tv_no_save)
    TextView tv_no_save;


    /**
     * The order of these entries sets the dialog positions that the billType mapping in initView
     * and in the type picker relies on.
     */
    List<String> billTypeList = new ArrayList<>();

    /**
     * Holds the state edited on this screen and returned in the result; it is non-null once
     * initView has run, until the no-save button clears it.
     */
    BillData billData;
    private String shopId;

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // Both extras are optional; a missing key leaves the field null, and initView then
        // supplies a default BillData.
        if (parms != null && parms.getSerializable("billData") != null)
            billData = (BillData) parms.getSerializable("billData");
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bill_create;
    }

    @Override
    public void initView(View view) {
        initTitleView();

        billTypeList.add("增值税纸质普通发票");
        billTypeList.add("电子发票");
        billTypeList.add("不开发票");

        // A fresh BillData has billType 0 and billHeaderType 0, so a new invoice starts on the
        // last list entry with the first header-type box checked.
        if (billData == null) billData = new BillData();

        // billType 0/1/2 maps to list entries 2/1/0 (none, electronic, paper)
        if (billData.billType == 0) {
            tv_billType.setText(billTypeList.get(2));
        } else if (billData.billType == 1) {
            tv_billType.setText(billTypeList.get(1));
        } else if (billData.billType == 2) {
            tv_billType.setText(billTypeList.get(0));
        }

        // A billHeaderType other than 0 or 1 changes neither checkbox, so the layout's own checked
        // states stay.
        if (billData.billHeaderType == 0) {
            cb_billHeaderType0.setChecked(true);
            cb_billHeaderType1.setChecked(false);
        } else if (billData.billHeaderType == 1) {
            cb_billHeaderType0.setChecked(false);
            cb_billHeaderType1.setChecked(true);
        }

        // The empty-string prefix turns the value into a String before it is set on the TextView.
        if (billData.billHeader != null) tv_billHeader.setText("" + billData.billHeader);
        if (billData.billCode != null) tv_billCode.setText("" + billData.billCode);
        if (billData.billEmail != null) tv_billEmail.setText("" + billData.billEmail);

        // The handlers read billData fields directly, so they are attached only after the null
        // check above has made billData non-null.
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(BillCreateActivity.this);
        // The status-bar height is added to the title layout's height below, so a 48-pixel bar
        // with a 24-pixel status bar becomes 72 pixels and the title content clears the status
        // bar.
        int statusHeight = WindowsUtil.getStatusHeight(BillCreateActivity.this);

        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("开具发票");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // A fully transparent background lets the screen behind show through the title bar.
        model.setTitleBgColor("#00000000");
        topTitleLayout.addView(util.getTopTitleView(BillCreateActivity.this, model));
        ViewGroup.LayoutParams layoutParams = topTitleLayout.getLayoutParams();
        layoutParams.height = statusHeight + layoutParams.height;
    }

    public void widgetClick() {
        layout_billType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.showCustomBottomMoreViewDialog(BillCreateActivity.this, billTypeList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The stored code is 2 minus the position, so position 0 stores 2, 1
                        // stores 1, and 2 stores 0, the inverse of the mapping used in initView.
                        tv_billType.setText(billTypeList.get(position));
                        if (position == 0) {
                            billData.billType = 2;
                        } else if (position == 1) {
                            billData.billType = 1;
                        } else if (position == 2) {
                            billData.billType = 0;
                        }
                    }
                });
            }
        });

        layout_billHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens prefilled with the current header, which may be null for a new
                // invoice.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入发票抬头", billData.billHeader, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean mDanmuIsChecked) {
                        // Empty text is ignored, so this dialog cannot clear a header once it is
                        // set; the second callback argument is unused.
                        if (!StringUtils.isEmpty(msg)) {
                            if (billData != null)
                                billData.billHeader = msg;
                            tv_billHeader.setText(msg);
                        }
                    }
                });
                dialog.show();
            }
        });

        layout_billCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入税号", billData.billCode, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean mDanmuIsChecked) {
                        // Same rule as the header: an empty tax code leaves both the model and the
                        // label unchanged.
                        if (!StringUtils.isEmpty(msg)) {
                            if (billData != null)
                                billData.billCode = msg;
                            tv_billCode.setText(msg);
                        }
                    }
                });
                dialog.show();
            }
        });

        layout_billEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入邮箱", billData.billEmail, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean mDanmuIsChecked) {
                        // An empty email is ignored, keeping any previous value.
                        if (!StringUtils.isEmpty(msg)) {
                            if (billData != null)
                                billData.billEmail = msg;
                            tv_billEmail.setText(msg);
                        }
                    }
                });
                dialog.show();
            }
        });

        layout_billHeaderType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two checkboxes act as one choice: tapping either row checks its box,
                // unchecks the other and records 0 or 1 in billHeaderType.
                cb_billHeaderType0.setChecked(true);
                cb_billHeaderType1.setChecked(false);
                if (billData != null)
                    billData.billHeaderType = 0;
            }
        });

        layout_billHeaderType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cb_billHeaderType0.setChecked(false);
                cb_billHeaderType1.setChecked(true);
                if (billData != null)
                    billData.billHeaderType = 1;
            }
        });

        tv_no_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining the invoice still returns RESULT_OK, but the billData extra is null,
                // so the caller can tell this case apart only by that null.
                if (billData != null)
                    billData = null;
                Intent intent = new Intent();
                intent.putExtra("billData", billData);
                intent.putExtra("shopId", shopId);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order header, tax code, email; the first empty one shows its
                // prompt and stops, whatever billType was chosen.
                if (TextUtils.isEmpty(billData.billHeader)) {
                    ToastTool.showCustomToast(BillCreateActivity.this, "请输入发票抬头");
                    return;
                }
                if (TextUtils.isEmpty(billData.billCode)) {
                    ToastTool.showCustomToast(BillCreateActivity.this, "请输入税号");
                    return;
                }
                if (TextUtils.isEmpty(billData.billEmail)) {
                    ToastTool.showCustomToast(BillCreateActivity.this, "请输入邮箱");
                    return;
                }
                // The result carries the edited billData and echoes the shopId received in
                // initParms.
                Intent intent = new Intent();
                intent.putExtra("billData", billData);
                intent.putExtra("shopId", shopId);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


}
