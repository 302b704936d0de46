package com.selnono.app_blog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_blog.index.BlogIndexFragment;
import com.selnono.app_user.UserTestBase;

/** What the post tests share: posts the server stand-in keeps, as a user's app would have sent them. */
public abstract class BlogTestBase extends UserTestBase {

    /** A post by a user: text, type (0 supply, 1 demand, 2 photo, 4 barter) and one image. */
    protected static JSONObject blog(JSONObject author, String title, int type) {
        JSONObject image = new JSONObject(true);
        image.put("id", server.store().randomKey());
        image.put("fileUrl", "http://localhost/files/" + title + ".png");
        image.put("fileType", "0");
        JSONObject blog = new JSONObject(true);
        blog.put("userId", author.getString("id"));
        blog.put("title", title);
        blog.put("type", type);
        blog.put("city", "深圳市");
        blog.put("address", "南山区科技园");
        blog.put("media", new JSONArray().fluentAdd(image));
        return server.store().insert("blog", blog);
    }

    /** The feed as the app's blog tab shows it: BlogIndexFragment in the main screen. */
    protected BlogIndexFragment feed() {
        FragmentActivity main = start(FragmentActivity.class);
        BlogIndexFragment feed = BlogIndexFragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed, "blog_index_fragment").commitNow();
        return feed;
    }

    /** The list of a feed tab's page, once it holds rows rows. */
    protected static RecyclerView page(View feed, int tab, int rows) {
        ViewPager pager = feed.findViewById(R.id.mViewPager);
        waitFor(() -> {
            View page = ((ViewPagerAdapter) pager.getAdapter()).getItem(tab).getView();
            return page != null && ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows;
        });
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.recyclerView);
    }
}
