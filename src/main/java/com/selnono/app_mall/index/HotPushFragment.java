/*
 * Shows one hot-push shop: its icon, its text and the goods from its embedded page in a list that
 * does not scroll on its own. newInstance stores the shop as a serializable argument, and
 * onBindView reads it back. onBindView then fills the goods adapter, loads the icon and makes a
 * tap on the icon open the shop's home page.
 */
package com.selnono.app_mall.index;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.index.adapter.HotPushAdapter;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.spu.data.HotPushData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//热推店铺及其商品
public class HotPushFragment extends BaseFragment {
    @BindView(R.id.rv_spu)
    RecyclerView rv_spu;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.tv_content)
    TextView tv_content;

    /**
     * Restored from the arguments in onBindView; the icon click handler reads it later, so it has
     * to stay assigned after binding.
     */
    private HotPushData.HotPush hotPush;

    List<HotPushData.SpuEsModel> spuEsModelList = new ArrayList<>();
    HotPushAdapter mAdapter;

    public static HotPushFragment newInstance(HotPushData.HotPush hotPush) {
        HotPushFragment fragment = new HotPushFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read back in onBindView.
        bundle.putSerializable("hotPush", hotPush);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_mall_hot_push;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        hotPush = (HotPushData.HotPush) getArguments().getSerializable("hotPush");
        // Uses the page's records list as it is, replacing the empty default; without a page the
        // adapter is handed an empty list.
        if (hotPush != null && hotPush.spuEsModelIPage != null)
            spuEsModelList = hotPush.spuEsModelIPage.records;

        setHotGoodsAdapter();

        // Appends an image-processing query that asks for a resize to 100 pixels wide, so the icon
        // is fetched at small size.
        ImageUtils.loadImage(hotPush.url + "?x-oss-process=image/resize,w_100,limit_0", iv_icon);
        tv_content.setText(hotPush.content);
        iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hotPush.umsShopVo == null)
                    return;
                // Shop type "0" opens OnShopHomeActivity directly with shopId. Type "1" instead
                // posts a JumpActivityEvent with userId and id for an EventBus subscriber to open
                // the offline shop home. Any other type does nothing.
                if (hotPush.umsShopVo.type.equals("0")) {
                    OnShopHomeActivity.jumpActivity(getContext(), hotPush.shopId, 0);
                } else if (hotPush.umsShopVo.type.equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", hotPush.umsShopVo.userId);
                    bundle.putString("id", hotPush.umsShopVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void setHotGoodsAdapter() {
        mAdapter = new HotPushAdapter(getContext(), spuEsModelList);
        rv_spu.setAdapter(mAdapter);
        // Vertical scrolling is turned off for the list itself, so it never scrolls apart from the
        // screen around it.
        rv_spu.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        // Drops a tap that follows the previous one too closely, as judged by the base fragment.
        if (isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
