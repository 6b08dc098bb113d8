/*
 * Resolves data-binding classes for the home screen's seven layouts. getDataBinder turns a
 * ResIds.LayoutIds resource id into a local id through layoutIdMap, then checks the view's tag and
 * builds the binding for that layout, such as BannerPagerBindingImpl for
 * "layout/item_home_banner_0". getLayoutId goes the other way, from a tag string to a resource id
 * through LayoutTagIds. convertBrIdToString names binding variables through VariableNames. All
 * three tables are static, filled once at class load and only read afterwards.
 */
package com.kotlin.android.wanda.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import homeresources.ResIds;

import databinding.BannerPagerBindingImpl;
import databinding.InfoTextBindingImpl;
import databinding.InformationItemBindingImpl;
import databinding.NoticeBannerBindingImpl;
import databinding.LedThrowBindingImpl;
import databinding.ProIntroduceBindingImpl;
import databinding.SingleTextBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 7 and none may be 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ITEM_HOME_BANNER = 1;

  private static final int LAYOUT_ITEM_HOME_CONTAINER_INFORMATION = 2;

  private static final int LAYOUT_ITEM_HOME_ITEM_INFORMATION = 3;

  private static final int LAYOUT_ITEM_HOME_NOTICE = 4;

  private static final int LAYOUT_ITEM_HOME_NOTICE_TEXT = 5;

  private static final int LAYOUT_ITEM_PRODUCT_INTRODUCE = 6;

  private static final int LAYOUT_ITEM_PRODUCT_THROW = 7;

  /**
   * Keys are resource ids from ResIds.LayoutIds and values are the local ids above; the static
   * block fills all seven entries before any method can read the map.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(7);

  static {
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_HOME_BANNER, LAYOUT_ITEM_HOME_BANNER);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_HOME_CONTAINER_INFORMATION, LAYOUT_ITEM_HOME_CONTAINER_INFORMATION);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_HOME_ITEM_INFORMATION, LAYOUT_ITEM_HOME_ITEM_INFORMATION);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_HOME_NOTICE, LAYOUT_ITEM_HOME_NOTICE);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_HOME_NOTICE_TEXT, LAYOUT_ITEM_HOME_NOTICE_TEXT);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_PRODUCT_INTRODUCE, LAYOUT_ITEM_PRODUCT_INTRODUCE);
    layoutIdMap.put(ResIds.LayoutIds.LAYOUT_ITEM_PRODUCT_THROW, LAYOUT_ITEM_PRODUCT_THROW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call, one for each of the eight other
    // modules this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    result.add(new com.kotlin.android.map.DataBinderMapperImpl());
    result.add(new com.kotlin.android.user.DataBinderMapperImpl());
    result.add(new com.kotlin.jetpack.android.ad.serving.DataBinderMapperImpl());
    result.add(new com.kotlin.jetpack.android.calendar.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // Looks the id up in VariableNames: 2 yields "isLed" and 4 yields "viewModel", while any id
    // outside 0 to 5 gives null from SparseArray.get.
    return VariableNames.VARIABLE_NAMES.get(localizedLayoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, ResIds.LayoutIds.LAYOUT_ITEM_HOME_NOTICE becomes local id 4, and the switch
    // sends that to NoticeBannerBindingImpl; an unknown resource id becomes 0 and falls through to
    // the null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEM_HOME_BANNER: {
          // The tag must equal this layout's exact string; any other tag, even one belonging to
          // another layout in this module, ends in IllegalArgumentException rather than a wrong
          // binding.
          if ("layout/item_home_banner_0".equals(tag)) {
            return new BannerPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_CONTAINER_INFORMATION: {
          if ("layout/item_home_container_information_0".equals(tag)) {
            return new InfoTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_container_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_ITEM_INFORMATION: {
          if ("layout/item_home_item_information_0".equals(tag)) {
            return new InformationItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_NOTICE: {
          if ("layout/item_home_notice_0".equals(tag)) {
            return new NoticeBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_NOTICE_TEXT: {
          if ("layout/item_home_notice_text_0".equals(tag)) {
            return new SingleTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notice_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PRODUCT_INTRODUCE: {
          if ("layout/item_product_introduce_0".equals(tag)) {
            return new ProIntroduceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PRODUCT_THROW: {
          if ("layout/item_product_throw_0".equals(tag)) {
            return new LedThrowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_throw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in layoutIdMap, since every known case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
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
    // Even a known layout with a tagged first view returns null here, because this mapper builds
    // no binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, because the HashMap miss below is
    // also turned into 0 rather than unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.LAYOUT_TAG_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutTagIds {
    /**
     * Maps tag strings to resource ids, the reverse of getDataBinder's path; each tag here must
     * match the string the switch compares for the same layout.
     */
    public static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(7);

    static {
      LAYOUT_TAG_IDS.put("layout/item_home_banner_0", ResIds.LayoutIds.LAYOUT_ITEM_HOME_BANNER);
      LAYOUT_TAG_IDS.put("layout/item_home_container_information_0", ResIds.LayoutIds.LAYOUT_ITEM_HOME_CONTAINER_INFORMATION);
      LAYOUT_TAG_IDS.put("layout/item_home_item_information_0", ResIds.LayoutIds.LAYOUT_ITEM_HOME_ITEM_INFORMATION);
      LAYOUT_TAG_IDS.put("layout/item_home_notice_0", ResIds.LayoutIds.LAYOUT_ITEM_HOME_NOTICE);
      LAYOUT_TAG_IDS.put("layout/item_home_notice_text_0", ResIds.LayoutIds.LAYOUT_ITEM_HOME_NOTICE_TEXT);
      LAYOUT_TAG_IDS.put("layout/item_product_introduce_0", ResIds.LayoutIds.LAYOUT_ITEM_PRODUCT_INTRODUCE);
      LAYOUT_TAG_IDS.put("layout/item_product_throw_0", ResIds.LayoutIds.LAYOUT_ITEM_PRODUCT_THROW);
    }

    private LayoutTagIds() {}
  }

  public static class VariableNames {
    /**
     * Maps binding variable ids to names without gaps from 0 to 5, with 0 held by "_all".
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(6);

    static {
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "data");
      VARIABLE_NAMES.put(2, "isLed");
      VARIABLE_NAMES.put(3, "item");
      VARIABLE_NAMES.put(4, "viewModel");
      VARIABLE_NAMES.put(5, "vm");
    }

    private VariableNames() {}
  }
}
