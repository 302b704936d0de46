/*
 * Shows a vertically paged feed of short videos, taken from the recommended list or, when the
 * isFocus argument is true, from the focus list. onLazyInitView shows the spinner and calls
 * getData, which asks the presenter for one page of 20. The presenter answers through
 * getRecommendVideoBack or getFocusVideoBack; these convert the items into ShortVideoInfo entries
 * in mList, then build the adapter for page 1 or announce the appended rows for later pages.
 * Selecting a page warms up the next page's player, starts the selected one and asks its holder
 * for room and promotion data. Static videoId and currentPlayPos, with LiveIndexFragment.pageIndex
 * and visToUser, tie lifecycle callbacks and RxBus events to the video on screen.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.cutsomView.DYLoadingView;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.recommend.adapter.ViewPagerAdapter;
import com.selnono.live.recommend.data.RecommendVideoData;
import com.selnono.live.recommend.holder.RecyclerItemNormalHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

//视频详情Fragment
public class VideoRecommendFragment extends BaseFragment implements IRecommendVideoView {
 
    /**
     * Static, so a REFRESH_VIDEO_BY_ID event can set it and the next getData sends it as "id".
     * getData clears it after building one request, so only the first request after a refresh
     * carries the id.
     */
    public static String videoId = "";
    @BindView(R2.id.view_pager2)
    ViewPager2 viewPager2;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.loadingView)
    DYLoadingView loadingView;

    private ViewPagerAdapter viewPagerAdapter;
    private List<ShortVideoInfo> mList = new ArrayList<>();
    /**
     * One-based page number sent as pageNum. The callbacks also use it to choose between replacing
     * mList (page 1) and appending to it (any later page).
     */
    private int page = 1;
    /**
     * Built with this fragment as its view, so results come back through getRecommendVideoBack and
     * getFocusVideoBack.
     */
    RecommendVideoPresenter presenter = new RecommendVideoPresenter(this);


    // currentPlayPos 为当前VideoView所在的位置
    public static int currentPlayPos = 0;

    private boolean isFocus = false;//是否是关注列表中

    /**
     * The flag travels in the arguments because onBindView reads it back from there, so instances
     * should be made through this method.
     */
    public static VideoRecommendFragment newInstance(boolean isFocus) {
        VideoRecommendFragment videoRecommendFragment = new VideoRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFocus", isFocus);
        videoRecommendFragment.setArguments(bundle);
        return videoRecommendFragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_video_recommend;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        // Registration lets the @RxBusReact methods below receive pause, resume, refresh and
        // promotion events; onDestroyView undoes it.
        RxBus.getDefault().register(this);

        isFocus = getArguments().getBoolean("isFocus");
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Stays visible until one of the two result callbacks stops and hides it.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.start();

        getData();
    }

    @Override
    public void doBusiness(final Context mContext) {

    }

    //初始化适配器
    private void initAdapter() {
        // Only the page-1 branch of the callbacks calls this, so every first-page load, including
        // a refresh by id, builds a new adapter and page callback.
        viewPagerAdapter = new ViewPagerAdapter(getActivity(), mList);

        // 初始化垂直方向的滑动
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);

        // Keeps up to five pages on each side bound, so findViewHolderForAdapterPosition can
        // return the neighbour at position + 1 that gets preloaded.
        viewPager2.setOffscreenPageLimit(5);

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (currentPlayPos >= 0) {
                    // Acts only when the global player's tag is "RecyclerItemNormalHolder" and the
                    // page really changed. For example, a swipe from 3 to 4 warms up page 5, then
                    // starts page 4 on a later pass of the message loop.
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerItemNormalHolder") &&
                            (position != currentPlayPos)) {
                        //预加载下一个视频
                        playPosition2(position + 1);
                        // A zero delay still defers playback and the holder lookups until the
                        // current callback has returned.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 开始播放
                                playPosition(position);
                                getRoom(position);
                                offPromotion(position);//是否开启推广
                                getBlogPromotion(position);
                            }
                        }, 0);
                    }
                }
                // Updated even when the branch above is skipped, so the next selection is compared
                // with the page now on screen.
                currentPlayPos = position;
            }
        });
        //注意这句,在viewPage2初始化之后延时0.1秒在缓存预加载
        viewPager2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // While currentPlayPos is 0, the first selection of page 0 is skipped by the check
                // above, so the first page is warmed up and started here instead.
                playPosition2(1);
                // 开始播放
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playPosition(0);

                        getRoom(0);
                        offPromotion(0);//是否开启推广
                        getBlogPromotion(0);

                    }
                }, 0);
            }
        }, 100);
    }

    /**
     * The presenter gets {"pageSize":20,"pageNum":page,"id":videoId}; isFocus chooses between the
     * focus request and the recommend request.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageSize", 20);
            object.put("pageNum", page);
            object.put("id", videoId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isFocus) {
            presenter.getFocusVideo(getContext(), object);
        } else {
            presenter.getRecommendVideo(getContext(), object);
        }
        videoId = "";
    }


    //获取当前房间Id
    private void getRoom(int position) {
        // ViewPager2's first child is its inner RecyclerView. A null holder means the page is not
        // bound, and then nothing is requested.
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);// viewPager2下的RecyclerView
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getRoom(getContext(), mList.get(position).getUserId());
        }
    }

    //获取当前房间推广
    private void getBlogPromotion(int position) {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);// viewPager2下的RecyclerView
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getBlogPromotion(getContext());
        }
    }

    //更新推广
    private void offPromotion(int position, boolean offPromotion) {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);// viewPager2下的RecyclerView
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.offPromotion(offPromotion);
        }
    }
    //更新推广
    private void offPromotion(int position) {
        // A logged-out user always gets false; a logged-in user gets the offPromotion value from
        // the profile.
        boolean offPromotion=false;
        if (UserManager.getInstance().isLogin()){
            offPromotion=UserManager.getInstance().getUserProfileBean().data.offPromotion;
        }

        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);// viewPager2下的RecyclerView
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.offPromotion(offPromotion);
        }
    }

    //播放当前position的视频
    private void playPosition(int position) {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);// viewPager2下的RecyclerView
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getPlayer().setLooping(true);
            holder.getPlayer().startPlayLogic();//播放
            holder.setPlayStatus(true);

            RecommendVideoPresenter.addWatchTimes(getContext(), mList.get(position).getId());

            // page is 1 after the first load, so position 10 gives 10 % 10 == 0 and 10 / 10 == 1
            // == page, and page 2 is requested. With 20 items loaded, position 19 also asks for
            // the next page through the else branch. page is raised before any result arrives; a
            // null result lowers it again.
            if (position != 0 && position % 10 == 0 && position / 10 == page) {
                page++;
                getData();
            }else if (position==mList.size()-1){
                page++;
                getData();
            }
        }
    }

    //预加载当前position的视频
    private void playPosition2(int position) {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            // Prepares the video so it is ready without starting visible playback.
            holder.getPlayer().startAfterPrepared();//预播放,但处于暂停状态
        }
    }

    //释放当前position的播放器
    private void stopPlayPosition(int position) {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getPlayer().release();//释放播放
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the player at the last selected page before the bus registration is removed.
        stopPlayPosition(currentPlayPos);

        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) return;
        switch (v.getId()) {
        }
    }


    @Override
    public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> list) {
        // Drops results that arrive after the fragment is destroyed, since the views may be gone.
        if (isDestory) {
            return;
        }
        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        // The empty hint appears only for an empty first page; an empty later page leaves the
        // loaded videos in place.
        if (CommonUtil.isListEmpty(list) && page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }else {
            tv_empty.setVisibility(View.GONE);
        }
        // A null list stops after hiding the spinner, leaving mList unchanged and stepping back to
        // the last loaded page.
        if (list == null) {
            if (page > 1) page--;
            return;
        }
        // A first-page result replaces the list, so a refresh by id starts from a clean feed.
        if (page == 1) {
            mList.clear();
        }
        if (!CommonUtil.isListEmpty(list)) {
            for (RecommendVideoData.RecommendVideo recommendVideo : list) {
                ShortVideoInfo videoInfo = new ShortVideoInfo();
                videoInfo.setId(recommendVideo.id);
                if (recommendVideo.userVo != null) {
                    videoInfo.setUserId(recommendVideo.userVo.userId);
                    videoInfo.setUserName(recommendVideo.userVo.nickName);
                    videoInfo.setIconHead(recommendVideo.userVo.icon);
                    videoInfo.setUserCollect(recommendVideo.userVo.isCollect);
                }
                videoInfo.setVideoCollect(recommendVideo.isCollect);
                videoInfo.setTextContent(recommendVideo.msg);
                videoInfo.setLikeNum(recommendVideo.likeNum);

                // Without a comment page object the comment count keeps ShortVideoInfo's default
                // value.
                if (recommendVideo.bmsBlogCommentVoIPage!=null){
                    videoInfo.setCommentNum(recommendVideo.bmsBlogCommentVoIPage.total);
                }

                videoInfo.setForwardNum(recommendVideo.forwardNum);
                videoInfo.setLike(recommendVideo.isLike);
                videoInfo.setCreateDate(recommendVideo.createDate);
                videoInfo.setCity(recommendVideo.city);
                // The first media entry's fileUrl is used as both the cover and the video URL.
                if (!CommonUtil.isListEmpty(recommendVideo.bmsBlogMediaVoList)) {
                    videoInfo.setVideoCover(recommendVideo.bmsBlogMediaVoList.get(0).fileUrl);
                    videoInfo.setVideoUrl(recommendVideo.bmsBlogMediaVoList.get(0).fileUrl);
                }
                videoInfo.setCreateDate(recommendVideo.createDate);
                videoInfo.setPromotion(recommendVideo.promotion);
                videoInfo.setPromotionMode(recommendVideo.promotionMode);
                videoInfo.setPromotionType(recommendVideo.promotionType);
                mList.add(videoInfo);
            }
        }
        if (page == 1) {
            initAdapter();
        } else {
                        // Announces only the new rows. For example, with 20 rows already shown and
                        // 20 added, mList holds 40, and the range starts at 20 with a count of 20.
                        viewPagerAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
        }

    }

    @Override
    public void getFocusVideoBack(List<BlogListData.BlogList> list) {
        if (isDestory) {
            return;
        }
        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        if (CommonUtil.isListEmpty(list) && page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }else {
            tv_empty.setVisibility(View.GONE);
        }
        if (list == null) {
            if (page > 1) page--;
            return;
        }
        if (page == 1) {
            mList.clear();
        }
        if (!CommonUtil.isListEmpty(list)) {
            for (BlogListData.BlogList recommendVideo : list) {
                ShortVideoInfo videoInfo = new ShortVideoInfo();
                videoInfo.setId(recommendVideo.id);
                if (recommendVideo.userVo != null) {
                    videoInfo.setUserId(recommendVideo.userVo.userId);
                    videoInfo.setUserName(recommendVideo.userVo.nickName);
                    videoInfo.setIconHead(recommendVideo.userVo.icon);
                    videoInfo.setUserCollect(recommendVideo.userVo.isCollect);
                }
                videoInfo.setVideoCollect(recommendVideo.isCollect);
                videoInfo.setTextContent(recommendVideo.msg);
                videoInfo.setLikeNum(recommendVideo.likeNum);
                if (recommendVideo.bmsBlogCommentVoIPage != null) {
                    videoInfo.setCommentNum(recommendVideo.bmsBlogCommentVoIPage.total);
                }
                videoInfo.setForwardNum(recommendVideo.forwardNum);
                videoInfo.setLike(recommendVideo.isLike);
                videoInfo.setCreateDate(recommendVideo.createDate);
                videoInfo.setCity(recommendVideo.city);


                if (!CommonUtil.isListEmpty(recommendVideo.bmsBlogMediaVoList)) {
                    videoInfo.setVideoCover(recommendVideo.bmsBlogMediaVoList.get(0).fileUrl);
                    videoInfo.setVideoUrl(recommendVideo.bmsBlogMediaVoList.get(0).fileUrl);
                }
                mList.add(videoInfo);
            }
        }
        if (page == 1) {
            initAdapter();
        } else {
                        viewPagerAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
        }
       
    }

    boolean isVisibleToUser = false;//当前页面滚到到视频

    /**
     * Fragment从后台变为触手可及
     */
    @Override
    public void onResume() {
        super.onResume();
        // The 500 ms wait lets LiveIndexFragment settle first. Playback restarts only when page 0
        // of that fragment is current and visToUser is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LiveIndexFragment.pageIndex == 0) {
                    if (LiveIndexFragment.visToUser) {
                        onVideoStart();
                    }
                }

            }
        }, 500);


    }

    /**
     * Fragment进入后台或者消亡
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pauses after 500 ms, but only while LiveIndexFragment is on page 0.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LiveIndexFragment.pageIndex == 0) {
                    onVideoPause();
                }
            }
        }, 500);
    }

    /**
     * Fragment是否显示在前台
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the fragment is attached there is no view tree, so visibility changes do nothing.
        if (getContext() == null) {
            return;
        }

        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {//切到前台
            onVideoStart();

        } else {//切到后台，
            onVideoPause();

        }
    }

    /**
     * Set by a pause event for position 0 and cleared by a resume event. The delayed pause checks
     * it, so a resume within 500 ms cancels a pending pause.
     */
    boolean isPause = false;

    /**
     * Resumes the current holder's player after 200 ms without releasing it first.
     */
    private void onVideoResume1() {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(currentPlayPos);

        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    holder.setPlayStatus(true);
                    holder.getPlayer().onVideoResume(true);
                }
            }, 200);

        }

    }

    /**
     * Releases the current player, then after 200 ms runs startPlayLogic again, so the video
     * starts anew rather than continuing.
     */
    private void onVideoStart() {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(currentPlayPos);

        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;

            //先释放，再重新播放
            holder.getPlayer().release();


            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    holder.setPlayStatus(true);
                    holder.getPlayer().startPlayLogic();//播放
                }
            }, 200);
        }
    }

    /**
     * Pauses the holder at currentPlayPos and marks it as not playing; an unbound position does
     * nothing.
     */
    private void onVideoPause() {
        RecyclerView view = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = view.findViewHolderForAdapterPosition(currentPlayPos);

        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getPlayer().onVideoPause();
            holder.setPlayStatus(false);
        }
    }

    /**
     * 当前视频必须暂停
     */
    @RxBusReact(clazz = Integer.class, tag = "PAUSE_LIVE_VIDEO")
    public void pauseVideo(final int pos, String showTag) {
        // Events are ignored unless LiveIndexFragment is on page 0. Only pos 0 leads to a pause,
        // and only if isPause is still true 500 ms later.
        if (LiveIndexFragment.pageIndex != 0) {
            return;
        }
        if (pos == 0) {
            isPause = true;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LiveIndexFragment.pageIndex == 0) {
                    if (pos == 0 && isPause) {
                        onVideoPause();

                    }
                }

            }
        }, 500);
    }

    @RxBusReact(clazz = Integer.class, tag = "RESUME_LIVE_VIDEO")
    public void resumeVideo(int pos, String showTag) {
        // Only pos 0 clears the pending pause and restarts the current video, while
        // LiveIndexFragment is on page 0.
        if (LiveIndexFragment.pageIndex != 0) {
            return;
        }
        //如果ViewPager当前是在视频详情页
        if (pos == 0) {//和页面一一对应
            isPause = false;
            onVideoStart();
        }
    }


    @RxBusReact(clazz = String.class, tag = "REFRESH_VIDEO_BY_ID")
    public void refreshVideoById(String blogId, String pos) {
        // An empty id is ignored. Otherwise the id is stored for the next request and loading
        // starts again from page 1, which replaces mList and rebuilds the adapter.
        if (!TextUtils.isEmpty(blogId)) {
            videoId = blogId;

            page = 1;//重新初始化为1
            getData();
        }

    }

    @RxBusReact(clazz = Boolean.class, tag = "OFF_PROMOTION")
    public void offPromotion(boolean offPromotion, String pos) {
        // The flag from the event is applied to the page currently playing.
        offPromotion(currentPlayPos, offPromotion);
    }

}
