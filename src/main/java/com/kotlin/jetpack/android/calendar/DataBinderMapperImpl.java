/*
 * Maps data-binding layout resource ids and view tags to generated binding classes for a single
 * layout. A static table turns the layout resource id into local index 1. getDataBinder uses that
 * index to choose a case, checks the root view's tag and builds a CalendarRangeBindingImpl.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns
 * binding variable ids 0 to 2 into names. collectDependencies returns mappers from three other
 * modules for layouts this class does not resolve.
 */
package com.kotlin.jetpack.android.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import calendar.R2;

import app.calendar.binding.CalendarRangeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ID_ACTIVITY_SELECT_DATE = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R2.LayoutIds.ACTIVITY_SELECT_DATE, LAYOUT_ID_ACTIVITY_SELECT_DATE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(4);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 find no entry and yield null.
    String localName = IdToNameMap.idToName.get(localId);
    if (localName == null) {
      return null;
    }
    return localName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id not in the table gives 0, skips the block and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ID_ACTIVITY_SELECT_DATE: {
          // Only the exact tag "layout/calendar_range_0" is accepted. Any other tag on this
          // layout throws instead of binding.
          if("layout/calendar_range_0".equals(tag)) {
            return new CalendarRangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_date is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not bind the given layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Even for the known layout, this variant only requires a tag on the first view and then
    // returns null, since no case here builds a binding from several root views.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/calendar_range_0", R2.LayoutIds.ACTIVITY_SELECT_DATE);
    }

    private InnerLayoutIdLookup() {}
  }

  public static class IdToNameMap {
    public static final SparseArray<String> idToName = new SparseArray<String>(3);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "data");
      idToName.put(2, "viewModel");
    }

    private IdToNameMap() {}
  }
}
