/*
 * Connects this module to the data-binding runtime, but it registers no layouts of its own. Both
 * getDataBinder overloads only run a tag check and then return null. getLayoutId answers 0 for
 * every tag because TagIdMap is empty. collectDependencies passes the base adapters mapper to the
 * runtime so lookups can reach it.
 */
package com.kotlin.android.ktx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nothing is ever stored here, and SparseIntArray.get returns 0 for a missing key. So the "> 0"
   * checks below never pass and never throw.
   */
  private static final SparseIntArray tagRequiredLayouts;
  static {
    tagRequiredLayouts = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int layoutId) {
    // Only id 0 is stored, mapped to "_all". SparseArray.get returns null for any other id.
    return LayoutNameMap.layoutNames.get(layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {if (tagRequiredLayouts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so it cannot throw
    // ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredLayouts.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but a null tag is answered with 0 up front, the same value as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagIdMap.tagIds.get(tag);
    // Unboxes only after the null check. Every tag misses the empty map, so the result is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutNameMap {
    public static final SparseArray<String> layoutNames;
    static {
      // Capacity 1 matches the single "_all" entry put next.
      layoutNames = new SparseArray<String>(1);
      layoutNames.put(0, "_all");
    }
    private LayoutNameMap() {}
  }

  public static class TagIdMap {
    public static final HashMap<String, Integer> tagIds;
    static {
      // Empty map, so every getLayoutId lookup misses.
      tagIds = new HashMap<String, Integer>(0);
    }
    private TagIdMap() {}
  }
}
