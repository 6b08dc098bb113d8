/*
 * Resolves data-binding classes for the message screen's two layouts, building
 * MessageItemBindingImpl or MessageListBindingImpl. getDataBinder maps a ResIds resource id to
 * local id 1 or 2 through layoutIdMap, then requires that layout's exact view tag. getLayoutId and
 * convertBrIdToString read the static tables LayoutTagIds and VariableNames.
 */
package com.kotlin.android.wanda.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import config.ResIds;

import messagelist.MessageItemBindingImpl;
import messagelist.MessageListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEM_MESSAGE_BINDER = 1;

  private static final int LAYOUT_TAB_MESSAGE_FRAGMENT = 2;

  /**
   * Holds the two resource-to-local id pairs; local ids start at 1 because a missing key reads as
   * 0, which getDataBinder treats as not owned here.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_MESSAGE_BINDER, LAYOUT_ITEM_MESSAGE_BINDER);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_TAB_MESSAGE_FRAGMENT, LAYOUT_TAB_MESSAGE_FRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds three mappers from other modules, freshly on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // Only ids 0 ("_all") and 1 ("data") have names; any other id gives null.
    return VariableNames.VARIABLE_NAMES.get(localizedLayoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEM_MESSAGE_BINDER: {
          // Resource id LAYOUT_ITEM_MESSAGE_BINDER accepts only the tag "layout/message_item_0"; a
          // view tagged "layout/message_list_0" throws here instead of getting the list binding.
          if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_message_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_TAB_MESSAGE_FRAGMENT: {
          if ("layout/message_list_0".equals(tag)) {
            return new MessageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_message_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null only for resource ids missing from layoutIdMap.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout returns null here once its first view has passed the tag check.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.LAYOUT_TAG_IDS.get(tag);
    // Both a null tag and an unknown tag give 0; getLayoutId("layout/message_item_0") returns
    // ResIds.LayoutIds.LAYOUT_ITEM_MESSAGE_BINDER.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutTagIds {
    public static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(2);

    static {
      LAYOUT_TAG_IDS.put("layout/message_item_0", ResIds.LayoutIds.LAYOUT_ITEM_MESSAGE_BINDER);
      LAYOUT_TAG_IDS.put("layout/message_list_0", ResIds.LayoutIds.LAYOUT_TAB_MESSAGE_FRAGMENT);
    }

    private LayoutTagIds() {}
  }

  public static class VariableNames {
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(2);

    static {
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "data");
    }

    private VariableNames() {}
  }
}
