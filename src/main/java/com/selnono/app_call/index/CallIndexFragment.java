/*
 * Builds a two-page pager of CallListFragment lists tied to a tab bar, plus a category picker that
 * opens CallListActivity for the chosen category. Two RxBus handlers ask the presenter to play the
 * welcome speech. The fragment registers with RxBus when its view is bound and unregisters in
 * onDestroy.
 */
package com.selnono.app_call.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.SPUtils;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.view.CallCategoryDialog;
import com.selnono.app_call.index.list.CallListActivity;
import com.selnono.app_call.index.list.CallListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 到家首页：分类栏 + 服务商列表（全部 / 附近）
 * The search bar above it belongs to MainActivity, which opens CallSearchKeyActivity from it.
 */
public class CallIndexFragment extends BaseFragment implements ICallIndexFragmentView {

    /**
     * The address the user picked in MainActivity's city picker, geocoded; the list sends its
     * point and city instead of the device's location while it is set.
     */
    public static GeocodeAddress geocodeAddress;

    /**
     * initPager uses it, so the binding must be in place when onBindView runs.
     */
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Created with this fragment as its view when the fragment is constructed.
     */
    private CallIndexFragmentPresenter presenter = new CallIndexFragmentPresenter(this);
    /**
     * Holds the pager's pages. It is cleared before refilling so that a repeated onBindView does
     * not double them.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public Object bindLayout() {
        return R.layout.fragment_call_index;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registering here lets the @RxBusReact methods below receive events; the matching
        // unregister is in onDestroy.
        RxBus.getDefault().register(this);
        initPager(view);
        // 分类栏：选择分类后进入该分类的服务商列表
        TextView tv_category = view.findViewById(R.id.tv_category);
        // A null category is ignored. Otherwise the chosen category is stored in
        // FillCallInfoConst.category before CallListActivity starts, and its id also goes as the
        // categoryId extra.
        tv_category.setOnClickListener(v -> CallCategoryDialog.initDialog(getContext(), "", category -> {
            if (category == null) {
                return;
            }
            FillCallInfoConst.category = category;
            Intent intent = new Intent(getContext(), CallListActivity.class);
            intent.putExtra("categoryId", category.id);
            startActivity(intent);
        }));
    }

    /**
     * 全部(-1) 与 附近(-2) 两页，标签与页面联动
     */
    private void initPager(View view) {
        String[] titles = {"全部", "附近"};
        fragments.clear();
        fragments.add(CallListFragment.newInstance("-1"));
        fragments.add(CallListFragment.newInstance("-2"));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. The adapter
        // hands back the same fragment instances from the list instead of making new ones.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // titles has the same two entries as fragments, so positions 0 and 1 map to 全部 and
                // 附近.
                return titles[position];
            }
        });
        TabLayout toolbar_tab = view.findViewById(R.id.toolbar_tab);
        // setupWithViewPager takes the tab labels from getPageTitle and keeps tabs and pages in
        // step both ways.
        toolbar_tab.setupWithViewPager(mViewPager);
    }

    /**
     * 再次进入到家页时的欢迎播报
     */
    @RxBusReact(clazz = Boolean.class, tag = "CALL_VOICE_WELCOME")
    public void welcome(Boolean welcome, String tag) {
        // The event's Boolean value is not read; the welcome plays only when the stored voice
        // setting allows it.
        if (isVoiceOpen()) {
            presenter.audioForText(getActivity());
        }
    }

    /**
     * 语音播报开关：打开时播报欢迎语
     */
    @RxBusReact(clazz = Boolean.class, tag = "CALL_VOICE_OPEN")
    public void voiceOpen(Boolean open, String tag) {
        // Here the flag itself decides, whatever the stored setting: false does nothing and true
        // plays the welcome.
        if (open) {
            presenter.audioForText(getActivity());
        }
    }

    private boolean isVoiceOpen() {
        // The setting counts as on when nothing is stored or when it equals "open"; any other
        // stored value turns it off.
        String voice = SPUtils.getObject("CALL_VOICE", "CALL_VOICE", String.class);
        return voice == null || voice.equals("open");
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onBindView.
        RxBus.getDefault().unregister(this);
    }
}
