/*
 * Shows short videos in a vertical ViewPager2, one per page, and drives the video player inside
 * each page holder. Data comes either from the presenter, page by page for a user id, or from a
 * list passed in the arguments. Both paths convert entries into ShortVideoInfo objects in mList,
 * then build the adapter on page 1 or refresh it for later pages. Page changes, pause, resume and
 * visibility changes reach a page's RecyclerItemNormalHolder by adapter position in the pager's
 * inner RecyclerView, so they act only on holders that are currently bound. The playing position
 * is a static field, saved per instance around pause and resume.
 */
package com.selnono.app_my.personal.video.list;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.video.list.adapter.ViewPagerAdapter;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_my.personal.video.list.holder.RecyclerItemNormalHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoUserListFragment extends BaseFragment implements IVideoUserListView {

    @BindView(R2.id.viewPager2)
    ViewPager2 viewPager2;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The adapter is built over this same list object, so later pages appended here appear after
     * notifyDataSetChanged.
     */
    private List<ShortVideoInfo> mList = new ArrayList<>();


    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Static, so it is shared by every instance of this fragment and overwritten in each
     * onBindView.
     */
    public static String userId = "";
    /**
     * Static index of the page being played; the page callback, the lifecycle methods and the
     * lookup helpers all read it.
     */
    public static int currentPlayPos = 0;
    /**
     * Per-instance copy of the play position, kept across pause and resume.
     */
    private int savedPlayPos = 0;
    /**
     * This is the 1-based page of the user-id query; it stays 1 in list modes, so those always
     * rebuild the adapter.
     */
    private int page = 1;
    List<BlogListData.BlogList> blogList;
    BlogListData.BlogList blog;
    List<BlogCollectData.BlogList> blogCollectList;
    BlogCollectData.BlogList blogCollect;

    /**
     * The presenter is given this view, and its results come back through getUserBlogVideoBack.
     */
    VideoUserListPresenter presenter = new VideoUserListPresenter(this);

    /**
     * The argument keys set by these factories are the ones onBindView reads to choose the mode.
     */
    public static VideoUserListFragment newInstance(String userId) {
        VideoUserListFragment page_main = new VideoUserListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        page_main.setArguments(bundle);
        return page_main;
    }

    public static VideoUserListFragment newInstance(List<BlogListData.BlogList> blogList, BlogListData.BlogList blog) {
        VideoUserListFragment page_main = new VideoUserListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("blogList", (Serializable) blogList);
        bundle.putSerializable("blog", blog);
        page_main.setArguments(bundle);
        return page_main;
    }

    public static VideoUserListFragment newInstance(List<BlogCollectData.BlogList> blogCollectList, BlogCollectData.BlogList blogCollect) {
        VideoUserListFragment page_main = new VideoUserListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("blogCollectList", (Serializable) blogCollectList);
        bundle.putSerializable("blogCollect", blogCollect);
        page_main.setArguments(bundle);
        return page_main;
    }

    private void initAdapter() {
        viewPagerAdapter = new ViewPagerAdapter(getActivity(), mList);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);
        // Jumps to the tapped entry without animation, so the pager opens on it rather than on
        // page 0.
        viewPager2.setCurrentItem(currentPlayPos, false);
        // Keeps up to five pages on each side bound, so lookups such as the next-page one in
        // playPosition2 can find a holder.
        viewPager2.setOffscreenPageLimit(5);


        // Only when the player's tag belongs to a page holder and the page actually changed does
        // it prepare the next page and then play the new one.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                if (currentPlayPos >= 0) {
                    //如果是播放器view
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerItemNormalHolder")) {
                        if (position != currentPlayPos) {
                            // position + 1 is the page after the newly selected one; if it is not
                            // bound, nothing happens.
                            playPosition2(position+1);
                            // A zero delay still posts to the message queue, so play and promotion
                            // loading run after this page-change dispatch returns.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    playPosition(position);
                                    getBlogPromotion(position);//获取视频推广
                                }
                            }, 0);
                        }
                    }
                }
                // Updated after the comparison above, so that comparison is against the previously
                // selected page.
                currentPlayPos = position;
            }
        });
        // post defers the first play until the pager has laid out; before that the holder lookup
        // returns null and nothing would play.
        viewPager2.post(new Runnable() {

            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playPosition(currentPlayPos);
                        getBlogPromotion(currentPlayPos);
                    }
                }, 0);

            }
        });
    }


    //获取视频数据
    private void getData() {
        // Requests page number page for userId; the result returns through getUserBlogVideoBack.
        presenter.userBlogVideo(getContext(), page, userId);
    }

    //获取视频推广
    private void getBlogPromotion(int position) {
        // ViewPager2's first child is its inner RecyclerView. The lookup returns null for an
        // unbound position, which each helper treats as nothing to do.
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            ((RecyclerItemNormalHolder) viewHolder).getBlogPromotion(getContext());
        }
    }

    private void playPosition2(int position) {
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            ((RecyclerItemNormalHolder) viewHolder).getPlayer().startAfterPrepared();
        }

    }

    private void playPosition(int position) {
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            // Loops the video, starts it, marks the holder as playing, and adds one watch for the
            // id at this position.
            recyclerItemNormalHolder.getPlayer().setLooping(true);
            recyclerItemNormalHolder.getPlayer().startPlayLogic();
            recyclerItemNormalHolder.setPlayStatus(true);
            VideoUserListPresenter.addWatchTimes(getContext(), mList.get(position).getId()); //视频阅读量加一
            //分页数据加载
            // In user-id mode a new page is requested the first time each nonzero multiple of ten
            // is reached. Position 10 asks for page 2, and position 20 asks for page 3.
            if (!TextUtils.isEmpty(userId) && position != 0 && position % 10 == 0 && position / 10 + 1 > page) {
                page = page + 1;
                getData();
            }
        }
    }

    /**
     * Releases the player at the given position; onDestroyView uses it for the current page.
     */
    private void stopPlayPosition(int position) {
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            ((RecyclerItemNormalHolder) viewHolder).getPlayer().release();
        }
    }

    private void onVideoResume() {
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(currentPlayPos);
        if (viewHolder != null) {
            RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) viewHolder;
            recyclerItemNormalHolder.getPlayer().onVideoResume();
            // The play status is set 200 ms after the player resumes rather than at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerItemNormalHolder.setPlayStatus(true);
                }
            }, 200);
        }
    }

    private void onVideoPause() {
        ViewGroup childAt = (ViewGroup) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) childAt).findViewHolderForAdapterPosition(currentPlayPos);
        if (viewHolder != null) {
            ((RecyclerItemNormalHolder) viewHolder).getPlayer().onVideoPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopPlayPosition(currentPlayPos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // currentPlayPos is static and shared, so the per-instance saved value is put back before
        // resuming the page at it.
        currentPlayPos = savedPlayPos;
        onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onVideoPause();
        // Saved after pausing, so onResume returns to the same page.
        savedPlayPos = currentPlayPos;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {//fragment可见状态发生变化时调用
        super.setUserVisibleHint(isVisibleToUser);
        // getContext is null while the fragment is not attached, and the hint can change then, so
        // nothing is done.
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
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        // Starts from the saved position; the list modes below overwrite it with the tapped
        // entry's index.
        currentPlayPos = savedPlayPos;
        userId = getArguments().getString("userId");
        if (getArguments().getSerializable("blogList") != null) {
            blogList = (List<BlogListData.BlogList>) getArguments().getSerializable("blogList");
        }
        if (getArguments().getSerializable("blog") != null) {
            blog = (BlogListData.BlogList) getArguments().getSerializable("blog");
        }
        if (getArguments().getSerializable("blogCollectList") != null) {
            blogCollectList = (List<BlogCollectData.BlogList>) getArguments().getSerializable("blogCollectList");
        }
        if (getArguments().getSerializable("blogCollect") != null) {
            blogCollect = (BlogCollectData.BlogList) getArguments().getSerializable("blogCollect");
        }

        // A non-empty userId selects server paging and wins over both list modes, matching the
        // activity's priority.
        if (!TextUtils.isEmpty(userId)) {
            getData();
        } else if (blog != null) {
            //找到点击视频的位置
            for (int i = 0; i < blogList.size(); i++) {
                if (blog.id.equals(blogList.get(i).id)) {
                    currentPlayPos = i;
                    break;
                }
            }

            // List mode reuses the presenter callback with page still 1, so the whole list
            // replaces mList and the adapter is built.
            getUserBlogVideoBack(blogList);
        } else if (blogCollect != null) {
            //找到点击视频的位置
            for (int i = 0; i < blogCollectList.size(); i++) {
                if (blogCollect.id.equals(blogCollectList.get(i).id)) {
                    currentPlayPos = i;
                    break;
                }
            }
            getCollectBlogVideoBack(blogCollectList);
        }
        // onResume resets currentPlayPos from savedPlayPos, so copying the resolved index here
        // makes it open on the tapped video.
        savedPlayPos = currentPlayPos;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_video_list;
    }


    @OnClick({})
    @Override
    public void widgetClick(View v) {
        // Clicks on the same view repeated too quickly are dropped by the base class check.
        if (isFastDoubleClick(v.getId())) {//在父类中调用此方法防止重复性点击事件的发生
            return;
        }
        v.getId();
    }


    /**
     * 查询该用户的视频动态
     *
     * @param userVideos
     */
    @Override
    public void getUserBlogVideoBack(List<BlogListData.BlogList> userVideos) {
        // Results arriving after the fragment is destroyed are ignored, so they never touch
        // released views.
        if (isDestory) {
            return;
        }
        // The empty notice shows only when page 1 is empty; an empty later page hides it and keeps
        // the loaded videos.
        if (CommonUtil.isListEmpty(userVideos) && page == 1) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }

        // A null list leaves mList and the adapter unchanged.
        if (userVideos != null) {
            // Page 1 replaces the content, and later pages append to it.
            if (page == 1) {
                mList.clear();
            }
            if (!CommonUtil.isListEmpty(userVideos)) {
                for (BlogListData.BlogList item : userVideos) {
                    ShortVideoInfo temp = new ShortVideoInfo();
                    temp.setId(item.id);
                    // User fields are copied only when userVo is present; otherwise they keep
                    // ShortVideoInfo's defaults.
                    if (item.userVo != null) {
                        temp.setUserId(item.userVo.userId);
                        temp.setUserName(item.userVo.nickName);
                        temp.setIconHead(item.userVo.icon);
                        temp.setCollect(item.userVo.isCollect);
                    }
                    temp.setTextContent(item.msg);
                    temp.setLikeNum(item.likeNum);
                    temp.setCommentNum(item.commentNum);
                    temp.setForwardNum(item.forwardNum);
                    temp.setLike(item.isLike);
                    temp.setCreateDate(item.createDate);
                    temp.setCity(item.city);
                    temp.setPromotion(item.promotion);
                    temp.setPromotionMode(item.promotionMode);
                    temp.setPromotionType(item.promotionType);
                    // Only the first media file's URL is used; an entry without media gets no URL.
                    if (!CommonUtil.isListEmpty(item.bmsBlogMediaVoList)) {
                        temp.setVideoUrl(item.bmsBlogMediaVoList.get(0).fileUrl);
                    }
                    mList.add(temp);
                }
            }


            // Page 1 builds a new adapter and registers a page callback; later pages only refresh
            // the existing adapter over mList.
            if (page == 1) {
                initAdapter();
            } else {
                viewPagerAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Same conversion as for blog entries, but each collection record's video fields are read from
     * its inner bmsBlogVo.
     */
    public void getCollectBlogVideoBack(List<BlogCollectData.BlogList> collectBlogList) {
        if (isDestory) {
            return;
        }
        if (CommonUtil.isListEmpty(collectBlogList) && page == 1) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        if (collectBlogList != null) {
            if (page == 1) {
                mList.clear();
            }
            if (!CommonUtil.isListEmpty(collectBlogList)) {
                for (BlogCollectData.BlogList item : collectBlogList) {
                    ShortVideoInfo temp = new ShortVideoInfo();
                    temp.setId(item.bmsBlogVo.id);
                    temp.setUserId(item.bmsBlogVo.userVo.userId);
                    temp.setTextContent(item.bmsBlogVo.msg);
                    temp.setUserName(item.bmsBlogVo.userVo.nickName);
                    temp.setIconHead(item.bmsBlogVo.userVo.icon);
                    temp.setLikeNum(item.bmsBlogVo.likeNum);
                    temp.setCommentNum(item.bmsBlogVo.commentNum);
                    temp.setForwardNum(item.bmsBlogVo.forwardNum);
                    temp.setLike(item.bmsBlogVo.isLike);
                    temp.setCollect(item.bmsBlogVo.userVo.isCollect);
                    // The date comes from the collection record itself rather than from bmsBlogVo.
                    temp.setCreateDate(item.createDate);
                    temp.setCity(item.bmsBlogVo.city);
                    temp.setPromotion(item.bmsBlogVo.promotion);
                    temp.setPromotionMode(item.bmsBlogVo.promotionMode);
                    temp.setPromotionType(item.bmsBlogVo.promotionType);
                    if (!CommonUtil.isListEmpty(item.bmsBlogVo.bmsBlogMediaVoList)) {
                        temp.setVideoUrl(item.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl);
                    }
                    mList.add(temp);
                }
            }


            if (page == 1) {
                initAdapter();
            } else {
                viewPagerAdapter.notifyDataSetChanged();
            }
        }
    }


}
