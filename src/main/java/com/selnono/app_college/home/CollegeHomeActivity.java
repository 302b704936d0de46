/*
 * Builds the college back-office home screen. It loads the shop, shows its header, open state and
 * order counts, and lists either teachers or courses under a two-tab bar. initView wires the
 * status bar, tabs, adapters, clicks and the scroll-driven title, and doBusiness then asks the
 * presenter for the shop. The presenter answers through the ICollegeHomeView callbacks:
 * getShopBack stores shop and chains the order counts and the list for tabPos, and both list
 * requests return early while shop is null. onResume repeats the counts and list requests, and a
 * bus message can restart the whole load.
 */
package com.selnono.app_college.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.home.manager.CollegeCouseManagerAdapter;
import com.selnono.app_college.home.manager.CollegeTeacherManagerAdapter;
import com.selnono.app_college.home.manager.CourseManagerListActivity;
import com.selnono.app_college.home.manager.TeacherManagerListActivity;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.app_college.home.manager.addTeacher.AddTeacherActivity;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.info.CollegeInfoActivity;
import com.selnono.app_college.order.MyCollegeOrderActivity;
import com.selnono.app_college.teacher.TeacherHomeActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 院校后台 首页
 */
public class CollegeHomeActivity extends BaseBackActivity implements ICollegeHomeView {
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_seller_background)//商家后台地址填写
            TextView tv_seller_background;
    //tab
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    //核心数据
    @BindView(R2.id.layout_open)
    LinearLayout layout_open;
    @BindView(R2.id.tv_change_Open)
    TextView tv_change_Open;

    @BindView(R2.id.tv_collectNum)
    TextView tv_collectNum;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_pause)//暂停营业
            TextView tv_pause;

    @BindView(R2.id.tv_edit_info)//编辑资料
            TextView tv_edit_info;

    @BindView(R2.id.layout_todayNum)//排队中数量
            LinearLayout layout_todayNum;

    @BindView(R2.id.layout_completedOrderNum)//已完成订单数量
            LinearLayout layout_completedOrderNum;

    @BindView(R2.id.tv_todayOrderNum)//排队中数量
            TextView tv_todayOrderNum;
    @BindView(R2.id.tv_completedOrderNum)//已完成订单数量
            TextView tv_completedOrderNum;

    @BindView(R2.id.tv_spu_manager)
    TextView tv_spu_manager;

    @BindView(R2.id.tv_shop_income)
    TextView tv_shop_income;

    //title
    @BindView(R2.id.tv_tab_title)
    TextView tv_tab_title;
    @BindView(R2.id.rv_teacher)
    RecyclerView rv_teacher;
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    //回到顶部
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    //透明title
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    /**
     * Receives this screen as its view; the *Back methods below are the view side it reports to.
     */
    CollegeHomePresenter homePresenter = new CollegeHomePresenter(this);
    /**
     * Null until getShopBack receives a non-null shop; the click handlers and list requests check
     * it before reading id or type.
     */
    ShopData.Shop shop;
    /**
     * Mirrors the shop's open flag. updateOpen sends its negation and updateShopSceecss flips it
     * after success. A shop with status 3 never writes it, so it keeps its earlier value.
     */
    private boolean isOpen;

    /**
     * Rows shown by rv_teacher; getTeacherBack and the delete handler change this list and then
     * notify the adapter it was handed to.
     */
    List<CollegeTeacherListData.CollegeTeacher> teacherList = new ArrayList<>();

    CollegeTeacherManagerAdapter collegeTeacherAdapter;

    /**
     * Rows shown by rv_course, changed by getCourseBack and the course delete handler in the same
     * way.
     */
    List<ShopSpuListData.ShopSpuList> courseList = new ArrayList<>();
    CollegeCouseManagerAdapter courseAdapter;


    @Override
    public int bindLayout() {
        return R.layout.activity_college_home;
    }

    @Override
    public void initView(View view) {
        // Pairs with the unregister in onDestroy; it lets refresh receive the shop-refresh event.
        RxBus.getDefault().register(this);

        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer status_tx is sized to the status bar so the title row sits below it once the
        // bar is transparent.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);

        // Dark status bar icons are supported only from Android M, so the white spacer is paired
        // with light mode there; earlier versions get a black spacer instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        // setListAdapter must have run before getTeacherBack or getCourseBack arrives, since both
        // call notifyDataSetChanged on the adapters it creates.
        initTab();
        setListAdapter();
        initClick();

        //回到顶部
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Only the top position and offsets above 100 px change the look, and nothing
                // changes between 1 and 100; e.g. scrolling from 150 back to 50 keeps the white
                // title until 0 is reached.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);

                    // At the very top the title is transparent over the header image, with a white
                    // back icon and white text; the spacer is hidden but keeps its height.
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                    tv_title.setTextColor(0xffffffff);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);

                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    tv_title.setTextColor(0xff000000);

                    status_tx.setVisibility(View.VISIBLE);
                }
                int heightTotalPx = v.getChildAt(0).getMeasuredHeight();
                int heightCurrentPx = v.getMeasuredHeight();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Only the shop is requested here. Order info and the selected tab's list are chained from
        // getShopBack, because both need shop.id.
        homePresenter.getShop(context);
    }

    @Override
    public void initParms(Bundle parms) {

    }


    /**
     * Creates both adapters over the shared lists and their click handlers; rows are filled later
     * by the getTeacherBack and getCourseBack replies.
     */
    private void setListAdapter() {
        //刷新adapter
        rv_teacher.setLayoutManager(new LinearLayoutManager(context));
        collegeTeacherAdapter = new CollegeTeacherManagerAdapter(context, teacherList, true);
        collegeTeacherAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // pos indexes teacherList directly, so the list and the adapter's rows must stay
                // in step.
                TeacherHomeActivity.jumpActivity(context, teacherList.get(pos).id);
            }
        });
        collegeTeacherAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The row is removed from teacherList and the empty label follows what remains;
                // removing the last teacher shows tv_empty.
                teacherList.remove(pos);
                collegeTeacherAdapter.notifyDataSetChanged();
                if (CommonUtil.isListEmpty(teacherList)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        rv_teacher.setAdapter(collegeTeacherAdapter);
        collegeTeacherAdapter.notifyDataSetChanged();

        //刷新adapter
        rv_course.setLayoutManager(new LinearLayoutManager(context));
        courseAdapter = new CollegeCouseManagerAdapter(context, courseList, true);
        courseAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Same pattern as the teacher delete. tv_empty is shared by both tabs, so it
                // reflects whichever list was just changed.
                courseList.remove(pos);
                courseAdapter.notifyDataSetChanged();
                if (CommonUtil.isListEmpty(courseList)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        rv_course.setAdapter(courseAdapter);
        courseAdapter.notifyDataSetChanged();
    }

    private void initTab() {
        // The order of these titles is the tabPos convention used throughout: 0 is teachers, 1 is
        // courses.
        String[] tabTitle = {"讲师", "课程"};
        // Clearing first keeps a repeated call from adding a second pair of tabs.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 2; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View tabF = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = tabF.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText("" + tabTitle[i]);
            // The listener is attached after the tabs are added, so TabLayout's automatic
            // selection of the first tab fires no callback; that tab's selected style is therefore
            // set here by hand.
            if (i == 0) {//默认第一个
                tv_custom_tab.setTextSize(16);
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color_text));
            } else {
                tv_custom_tab.setTextSize(14);
                tv_custom_tab.getPaint().setFakeBoldText(false);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(tabF);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.color_text));
                    tv_custom_tab.getPaint().setFakeBoldText(true);
                    tv_custom_tab.setTextSize(16);

                    // Switching tabs restarts paging and hides the empty label before the new
                    // request; the label reappears only if the first page comes back empty.
                    page = 1;
                    tv_empty.setVisibility(View.GONE);

                    // Stored before the request so that getShopBack, onResume and the title and
                    // empty-label clicks all follow the new tab.
                    tabPos = tab.getPosition();
                    if (tab.getPosition() == 0) {
                        rv_teacher.setVisibility(View.VISIBLE);
                        rv_course.setVisibility(View.GONE);
                        tv_tab_title.setText("讲师管理");

                        getTeacherPage();
                    } else if (tab.getPosition() == 1) {
                        rv_teacher.setVisibility(View.GONE);
                        rv_course.setVisibility(View.VISIBLE);
                        tv_tab_title.setText("课程管理");

                        getCoursePage();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTextSize(14);
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initClick() {
        // Puts a fixed back-office web address on the clipboard.
        tv_seller_background.setOnClickListener(new View.OnClickListener() {//复制商家后台地址
            @Override
            public void onClick(View v) {
                CommonUtil.copyMsgToClipboard(context, "https://seller.shop-admin.example/");
            }
        });

        ib_back.setOnClickListener(v -> {
            onBackPressedSupport();
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        //开启营业 / 暂停营业
        tv_change_Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // A shop with status 3 is not toggled. A notice is shown instead, with a second
                // button that dials a fixed number, and updateOpen is skipped.
                if (shop != null && shop.status == 3) {
                    AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服",
                            view -> {
                            },
                            view -> {
                                PhoneUtil.callPhone(context, "0000 00000000");
                            }
                    );
                    return;
                }
                updateOpen();
            }
        });
        //暂停营业
        tv_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Pausing needs confirmation: the first dialog button does nothing, and the second
                // sends updateOpen, which submits the negation of the current isOpen.
                AlertDialogUtil.commonCenterDialog(context, "暂停营业", "暂停营业后系统将不再自动派单\n请问您是否确认", "取消", "确认",
                        view1 -> {
                        },
                        view1 -> {
                            updateOpen();
                        }
                );
            }
        });
        //编辑资料
        tv_edit_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                CollegeInfoActivity.jumpActivity(context, "", UserManager.getInstance().getLoginUserBean().data.userId);
            }
        });
        //等待接单数量
        layout_todayNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Both count areas open the same order list and differ only in the int passed: 1
                // here and 0 for the completed count.
                MyCollegeOrderActivity.jumpActivity(context, 1);
            }
        });
        //已完成订单数量
        layout_completedOrderNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                MyCollegeOrderActivity.jumpActivity(context, 0);
            }
        });
        //课程管理
        tv_spu_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Without a shop this click re-requests it and stops, so the user must tap again
                // after getShopBack has stored it.
                if (shop == null) {
                    homePresenter.getShop(context);
                    return;
                }
                Intent intent = new Intent(context, CourseManagerListActivity.class);
                intent.putExtra("shopId", shop.id);
                startActivity(intent);
            }
        });
        //收入管理
        tv_shop_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // Unlike the course entry, a missing shop here is ignored and no new request is
                // made.
                if (shop != null) {
                    ShopIncomeIndexActivity.jumpActivity(context, shop.id, shop.type);
                }
            }
        });
        //讲师 / 课程管理列表
        tv_tab_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (shop == null) {
                    return;
                }
                // tabPos picks the full manager list that matches the visible tab; both lists get
                // the shop id as the shopId extra.
                if (tabPos == 0) {
                    Intent intent = new Intent(context, TeacherManagerListActivity.class);
                    intent.putExtra("shopId", shop.id);
                    startActivity(intent);
                } else if (tabPos == 1) {
                    Intent intent = new Intent(context, CourseManagerListActivity.class);
                    intent.putExtra("shopId", shop.id);
                    startActivity(intent);
                }
            }
        });

        tv_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                // The empty label acts as a shortcut to the add screen of the current tab.
                if (tabPos == 0) {
                    AddTeacherActivity.jumpActivity(context, null);
                } else if (tabPos == 1) {
                    AddCourseActivity.jumpActivity(context, null);
                }
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Sent as pageNum; while it is 1, a reply replaces the list instead of appending to it. Tab
     * switches reset it to 1.
     */
    private int page = 1;
    /**
     * Index of the selected tab, 0 for teachers and 1 for courses; it starts at 0 to match the tab
     * TabLayout selects first.
     */
    private int tabPos = 0;

    /**
     * 获讲师列表
     */
    private void getTeacherPage() {
        // Returns early until the shop is known; getShopBack repeats this call once it is.
        if (shop == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", "20");
            object.put("shopId", shop.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply arrives in getTeacherBack, which uses page to choose between replacing and
        // appending.
        homePresenter.getTeacherPage4seller(context, object);
    }

    /**
     * 获课程列表
     */
    private void getCoursePage() {
        // Same guard as getTeacherPage; this request also carries a fixed shopType and returns
        // through getCourseBack.
        if (shop == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", "20");

            object.put("shopType", "3");

            object.put("shopId", shop.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        homePresenter.getCoursePage(context, object);
    }

    /**
     * 修改营业状态
     */
    private void updateOpen() {
        // Requests the opposite of the local isOpen, e.g. true while the shop shows as closed.
        // Nothing local changes here; the flip happens in updateShopSceecss.
        JSONObject object = new JSONObject();
        try {
            object.put("isOpen", !isOpen);
            object.put("type", "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        homePresenter.updateShop(context, object);
    }


    /**
     * A logged-out user is sent to login instead. The route string must match the name this
     * activity is registered under with the router.
     */
    public static void jumpActivity(Context acticity) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(acticity);
            return;
        }
        Router.build("CollegeHomeActivity").go(acticity);
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        // Replies can arrive after the screen is gone; this check keeps them from touching its
        // views.
        if (isDestroyed) {
            return;
        }
        // A null shop is ignored, and shop, the header and the lists stay unchanged.
        if (shop != null) {
            this.shop = shop;

            // Status 3 puts the paused-service message on the toggle and hides the open controls
            // without reading isOpen, so isOpen keeps its earlier value (false on first load).
            if (shop.status == 3) {
                tv_change_Open.setVisibility(View.VISIBLE);
                layout_open.setVisibility(View.GONE);
                tv_change_Open.setText("系统已暂停该商户服务，升级中");
            } else {
                this.isOpen = shop.isOpen;
                // An open shop shows layout_open and hides the toggle; a closed shop shows the
                // toggle so it can be reopened.
                if (isOpen) {
                    tv_change_Open.setVisibility(View.GONE);
                    layout_open.setVisibility(View.VISIBLE);
                } else {
                    tv_change_Open.setVisibility(View.VISIBLE);
                    layout_open.setVisibility(View.GONE);
                }
            }

            tv_name.setText(shop.name);
            // The same icon fills both the round avatar and the background image.
            ImageUtils.loadCircleConnerImage(this, shop.icon, iv_head);

            ImageUtils.loadImage(shop.icon, iv_bg);

            // The list of the selected tab is requested.
            homePresenter.getShopOrderInfo(context, shop.id);

            //获取老师列表
            if (tabPos == 0) {
                getTeacherPage();
            } else if (tabPos == 1) {
                getCoursePage();
            }
        }
    }

    @Override
    public void getShopOrderInfoBack(ShopOrderNumData.Data orderInfo) {
        if (isDestroyed) {
            return;
        }
        // Concatenation makes a string; passing a bare int to setText would be taken as a string
        // resource id.
        tv_todayOrderNum.setText("" + orderInfo.todayOrderNum);
        tv_completedOrderNum.setText("" + orderInfo.completedOrderNum);
    }

    @Override
    public void updateShopSceecss() {
        if (isDestroyed) {
            return;
        }
        // The success reply carries no state, so the screen flips its own flag and views; e.g. an
        // open shop (isOpen true) becomes paused, with the toggle visible and layout_open hidden.
        if (isOpen) {
            isOpen = false;
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);
            ToastTool.showCustomToast(context, "已暂停营业");
        } else {
            isOpen = true;
            tv_change_Open.setVisibility(View.GONE);
            layout_open.setVisibility(View.VISIBLE);
            ToastTool.showCustomToast(context, "已开启营业");
        }
    }

    @Override
    public void getTeacherBack(List<CollegeTeacherListData.CollegeTeacher> teacherData) {
        if (isDestroyed) {
            return;
        }
        if (teacherData != null) {
            // On page 1 the list is replaced. A null reply is ignored entirely, while an empty one
            // on page 1 clears the list and shows tv_empty.
            if (page == 1) {
                teacherList.clear();
            }
            if (!CommonUtil.isListEmpty(teacherData)) {
                teacherList.addAll(teacherData);
            }

            // The empty label shows only for an empty first page; a later page keeps it hidden
            // even if nothing was added.
            if (page == 1 && CommonUtil.isListEmpty(teacherList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            collegeTeacherAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCourseBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) {
            return;
        }
        // Same replace-or-append rule as getTeacherBack, applied to courseList and rv_course.
        if (data != null) {
            if (page == 1) {
                courseList.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                courseList.addAll(data);
            }

            if (page == 1 && CommonUtil.isListEmpty(courseList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            courseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新店铺信息
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_OFF_SHOP_INFO")
    public void refresh(boolean data, String str) {
        // Only a true payload reloads; doBusiness refetches the shop, and getShopBack then
        // refreshes the counts and the current tab's list.
        if (data) {
            doBusiness(context);
        }
    }

    @Override
    protected void onResume() {
        // Counts and the current list are requested on every return to this screen. Before the
        // shop has loaded, the count request is skipped and the list calls return early.
        super.onResume();

        //获取订单信息
        if (shop != null) {
            homePresenter.getShopOrderInfo(context, shop.id);
        }

        //刷新列表
        if (tabPos == 0) {
            getTeacherPage();
        } else if (tabPos == 1) {
            getCoursePage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the bus subscriber added in initView, so refresh no longer fires for this
        // instance.
        RxBus.getDefault().unregister(this);
    }
}
