/*
 * Maps this module's data-binding layouts to their generated binding classes. A static table pairs
 * each of eight layout resource ids with a local index from 1 to 8. getDataBinder switches on that
 * index, checks that the root view carries the one tag accepted for that layout, and constructs
 * the matching binding. getLayoutId maps a tag back to its resource id, and convertBrIdToString
 * resolves binding variable ids 0 to 2. collectDependencies returns five mappers from other
 * modules for layouts this class does not cover.
 */
package com.kotlin.jetpack.android.invention;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import invention.binding.InventionDetailBindingImpl;
import invention.binding.InventionPlaceBindingImpl;
import invention.binding.InventionItemBindingImpl;
import invention.binding.InstructionBindingImpl;
import invention.binding.InventionItemBindingImpl2;
import invention.binding.InventionCopyBindingImpl;
import invention.binding.CategoryBindingImpl;
import invention.binding.PlaceNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import invention.R2;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1; 0 is what SparseIntArray.get returns for an unlisted layout id, and
   * getDataBinder treats it as not handled here.
   */
  private static final int LAYOUT_ID_ACT_BATCH_THROW = 1;

  private static final int LAYOUT_ID_ACT_INVENTION_PLACE = 2;

  private static final int LAYOUT_ID_ITEM_INVENTION_BINDER = 3;

  private static final int LAYOUT_ID_ITEM_INVENTION_INSTRUCTIONS_BINDER = 4;

  private static final int LAYOUT_ID_ITEM_INVENTION_MIDDLE = 5;

  private static final int LAYOUT_ID_ITEM_INVENTION_TOP = 6;

  private static final int LAYOUT_ID_ITEM_PLACE_CATEGORY = 7;

  private static final int LAYOUT_ID_ITEM_PLACE_INFO = 8;

  /**
   * Keys are the global layout resource ids and values are the local indices above; the switch in
   * getDataBinder works only on these local values.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R2.LayoutIds.ACT_BATCH_THROW, LAYOUT_ID_ACT_BATCH_THROW);
    layoutIds.put(R2.LayoutIds.ACT_INVENTION_PLACE, LAYOUT_ID_ACT_INVENTION_PLACE);
    layoutIds.put(R2.LayoutIds.ITEM_INVENTION_BINDER, LAYOUT_ID_ITEM_INVENTION_BINDER);
    layoutIds.put(R2.LayoutIds.ITEM_INVENTION_INSTRUCTIONS_BINDER, LAYOUT_ID_ITEM_INVENTION_INSTRUCTIONS_BINDER);
    layoutIds.put(R2.LayoutIds.ITEM_INVENTION_MIDDLE, LAYOUT_ID_ITEM_INVENTION_MIDDLE);
    layoutIds.put(R2.LayoutIds.ITEM_INVENTION_TOP, LAYOUT_ID_ITEM_INVENTION_TOP);
    layoutIds.put(R2.LayoutIds.ITEM_PLACE_CATEGORY, LAYOUT_ID_ITEM_PLACE_CATEGORY);
    layoutIds.put(R2.LayoutIds.ITEM_PLACE_INFO, LAYOUT_ID_ITEM_PLACE_INFO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(6);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.image.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    dependencies.add(new com.kotlin.android.user.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String localName = IdToNameMap.idToName.get(localId);
    if (localName == null) {
      return null;
    }
    return localName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unlisted layout id yields 0, so the block is skipped and null is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Every layout listed here needs a tag on its root view; without one the call throws
        // before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The accepted tag does not echo the constant's name: ACT_BATCH_THROW expects
        // "layout/invention_detail_0". Any other tag throws instead of returning null.
        case  LAYOUT_ID_ACT_BATCH_THROW: {
          if("layout/invention_detail_0".equals(tag)) {
            return new InventionDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_batch_throw is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ACT_INVENTION_PLACE: {
          if("layout/invention_place_0".equals(tag)) {
            return new InventionPlaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_invention_place is invalid. Received: " + tag);
        }
        // ITEM_INVENTION_BINDER accepts "layout/item_invention_0" and builds
        // InventionItemBindingImpl, while ITEM_INVENTION_MIDDLE below builds the separate
        // InventionItemBindingImpl2.
        case  LAYOUT_ID_ITEM_INVENTION_BINDER: {
          if("layout/item_invention_0".equals(tag)) {
            return new InventionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invention_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ITEM_INVENTION_INSTRUCTIONS_BINDER: {
          if("layout/item_invention_instructions_binder_0".equals(tag)) {
            return new InstructionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invention_instructions_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ITEM_INVENTION_MIDDLE: {
          if("layout/item_invention_middle_0".equals(tag)) {
            return new InventionItemBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invention_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ITEM_INVENTION_TOP: {
          if("layout/item_invention_top_0".equals(tag)) {
            return new InventionCopyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invention_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ITEM_PLACE_CATEGORY: {
          if("layout/item_place_category_0".equals(tag)) {
            return new CategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_place_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ITEM_PLACE_INFO: {
          if("layout/item_place_info_0".equals(tag)) {
            return new PlaceNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_place_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because each case either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. For a listed layout, only the first
    // view's tag is checked, and the method still returns null because no case here binds several
    // root views.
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
    // A tag not in the table gives 0, the same result as a null tag. The keys match the strings
    // tested in getDataBinder, so a tag accepted there maps back to the same resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-to-resource table for getLayoutId; each entry pairs a tag with the resource id whose case
   * in getDataBinder accepts that tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/invention_detail_0", R2.LayoutIds.ACT_BATCH_THROW);
      sKeys.put("layout/invention_place_0", R2.LayoutIds.ACT_INVENTION_PLACE);
      sKeys.put("layout/item_invention_0", R2.LayoutIds.ITEM_INVENTION_BINDER);
      sKeys.put("layout/item_invention_instructions_binder_0", R2.LayoutIds.ITEM_INVENTION_INSTRUCTIONS_BINDER);
      sKeys.put("layout/item_invention_middle_0", R2.LayoutIds.ITEM_INVENTION_MIDDLE);
      sKeys.put("layout/item_invention_top_0", R2.LayoutIds.ITEM_INVENTION_TOP);
      sKeys.put("layout/item_place_category_0", R2.LayoutIds.ITEM_PLACE_CATEGORY);
      sKeys.put("layout/item_place_info_0", R2.LayoutIds.ITEM_PLACE_INFO);
    }

    private InnerLayoutIdLookup() {}
  }

  /**
   * Binding variable names by id for convertBrIdToString; in this module id 2 is named "vm".
   */
  public static class IdToNameMap {
    public static final SparseArray<String> idToName = new SparseArray<String>(3);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "data");
      idToName.put(2, "vm");
    }

    private IdToNameMap() {}
  }
}
