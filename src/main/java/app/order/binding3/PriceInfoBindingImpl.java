/*
 * Binds the price info layout, where the only view work is giving the root container a colored
 * background with rounded corners. The four text views are located by id and exposed through the
 * base class. The model setter stores the value in priceModel, and setVariable routes the data id
 * to it. Binding passes read and clear the dirty flags under the lock and act only on the
 * full-refresh bit.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.order.BindingIds.AppIds;
import app.order.BindingIds.BindingFields;
import order.item.PriceInfoModel;

  public class PriceInfoBindingImpl extends app.order.binding3.PriceInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts unusedIds;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final ConstraintLayout priceInfoLayout;

    /**
     * Starts at -1 with every bit set; invalidateAll narrows it to 0x2, the bit that triggers the
     * background.
     */
    private long dirtyFlags = -1L;

    static {
      unusedIds = null;
      sparseIds = new SparseIntArray();
      // The text views are mapped by id into slots 1 to 4; slot 0 is the root container.
      sparseIds.put(AppIds.ViewIds.placeInfoTextId, 1);
      sparseIds.put(AppIds.ViewIds.mediaCountId, 2);
      sparseIds.put(AppIds.ViewIds.cycleTextId, 3);
      sparseIds.put(AppIds.ViewIds.priceTextId, 4);
    }

    public PriceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
      // Five slots: the root plus the four id-mapped text views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, unusedIds, sparseIds));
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
        dirtyFlags = 2;
      }
      requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
    }

    @Override
    public void setPriceModel(@Nullable PriceInfoModel Data) {
      this.priceModel = Data;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Any other id returns false, which tells the caller the variable does not belong to this
      // layout.
      if (BindingFields.data == variableId) {
        setPriceModel((PriceInfoModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;    }

    @Override
    public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
      }
      // Bit 0x2 is set only by invalidateAll, so the background is drawn on the first pass and
      // after each later full invalidation.
      if ((dirtyFlags & 0x2L) != 0) {

        // The color resource is resolved against the root container and passed on with the corner
        // values 8, 8, 0, 0 unchanged.
        ViewBackgroundKt.setCornerBackground(priceInfoLayout
            , ViewDataBinding.getColorFromResource(priceInfoLayout, AppIds.Colors.cornerViewId)
            , 8
            , 8
            , 0
            , 0
            );
      }
    }

    private PriceInfoBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      // The base order is cycle, media count, place info, price, so slots 3, 2, 1 and 4 are passed
      // in that order.
      super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
          );
      this.priceInfoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.priceInfoLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
    }

  }
