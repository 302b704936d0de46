/*
 * Collects a bulk-trade negotiation request for one product and submits it. Seven inputs are
 * filled through dialogs or a separate description screen, and each is stored in a private string
 * and echoed to its row's label. postTalk checks them in a fixed order and sends them, with spuId
 * and spuType, as one JSON object. Description and pictures come back through onActivityResult
 * rather than a callback. After a successful submit the screen posts a refresh event on the RxBus
 * tag REFRESH_BLUK_DETAIL and closes itself.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkTalkDescActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pavilion.PavilionDialogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class BulkSpuTalkActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_talk)
    TextView tv_talk;
    @BindView(R2.id.layout_transMode)
    RelativeLayout layout_transMode;
    @BindView(R2.id.tv_transMode)
    TextView tv_transMode;
    @BindView(R2.id.layout_demand)
    RelativeLayout layout_demand;
    @BindView(R2.id.tv_demand)
    TextView tv_demand;
    @BindView(R2.id.layout_address)
    RelativeLayout layout_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.layout_scale)
    RelativeLayout layout_scale;
    @BindView(R2.id.tv_scale)
    TextView tv_scale;
    @BindView(R2.id.layout_contact)
    RelativeLayout layout_contact;
    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    @BindView(R2.id.layout_industry)
    RelativeLayout layout_industry;
    @BindView(R2.id.tv_industry)
    TextView tv_industry;
    @BindView(R2.id.layout_desc)
    RelativeLayout layout_desc;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    /**
     * Each of these strings holds the last accepted input for its row. They stay null until the
     * user fills them in, and postTalk refuses to submit while any of them is empty.
     */
    private String industry;
    private String demand;
    private String transMode;
    private String address;
    private String scale;
    private String contact;
    /**
     * Phone and email are kept apart so the contact dialog can reopen prefilled with them; contact
     * holds their comma-joined form, which is what gets sent.
     */
    String phone;
    String email;
    private String spuId;
    private String description;
    private String pics;
    /**
     * Sent unchanged as spuType in the JSON; initParms overwrites it from the bundle.
     */
    private int spuType = 0;

    /**
     * Performs the addBulkTalk request in postTalk.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_spu_talk;
    }

    @Override
    public void initParms(Bundle parms) {
        // spuId is replaced only when the bundle carries a non-null string; otherwise it stays
        // null.
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
        // Bundle.getInt returns 0 when the key is absent, so the two-argument jumpActivity leads
        // to spuType 0.
        spuType = parms.getInt("spuType");
    }


    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
    }

    /**
     * 初始化toptitle
     */
    private void initTitleView() {
        // The status bar is made transparent, and status_tx is sized to its height so it acts as a
        // spacer behind it.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On API 23 and above the spacer is white and the status bar switches to light mode; older
        // versions fall back to a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("我要洽谈");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The title bar view is built from the model and then inserted into topTitleLayout, with
        // its back icon wired to the same back handling as the system button.
        View convertView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(convertView);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * This no-argument overload wires every row's click listener; the widgetClick(View) override
     * above is a separate, empty method.
     */
    public void widgetClick() {
        layout_industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens with the current industry; the callback stores the choice and
                // shows it directly on the row.
                PavilionDialogUtil.showIndustryDialog(context, industry, index -> {
                    industry = index;
                    tv_industry.setText(industry);
                });
            }
        });
        layout_demand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each text dialog opens prefilled with the field's current value. An empty
                // submission is ignored, so the earlier value and label stay as they were.
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,
                        "",
                        demand, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tag) {
                        if (!StringUtils.isEmpty(msg)) {
                            tv_demand.setText(msg);
                            demand = msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the description editor with the current description and pics. The result
                // returns in onActivityResult, and the 1 passed here equals requestCode_desc.
                BulkTalkDescActivity.jumpActivity(context, description, pics, 1);
            }
        });
        layout_transMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,
                        "",
                        transMode, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tag) {
                        if (!StringUtils.isEmpty(msg)) {
                            // The trade mode is capped at 8 characters. For example, a 9-character
                            // entry shows a toast and leaves both transMode and its label
                            // unchanged.
                            if (msg.length() > 8) {
                                ToastTool.showCustomToast(context, "交易方式过长");
                                return;
                            }
                            tv_transMode.setText(msg);
                            transMode = msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,
                        "",
                        address, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tag) {
                        if (!StringUtils.isEmpty(msg)) {
                            // The address and scale rows show a fixed filled-in label rather than
                            // the text that was entered.
                            tv_address.setText("已填写");
                            address = msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,
                        "",
                        scale, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean tag) {
                        if (!StringUtils.isEmpty(msg)) {
                            tv_scale.setText("已填写");
                            scale = msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });
        layout_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PavilionDialogUtil.showContactDialog(context,
                        phone, email, new PavilionDialogUtil.OnContactClickListener() {
                            @Override
                            public void onSelect(String phone, String email) {
                                BulkSpuTalkActivity.this.phone = phone;
                                BulkSpuTalkActivity.this.email = email;
                                contact = BulkSpuTalkActivity.this.phone + "," + BulkSpuTalkActivity.this.email;
                                tv_contact.setText("已填写");
                            }
                        });
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirmation before leaving: the first button's listener does nothing, and only
                // the second one closes the screen.
                AlertDialogUtil.commonCenterDialog(context, "退出", "确认退出洽谈", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressedSupport();
                    }
                });

            }
        });
        tv_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postTalk();
            }
        });

    }

    /**
     * Validates in this order: industry, demand, trade mode, address, description with pics,
     * scale, contact. The first empty one shows its own toast and stops, so the user sees one
     * missing field at a time.
     */
    private void postTalk() {
        if (TextUtils.isEmpty(industry)) {
            ToastTool.showCustomToast(context, "请填写您的行业");
            return;
        }
        if (TextUtils.isEmpty(demand)) {
            ToastTool.showCustomToast(context, "请填写您的需求描述");
            return;
        }
        if (TextUtils.isEmpty(transMode)) {
            ToastTool.showCustomToast(context, "请填写您的交易方式");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastTool.showCustomToast(context, "请填写您的地址");
            return;
        }
        if (TextUtils.isEmpty(description) || TextUtils.isEmpty(pics)) {
            ToastTool.showCustomToast(context, "请填写您的产品和服务资质与状态描述");
            return;
        }
        if (TextUtils.isEmpty(scale)) {
            ToastTool.showCustomToast(context, "请填写您的可交易规模");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastTool.showCustomToast(context, "请填写您的联系方式");
            return;
        }
        // The JSON keys built here are what the request carries; spuType goes in as an int, and
        // all other values as strings.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("spuId", spuId);
            jsonObject.put("industry", industry);
            jsonObject.put("demand", demand);
            jsonObject.put("transMode", transMode);
            jsonObject.put("address", address);
            jsonObject.put("description", description);
            jsonObject.put("pics", pics);
            jsonObject.put("scale", scale);
            jsonObject.put("contact", contact);
            jsonObject.put("spuType", spuType);
            // Success is acted on only when the result is non-null and reports success; any other
            // result leaves the screen open without a message.
            iCommonShopModel.addBulkTalk(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData bean) {
                    if (bean != null && bean.isSuccess()) {
                        ToastTool.showCustomToast(context, "提交成功");
                        // Subscribers must listen on this exact tag string to be told to reload
                        // after a submit.
                        RxBus.getDefault().post(true, "REFRESH_BLUK_DETAIL");
                        onBackPressedSupport();
                    }
                }

                // parsingError shows the returned message as a toast, while failure shows nothing.
                @Override
                public void parsingError(String message) {
                    ToastTool.showCustomToast(context, message);
                }

                @Override
                public void failure() {

                }
            });
        } catch (JSONException e) {
            // If building the JSON fails, the error is only printed and no request is sent.
            e.printStackTrace();
        }

    }

    /**
     * Must equal the 1 passed to BulkTalkDescActivity.jumpActivity, or the description result is
     * never applied.
     */
    private static final int requestCode_desc = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only OK results are handled. Both extras must be non-null, otherwise the earlier
        // description and pics are kept.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case requestCode_desc:
                    if (intent.getStringExtra("description") != null &&
                            intent.getStringExtra("pics") != null) {
                        description = intent.getStringExtra("description");
                        pics = intent.getStringExtra("pics");
                        tv_desc.setText("已填写");
                    }
                    break;
            }
        }
    }

    /**
     * Does not put spuType in the bundle, so initParms reads 0.
     */
    public static void jumpActivity(Context mContext, String spuId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        // Opens the screen by router path name, so this string must match the route registered for
        // the activity.
        Router.build("BulkSpuTalkActivity")
                .with(bundle)
                .go(mContext);
    }

    public static void jumpActivity(Context mContext, String spuId, int spuType) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putInt("spuType", spuType);
        Router.build("BulkSpuTalkActivity")
                .with(bundle)
                .go(mContext);
    }


}
