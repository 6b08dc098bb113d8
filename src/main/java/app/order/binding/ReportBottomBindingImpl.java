/*
 * Binds the item_report_bottom layout by pulling the root ConstraintLayout, lookBtn and
 * reportTimeTv out of the inflated tree. It styles the button and routes its clicks to the bound
 * ReportItemData. setData and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears the flags and applies only what they name. Clicks travel
 * through a PositionClickListener back to onItemClick, which reads mData at click time.
 */
package app.order.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import bj.BR;
import bj.R;
import cj.ReportItemData;
import listener.PositionClickListener;
import widget.ViewBindingItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReportBottomBindingImpl extends ReportBottomBinding implements PositionClickListener.OnItemClickListener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // reportTimeTv is found by id into slot 2, while the root (slot 0) and lookBtn (slot 1) are
    // found by their binding tags.
    sViewsWithIds.put(R.id.reportTimeTv, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ReportBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ReportBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange just returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag that mapBindings used to find the view.
    this.lookBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the full-refresh bit 0x2 replaces any pending data bit 0x1,
        // since a full pass covers it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Bit 0x1 alone causes no view work in executeBindings, because onItemClick reads mData
        // when the button is clicked.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setData arriving during this pass marks
      // a fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only a full refresh, such as the one the constructor's invalidateAll requests, attaches the
    // listener and paints the button with invenstback, black and 15.
    if ((dirtyFlags & 0x2L) != 0) {

        this.lookBtn.setOnClickListener(mCallback1);
        ViewBackgroundKt.setSolidStrokeBackground(this.lookBtn, ViewDataBinding.getColorFromResource(this.lookBtn, R.color.invenstback), ViewDataBinding.getColorFromResource(this.lookBtn, R.color.black), 15);
    }
  }
  // click callback for the look button
  @Override
  public final void onItemClick(int arg0, android.view.View arg1) {
    // ReportItemData is used here as a ViewBindingItem. A null item makes the click a no-op, and
    // the position arg0 is ignored.
    ViewBindingItem data = mData;
    boolean dataJavaLangObjectNull = false;
    dataJavaLangObjectNull = (data) != (null);
    if (dataJavaLangObjectNull) {
      data.onClick(arg1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
