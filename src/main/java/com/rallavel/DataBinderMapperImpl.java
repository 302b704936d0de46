/*
 * Maps layout ids and root-view tags to the generated data bindings of this module, and passes
 * other lookups on to the base adapters mapper. getDataBinder first turns the resource id into a
 * local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before it
 * builds FtsToolbarBackBindingImpl. getLayoutId does the reverse, from tag to resource id. The two
 * nested lookup holders are static classes, so each is initialised on first use.
 */
package com.rallavel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallavel.databinding.FtsToolbarBackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper of the core. Its only binding layout is fts_toolbar_back, whose root
 * carries the tag "layout/fts_toolbar_back_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1. That way, the 0 that SparseIntArray.get returns for an unknown id
   * means "not a layout of this module".
   */
  private static final int LAYOUT_FTSTOOLBARBACK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rallavel.R.layout.fts_toolbar_back, LAYOUT_FTSTOOLBARBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids from other modules give 0, so the method skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FTSTOOLBARBACK: {
          // Only the exact tag of the layout's root is accepted. Any other non-null tag raises
          // IllegalArgumentException rather than returning null.
          if ("layout/fts_toolbar_back_0".equals(tag)) {
            return new FtsToolbarBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fts_toolbar_back is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // fts_toolbar_back has a single root, so no binding spans several views.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all". Any other id gets null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lookups this mapper cannot answer can then be tried on the base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fts_toolbar_back_0", com.rallavel.R.layout.fts_toolbar_back);
    }
  }
}
