/*
 * Opens a screen that plays a list of video URL strings, handed over in a Bundle under the key
 * "videoList". The static jumpActivity methods pack that list, or a single URL wrapped into a
 * one-element list, and route to this screen by its name constant. initParms stores the list, and
 * initView then calls setFragment, which builds the playing fragment from it. setFragment reads
 * videoList, so initParms must have stored it before initView runs. The back button simply
 * triggers onBackPressedSupport.
 */
package com.selnono.common_video.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.selnono.common_video.R;
import com.selnono.common_video.R2;
import com.selnono.common_video.common.CommonVideoActivityNameConst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：视频列表
 */
public class VideoCommonActivity extends BaseBackActivity {
    @BindView(R2.id.iv_back)
    ImageButton iv_back;

    VideoCommonFragment videoUserListFragment;

    private List<String> videoList;


    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            // If the bundle or the key is missing, videoList stays null and is passed on unchanged
            // to the fragment.
            if (parms.getSerializable("videoList") != null){
                videoList = (List<String>) parms.getSerializable("videoList");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_common_video;
    }

    @Override
    public void initView(View view) {

        setFragment();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View view) {

    }


    /**
     * hideFragments clears the field first, so each call adds a fresh fragment built from the
     * current videoList into main_layout, with the tag "videoUserListFragment".
     */
    public void setFragment(){
        //开启事务,fragment的控制是由事务来实现的
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        //移除已有的fragment
        hideFragments(fragmentTransaction);
        if(videoUserListFragment==null){
            videoUserListFragment =VideoCommonFragment.newInstance(videoList);
            //第一个参数是容器id,第二个参数Fragment,第三个参数是tag  可以通过tag找到fragment
            fragmentTransaction.add(R.id.main_layout,videoUserListFragment,"videoUserListFragment");
        }else {
            fragmentTransaction.show(videoUserListFragment);
        }
        // Commits even after the activity has saved its state; the cost is that the change may be
        // lost if that state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Despite its name, this removes the fragment from the transaction and forgets the reference,
     * rather than hiding it.
     */
    private void hideFragments(FragmentTransaction transaction){
        if(videoUserListFragment!=null){
            transaction.remove(videoUserListFragment);
            videoUserListFragment =null;
        }
    }




    /**
     * 视频播放
     */
    public static void jumpActivity(Context context, List<String> videoList) {
        Bundle data = new Bundle();
        // The cast needs a list that is Serializable; a list type that is not throws
        // ClassCastException here.
        data.putSerializable("videoList",(Serializable) videoList);
        Router.build(CommonVideoActivityNameConst.ACTIVITY_COMMON_VIDEO)
                .with(data)
                .go(context);
    }

    public static void jumpActivity(Context context, String videoInfo) {
        // An ArrayList is Serializable, so the cast below holds and the fragment receives the same
        // form as with the list overload.
        List<String> videoList = new ArrayList<>();
        videoList.add(videoInfo);
        Bundle data = new Bundle();
        data.putSerializable("videoList",(Serializable) videoList);
        Router.build(CommonVideoActivityNameConst.ACTIVITY_COMMON_VIDEO)
                .with(data)
                .go(context);
    }


}
