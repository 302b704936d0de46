/*
 * Hosts a single VideoUserListFragment that plays videos in one of three modes: all videos of a
 * user id, a passed list opened at a tapped blog entry, or a passed collection list opened at a
 * tapped collection entry. The static jumpActivity helpers put the matching extras in a Bundle and
 * route here by the name "UserVideoListActivity". initParms reads those extras back, and initView
 * builds the fragment from them. While the screen exists it is registered on RxBus, and it closes
 * itself when a DELETE_VIDEO event reports true.
 */
package com.selnono.app_my.personal.video.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import java.io.Serializable;
import java.util.List;

public class UserVideoListActivity extends BaseBackActivity {


    @BindView(R2.id.iv_back)
    ImageButton iv_back;


    /**
     * Mode inputs: only the fields whose extras were present are non-null, and setFragment picks
     * the mode from them.
     */
    private String userId;
    List<BlogListData.BlogList> blogList;
    BlogListData.BlogList blog;
    List<BlogCollectData.BlogList> blogCollectList;
    BlogCollectData.BlogList blogCollect;
    VideoUserListFragment videoUserListFragment;


    @Override
    public void initParms(Bundle parms) {
        // Each extra is read only when present, so an absent key leaves its field null and
        // setFragment skips that mode.
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
        if (parms != null && parms.getSerializable("blogList") != null) {
            blogList = (List<BlogListData.BlogList>) parms.getSerializable("blogList");
        }
        if (parms != null && parms.getSerializable("blog") != null) {
            blog = (BlogListData.BlogList) parms.getSerializable("blog");
        }
        if (parms != null && parms.getSerializable("blogCollectList") != null) {
            blogCollectList = (List<BlogCollectData.BlogList>) parms.getSerializable("blogCollectList");
        }
        if (parms != null && parms.getSerializable("blogCollect") != null) {
            blogCollect = (BlogCollectData.BlogList) parms.getSerializable("blogCollect");
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_user_video_list;
    }

    @Override
    public void initView(View view) {
        // Registration here pairs with unregister in onDestroy, so deleteVideo receives events
        // only while the activity is alive.
        RxBus.getDefault().register(this);
        setFragment();
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }


    /**
     * hideFragments first removes and clears any fragment already held, so a fresh fragment is
     * always built from the current extras. The mode priority is a non-empty userId, then blog,
     * then blogCollect.
     */
    public void setFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //先移除已有的Fragment
        hideFragments(transaction);
        if (videoUserListFragment == null) {
            if (!TextUtils.isEmpty(userId)) {
                videoUserListFragment = VideoUserListFragment.newInstance(userId);
            } else if (blog != null) {
                videoUserListFragment = VideoUserListFragment.newInstance(blogList, blog);
            } else if (blogCollect != null) {
                videoUserListFragment = VideoUserListFragment.newInstance(blogCollectList, blogCollect);
            }
            transaction.add(R.id.main_layout, videoUserListFragment, "videoUserListFragment");
        } else {
            transaction.show(videoUserListFragment);
        }
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved, accepting that the change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 防止重叠fargment
     *
     * @param transaction
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (videoUserListFragment != null) {
            transaction.remove(videoUserListFragment);
            videoUserListFragment = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Opens the screen in user-id mode, where the fragment loads videos page by page from the
     * presenter.
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        Router.build("UserVideoListActivity").with(bundle).go(context);
    }

    /**
     * The cast to Serializable requires the passed list to be a serializable implementation such
     * as ArrayList, otherwise it throws ClassCastException.
     */
    public static void jumpActivity(Context context, List<BlogListData.BlogList> blogList, BlogListData.BlogList blog) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("blogList", (Serializable) blogList);
        bundle.putSerializable("blog", blog);
        Router.build("UserVideoListActivity").with(bundle).go(context);
    }

    public static void jumpActivityCollect(Context context, List<BlogCollectData.BlogList> blogCollectList, BlogCollectData.BlogList blogCollect) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("blogCollectList", (Serializable) blogCollectList);
        bundle.putSerializable("blogCollect", blogCollect);
        Router.build("UserVideoListActivity").with(bundle).go(context);
    }


    /**
     * RxBus calls this for Boolean events tagged DELETE_VIDEO; true closes the screen through the
     * normal back path, and false is ignored.
     */
    @RxBusReact(clazz = Boolean.class, tag = "DELETE_VIDEO")
    public void deleteVideo(boolean delete, final String tag) {
        if (delete) {
            onBackPressedSupport();
        }
    }
}
