/*
 * Edits a shop's tags, which travel as one comma-joined string. The incoming string is split into
 * tagList, each tag shows as a tappable chip, and new tags come from an input dialog. save() joins
 * the list back together and returns it under "tag". New tags containing a comma are refused
 * because the comma is the separator, and adding stops at ten tags. Every change to tagList is
 * followed by addView(), which rebuilds all chips.
 */
package com.selnono.app_offshop.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;

import java.util.ArrayList;
import java.util.List;

public class ShopTagManagerActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_tag)
    BamAutoLineList layout_tag;
    @BindView(R2.id.tv_add_tag)
    TextView tv_add_tag;
    /**
     * Raw comma-joined string from the launch bundle; only showTag reads it.
     */
    private String tag;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("tag") != null) {
            tag = parms.getString("tag");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_tag;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        showTag();
        tv_add_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ten-tag cap is checked only when adding, against the current list including
                // tags loaded at start.
                if (tagList.size() >= 10) {
                    ToastTool.showCustomToast(context, "最多只能添加10个标签");
                    return;
                }
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入店铺标签，最多10个", "", 1);
                dialog.setmOnTextSendListener((msg, tag) -> {
                    // A comma would split this tag into two on the next load, so such input is
                    // refused. Empty input is ignored without a message.
                    if (!StringUtils.isEmpty(msg) && msg.contains(",")) {
                        ToastTool.showCustomToast(context, "标签不能包含逗号");
                        return;
                    }
                    if (!StringUtils.isEmpty(msg)) {
                        tagList.add(msg);
                        addView();
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);  //直接获取状态栏高度
        status_tx.setHeight(statusBarHeight1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topModel = new TopTitleModel();
        topModel.setTitleName("店铺标签");
        topModel.setLeftIconId(R.mipmap.nav_btn_return);
        topModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topModel.setRightType(TopTitleUtil.TEXT);
        topModel.setRightText("保存");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topModel));
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Working list of tags in display order. Both the chips and save() are built from it.
     */
    List<String> tagList = new ArrayList<>();

    /**
     * Example: ["a","b"] builds "a,b," and the last comma is cut, giving "a,b". An empty list
     * leaves "", which has no comma, so nothing is cut and "" is returned.
     */
    private void save() {
        String tags = "";
        for (String s : tagList) {
            tags = tags + s + ",";
        }
        // This check means "the list is non-empty", since every appended tag ends in a comma.
        if (tags.contains(",")) {
            tags = tags.substring(0, tags.length() - 1);
        }

        Intent intent = new Intent();
        intent.putExtra("tag", tags);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    /**
     * Null or empty input leaves tagList empty and builds no chips. String.split drops trailing
     * empty pieces, so "a,b," gives two tags, while "a,,b" keeps an empty middle tag.
     */
    private void showTag() {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (tag.contains(",")) {
            String[] tags = tag.split(",");
            for (String s : tags) {
                tagList.add(s);
            }
        } else {
            tagList.add(tag);
        }
        addView();
    }

    /**
     * Clears and rebuilds every chip from tagList, so the chips always follow the list order.
     */
    private void addView() {
        layout_tag.removeAllViews();
        for (int i = 0; i < tagList.size(); i++) {

            LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View itemView = LayoutInflater.from(context)
                    .inflate(R.layout.item_shop_tag_delete, null);
            TextView tvTag = itemView.findViewById(R.id.tv_tag);
            tvTag.setText(tagList.get(i));
            LinearLayout layout = itemView.findViewById(R.id.layout);
            final int finalI = i;
            // Tapping a chip asks for confirmation. Only the second button removes the tag; the
            // first does nothing.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialogUtil.commonCenterDialog(context,
                            null, "是否删除该标签？",
                            "取消", "确定",
                            v1 -> {
                            }, v1 -> {
                                tagList.remove(finalI);
                                // rebuild so the remaining items get current indices
                                addView();
                            });
                }
            });
            layout_tag.addView(itemView, mParams);
        }

    }

    /**
     * Starts this screen through the router under "ShopTagManagerActivity", with the tag string
     * under the key initParms reads. The joined result comes back under "tag" for requestCode.
     */
    public static void jumpActivity(Context context, String tag, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        Router.build("ShopTagManagerActivity").requestCode(requestCode).with(bundle).go(context);
    }
}
