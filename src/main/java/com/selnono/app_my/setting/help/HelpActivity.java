/*
 * Shows a help centre screen with three tabs, each backed by its own RecyclerView: help
 * categories, picture-and-text pages and video pages. initView builds the title bar, the custom
 * tab views, the contact click handler and the three adapters. doBusiness then sends three
 * independent requests through IMyModel, and each success callback refills its list field in place
 * and notifies that list's adapter. Selecting a tab restyles the tab views and shows exactly one
 * list. Because the callbacks use the adapters, setListAdapter has to run before any response is
 * handled.
 */
package com.selnono.app_my.setting.help;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.setting.help.data.HelpPageData;
import com.selnono.app_my.setting.help.data.HelpcategoryData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassPath com.selnono.app_my.setting.help.HelpActivity
 */
public class HelpActivity extends BaseBackActivity {

    /**
     * HelpActivity_ViewBinding assigns the BindView fields, so they are null until binding has
     * run.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    HelpCategoryAdapter mAdapter;
    HelpVideoAdapter helpVideoAdapter;
    HelpVideoAdapter helpPicAdapter;
    /**
     * These are the backing lists for the three adapters. They are handed over once in
     * setListAdapter and never reassigned; the callbacks update them in place with clear and
     * addAll.
     */
    List<HelpcategoryData.Helpcategory> list = new ArrayList<>();
    List<HelpPageData.HelpPage> videoList = new ArrayList<>();
    List<HelpPageData.HelpPage> picList = new ArrayList<>();
    @BindView(R2.id.rv_all)
    RecyclerView rv_all;
    @BindView(R2.id.rv_video)
    RecyclerView rv_video;
    @BindView(R2.id.rv_pic)
    RecyclerView rv_pic;
    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    private IMyModel iMyModel;

    public HelpActivity() {
        // The model is created in the constructor, so it already exists when doBusiness sends its
        // requests.
        iMyModel = new MyModel();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_help;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
        widgetClick();
        setListAdapter();
    }

    private void initTitleView() {
        // The status bar is made transparent, so the title bar is drawn underneath it.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int StatusBarHeight = WindowsUtil.getStatusHeight(this);

        TopTitleUtil topUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("客服中心");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // Alpha 00 makes the title bar fully transparent, so the screen background shows through
        // behind the title.
        topTitleModel.setTitleBgColor("#00000000");
        View topView = topUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topView);
        // The container grows by the status bar height, so the title content sits below the status
        // bar. For example, a 150 px bar with a 60 px status bar becomes 210 px.
        topTitleLayout.getLayoutParams().height = topTitleLayout.getLayoutParams().height + StatusBarHeight;

    }

    private void initTab() {

        // Index i is used for both the title and the list shown: 0 is all, 1 is picture-and-text,
        // 2 is video. onTabSelected relies on this order.
        String[] mtitles = new String[]{"全部", "图文", "视频",};
        // Clearing first guarantees exactly three tabs, so getTabAt(0..2) below never returns a
        // tab from an earlier call.
        toolbar_tab.removeAllTabs();

        for (int i = 0; i < 3; i++) {
            // The first addTab selects tab 0 while no listener is registered yet, so no selection
            // callback runs. The i == 0 branch below applies the selected style by hand for that
            // reason.
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            //设置自定义标题的时候这里就展示自定义的，否则不展示
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = view.findViewById(R.id.tv_custom_tab);
            ImageView iv_custom_tab = view.findViewById(R.id.iv_custom_tab);

            tv_custom_tab.setText("" + mtitles[i]);
            if (i == 0) {
                //第一次默认选第一个
                iv_custom_tab.setVisibility(View.VISIBLE);
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));

            } else {
                iv_custom_tab.setVisibility(View.GONE);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            tabAt.setCustomView(view);
            // The view only has layout params once setCustomView has attached it to the tab,
            // because inflating with a null parent leaves none. On a 1080 px screen each tab
            // becomes 270 px, so the three tabs take 810 px.
            view.getLayoutParams().width = mScreenWidth / 4;
        }
        // The listener is registered after the initial styling, so it handles only selection
        // changes the user makes later.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView_top_sel = tab.getCustomView();
                if (customView_top_sel != null) {
                    TextView tv_custom_tab = customView_top_sel.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);

                    ImageView iv_custom_tab = (ImageView) customView_top_sel.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.VISIBLE);
                    }
                    // Exactly one RecyclerView stays visible: position 1 shows rv_pic and position
                    // 2 shows rv_video, matching the titles above.
                    if (tab.getPosition() == 0) {
                        rv_all.setVisibility(View.VISIBLE);
                        rv_video.setVisibility(View.GONE);
                        rv_pic.setVisibility(View.GONE);
                    } else if (tab.getPosition() == 1) {
                        rv_all.setVisibility(View.GONE);
                        rv_video.setVisibility(View.GONE);
                        rv_pic.setVisibility(View.VISIBLE);
                    } else if (tab.getPosition() == 2) {
                        rv_all.setVisibility(View.GONE);
                        rv_video.setVisibility(View.VISIBLE);
                        rv_pic.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // This reverses the selected style: grey text, normal weight and a hidden
                // indicator. Together with onTabSelected it keeps one tab highlighted at a time.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                    }

                    ImageView iv_custom_tab = (ImageView) customView.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Both page lists use HelpVideoAdapter. Only the flag differs: true for the video list and
     * false for the picture list.
     */
    private void setListAdapter() {

        mAdapter = new HelpCategoryAdapter(context, list);
        rv_all.setAdapter(mAdapter);
        //设置RecyclerView以何种方式显示（控制RecyclerView条目以什么形式展示在界面上）
        rv_all.setLayoutManager(new LinearLayoutManager(context));
        // The lists may still be empty here; the request callbacks in doBusiness fill them and
        // notify again.
        mAdapter.notifyDataSetChanged();

        helpVideoAdapter = new HelpVideoAdapter(context, videoList, true);
        rv_video.setAdapter(helpVideoAdapter);
        //设置RecyclerView以何种方式显示（控制RecyclerView条目以什么形式展示在界面上）
        rv_video.setLayoutManager(new LinearLayoutManager(context));
        helpVideoAdapter.notifyDataSetChanged();

        helpPicAdapter = new HelpVideoAdapter(context, picList, false);
        rv_pic.setAdapter(helpPicAdapter);
        //设置RecyclerView以何种方式显示（控制RecyclerView条目以什么形式展示在界面上）
        rv_pic.setLayoutManager(new LinearLayoutManager(context));
        helpPicAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        // The three requests do not depend on each other, so their responses may arrive in any
        // order.
        getHelpCategoty();
        getHelpPageVideo();
        getHelpPagePic();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * This no-argument overload is separate from the empty widgetClick(View) override. initView
     * calls it to attach the contact handler.
     */
    public void widgetClick() {
        tv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed number string is passed to PhoneUtil.callPhone on each tap.
                PhoneUtil.callPhone(HelpActivity.this, "0000 00000000");
            }
        });
    }

    /**
     * 帮助分类
     */
    private void getHelpCategoty() {
        iMyModel.getHelpCategory(context, new AfterRequestSuccessListener<HelpcategoryData>() {
            @Override
            public void success(HelpcategoryData data) {
                // A null response leaves the current list untouched.
                if (data == null) {
                    return;
                }
                // The update is skipped once the activity is destroyed, so views of a closed
                // screen are not touched.
                if (isDestroyed) {
                    return;
                }
                // Clearing before addAll replaces the old categories instead of appending
                // duplicates when the request repeats.
                list.clear();
                list.addAll(data.data);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void parsingError(String parsingError) {
                // A parse error is shown to the user as a toast. On failure nothing happens and
                // the list keeps its previous contents.
                ToastTool.showCustomToast(context, parsingError);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 帮助页面列表（视频）
     */
    private void getHelpPageVideo() {
        JSONObject params = new JSONObject();
        // JSONObject.put throws only for a null name or a non-finite number, and neither occurs
        // here.
        try {
            // The video list is requested with categoryId "-1" and the picture list with "-2".
            // Only page 1 with at most 50 records is fetched; no further pages are loaded.
            params.put("categoryId", "-1");
            params.put("pageNum", 1);
            params.put("pageSize", 50);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iMyModel.getHelpPage(context, params, new AfterRequestSuccessListener<HelpPageData>() {
            @Override
            public void success(HelpPageData data) {
                if (data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }
                videoList.clear();
                // The list is filled from data.data.records, the paged wrapper, unlike the
                // category response, which is a plain list in data.data.
                videoList.addAll(data.data.records);
                helpVideoAdapter.notifyDataSetChanged();
            }

            @Override
            public void parsingError(String parsingError) {
                ToastTool.showCustomToast(context, parsingError);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 帮助页面列表（图文）
     */
    private void getHelpPagePic() {
        JSONObject params = new JSONObject();
        try {
            // This is the same paged request as getHelpPageVideo, with categoryId "-2", and its
            // result goes to picList.
            params.put("categoryId", "-2");
            params.put("pageNum", 1);
            params.put("pageSize", 50);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iMyModel.getHelpPage(context, params, new AfterRequestSuccessListener<HelpPageData>() {
            @Override
            public void success(HelpPageData data) {
                if (data == null) {
                    return;
                }
                if (isDestroyed) {
                    return;
                }
                picList.clear();
                picList.addAll(data.data.records);
                helpPicAdapter.notifyDataSetChanged();
            }

            @Override
            public void parsingError(String parsingError) {
                ToastTool.showCustomToast(context, parsingError);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Opens this screen by its route name with an empty bundle; initParms ignores the bundle
     * anyway.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("HelpActivity").with(bundle).go(context);
    }

}
