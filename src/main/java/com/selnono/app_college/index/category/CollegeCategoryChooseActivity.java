/*
 * Two-pane category picker. The left list shows top-level categories passed in through the launch
 * bundle, and the right grid shows subcategories fetched from the server for whichever left entry
 * is selected. initParms reads the list, and initView drops its first entry and builds the left
 * adapter, which at once requests the children of the new first entry. Each request records its
 * parent id in currentParentId, and a reply is applied only while that id is still current; the
 * right adapter is then rebuilt over the shared rightTypeList. Tapping a subcategory opens the
 * full college list.
 */
package com.selnono.app_college.index.category;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.index.CollegeAllActivity;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.common_shop.data.CollegeIndexTypeData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollegeCategoryChooseActivity extends BaseBackActivity {

    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.tv_right_title)
    TextView tv_right_title;
    CollegeCategoryLeftAdapter leftAdapter;
    CollegeCategoryRightAdapter rightAdapter;
    /**
     * Read from the launch bundle. jumpActivity puts no tabPos, so the value is then 0, because
     * Bundle.getInt returns 0 for a missing key.
     */
    private int tabPos = 0; //当前tabPos
    /**
     * Replaced by the list from the launch bundle when one is given. The left adapter shows this
     * same list object.
     */
    List<CollegeIndexTypeData.CollegeIndexType> allTypeList = new ArrayList();
    /**
     * Filled in place on each accepted reply, then handed to the right adapter and, on tap, to
     * CollegeAllActivity.
     */
    List<CollegeIndexTypeData.CollegeIndexType> rightTypeList = new ArrayList();

    private ICollegeModel iCollegeModel = new CollegeModel();
    /**
     * Parent id of the latest request. Replies for any other id are discarded.
     */
    private String currentParentId;

    @Override
    public int bindLayout() {
        return R.layout.activity_college_category_choose;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("allTypeList") != null) {//获取
            allTypeList = (List<CollegeIndexTypeData.CollegeIndexType>) parms.getSerializable("allTypeList");
        }
        tabPos = parms.getInt("tabPos");
    }

    @Override
    public void initView(View view) {
        if (!CommonUtil.isListEmpty(allTypeList)) {
            // Drops the first type: a list [A, B, C] becomes [B, C] and the left pane starts on B.
            // A list with a single entry becomes empty, and then no left adapter is set.
            allTypeList.remove(0); //去掉第一个类型

            if (!CommonUtil.isListEmpty(allTypeList)) {
                setLeftAdapter();
            }
        }

        ib_back.setOnClickListener(ib_back -> {
            onBackPressedSupport();
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * 根据type设置 左边 适配器
     */
    private void setLeftAdapter() {
        // A single-column staggered grid, so the left pane behaves as a plain vertical list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(staggeredGridLayoutManager);
        leftAdapter = new CollegeCategoryLeftAdapter(this, allTypeList);
        leftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Marks the tapped row and rebinds every row so the old highlight is cleared. It
                // then shows that category's title and requests its children.
                leftAdapter.setSelectPos(pos);
                leftAdapter.notifyDataSetChanged();
                // Scrolls the right pane to the same index as the tapped left row. The right list
                // itself is replaced only when the reply for the new category is accepted.
                recyclerView2.scrollToPosition(pos);
                tv_right_title.setText(allTypeList.get(pos).title);
                getCollegeIndexType(context, allTypeList.get(pos).id);
            }
        });
        recyclerView1.setAdapter(leftAdapter);
        // Initial state: the first remaining entry is titled and fetched, matching the left
        // adapter's default selectPos of 0.
        tv_right_title.setText(allTypeList.get(0).title);
        getCollegeIndexType(context, allTypeList.get(0).id);//加载第一个分类data
    }

    /**
     * 根据type设置 右边 适配器
     */
    private void setRightAdapter() {
        // Three-column grid. The layout manager and the adapter are both recreated on every
        // accepted reply.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(staggeredGridLayoutManager);
        rightAdapter = new CollegeCategoryRightAdapter(this, rightTypeList);
        rightAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Passes the whole current right list together with the tapped entry's categoryId.
                CollegeAllActivity.jumpActivity(context, rightTypeList, rightTypeList.get(pos).categoryId);
            }
        });
        recyclerView2.setAdapter(rightAdapter);
    }

    /**
     * 根据分类获取 服务类型列表
     */
    public void getCollegeIndexType(Context context, String parentId) {
        // Recorded before sending, so the check in success can tell whether a newer tap has
        // replaced this request.
        currentParentId = parentId;
        iCollegeModel.getCollegeIndexType(context,
                "/product/category/all",
                parentId,
                new AfterRequestSuccessListener<CollegeIndexTypeData>() {

                    @Override
                    public void success(CollegeIndexTypeData collegeIndexTypeData) {
                        // Example: tapping A and then B quickly leaves currentParentId at B. A's
                        // late reply then fails the TextUtils.equals check and is dropped, so B's
                        // subcategories stay shown. A null reply is ignored as well.
                        if (collegeIndexTypeData != null && TextUtils.equals(parentId, currentParentId)) {
                            // Clearing and then calling addAll keeps the same list object, which
                            // the click handler and the next adapter both read.
                            rightTypeList.clear();
                            rightTypeList.addAll(collegeIndexTypeData.data);
                            setRightAdapter();
                        }
                    }

                    @Override
                    public void failure() {
                    }

                    @Override
                    public void parsingError(String mjsonObject) {
                        // Shows the received text as a toast when the reply cannot be parsed.
                        ToastTool.showCustomToast(context, mjsonObject);
                    }
                });
    }

    @Override
    public void doBusiness(Context mContext) {
    }


    /**
     * 路由跳转
     */
    public static void jumpActivity(Context context, List<CollegeIndexTypeData.CollegeIndexType> allTypeList) {
        Bundle bundle = new Bundle();
        // Only the category list goes into the bundle. The cast requires the passed List
        // implementation to be Serializable.
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        Router.build("CollegeCategoryChooseActivity")
                .with(bundle)
                .go(context);
    }

}
