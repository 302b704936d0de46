/*
 * Callback contract through which a screen receives loaded video lists: recommend and hot results
 * as RecommendVideo records, focus results as BlogList records.
 */
package com.selnono.live.recommend;

import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.live.recommend.data.RecommendVideoData;

import java.util.List;

public interface IRecommendVideoView {

    void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> list);

    void getFocusVideoBack(List<BlogListData.BlogList> list);
}
