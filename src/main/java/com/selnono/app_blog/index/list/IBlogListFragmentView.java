/*
 * Callback through which a view receives a loaded blog list.
 */
package com.selnono.app_blog.index.list;

import com.selnono.app_blog.index.data.BlogListData;

import java.util.List;

public interface IBlogListFragmentView {

    void getBlogBack(List<BlogListData.BlogList> mDataList);
}
