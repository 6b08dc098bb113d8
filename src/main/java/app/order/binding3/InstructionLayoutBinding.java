/*
 * Binds the instruction layout, whose only bound behaviour is painting the root RelativeLayout's
 * background from the itemBackground color. The constructor maps the views and calls
 * invalidateAll, which sets the single full-rebind bit and requests a rebind. executeBindings
 * later takes and clears that bit under the instance lock and applies the background. No variable
 * or observable field feeds it, so after the first pass it repaints only when invalidateAll is
 * called again.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import order.AppIds;

public class InstructionLayoutBinding extends InstructionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // instructionTv is located by id into slot 1 of the two-slot array; slot 0 is the root, which
    // is passed up as instructionLay.
    sViewsWithIds.put(AppIds.ViewIds.instructionTv, 1);
  }

  // 0x1: full rebind
  private long mDirtyFlags = -1L;

  public InstructionLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
  }
  private InstructionLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.RelativeLayout) bindings[0]
          , (android.widget.TextView) bindings[1]
          );
    this.instructionLay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @SuppressWarnings("unchecked")
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags together under the lock means that a request made while
      // binding is in progress sets a fresh bit for the next pass rather than being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
      if ((dirtyFlags & 0x1L) != 0) {
          ViewBackgroundKt.setColorBackground(this.instructionLay, ViewDataBinding.getColorFromResource(instructionLay, AppIds.ColorIds.itemBackground), 8, false);
      }
  }

  /**
   * No observable fields are registered, since the local field count is 0, so no change is ever
   * handled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
