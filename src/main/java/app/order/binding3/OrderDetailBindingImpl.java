/*
 * Connects the order detail screen to its included footer binding and keeps the two in step. The
 * screen has no variables of its own: invalidation, pending-binding checks, the lifecycle owner
 * and binding passes are all forwarded to the footer binding. A change the footer reports on local
 * field 0 sets bit 0x1. The static tables tell the view mapper where the include and three id-only
 * views sit among six slots.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.order.BindingIds.AppIds;
import app.order.BindingIds.BindingFields;

  public class OrderDetailBindingImpl extends app.order.binding3.OrderDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final ConstraintLayout contentLayout;

    @NonNull
    private final ConstraintLayout buttonLayout;

    private long dirtyFlags = -1L;

    static {
      // Six slots: 0 content root, 1 button container, 2 included footer, 3 state view, 4 refresh
      // layout, 5 recycler.
      includedLayouts = new ViewDataBinding.IncludedLayouts(6);
      // The include sits inside slot 1, and its binding is stored in slot 2.
      includedLayouts.setIncludes(1, new String[] {"item_order_detail_btn"}
      , new int[] {2}
      , new int[] {AppIds.LayoutIds.orderDetailBtn});

      sparseIds = new SparseIntArray();

      // These views carry no binding tag, so they are found by id and placed in slots 3 to 5.
      sparseIds.put(AppIds.ViewIds.stateViewId, 3);

      sparseIds.put(AppIds.ViewIds.refreshLayoutId, 4);

      sparseIds.put(AppIds.ViewIds.detailRecyclerId, 5);
    }

    public OrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sparseIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the footer's observers follow the same lifecycle as this screen.
      this.bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
      synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
      }
      // Checked after the lock is released, so pending work in the footer alone still reports
      // true.
      if (bottomLayout.hasPendingBindings()) {
        return true;
      }
      return false;
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        dirtyFlags = 2;
      }
      // Invalidating the footer as well means a full refresh reaches its views too.
      bottomLayout.invalidateAll();
      requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        case 0 :
          // Local field 0 is the footer, registered by setContainedBinding in the constructor.
          return onBottomLayChanged((OrderFooterBinding) object, fieldId);
      }
      return false;
    }

    private boolean onBottomLayChanged(OrderFooterBinding BottomLay, int fieldId) {
      // Only the footer property id sets the bit and returns true; other ids are ignored.
      if (fieldId == BindingFields.bottomLay) {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
      return false;    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      return variableSet;    }

    @Override
    public void executeBindings() {
      synchronized(this) {
        // The flags are cleared without being read, because the only work done here is running the
        // footer's bindings.
        this.dirtyFlags = 0;
      }
      ViewDataBinding.executeBindingsOn(this.bottomLayout);
    }

    private OrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      // A local field count of 1 reserves the slot under which the footer is tracked.
      super(bindingComponent, root, 1
          , (OrderFooterBinding) bindings[2]
          , (androidx.recyclerview.widget.RecyclerView) bindings[5]
          , (com.kotlin.android.jetpack.widget.multistate.MultiStateView) bindings[3]
          , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
          );
      this.setContainedBinding(bottomLayout);
      this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.contentLayout.setTag(null);
      this.buttonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
      this.buttonLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
    }

  }
