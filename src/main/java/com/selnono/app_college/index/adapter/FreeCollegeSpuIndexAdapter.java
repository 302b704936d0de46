package com.selnono.app_college.index.adapter;

import android.content.Context;

import com.selnono.app_college.teacher.adapter.TeacherAudioAdapter;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

/**
 * Free and audio course rows (icon, title, price, times listened); tapping one opens its detail.
 * The rows are the teacher audio rows.
 */
public class FreeCollegeSpuIndexAdapter extends TeacherAudioAdapter {

    public FreeCollegeSpuIndexAdapter(Context context, List<ShopSpuListData.ShopSpuList> dataList) {
        super(context, dataList);
    }
}
