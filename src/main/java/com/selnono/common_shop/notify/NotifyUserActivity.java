/*
 * Edits the users tied to one shop and saves them in one request. doBusiness asks the presenter
 * for the stored users, which arrive in getNotifyUserBack and replace userList. Adding opens
 * SearchUserActivity for a result, and onActivityResult merges the picks by userId. A row's delete
 * button removes that row in place. All edits stay in userList, which the adapter renders, until
 * tv_sure sends every userId in list order together with shopId. On success the screen closes.
 */
package com.selnono.common_shop.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.notify.data.NotifyUserListData;
import com.selnono.common_shop.user.SearchUserActivity;
import com.selnono.common_shop.user.data.SearchUserListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 通知用户：店铺有订单时通知的用户。添加（搜索用户选取）、删除，保存后提交
 */
public class NotifyUserActivity extends BaseBackActivity implements INotifyUserView {
    /**
     * Matches the search screen's result in onActivityResult.
     */
    private static final int requestCode_user = 100;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;

    /**
     * Holds this activity as its view and answers through getNotifyUserBack and
     * updateNotifyUserSuccess.
     */
    NotifyUserPresenter presenter = new NotifyUserPresenter(this);
    NotifyUserAdapter adapter;
    /**
     * The adapter's list; every edit below changes it in place and then refreshes the adapter and
     * the empty view.
     */
    List<NotifyUserListData.Data> userList = new ArrayList<>();
    /**
     * Read from the bundle jumpActivity builds; both the load and the save use it.
     */
    private String shopId;

    @Override
    public int bindLayout() {
        return R.layout.activity_notify_user;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            shopId = parms.getString("shopId");
        }
    }

    @Override
    public void initView(View view) {
        initTitleView();
        adapter = new NotifyUserAdapter(this, userList);
        // position comes from the row's current adapter position, so it indexes userList as it
        // stands now.
        adapter.setItemCilckListener(position -> {
            userList.remove(position);
            adapter.notifyDataSetChanged();
            // Shows the empty view once the last user is removed.
            tv_empty.setVisibility(CommonUtil.isListEmpty(userList) ? View.VISIBLE : View.GONE);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Picks come back in onActivityResult under this request code.
        tv_add.setOnClickListener(v -> SearchUserActivity.jumpActivity(context, requestCode_user));
        tv_sure.setOnClickListener(v -> {
            // Sent as a flat array of ids in list order; e.g. users A then B give [A, B].
            JSONArray userIds = new JSONArray();
            for (NotifyUserListData.Data user : userList) {
                userIds.put(user.userId);
            }
            // The stored list changes only here; removals and additions before this point are
            // local.
            presenter.updateShopNotifyUser(context, userIds, shopId);
        });
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("通知用户");
        topTitleModel.setTitleBgColor("#00000000");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Adds the status bar height so the title sits below the status bar.
        topTitleLayout.getLayoutParams().height = height + topTitleLayout.getLayoutParams().height;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The result lands in getNotifyUserBack.
        presenter.getShopNotifyUser(context, shopId);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选中的用户加入列表，已在列表中的不重复添加
        if (requestCode == requestCode_user && resultCode == Activity.RESULT_OK && data != null) {
            // Expects a serializable list of search users under the key userList; a missing extra
            // ends the merge here.
            List<SearchUserListData.SearchUser> list = (List<SearchUserListData.SearchUser>) data.getSerializableExtra("userList");
            if (list == null) {
                return;
            }
            for (SearchUserListData.SearchUser user : list) {
                boolean has = false;
                for (NotifyUserListData.Data old : userList) {
                    // A stored user with a null userId never matches, so it never blocks an add.
                    // New users join userList as they are added, so a pick repeated in the same
                    // result is also skipped; e.g. list [B] with picks [A, B, A] gives [B, A].
                    if (old.userId != null && old.userId.equals(user.userId)) {
                        has = true;
                    }
                }
                if (!has) {
                    // Copies only the fields the row shows and the save sends.
                    NotifyUserListData.Data item = new NotifyUserListData.Data();
                    item.userId = user.userId;
                    item.nickName = user.nickName;
                    item.icon = user.icon;
                    item.phone = user.phone;
                    userList.add(item);
                }
            }
            adapter.notifyDataSetChanged();
            tv_empty.setVisibility(CommonUtil.isListEmpty(userList) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getNotifyUserBack(List<NotifyUserListData.Data> list) {
        if (isDestroyed) return;
        // Replaces rather than merges: the list now starts from the stored copy.
        userList.clear();
        if (list != null) {
            userList.addAll(list);
        }
        adapter.notifyDataSetChanged();
        tv_empty.setVisibility(CommonUtil.isListEmpty(userList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateNotifyUserSuccess() {
        if (isDestroyed) return;
        ToastTool.showCustomToast(context, "保存成功");
        // Closes after saving; the list is not reloaded.
        finish();
    }

    public static void jumpActivity(Context cxt, String shopId) {
        // initParms reads the id back under this same key.
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        Router.build("NotifyUserActivity").with(bundle).go(cxt);
    }
}
