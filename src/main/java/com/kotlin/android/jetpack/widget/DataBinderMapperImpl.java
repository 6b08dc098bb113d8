/*
 * Maps this module's four data-binding layouts to their binding classes. getDataBinder turns a
 * layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag string before it builds the matching binding. getLayoutId works the other
 * way, taking a tag to a resource id through LayoutTags, and IdNames supplies names for binding
 * variable ids.
 */
package com.kotlin.android.jetpack.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import binding.SingleListBindingImpl;
import binding.DatePickerBinding;
import binding.GenderClickBinding;
import binding.ObjectViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOGSINGLE = 1;

  private static final int LAYOUT_ITEMDATEPICK = 2;

  private static final int LAYOUT_ITEMSINGLEBINDER = 3;

  private static final int LAYOUT_LAYOUTDATABINDINGDATA = 4;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and callers
   * treat 0 as "not one of ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.android.jetpack.widget.R.layout.dialog_single, LAYOUT_DIALOGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.android.jetpack.widget.R.layout.item_datepick, LAYOUT_ITEMDATEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.android.jetpack.widget.R.layout.item_single_binder, LAYOUT_ITEMSINGLEBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.android.jetpack.widget.R.layout.layout_databinding_data, LAYOUT_LAYOUTDATABINDINGDATA);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the two other mappers this one declares as dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids 0 and 1 give "_all" and "data"; any other id gives null, since SparseArray.get returns
    // null for a missing key.
    return IdNames.idNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_datepick gives 2 here, while a layout id from another module
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws instead of returning null, because the tag is needed to confirm which
      // layout the view came from.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSINGLE: {
          // The tag must match exactly; any other tag on a known layout throws
          // IllegalArgumentException rather than returning null.
          if ("layout/dialog_single_0".equals(tag)) {
            return new SingleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEPICK: {
          if ("layout/item_datepick_0".equals(tag)) {
            return new DatePickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_datepick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEBINDER: {
          if ("layout/item_single_binder_0".equals(tag)) {
            return new GenderClickBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATABINDINGDATA: {
          if ("layout/layout_databinding_data_0".equals(tag)) {
            return new ObjectViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_databinding_data is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, and only the first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view still reaches the
      // final return null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which is the same value used above for "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class IdNames {
    public static final SparseArray<String> idNames = new SparseArray<String>(2);
    static {
      idNames.put(0, "_all");
      idNames.put(1, "data");
    }

    private IdNames() {}
  }

  public static class LayoutTags {

    /**
     * The keys are the same tag strings that getDataBinder checks, so a tag resolved here selects
     * the matching binding there.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(4);

    static {
      layoutIds.put("layout/dialog_single_0", com.kotlin.android.jetpack.widget.R.layout.dialog_single);
      layoutIds.put("layout/item_datepick_0", com.kotlin.android.jetpack.widget.R.layout.item_datepick);
      layoutIds.put("layout/item_single_binder_0", com.kotlin.android.jetpack.widget.R.layout.item_single_binder);
      layoutIds.put("layout/layout_databinding_data_0", com.kotlin.android.jetpack.widget.R.layout.layout_databinding_data);
    }

    private LayoutTags() {}
  }
}
