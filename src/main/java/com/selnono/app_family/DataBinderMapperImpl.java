/*
 * Serves as this module's mapper in the androidx data-binding scheme. Each lookup by layout id or
 * tag comes back empty, and the only real content is the list of six other mappers from
 * collectDependencies, which the data-binding framework consults as well.
 */
package com.selnono.app_family;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This part has no data-binding layouts: it binds nothing and names only the mappers it builds on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returning null means this mapper holds no binding for the given layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR id 0 is the library's catch-all field id, so it maps to "_all"; any other id is unknown
    // here and yields null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below, one each for the base adapters, the
    // framework module and the app modules this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rallavel.DataBinderMapperImpl());
    result.add(new com.selnono.app_user.DataBinderMapperImpl());
    result.add(new com.selnono.common_data.DataBinderMapperImpl());
    result.add(new com.selnono.common_shop.DataBinderMapperImpl());
    result.add(new com.selnono.live.DataBinderMapperImpl());
    return result;
  }
}
