/*
 * Maps this module's data-binding layouts to their binding classes and resolves binding variable
 * ids to names, listing other modules' mappers in collectDependencies. A layout resource id is
 * first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must
 * then equal the expected "layout/<name>_0" string before the matching binding is built.
 * InnerLayoutIdLookup performs the reverse step from such a tag to a resource id, and BrNameLookup
 * turns variable ids into names.
 */
package com.kotlin.jetpack.android.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import invoice.R;
import app.invoicebinding.InvoiceEditBindingImpl;
import app.invoicebinding.InvoiceItemBinding;
import app.invoicebinding.InvoiceListBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 2;

  private static final int LAYOUT_ITEMINVOICE = 3;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 3; SparseIntArray returns 0 for
   * a missing key, so 0 means a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_edit, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 2 have names; any other id returns null.
    return BrNameLookup.namesById.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, skip the switch and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          // Example: R.layout.invoice_edit maps to 1, and its root view must carry the tag
          // layout/invoice_edit_0; any other tag throws IllegalArgumentException with the received
          // value.
          if ("layout/invoice_edit_0".equals(tag)) {
            return new InvoiceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/invoice_list_0".equals(tag)) {
            return new InvoiceListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new InvoiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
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
    // No binding is ever built here from a view array: the method returns null when the layout is
    // not this module's or the first view is tagged, and throws only for a known layout whose
    // first view is untagged.
    if((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) || (views[0].getTag() != null)) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.idsByTag.get(tag);
    // A missing entry gives a null Integer, which is turned into 0 instead of being unboxed, so
    // unknown tags also yield 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same three tags that getDataBinder accepts, each mapped back to its R.layout id.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(3);

    static {
      idsByTag.put("layout/invoice_edit_0", R.layout.invoice_edit);
      idsByTag.put("layout/invoice_list_0", R.layout.invoice_list);
      idsByTag.put("layout/item_invoice_0", R.layout.item_invoice);
    }

    private InnerLayoutIdLookup() {}
  }

  public static class BrNameLookup {
    /**
     * Ids are dense from 0 upward, and convertBrIdToString reads this table directly.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(3);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "data");
      namesById.put(2, "vm");
    }

    private BrNameLookup() {}
  }
}
