/*
 * Resolves the pay module's two data-binding layouts, activity_pay and item_pay, to their binding
 * classes, and its binding variable ids to names. getDataBinder looks the resource id up in
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal "layout/<name>_0"
 * before constructing the binding. getLayoutId goes the other way, from tag to resource id,
 * through InnerLayoutIdLookup.
 */
package com.kotlin.jetpack.android.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pay.R;
import app.pay.databinding.PayBindingImpl;
import app.pay.databinding.PayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPAY = 1;

  private static final int LAYOUT_ITEMPAY = 2;

  /**
   * SparseIntArray yields 0 for a missing key, so the local constants begin at 1 and 0 means a
   * layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, LAYOUT_ITEMPAY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 also counted the router module's mapper, which binds no layout and is not in the tree.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // A new list of new mapper instances is built on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names; any other id returns null.
    return BrNameLookup.namesById.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is unknown here, and the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag on its view throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAY: {
          // Example: a view inflated from activity_pay must carry the tag layout/activity_pay_0;
          // otherwise IllegalArgumentException is thrown with the received tag.
          if ("layout/activity_pay_0".equals(tag)) {
            return new PayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new PayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No binding is produced from a view array: the method returns null unless the layout is known
    // and the first view is untagged, and that case throws.
    if((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) || (views[0].getTag() != null)) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.idsByTag.get(tag);
    // An unknown tag gives a null Integer, which is mapped to 0 instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(2);

    static {
      idsByTag.put("layout/activity_pay_0", R.layout.activity_pay);
      idsByTag.put("layout/item_pay_0", R.layout.item_pay);
    }

    private InnerLayoutIdLookup() {}
  }

  public static class BrNameLookup {
    public static final SparseArray<String> namesById = new SparseArray<String>(2);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "data");
    }

    private BrNameLookup() {}
  }
}
