/*
 * Shows the entries of one help category as a list of titles. The category id arrives in the
 * launch Bundle, which jumpActivity writes and initParms reads. initView sets up the status-bar
 * spacer and the title bar, then attaches HelpSecondAdapter to list. doBusiness sends the request,
 * and its success callback refills list and notifies the adapter. categoryId is the only request
 * value that changes from one call to the next.
 */
package com.selnono.app_my.setting.help;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.setting.help.data.HelpPageData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 帮助中心二级目录
 */
public class HelpSecondActivity extends BaseBackActivity {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    HelpSecondAdapter mAdapter;
    /**
     * Rows shown by mAdapter, which is built from this list. Every change here is followed by a
     * notify call on mAdapter so the RecyclerView redraws.
     */
    List<HelpPageData.HelpPage> list = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private IMyModel iMyModel = new MyModel();

    private String categoryId;

    @Override
    public void initParms(Bundle parms) {
        // If the Bundle or its "categoryId" entry is absent, categoryId stays null.
        if (null != parms) {
            if (parms.getString("categoryId") != null) {
                categoryId = parms.getString("categoryId");
            }
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_help_second;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        setListAdapter();
    }

    /**
     * 初始化头部view
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so status_tx is sized to its height to keep the
        // title bar below it.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);

        // Dark status-bar icons exist only from Android 6.0 (API 23). Newer devices get a white
        // strip with dark icons; older ones get a black strip, which keeps the default light icons
        // readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //状态栏字体颜色变为黑色
            StatusBarUtils.StatusBarLightMode(this, 0x0003);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("客服中心");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The return icon runs the same back handling as the system back key.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }


    private void setListAdapter() {
        mAdapter = new HelpSecondAdapter(context, list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Once the activity is marked destroyed, the list is left unchanged. Otherwise the
                // row at position leaves list and only that item is animated out.
                if (isDestroyed)
                    return;
                list.remove(position);
                mAdapter.notifyItemRemoved(position);
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void widgetClick(View v) {


    }

    public void widgetClick() {

    }

    @Override
    public void doBusiness(Context mContext) {
        getHelpPage();

    }

    /**
     * 获取帮助中心页面
     */
    private void getHelpPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            // If categoryId is null, JSONObject.put removes the key, so the request carries no
            // category.
            jsonObject.put("categoryId", categoryId);
            // This always asks for the first page of up to 50 entries, so a category with 60
            // entries shows 50.
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 50);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        iMyModel.getHelpPage(context, jsonObject, new AfterRequestSuccessListener<HelpPageData>() {
            @Override
            public void success(HelpPageData mData) {
                if (mData != null) {
                    if (isDestroyed)
                        return;
                    // Clearing before adding replaces the rows rather than appending them, so a
                    // repeated request does not duplicate them. A null mData leaves the list as it
                    // was.
                    list.clear();
                    list.addAll(mData.data.records);
                    mAdapter.notifyDataSetChanged();

                }

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });

    }

    /**
     * Opens this screen for a category. The Bundle key must match the one initParms reads, and the
     * route name must match the one this activity is registered under.
     */
    public static void jumpActivity(Context context, String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        Router.build("HelpSecondActivity").with(bundle).go(context);
    }


}
