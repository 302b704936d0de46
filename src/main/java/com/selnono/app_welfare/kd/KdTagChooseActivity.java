/*
 * Shows a list of tags fetched from the welfare model and returns the user's pick to the caller. A
 * caller starts it through jumpActivity with the currently chosen tag id, and initParms reads that
 * id back under the same "tagId" key. initView builds the status-bar spacer and the title bar, and
 * doBusiness requests the tag list. When the list arrives, each tag becomes a bordered item in
 * layout_bam, highlighted if its id matches tagId. Tapping an item toggles the choice, puts the
 * new tagId in the result Intent with RESULT_OK and finishes.
 */
package com.selnono.app_welfare.kd;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.kd.data.KdTagListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

@Route(value = {"KdTagChooseActivity"})
public class KdTagChooseActivity extends BaseBackActivity {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.layout_bam)
    BamAutoLineList layout_bam;

    // Model instance used only by listKdTags to request the tag list.
    private IWelFareModel iWelFareModel = new WelFareModel();

    // Selected tag id: null when none was passed in, "" after the selected tag is tapped again,
    // otherwise a tag's id. It is compared against each tag and sent back as the result.
    private String tagId;

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle or key leaves tagId null; TextUtils.isEmpty later treats null and ""
        // alike.
        if (parms != null) {
            if (parms.getString("tagId") != null) {
                tagId = parms.getString("tagId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_kd_tag_choose;
    }

    @Override
    public void initView(View view) {
        initTitleView();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // Uses the activity's own context field rather than the parameter; the request callback
        // uses it to inflate tag views and show error toasts.
        listKdTags(this.context);
    }

    private void initTitleView() {
        steepStatusBar();//是否沉侵式
        StatusBarUtils.transparencyBar(this);
        // The spacer view takes the status bar height, so the title sits below the transparent
        // status bar.
        int hight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(hight);
        // Light status bar mode (dark icons) needs API 23, so only there does the spacer turn
        // white; older versions get a black spacer so white status icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#000000"));
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("筛选");
        titleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon acts as back and closes the screen without setting a result.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View Tview) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(KdTagChooseActivity.this, titleModel));

    }

    public void listKdTags(Context mContext) {
        AfterRequestSuccessListener<KdTagListData> listener = new AfterRequestSuccessListener<KdTagListData>() {

            @Override
            public void success(KdTagListData data) {
                // A null response adds nothing and shows no message. Views are only appended here,
                // never cleared, so each call adds another full set of tags.
                if (data != null) {
                    for (KdTagListData.Data tag : data.data) {
                        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Inflated without a parent; the wrap-content params4 given to addView
                        // supply its layout size.
                        View layout_ = LayoutInflater.from(mContext).inflate(R.layout.view_bam_kd_tag, null);
                        RelativeLayout layout_item = layout_.findViewById(R.id.layout_item);
                        TextView tv_text = layout_.findViewById(R.id.tv_text);

                        tv_text.setText("" + tag.name);
                        // Only the tag whose id equals tagId gets the black outline and black
                        // text; all others get the gray style, so with an empty tagId every tag is
                        // gray.
                        if (!TextUtils.isEmpty(tagId) && tagId.equals(tag.id)) {
                            layout_item.setBackgroundResource(R.drawable.btn_black_stoke2);
                            tv_text.setTextColor(Color.BLACK);
                        } else {
                            layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
                            tv_text.setTextColor(Color.parseColor("#808080"));
                        }
                        layout_item.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Toggle: tapping the selected tag clears the choice, and any
                                // other tag replaces it. Example: with tagId "5", tapping tag "5"
                                // returns "" and tapping tag "7" returns "7".
                                if (!TextUtils.isEmpty(tagId) && tagId.equals(tag.id)) {
                                    tagId = "";
                                } else {
                                    tagId = tag.id;
                                }
                                Intent data = new Intent();
                                data.putExtra("tagId", tagId);
                                // The result is delivered at once and the screen closes, so a tap
                                // never just changes the highlight.
                                setResult(RESULT_OK, data);
                                finish();
                            }
                        });
                        layout_bam.addView(layout_, params4);

                    }

                }

            }

            @Override
            public void parsingError(String error) {
                // Parsing errors are shown to the user as a toast carrying the model's message.
                ToastTool.showCustomToast(mContext, error);
            }

            @Override
            public void failure() {

            }

        };
        iWelFareModel.listKdTags(mContext, listener);
    }

    // Packs tagId under the same key initParms reads and starts the route with requestCode, so the
    // caller receives the RESULT_OK Intent from a tag tap under that request code. tagId may be
    // null or empty for no selection.
    public static void jumpActivity(Context context, String tagId,  int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("tagId", tagId);
        Router.build("KdTagChooseActivity")
                .requestCode(requestCode)
                .with(bundle)
                .go(context);
    }
}
