/*
 * Callback through which the presenter hands a loaded page of a user's videos back.
 */
package com.selnono.app_my.personal.video.list;

import com.selnono.app_blog.index.data.BlogListData;

import java.util.List;

public interface IVideoUserListView {
    void getUserBlogVideoBack(List<BlogListData.BlogList> userVideos);
}
