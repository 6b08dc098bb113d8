/*
 * Resolves data-binding classes for the mine tab's five layouts. getDataBinder maps a ResIds
 * resource id to a local id from 1 to 5 through layoutIdMap, then accepts only the tag string tied
 * to that id and builds the matching binding, such as SettingBindingImpl for "layout/setting_0".
 * getLayoutId turns a tag back into a resource id through LayoutTagIds, and convertBrIdToString
 * names binding variables through VariableNames. The three static tables are filled once at class
 * load and only read afterwards.
 */
package com.kotlin.android.wanda.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.mine.binding.LogOutTopBindingImpl;
import app.mine.binding.LogoutBindingImpl;
import app.mine.binding.MineFragmentBindingImpl;
import app.mine.binding.MineUserInfoBindingImpl;
import app.mine.binding.SettingBindingImpl;

import mineresources.ResIds;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 5 and none may be 0, since SparseIntArray.get returns 0 for a resource
   * id it lacks and getDataBinder reads 0 as foreign.
   */
  private static final int LAYOUT_ITEM_MINE_BOTTOM = 1;

  private static final int LAYOUT_ITEM_MINE_MIDDLE = 2;

  private static final int LAYOUT_ITEM_MINE_TOP_LOGIN = 3;

  private static final int LAYOUT_ITEM_MINE_TOP_NOT_LOGIN = 4;

  private static final int LAYOUT_TAB_MINE_FRAGMENT = 5;

  /**
   * Maps resource ids to local ids. Each ResIds.LayoutIds key below must be distinct, or a later
   * put would replace an earlier entry and leave its case unreachable.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(5);

  static {
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_MINE_BOTTOM, LAYOUT_ITEM_MINE_BOTTOM);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_MINE_MIDDLE, LAYOUT_ITEM_MINE_MIDDLE);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_MINE_TOP_LOGIN, LAYOUT_ITEM_MINE_TOP_LOGIN);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_MINE_TOP_NOT_LOGIN, LAYOUT_ITEM_MINE_TOP_NOT_LOGIN);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_TAB_MINE_FRAGMENT, LAYOUT_TAB_MINE_FRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds five mappers from other modules, including the invoice module's, new on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    result.add(new com.kotlin.jetpack.android.invoice.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // Ids 0 to 4 map to names, for example 3 to "user"; any other id gives null.
    return VariableNames.VARIABLE_NAMES.get(localizedLayoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: ResIds.LayoutIds.LAYOUT_ITEM_MINE_TOP_NOT_LOGIN becomes local id 4, whose case
    // accepts only the tag "layout/mine_login_header_0" and returns LogOutTopBindingImpl.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEM_MINE_BOTTOM: {
          // Tag strings do not follow the constant names; each case matches the tag listed in
          // LayoutTagIds for the same resource id, so LAYOUT_ITEM_MINE_BOTTOM pairs with
          // "layout/logout_0".
          if ("layout/logout_0".equals(tag)) {
            return new LogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MINE_MIDDLE: {
          if ("layout/setting_0".equals(tag)) {
            return new SettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MINE_TOP_LOGIN: {
          if ("layout/mine_user_info_0".equals(tag)) {
            return new MineUserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MINE_TOP_NOT_LOGIN: {
          if ("layout/mine_login_header_0".equals(tag)) {
            return new LogOutTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_not_login is invalid. Received: " + tag);
        }
        case  LAYOUT_TAB_MINE_FRAGMENT: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new MineFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_mine_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null only when the resource id is not one of the five in layoutIdMap.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the read of views[0] below; null or empty input returns null.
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
    // Known layouts still return null after the tag check, because this mapper builds no binding
    // from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; "layout/fragment_mine_0" gives
    // ResIds.LayoutIds.LAYOUT_TAB_MINE_FRAGMENT.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.LAYOUT_TAG_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutTagIds {
    public static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(5);

    static {
      LAYOUT_TAG_IDS.put("layout/logout_0", ResIds.LayoutIds.LAYOUT_ITEM_MINE_BOTTOM);
      LAYOUT_TAG_IDS.put("layout/setting_0", ResIds.LayoutIds.LAYOUT_ITEM_MINE_MIDDLE);
      LAYOUT_TAG_IDS.put("layout/mine_user_info_0", ResIds.LayoutIds.LAYOUT_ITEM_MINE_TOP_LOGIN);
      LAYOUT_TAG_IDS.put("layout/mine_login_header_0", ResIds.LayoutIds.LAYOUT_ITEM_MINE_TOP_NOT_LOGIN);
      LAYOUT_TAG_IDS.put("layout/fragment_mine_0", ResIds.LayoutIds.LAYOUT_TAB_MINE_FRAGMENT);
    }

    private LayoutTagIds() {}
  }

  public static class VariableNames {
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(5);

    static {
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "data");
      VARIABLE_NAMES.put(2, "provider");
      VARIABLE_NAMES.put(3, "user");
      VARIABLE_NAMES.put(4, "vm");
    }

    private VariableNames() {}
  }
}
