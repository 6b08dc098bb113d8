/*
 * Binds the service list layout, whose only view work is a rounded colored background on the total
 * price bar. It has no variables: setVariable takes no action. The dirty flags exist only to apply
 * that background once per full invalidation, and they are read and cleared under the instance
 * lock.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.order.BindingIds.AppIds;

  public class ServiceListBindingImpl extends app.order.binding3.ServiceListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts unusedBindings;

    @Nullable
    private static final SparseIntArray sparseIds;

    /**
     * Bit 0x1 is the only bit used; the starting value of -1 includes it.
     */
    private long dirtyFlags = -1L;

    static {
      unusedBindings = null;
      sparseIds = new SparseIntArray();
      // Slots 2 and 3 come from view ids, while slots 0 and 1 hold the tagged state view and total
      // bar.
      sparseIds.put(AppIds.ViewIds.totalPriceId, 2);
      sparseIds.put(AppIds.ViewIds.infoRecyclerId, 3);
    }

    public ServiceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
      // Four slots: the state view, the total bar, the total price and the recycler.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, unusedBindings, sparseIds));
    }

    @Override
    public boolean hasPendingBindings() {
      synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
      }
      return false;
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        dirtyFlags = 1;
      }
      requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      return variableSet;    }

    @Override
    public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
      }
      // invalidateAll sets this bit, and the constructor calls invalidateAll, so the background is
      // applied on the first pass and after each later full invalidation.
      if ((dirtyFlags & 0x1L) != 0) {

        // The color is looked up through the total bar's own resources, and 25 and false are
        // passed through unchanged.
        ViewBackgroundKt.setRoundBackground(totalLayout
            , ViewDataBinding.getColorFromResource(totalLayout, AppIds.Colors.colorViewId)
            , 25
            , false
            );
      }
    }

    private ServiceListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      // The state view is slot 0 and the root; the total bar is slot 1, the price text slot 2 and
      // the recycler slot 3.
      super(bindingComponent, root, 0
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          , (com.kotlin.android.jetpack.widget.multistate.MultiStateView) bindings[0]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          );
      this.stateView.setTag(null);
      this.totalLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
    }
  }
