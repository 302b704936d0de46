/*
 * Maps layout ids, tags and property ids to data-binding classes for this module, and lists the
 * mappers of the modules it depends on. Its own layout tables are empty, so both getDataBinder
 * methods always return null and getLayoutId always returns 0. Only the property-id table has an
 * entry, _all at 0, and the real per-module mappers come from the dependency list.
 */
package com.selnono.problemsolver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 0 and never filled, so any lookup yields SparseIntArray's default of 0 and the tag
   * check below is skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException, so
    // an unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, so the caller gets null there.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 21 matches the number of mappers added below, and a new list is
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rallavel.DataBinderMapperImpl());
    result.add(new com.selnono.app_assist.DataBinderMapperImpl());
    result.add(new com.selnono.app_barter.DataBinderMapperImpl());
    result.add(new com.selnono.app_blog.DataBinderMapperImpl());
    result.add(new com.selnono.app_call.DataBinderMapperImpl());
    result.add(new com.selnono.app_college.DataBinderMapperImpl());
    result.add(new com.selnono.app_family.DataBinderMapperImpl());
    result.add(new com.selnono.app_mall.DataBinderMapperImpl());
    result.add(new com.selnono.app_msg.DataBinderMapperImpl());
    result.add(new com.selnono.app_my.DataBinderMapperImpl());
    result.add(new com.selnono.app_offshop.DataBinderMapperImpl());
    result.add(new com.selnono.app_user.DataBinderMapperImpl());
    result.add(new com.selnono.app_vehicle_cleaning.DataBinderMapperImpl());
    result.add(new com.selnono.app_welfare.DataBinderMapperImpl());
    result.add(new com.selnono.common_data.DataBinderMapperImpl());
    result.add(new com.selnono.common_map.DataBinderMapperImpl());
    result.add(new com.selnono.common_mqtt.DataBinderMapperImpl());
    result.add(new com.selnono.common_shop.DataBinderMapperImpl());
    result.add(new com.selnono.common_video.DataBinderMapperImpl());
    result.add(new com.selnono.live.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own static nested class, so the JVM builds it only when it is first
   * touched.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches BR._all.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
