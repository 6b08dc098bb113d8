/*
 * Binds report_items and keeps its three included child bindings in step with it. Setting data,
 * invalidating or setting a lifecycle owner here is passed down to all three children.
 * Whole-object changes reported by a child arrive through onFieldChange as dirty bits.
 * executeBindings pushes the ReportItemData into the children when needed, paints the container on
 * a full refresh, and then flushes each child's own pending bindings on every pass.
 */
package app.order.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import anim.ViewBackgroundKt;
import bj.BR;
import bj.R;
import cj.ReportItemData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReportItemsBindingImpl extends ReportItemsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // mapBindings creates the three included bindings into slots 1, 2 and 3 in top, middle, bottom
    // order, which is the order the private constructor reads them back.
    sIncludes.setIncludes(0, new String[] {"item_report_top", "item_report_middle", "item_report_bottom"}, new int[] {1, 2, 3}, new int[] {R.layout.item_report_top, R.layout.item_report_middle, R.layout.item_report_bottom});
    sViewsWithIds = null;
  }

  public ReportItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ReportItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three local fields are the children, watched as ids 0, 1 and 2, matching the switch in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (ReportBottomBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (ReportMiddleBinding) bindings[2]
        , (ReportTopBinding) bindings[1]
        );
    // Registering each child as contained routes its rebind requests to this binding.
    setContainedBinding(this.bottomLay);
    this.containerLay.setTag(null);
    setContainedBinding(this.middleLay);
    setContainedBinding(this.topLay);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked after the own flags, so a child with unflushed changes makes the whole
    // item pending.
    if (topLay.hasPendingBindings()) {
        return true;
    }
    if (middleLay.hasPendingBindings()) {
        return true;
    }
    if (bottomLay.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Assigning it drops the child bits 0x1 to 0x4 and the data
        // bit 0x8, since a full pass covers them.
        mDirtyFlags = 0x10L;
    }
    // Children are invalidated too, so the executeBindingsOn calls repaint them fully.
    topLay.invalidateAll();
    middleLay.invalidateAll();
    bottomLay.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topLay.setLifecycleOwner(lifecycleOwner);
    middleLay.setLifecycleOwner(lifecycleOwner);
    bottomLay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopLay((ReportTopBinding) object, fieldId);
      case 1 :
        return onChangeMiddleLay((ReportMiddleBinding) object, fieldId);
      case 2 :
        return onChangeBottomLay((ReportBottomBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopLay(ReportTopBinding TopLay, int fieldId) {
    // Only fieldId BR._all sets bit 0x1 and returns true to ask for a rebind. Any other id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMiddleLay(ReportMiddleBinding MiddleLay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBottomLay(ReportBottomBinding BottomLay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ReportItemData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ReportItemData Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x8 falls inside the 0x18 mask in executeBindings, so the next pass forwards the
        // item to all three children.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportItemData data = mData;

    // 0x18 covers new data (0x8) and a full refresh (0x10). Example: after setData the flags are
    // 0x8, and 0x8 & 0x18 = 0x8, so the children get the data, while 0x8 & 0x10 = 0 leaves the
    // background alone.
    if ((dirtyFlags & 0x18L) != 0) {
        this.bottomLay.setData(data);
        this.middleLay.setData(data);
        this.topLay.setData(data);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        ViewBackgroundKt.setColorBackground(this.containerLay, ViewDataBinding.getColorFromResource(this.containerLay, R.color.invenstback), 8, false);
    }
    // Runs on every pass regardless of flags, so updates queued by the setData calls above are
    // applied now, in top, middle, bottom order.
    ViewDataBinding.executeBindingsOn(this.topLay);
    ViewDataBinding.executeBindingsOn(this.middleLay);
    ViewDataBinding.executeBindingsOn(this.bottomLay);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
