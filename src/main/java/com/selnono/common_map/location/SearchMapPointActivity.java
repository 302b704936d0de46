/*
 * Lets the user pick a point of interest and hands it back to the caller. doBusiness starts a
 * single high-accuracy location fix. Its callback records the city and runs an empty-keyword
 * search inside a 5000 m circle; the search button or the keyboard's search action runs a keyword
 * search limited only by that city. Every search answer replaces list and clears selected,
 * PointAdapter renders list and sets selected on tap, and the confirm button posts selected on
 * RxBus under CHOOSE_MAP_POINT before finishing.
 */
package com.selnono.common_map.location;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.RxBusCommon;
import com.rallavel.utils.ToastTool;
import com.selnono.common_map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地点：先定位并列出附近的地点，也可按关键字搜索；选中一个后确定（聊天里为发送），
 * 选中的PoiItem通过RxBus以CHOOSE_MAP_POINT发回调用页面。
 */
public class SearchMapPointActivity extends BaseBackActivity implements PoiSearch.OnPoiSearchListener {
    // 附近搜索半径（米）
    private static final int AROUND_RADIUS = 5000;

    private EditText et_search;
    private TextView tv_confirm;
    private TextView tv_empty;
    private RecyclerView recyclerView;

    /**
     * True when opened for sending a location in chat; it only changes the confirm button's label.
     */
    private boolean isSend;
    /**
     * City from the last successful fix; it stays empty until a fix arrives, so an early keyword
     * search carries no city.
     */
    private String city = "";
    private AMapLocationClient locationClient;
    /**
     * Backing data for PointAdapter; each search answer replaces it as a whole.
     */
    private final List<PoiItem> list = new ArrayList<>();
    /**
     * Compared by reference against list items, so it only matches an object from the current
     * list.
     */
    private PoiItem selected;
    private PointAdapter mAdapter;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            isSend = parms.getBoolean("isSend", false);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_search_map_point;
    }

    @Override
    public void initView(View view) {
        et_search = findViewById(R.id.et_search);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_empty = findViewById(R.id.tv_empty);
        recyclerView = findViewById(R.id.recyclerView);
        // isSend here is the value initParms read from the extras, defaulting to false.
        tv_confirm.setText(isSend ? R.string.map_point_send : R.string.map_point_confirm);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> searchKeyword());
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKeyword();
                return true;
            }
            return false;
        });
        tv_confirm.setOnClickListener(v -> {
            // Confirming with nothing chosen only shows a hint and keeps the screen open.
            if (selected == null) {
                ToastTool.showCustomToast(context, getString(R.string.map_point_choose));
                return;
            }
            // The listener on CHOOSE_MAP_POINT receives the PoiItem itself, and finish follows so
            // the picker closes once a point is sent.
            RxBus.getDefault().post(selected, RxBusCommon.CHOOSE_MAP_POINT);
            finish();
        });

        mAdapter = new PointAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void doBusiness(Context mContext) {
        startLocation();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * 定位一次，成功后列出附近地点
     */
    private void startLocation() {
        // The privacy consent calls come before the client is created. If the constructor still
        // throws, no fix and no nearby search happen.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        try {
            locationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One fix is enough for the nearby search, so the client stops after the first result.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(location -> {
            // A fix that arrives after the screen is closed is dropped, so it neither starts a
            // search nor shows a toast on a dead activity.
            if (isDestroyed) {
                return;
            }
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                city = location.getCity();
                // An empty keyword plus a bound means everything nearby: a fix at latitude 31.2,
                // longitude 121.5 searches a 5000 m radius around that point.
                search("", new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), AROUND_RADIUS));
            } else if (location != null) {
                // A failed fix only shows the SDK's error text; a null location is ignored
                // silently.
                ToastTool.showCustomToast(context, location.getErrorInfo());
            }
        });
        locationClient.startLocation();
    }

    private void searchKeyword() {
        String keyword = et_search.getText().toString().trim();
        // Blank or whitespace-only input such as "  " does nothing and keeps the current list.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Keyword searches pass no bound, so they are not limited to the circle around the user.
        search(keyword, null);
    }

    private void search(String keyword, PoiSearch.SearchBound bound) {
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
        // Only the first page of 20 results is ever requested; there is no paging.
        query.setPageSize(20);
        query.setPageNum(1);
        try {
            // Each call builds a fresh PoiSearch, and its answer comes back in onPoiSearched. If
            // construction throws, nothing is shown and the old list stays.
            PoiSearch poiSearch = new PoiSearch(this, query);
            if (bound != null) {
                poiSearch.setBound(bound);
            }
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        if (isDestroyed) {
            return;
        }
        // Clearing selected together with the list means a point from an older answer can never be
        // confirmed. When searches overlap, whichever answer arrives last is shown.
        list.clear();
        selected = null;
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois() != null) {
            list.addAll(result.getPois());
        }
        // Failure codes, a null result and a zero-item result all end the same way: an empty list
        // and the empty view.
        tv_empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int rCode) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and frees the location client; nulling it keeps a second destroy from touching it.
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    public static void jumpActivity(Context context) {
        jumpActivity(context, false);
    }

    /**
     * @param isSend 聊天发送位置时为true，确定按钮显示为发送
     */
    public static void jumpActivity(Context context, boolean isSend) {
        Intent intent = new Intent(context, SearchMapPointActivity.class);
        intent.putExtra("isSend", isSend);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    class PointAdapter extends RecyclerView.Adapter<PointAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_map_point, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PoiItem item = list.get(position);
            holder.tv_title.setText(item.getTitle());
            // Joins city, district and snippet with no separator, so the three parts show as one
            // run of text.
            holder.tv_address.setText(item.getCityName() + item.getAdName() + item.getSnippet());
            // Only the row whose item is the selected object shows the check mark.
            holder.iv_checked.setVisibility(item == selected ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> {
                // A full rebind is needed so the old row loses its check mark and the new one
                // gains it.
                selected = item;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            TextView tv_title;
            TextView tv_address;
            ImageView iv_checked;

            Holder(View itemView) {
                super(itemView);
                tv_title = itemView.findViewById(R.id.tv_title);
                tv_address = itemView.findViewById(R.id.tv_address);
                iv_checked = itemView.findViewById(R.id.iv_checked);
            }
        }
    }
}
