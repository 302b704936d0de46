/*
 * Screen that lets the user edit a project description and hands the edited text back to the
 * caller. jumpActivity opens it through Router with the current text in a Bundle and a request
 * code; initParms keeps that text, and initView puts it into the edit field, so initParms must run
 * before initView for it to appear. Confirm returns the trimmed text under the same "title" key
 * with RESULT_OK and finishes, while empty input only shows a toast. Cancel and the top-left
 * return icon both leave through onBackPressedSupport without setting a result here.
 */
package com.selnono.app_mall.pavilion.bulk.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;

/**
 * 添加大宗标题界面
 */
public class AddBulkTitleActivity extends BaseBackActivity{

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.et_title)
    EditText et_title;

    /**
     * Incoming text until initView shows it, then replaced by the trimmed input when confirm is
     * tapped.
     */
    private String title;

    @Override
    public void initParms(Bundle parms) {
        // Copies only a non-null "title", so title stays null otherwise and setText later shows an
        // empty field.
        if (parms != null && parms.getString("title") != null) {
            title = parms.getString("title");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_add_title;
    }

    @Override
    public void initView(View view) {
        // Builds the header first, then fills the field, then calls the no-argument widgetClick
        // overload that attaches the button listeners.
        initTitleView();
        et_title.setText(title);
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx acts as a spacer sized to the status bar height, so the title bar sits below
        // the transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        //设置状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleBcan = new TopTitleModel();
        titleBcan.setTitleName("项目描述");
        titleBcan.setLeftIconId(R.mipmap.nav_btn_return);
        titleBcan.setLeftType(TopTitleUtil.IMG);
        // The return icon on the left behaves the same as the cancel button.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();//返回上一页
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, titleBcan));
    }

    /**
     * Overload distinct from the empty widgetClick(View) override; this one wires both buttons
     * directly.
     */
    public void widgetClick(){
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes whitespace-only input count as empty; for example "  " becomes ""
                // and triggers the toast instead of returning.
                title = et_title.getText().toString().trim();
                if (TextUtils.isEmpty(title)){
                    ToastTool.showCustomToast(context, "请填写项目描述");
                    return;
                }
                // The result uses the "title" key, the same key the caller passes in through
                // jumpActivity.
                Intent intent = new Intent();
                intent.putExtra("title", title);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
    }

    /**
     * The request code lets the starting screen receive the returned text in its result callback;
     * the route name must match the one this screen is registered under.
     */
    public static void jumpActivity(Context context, String title, int mRequestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        Router.build("AddBulkTitleActivity")
                .requestCode(mRequestCode)
                .with(bundle)
                .go(context);
    }
}
