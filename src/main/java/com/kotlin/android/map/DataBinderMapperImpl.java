/*
 * Data binding mapper for this map module. It owns no binding layouts, so its own lookups yield
 * null or 0. collectDependencies lists the mappers of the libraries this module depends on, so the
 * framework can resolve their layouts and binding ids.
 */
package com.kotlin.android.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table is empty, so the tag checks below never fire for any layoutId, because get returns
   * 0 for unknown keys.
   */
  private static final SparseIntArray layoutTagRequired = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.bind.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    result.add(new com.kotlin.jetpack.android.invention.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutTagRequired.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }

    if (layoutTagRequired.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags map to 0, meaning no layout. The tag table is empty, so every tag does.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = IdLookup.idByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class IdLookup {
    public static final HashMap<String, Integer> idByTag = new HashMap<String, Integer>(0);

    private IdLookup() {
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps binding ids to names, e.g. 1 gives "data"; ids outside 0 to 2 give null.
    return IdNames.nameById.get(localId);
  }

  public static class IdNames {
    public static final SparseArray<String> nameById = new SparseArray<String>(3);
    static {
      nameById.put(0, "_all");
      nameById.put(1, "data");
      nameById.put(2, "vm");
    }

    private IdNames() {
    }
  }
}
