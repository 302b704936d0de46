/*
 * Shows a vertically paged feed of hot short videos. Pages are fetched twenty at a time through
 * the presenter, converted into ShortVideoInfo items in mList, and shown by a ViewPager2 whose
 * page holders each own a player. When a page is selected, the player of the page after it is
 * prepared and the selected page is started; its holder is also asked to load room and promotion
 * data. The static currentPlayPos is the page that pause, restart and release act on. Lifecycle
 * callbacks, visibility hints and RxBus events pause or restart that page, mostly only when
 * LiveIndexFragment.pageIndex is 3.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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

/**
 * 热门短视频
 */
public class VideoHotFragment extends BaseFragment implements IRecommendVideoView {
    /**
     * Filled by the generated view binding; each page of this vertical pager shows one video.
     */
    @BindView(R2.id.view_pager2)
    ViewPager2 viewPager2;
    /**
     * Made visible only when the first page comes back empty.
     */
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Started in onLazyInitView and stopped by whichever response callback arrives.
     */
    @BindView(R2.id.loadingView)
    DYLoadingView loadingView;

    /**
     * Backing list handed to ViewPagerAdapter, so adapter positions equal indexes here; a
     * first-page response clears and refills it, and later pages append to it.
     */
    private List<ShortVideoInfo> mList=new ArrayList<>();
    /**
     * One-based pageNum for the next request; raised by playPosition and lowered again when a
     * later page comes back null.
     */
    private int page=1;
    /**
     * Responses to its requests arrive in getRecommendVideoBack or getFocusVideoBack.
     */
    RecommendVideoPresenter presenter=new RecommendVideoPresenter(this);

    private ViewPagerAdapter viewPagerAdapter;

    public static VideoHotFragment newInstance(){
        VideoHotFragment recommendFragment=new VideoHotFragment();
        Bundle args=new Bundle();
        recommendFragment.setArguments(args);
        return recommendFragment;
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_video_recommend;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Lets the @RxBusReact methods below receive PAUSE_LIVE_VIDEO, RESUME_LIVE_VIDEO and
        // OFF_PROMOTION; onDestroyView unregisters.
        RxBus.getDefault().register(this);
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The spinner shows until the first response arrives.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.start();
        getData();
    }

    /**
     * Runs when a first-page response arrives, after mList is filled; later pages reach the same
     * adapter through notifyItemRangeInserted.
     */
    private void initAdapter(){
        viewPagerAdapter = new ViewPagerAdapter(getActivity(), mList);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);
        // Keeping five pages bound on each side lets findViewHolderForAdapterPosition find
        // position+1 when the next player is prepared.
        viewPager2.setOffscreenPageLimit(5);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Starts playback only when the selected page differs from the one recorded and
                // the active player's tag is the holder's; the next page is prepared first, then
                // the selected one is started on a later turn of the main loop.
                if (VideoHotFragment.currentPlayPos >= 0) {
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerItemNormalHolder")
                            && position != VideoHotFragment.currentPlayPos) {
                        playPosition2(position+1);
                        // A zero delay still defers the start until this callback has returned.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                playPosition(position);
                                getRoom(position);
                                offPromotion(position);
                                getBlogPromotion(position);
                            }
                        }, 0);



                    }
                }
                // Recorded even when nothing was started, so pause, restart and release act on the
                // visible page.
                VideoHotFragment.currentPlayPos = position;
            }
        });
        // Waits 100 ms after the adapter is set before looking up pages 0 and 1; a page that is
        // not bound yet has no holder, and each call then does nothing.
        viewPager2.postDelayed(new Runnable() {
            @Override
            public void run() {
                playPosition2(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playPosition(0);
                        getRoom(0);
                        offPromotion(0);
                        getBlogPromotion(0);
                    }
                }, 0);
            }
        },100);
    }




    /**
     * Sends {"pageSize":20,"pageNum":page}; the result comes back asynchronously through one of
     * the callbacks below.
     */
    private void getData(){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("pageSize",20);
            jsonObject.put("pageNum",page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHotVideo(getContext(),jsonObject);
    }


    /**
     * Holders are found through the pager's inner RecyclerView at child 0; if the page is not
     * bound, nothing is loaded.
     */
    private void getRoom(int pos){
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(pos);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            itemHolder.getRoom(getContext(), mList.get(pos).getUserId());
        }
    }

    private void getBlogPromotion(int pos){
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(pos);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            itemHolder.getBlogPromotion(getContext());
        }
    }

    /**
     * Applies a flag given by the caller, used by the OFF_PROMOTION event.
     */
    private void offPromotion(int pos,boolean off){
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(pos);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            itemHolder.offPromotion(off);
        }
    }


    /**
     * Takes the flag from the logged-in user's profile; when no user is logged in it stays false.
     */
    private void offPromotion(int pos){
        boolean offPromotion=false;
        if(UserManager.getInstance().isLogin()){
            offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
        }
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(pos);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            itemHolder.offPromotion(offPromotion);
        }
    }


    /**
     * Static, so it is shared by every instance and outlives this fragment; its default 0 makes
     * page 0 current before any page is selected.
     */
    public static int currentPlayPos;
    /**
     * 播放
     */
    private void playPosition(int position) {
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            // Starts the selected video from the beginning, marks the holder as playing and
            // reports one watch for the video's id.
            itemHolder.getPlayer().setLooping(true);
            itemHolder.getPlayer().startPlayLogic();
            itemHolder.setPlayStatus(true);
            RecommendVideoPresenter.addWatchTimes(getContext(),mList.get(position).getId());
            // With page 1, reaching position 10 gives 10 % 10 == 0 and 10 / 10 == 1, so page
            // becomes 2 and positions 20 to 39 are requested. Position 20 then triggers page 3.
            // Comparing with page stops a page that is visited again from fetching twice.
            if(position!=0&&position%10==0&&position/10==page){
                page++;
                getData();
            }
        }
    }

    /**
     * Only calls startAfterPrepared on a neighbouring page; it records no watch and does not
     * trigger paging.
     */
    private void playPosition2(int position) {
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            RecyclerItemNormalHolder itemHolder = (RecyclerItemNormalHolder) holder;
            itemHolder.getPlayer().startAfterPrepared();
        }
    }
    /**
     * 停止播放
     **/
    private void stopPlayPosition(int position) {
        // Releases the player rather than pausing it; used when the view is destroyed.
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            ((RecyclerItemNormalHolder) holder).getPlayer().release();
        }
    }

    /**
     * Resumes the current page with onVideoResume(true) 200 ms later, keeping its position.
     */
    private void onVideoResume1() {
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(currentPlayPos);
        if (holder == null) {
            return;
        }
        RecyclerItemNormalHolder myHolder = (RecyclerItemNormalHolder) holder;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                myHolder.setPlayStatus(true);
                myHolder.getPlayer().onVideoResume(true);
            }
        }, 200);
    }

    /**
     * 重新开始播放当前视频
     */
    private void onVideoStart() {
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(currentPlayPos);
        if (holder == null) {
            return;
        }
        RecyclerItemNormalHolder myHolder = (RecyclerItemNormalHolder) holder;
        // Releasing first and starting 200 ms later means a restart plays the current video from
        // the beginning rather than continuing.
        myHolder.getPlayer().release();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                myHolder.setPlayStatus(true);
                myHolder.getPlayer().startPlayLogic();
            }
        }, 200);
    }

    /**
     * 暂停当前视频
     */
    private void onVideoPause() {
        RecyclerView vp = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = vp.findViewHolderForAdapterPosition(currentPlayPos);
        if (holder != null) {
            RecyclerItemNormalHolder myHolder = (RecyclerItemNormalHolder) holder;
            // Pauses the player and marks the holder as not playing.
            myHolder.getPlayer().onVideoPause();
            myHolder.setPlayStatus(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The current page's player is released while the pager still exists, before the bus
        // registration is dropped.
        stopPlayPosition(currentPlayPos);
        RxBus.getDefault().unregister(this);
    }



    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // No views are bound to this handler, so only the double-click guard runs.
        if (isFastDoubleClick(v.getId())) return;
        switch (v.getId()) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> list) {
        // A response can arrive after the fragment is destroyed; its views are then left alone.
        if(isDestory){
            return;
        }
        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        // Only an empty first page shows the empty text; an empty later page keeps the videos
        // already shown.
        if(CommonUtil.isListEmpty(list)&&page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }else{
            tv_empty.setVisibility(View.GONE);
        }
        // A null list counts as a failed request; an empty list still reaches the adapter step,
        // inserting nothing or building an empty pager.
        if(list!=null){
            if(page==1){
                mList.clear();
            }
            // Start of the appended range: with 20 items held and 20 arriving, items 20 to 39 are
            // inserted.
            int start=mList.size();
            if(!CommonUtil.isListEmpty(list)){
                for(RecommendVideoData.RecommendVideo bean:list){
                    ShortVideoInfo shortVideoInfo=new ShortVideoInfo();
                    shortVideoInfo.setId(bean.id);
                    if(bean.userVo!=null){
                        shortVideoInfo.setUserId(bean.userVo.userId);
                        shortVideoInfo.setUserName(bean.userVo.nickName);
                        shortVideoInfo.setIconHead(bean.userVo.icon);
                        shortVideoInfo.setUserCollect(bean.userVo.isCollect);
                    }

                    shortVideoInfo.setVideoCollect(bean.isCollect);
                    shortVideoInfo.setTextContent(bean.msg);
                    shortVideoInfo.setLikeNum(bean.likeNum);
                    shortVideoInfo.setForwardNum(bean.forwardNum);
                    shortVideoInfo.setLike(bean.isLike);
                    shortVideoInfo.setCreateDate(bean.createDate);
                    shortVideoInfo.setCity(bean.city);
                    if(bean.bmsBlogCommentVoIPage!=null){
                        shortVideoInfo.setCommentNum(bean.bmsBlogCommentVoIPage.total);
                    }
                    // The first media entry's URL serves as both the cover and the video URL.
                    if(!CommonUtil.isListEmpty(bean.bmsBlogMediaVoList)){
                        shortVideoInfo.setVideoCover(bean.bmsBlogMediaVoList.get(0).fileUrl);
                        shortVideoInfo.setVideoUrl(bean.bmsBlogMediaVoList.get(0).fileUrl);
                    }
                    shortVideoInfo.setCreateDate(bean.createDate);
                    shortVideoInfo.setPromotion(bean.promotion);
                    shortVideoInfo.setPromotionMode(bean.promotionMode);
                    shortVideoInfo.setPromotionType(bean.promotionType);
                    mList.add(shortVideoInfo);
                }
            }
            // A first page rebuilds the adapter, which also registers another page callback and
            // schedules the 100 ms start.
            if(page==1){
                initAdapter();
            }else{
                viewPagerAdapter.notifyItemRangeInserted(start,mList.size()-start);
            }
        }else if(page>1){
            // The page was not delivered, so the next one asks for it again.
            page--;
        }
    }

    /**
     * Builds the same items from BlogList entries, but without promotion fields, and a null list
     * leaves page unchanged.
     */
    @Override
    public void getFocusVideoBack(List<BlogListData.BlogList> list) {
        if(isDestory){
            return;
        }
        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        if(CommonUtil.isListEmpty(list)&&page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }else{
            tv_empty.setVisibility(View.GONE);
        }
        if(list!=null){
            if(page==1){
                mList.clear();
            }
            int start=mList.size();
            if(!CommonUtil.isListEmpty(list)){
                for(BlogListData.BlogList bean:list){
                    ShortVideoInfo shortVideoInfo=new ShortVideoInfo();
                    shortVideoInfo.setId(bean.id);
                    if(bean.userVo!=null){
                        shortVideoInfo.setUserId(bean.userVo.userId);
                        shortVideoInfo.setUserName(bean.userVo.nickName);
                        shortVideoInfo.setIconHead(bean.userVo.icon);
                        shortVideoInfo.setUserCollect(bean.userVo.isCollect);
                    }
                    shortVideoInfo.setVideoCollect(bean.isCollect);
                    shortVideoInfo.setTextContent(bean.msg);
                    shortVideoInfo.setLikeNum(bean.likeNum);
                    if(bean.bmsBlogCommentVoIPage!=null){
                        shortVideoInfo.setCommentNum(bean.bmsBlogCommentVoIPage.total);
                    }
                    shortVideoInfo.setForwardNum(bean.forwardNum);
                    shortVideoInfo.setLike(bean.isLike);
                    shortVideoInfo.setCreateDate(bean.createDate);
                    shortVideoInfo.setCity(bean.city);
                    if(!CommonUtil.isListEmpty(bean.bmsBlogMediaVoList)){
                        shortVideoInfo.setVideoCover(bean.bmsBlogMediaVoList.get(0).fileUrl);
                        shortVideoInfo.setVideoUrl(bean.bmsBlogMediaVoList.get(0).fileUrl);
                    }
                    mList.add(shortVideoInfo);
                }
            }
            if(page==1){
                initAdapter();
            }else{
                viewPagerAdapter.notifyItemRangeInserted(start,mList.size()-start);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
       // Checked 500 ms later, the current video restarts only if the parent is on index 3 and
       // visible at that moment.
       new Handler().postDelayed(new Runnable() {
           @Override
           public void run() {
               if (LiveIndexFragment.pageIndex ==3) {
                   if(LiveIndexFragment.visToUser){
                       onVideoStart();
                   }
               }
           }
       },500);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses 500 ms later if the parent is on index 3, without checking visibility.
        new  Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LiveIndexFragment.pageIndex ==3) {
                    onVideoPause();
                }
            }
        },500);

    }

    boolean isVisibleToUser=false;
    /**
     * Set by a pause event for index 3 and cleared by a resume event; a resume arriving within 500
     * ms cancels the pending pause.
     */
    boolean isPause=false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the fragment is attached is ignored.
        if (getContext() == null) {
            return;
        }
        this.isVisibleToUser=isVisibleToUser;

        if (isVisibleToUser) {
            onVideoStart();
        } else {
            onVideoPause();
        }
    }

    /**
     * Only index 3 pauses this feed; for example, a pause followed within 500 ms by a resume for 3
     * sets isPause back to false, so the delayed check skips the pause.
     */
    @RxBusReact(clazz = Integer.class, tag = "PAUSE_LIVE_VIDEO")
    public void pauseVideo(int pos, String tag){
        if(LiveIndexFragment.pageIndex!=3){
            return;
        }
        if(pos==3){
            isPause=true;
        }
        new  Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(LiveIndexFragment.pageIndex==3){
                    if(pos==3&&isPause){
                        onVideoPause();
                    }
                }
            }
        },500);

    }

    @RxBusReact(clazz = Integer.class, tag = "RESUME_LIVE_VIDEO")
    public void resumeVideo(int pos, String tag){
        if(LiveIndexFragment.pageIndex!=3){
            return;
        }
        if(pos==3){
            isPause=false;
            onVideoStart();
        }
    }

    /**
     * Changes only the current page; other pages take the profile's flag through offPromotion(int)
     * when they start playing.
     */
    @RxBusReact(clazz = Boolean.class, tag = "OFF_PROMOTION")
    public void offPromotion(boolean offPromotion, String tag){
        offPromotion(currentPlayPos,offPromotion);
    }

}
