/*
 * Shows a promotion page whose four header images and two-column product grid come from network
 * responses, with images that open three related promotion screens. initView sizes the spacer
 * under the translucent status bar, attaches the grid adapter to spuList and wires the click
 * handlers; doBusiness then starts getActivity. Its success callback loads whichever of pic1 to
 * pic4 are non-empty, decides from startDate whether the activity has begun, and only then calls
 * searchSpu, so a failed activity request leaves the grid empty. Both success callbacks return
 * early once isDestroyed is set.
 */
package com.selnono.app_mall.activity2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.activity.MallActShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.MidAutumnActivityData;
import com.selnono.common_shop.spu.SpuListSpuAdapter2;
import com.selnono.common_shop.spu.data.ActivitySpuListData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 中秋节活动
 */
public class MidAutumnSDActivity extends BaseBackActivity {
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.iv_pic1)
    ImageView iv_pic1;
    @BindView(R2.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R2.id.iv_pic4)
    ImageView iv_pic4;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Grid adapter built in setListAdapter over spuList; searchSpu tells it whether the activity
     * has started before each refresh.
     */
    SpuListSpuAdapter2 mAdapter;
    /**
     * Handed to mAdapter in setListAdapter; searchSpu clears and refills it in place rather than
     * reassigning it, then notifies the adapter.
     */
    List<ActivitySpuListData.ActivitySpu> spuList = new ArrayList<>();

    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Sent as pageNum; nothing in this class changes it, so it stays 1 and every search response
     * replaces the list instead of appending to it.
     */
    int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_mid_autumn_sd;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView(final View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);//半透明化状态栏
        // Gives the top spacer view the status bar's height so the page content starts below the
        // translucent bar instead of under it.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        setListAdapter();
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {
        getActivity();
    }

    @Override
    public void widgetClick(View v) {
    }

    private void setListAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        mAdapter = new SpuListSpuAdapter2(context, spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs a login: a logged-out user is sent to login and no dialog opens.
                if (!UserManager.getInstance().isLogin()) {//没有登录
                    UserManager.toLogin(context);
                } else {
                    MallActShareDialog.showShareDialog(MidAutumnSDActivity.this, -1);
                }
            }
        });

        // Each of the three lower images opens a separate promotion screen; iv_pic1 gets no click
        // handler.
        iv_pic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MidAutumnSaleActivity.jumpActivity(context);
            }
        });

        iv_pic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MidAutumnKHActivity.jumpActivity(context);
            }
        });

        iv_pic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MidAutumnBuySelfActivity.jumpActivity(context);
            }
        });
    }

    /**
     * 搜索商品
     */
    private void searchSpu(final boolean isStart) {
        // Request body carries the page number and a page size of 200, so one page is meant to
        // hold the whole list; pageNum goes as an int, pageSize as the string "200".
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);//页码
            object.put("pageSize", "200");//每页数目
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchActivitySpuPage(context, object, new AfterRequestSuccessListener<ActivitySpuListData>() {
            @Override
            public void success(ActivitySpuListData data) {
                if (data != null) {
                    // A response that arrives after the screen is destroyed is dropped, so neither
                    // the list nor any view is touched.
                    if (isDestroyed) {
                        return;
                    }
                    // A null data or null records leaves the grid as it was; an empty records list
                    // on page 1 still clears spuList and refreshes, so the grid ends up empty.
                    if (data.data != null && data.data.records != null) {
                        if (page == 1) {//第一页的时候需要清空数据
                            spuList.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            spuList.addAll(data.data.records);
                        }
                        // The started flag captured from getActivity's callback is passed to the
                        // adapter on every refresh.
                        mAdapter.setIsActivityStart(isStart);
                        mAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast with the given message; plain failures are
                // ignored.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    private void getActivity() {
        // Requests the activity record for id "4"; its images and start time drive the rest of
        // this page.
        iCommonShopModel.getActivity(context, "4", new AfterRequestSuccessListener<MidAutumnActivityData>() {
            @Override
            public void success(MidAutumnActivityData data) {
                if (data != null && data.data != null) {
                    if (isDestroyed) {
                        return;
                    }
                    // Each image is loaded only when its URL is non-empty, so a blank field leaves
                    // that view as the layout shows it.
                    if (!TextUtils.isEmpty(data.data.pic1)) {
                        ImageUtils.loadImage2(data.data.pic1, iv_pic1);
                    }
                    if (!TextUtils.isEmpty(data.data.pic2)) {
                        ImageUtils.loadImage2(data.data.pic2, iv_pic2);
                    }
                    if (!TextUtils.isEmpty(data.data.pic3)) {
                        ImageUtils.loadImage2(data.data.pic3, iv_pic3);
                    }
                    if (!TextUtils.isEmpty(data.data.pic4)) {
                        ImageUtils.loadImage2(data.data.pic4, iv_pic4);
                    }
                    Date startDate = DateUtil.stringToDate(data.data.startDate, "yyyy-MM-dd HH:mm:ss");
                    Date endDate = DateUtil.stringToDate(data.data.endDate, "yyyy-MM-dd HH:mm:ss");
                    boolean isStart = false;
                    // Only the start time decides isStart: a current time at or after startDate
                    // gives true, even when endDate has passed; before it, the flag stays false.
                    if (System.currentTimeMillis() >= startDate.getTime()) {
                        int diff = System.currentTimeMillis() < endDate.getTime() ? -1 : System.currentTimeMillis() == endDate.getTime() ? 0 : 1;
                        isStart = true;
                    }
                    // The product search is started only from here, after the activity record has
                    // arrived.
                    searchSpu(isStart);
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public static void jumpActivity(Context context) {
        // Opens this screen with a plain explicit intent and no extras; initParms ignores its
        // bundle.
        context.startActivity(new Intent(context, MidAutumnSDActivity.class));
    }
}
