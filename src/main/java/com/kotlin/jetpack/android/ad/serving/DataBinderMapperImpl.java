/*
 * Resolves data binding objects for this module's thirteen layouts in two steps. getLayoutId turns
 * a root view's tag string into a layout resource id through LayoutIdLookup. getDataBinder turns
 * that resource id into a small local id through LAYOUT_ID_MAP, then checks the view's tag again
 * before it builds the matching binding class. convertBrIdToString names bindable variable ids
 * from BindableVariableNames, and collectDependencies returns the mappers of other modules. Both
 * lookup tables and the switch must list the same layouts with the same tags.
 */
package com.kotlin.jetpack.android.ad.serving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import app.prinovia.binding.PrinoViaElectronicFragmentBindingImpl;
import app.prinovia.binding.CategoryItemBinding;
import app.prinovia.binding.ConstraintRecyclerBinding;
import app.prinovia.binding.DatePlanItemBinding;
import app.prinovia.binding.DurationFormBindingImpl;
import app.prinovia.binding.ElectronicPlanItemBinding;
import app.prinovia.binding.ProductFormBinding;
import app.prinovia.binding.ServingContentBinding;
import app.prinovia.binding.ServingPlanBindingImpl;
import app.prinovia.binding.SimpleTextBindingImpl;
import app.prinovia.binding.TitleBindingImpl;
import app.prinovia.binding.UploadFileItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the ad-serving layouts to their generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout does not belong to this mapper. Each value must be unique and must match its case label
   * in getDataBinder.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_13 = 13;

  /**
   * Keys are layout resource ids and values are the LAYOUT_ID_* constants; the initial capacity of
   * 13 matches the thirteen entries put below.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(13);

  static {
    LAYOUT_ID_MAP.put(ResourceIds.Layout.activity_ad_form, LAYOUT_ID_1);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.activity_confirm_ad_serving, LAYOUT_ID_2);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.activity_scan_serving, LAYOUT_ID_3);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.activity_upload_matter, LAYOUT_ID_4);
    // Several layouts are recognized by a tag that differs from the resource name, such as
    // layout/duration_form_0 for item_duration_binder, and LayoutIdLookup maps those tags back to
    // the same resource ids.
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_duration_binder, LAYOUT_ID_5);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_electronic_plan, LAYOUT_ID_6);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_electronic_sub_plan, LAYOUT_ID_7);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_form_category_binder, LAYOUT_ID_8);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_form_sub_binder, LAYOUT_ID_9);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_matter_rate, LAYOUT_ID_10);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_matter_title, LAYOUT_ID_11);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_tradition_plan, LAYOUT_ID_12);
    LAYOUT_ID_MAP.put(ResourceIds.Layout.item_upload_file, LAYOUT_ID_13);
  }

  /**
   * Returns seven mappers, one from the library's base adapters and the rest from other modules;
   * the data binding library can consult them for layout and variable ids this mapper does not
   * know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(8);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.kotlin.android.image.DataBinderMapperImpl());
    mappers.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    mappers.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    mappers.add(new com.kotlin.android.map.DataBinderMapperImpl());
    mappers.add(new com.kotlin.android.user.DataBinderMapperImpl());
    mappers.add(new com.kotlin.jetpack.android.pay.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3, since SparseArray.get yields null for absent keys.
    return BindableVariableNames.NAMES.get(localId);
  }

  /**
   * Returns null when the layout id is not in LAYOUT_ID_MAP, so other mappers can be tried; for a
   * known layout it throws rather than returning null when the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localId = LAYOUT_ID_MAP.get(layoutId);
    if (localId > 0) {
      final Object tag = view.getTag();
      // The tag confirms that the view really is the expected layout, so a known layout whose root
      // has no tag is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: the layout id item_matter_rate maps to local id 10, whose case requires the tag
      // layout/item_matter_rate_0 and builds SimpleTextBindingImpl; any other tag throws
      // IllegalArgumentException naming the layout.
      switch(localId) {
        case LAYOUT_ID_1: {
          if ("layout/activity_ad_form_0".equals(tag)) {
            return new ConstraintRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_form is invalid. Received: " + tag);
        }
        case LAYOUT_ID_2: {
          if ("layout/activity_confirm_ad_serving_0".equals(tag)) {
            return new app.prinovia.binding.AdFormContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_ad_serving is invalid. Received: " + tag);
        }
        case LAYOUT_ID_3: {
          if ("layout/activity_scan_serving_0".equals(tag)) {
            return new ServingContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_serving is invalid. Received: " + tag);
        }
        case LAYOUT_ID_4: {
          if ("layout/activity_upload_matter_0".equals(tag)) {
            return new PrinoViaElectronicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_matter is invalid. Received: " + tag);
        }
        case LAYOUT_ID_5: {
          if ("layout/duration_form_0".equals(tag)) {
            return new DurationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duration_binder is invalid. Received: " + tag);
        }
        case LAYOUT_ID_6: {
          if ("layout/ad_serving_electronic_plan_0".equals(tag)) {
            return new ElectronicPlanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_plan is invalid. Received: " + tag);
        }
        case LAYOUT_ID_7: {
          if ("layout/item_electronic_sub_plan_0".equals(tag)) {
            return new DatePlanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_sub_plan is invalid. Received: " + tag);
        }
        case LAYOUT_ID_8: {
          if ("layout/item_form_category_binder_0".equals(tag)) {
            return new CategoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_category_binder is invalid. Received: " + tag);
        }
        case LAYOUT_ID_9: {
          if ("layout/item_form_sub_binder_0".equals(tag)) {
            return new ProductFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_sub_binder is invalid. Received: " + tag);
        }
        case LAYOUT_ID_10: {
          if ("layout/item_matter_rate_0".equals(tag)) {
            return new SimpleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matter_rate is invalid. Received: " + tag);
        }
        case LAYOUT_ID_11: {
          if ("layout/item_matter_title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matter_title is invalid. Received: " + tag);
        }
        case LAYOUT_ID_12: {
          if ("layout/serving_plan_0".equals(tag)) {
            return new ServingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tradition_plan is invalid. Received: " + tag);
        }
        case LAYOUT_ID_13: {
          if ("layout/item_upload_file_0".equals(tag)) {
            return new UploadFileItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_file is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id, because the map holds only ids 1 to 13 and every case
    // of the switch either returns or throws.
    return null;
  }

  /**
   * The multi-view variant returns null for a null or empty array. For a known layout it throws if
   * the first view has no tag, and otherwise it still returns null, so no layout gets a binding
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localId = LAYOUT_ID_MAP.get(layoutId);
    if (localId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its layout resource id; null and unrecognized tags
   * both yield 0 to signal no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Tag-to-resource table for getLayoutId. Its keys must stay in step with the tags accepted by
   * the getDataBinder switch, or a view that resolves here would then be rejected by its binder.
   */
  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(13);

    static {
      LAYOUT_IDS.put("layout/activity_ad_form_0", ResourceIds.Layout.activity_ad_form);
      LAYOUT_IDS.put("layout/activity_confirm_ad_serving_0", ResourceIds.Layout.activity_confirm_ad_serving);
      LAYOUT_IDS.put("layout/activity_scan_serving_0", ResourceIds.Layout.activity_scan_serving);
      LAYOUT_IDS.put("layout/activity_upload_matter_0", ResourceIds.Layout.activity_upload_matter);
      LAYOUT_IDS.put("layout/duration_form_0", ResourceIds.Layout.item_duration_binder);
      LAYOUT_IDS.put("layout/ad_serving_electronic_plan_0", ResourceIds.Layout.item_electronic_plan);
      LAYOUT_IDS.put("layout/item_electronic_sub_plan_0", ResourceIds.Layout.item_electronic_sub_plan);
      LAYOUT_IDS.put("layout/item_form_category_binder_0", ResourceIds.Layout.item_form_category_binder);
      LAYOUT_IDS.put("layout/item_form_sub_binder_0", ResourceIds.Layout.item_form_sub_binder);
      LAYOUT_IDS.put("layout/item_matter_rate_0", ResourceIds.Layout.item_matter_rate);
      LAYOUT_IDS.put("layout/item_matter_title_0", ResourceIds.Layout.item_matter_title);
      LAYOUT_IDS.put("layout/serving_plan_0", ResourceIds.Layout.item_tradition_plan);
      LAYOUT_IDS.put("layout/item_upload_file_0", ResourceIds.Layout.item_upload_file);
    }

    /**
     * The private constructor stops instances from being made; only the static table is used.
     */
    private LayoutIdLookup() {
    }
  }

  public static class BindableVariableNames {

    /**
     * Index 0 holds _all, and indexes 1 to 3 hold the variable names data, isLed and vm, as read
     * by convertBrIdToString.
     */
    public static final SparseArray<String> NAMES = new SparseArray<String>(4);

    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "data");
      NAMES.put(2, "isLed");
      NAMES.put(3, "vm");
    }

    private BindableVariableNames() {
    }
  }
}
