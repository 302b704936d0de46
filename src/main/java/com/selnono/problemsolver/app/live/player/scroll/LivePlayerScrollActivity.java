/*
 * Paging container for the pull-stream player. It holds a ViewPager with one
 * LivePlayerScrollFragment, built from the pull URL and user id in the launching intent's extras
 * under the two keys. ButterKnife binds the views in onCreate and unbinds them in onDestroy.
 */
package com.selnono.problemsolver.app.live.player.scroll;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.problemsolver.R;

import java.util.ArrayList;

/**
 * 拉流页面的滑动容器：ViewPager 里放 LivePlayerScrollFragment，拉流地址和主播 id 同 LivePlayerActivity
 */
public class LivePlayerScrollActivity extends AppCompatActivity {

    public static final String URL_KEY = "mPullUrl";
    public static final String URL_USERID = "userId";

    ViewPager mViewPager;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_scroll);
        unbinder = ButterKnife.bind(this);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // A missing extra reaches the fragment as null.
        fragments.add(LivePlayerScrollFragment.newInstance(getIntent().getStringExtra(URL_KEY), getIntent().getStringExtra(URL_USERID)));
        mViewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    protected void onDestroy() {
        // Bindings are released before the activity's own teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
