/*
 * Shows a list of video URLs as vertically swiped pages and plays one page at a time. The URLs
 * come from the fragment arguments, are wrapped in ShortVideoInfo objects and are fed to a
 * ViewPagerAdapter. Playback is coordinated through the GSYVideoManager singleton's play position
 * and play tag. A page change starts the newly selected page, and the first page starts once the
 * pager has laid out. Pause, resume and visibility changes act on the player of the holder at the
 * manager's current position, and destroying the view releases it. Every holder is reached by
 * casting the pager's first child to its internal RecyclerView.
 */
package com.selnono.common_video.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.selnono.common_video.R;
import com.selnono.common_video.R2;
import com.selnono.common_video.video.adapter.ViewPagerAdapter;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.common_video.video.holder.RecyclerItemNormalHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：视频列表
 */
public class VideoCommonFragment extends BaseFragment {

    @BindView(R2.id.mViewPager)
    ViewPager2 viewPager2;

    private ViewPagerAdapter viewPagerAdapter;
    /**
     * The same list object is handed to the adapter, and initAdapter rebuilds it in place.
     */
    private List<ShortVideoInfo> mList = new ArrayList<>();

    private List<String> videoList= new ArrayList<>();

    public static VideoCommonFragment newInstance(List<String> list) {
        VideoCommonFragment fragment = new VideoCommonFragment();
        Bundle data = new Bundle();
        data.putSerializable("videoList",(Serializable) list);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        // newInstance stores the list under this key; this replaces the empty default list.
        videoList = (List<String>) getArguments().getSerializable("videoList");

        initAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_common_video;
    }

    private void initAdapter() {

        // Cleared first so that binding the view again does not duplicate entries. Example: with
        // two URLs, a second bind still leaves two items, not four.
        mList.clear();
        for (String url : videoList) {
            ShortVideoInfo info = new ShortVideoInfo();
            info.setVideoUrl(url);
            mList.add(info);
        }

        viewPagerAdapter = new ViewPagerAdapter(getActivity(), mList);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The position is negative when nothing is playing, and then a page change starts
                // nothing. Example: page 0 is playing with the matching tag and the user swipes to
                // page 1, so 1 != 0 and playPosition(1) is called.
                int playPosition = GSYVideoManager.instance().getPlayPosition();
                if (playPosition >= 0) {
                    // Reacts only when the manager's play tag equals the string
                    // "RecyclerItemNormalHolder".
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerItemNormalHolder")) {
                        //当前播放的位置
                        //对应的播放列表TAG
                        if (position != playPosition) {
                            playPosition(position);
                        }
                    }
                }
            }

        });


        //开始播放第一条视频
        viewPager2.post(new Runnable() {
            @Override
            public void run() {
                // Posted so that it runs after the pager has laid out its pages. Before that, no
                // holder exists at position 0 and playPosition would do nothing.
                playPosition(0);
            }
        });
    }

    //播放指定位置的视频
    private void playPosition(int position) {
        // ViewPager2 keeps its pages in an internal RecyclerView, held as its child at index 0,
        // and this cast relies on that.
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        // A position whose page is not currently laid out has no holder, and the call is then
        // silently skipped.
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            // Looping makes the page's video restart when it ends, instead of stopping.
            recyclerItemNormalHolder.getPlayer().setLooping(true);
            recyclerItemNormalHolder.getPlayer().startPlayLogic();
        }
    }
    //停止播放指定位置的视频
    private void stopPlayPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            recyclerItemNormalHolder.getPlayer().release();
        }
    }

    private void onVideoResume() {
        // Uses the manager's play position, not the pager's current item, so it acts on whichever
        // page last started playing.
        int position = GSYVideoManager.instance().getPlayPosition();
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            recyclerItemNormalHolder.getPlayer().onVideoResume();
        }
    }

    private void onVideoPause() {
        int position = GSYVideoManager.instance().getPlayPosition();
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            recyclerItemNormalHolder.getPlayer().onVideoPause();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player at the manager's play position when the view goes away, so playback
        // does not outlive the pages.
        stopPlayPosition(GSYVideoManager.instance().getPlayPosition());
    }

    @OnClick({ })
    @Override
    public void widgetClick(View v) {
        // A click judged a fast repeat for the same view id is dropped before the switch runs.
        if(isFastDoubleClick(v.getId())){
            return ;
        }
        switch (v.getId()){
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    @Override
    public void onPause() {
        super.onPause();
        onVideoPause();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Without a context the fragment is not attached, so no pager or holder is reached.
        if (getContext() == null) {
            return;
        }
        if (isVisibleToUser) {
            onVideoResume();
        } else {
            onVideoPause();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }


}
