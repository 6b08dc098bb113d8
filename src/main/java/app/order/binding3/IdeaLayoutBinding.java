/*
 * Binds a MaterialItem to a row layout. The constructor locates the views, and setData or
 * setVariable stores the item, sets a dirty bit and asks for a rebind. executeBindings then copies
 * the material name into materialTv. A full rebind, which the constructor requests through
 * invalidateAll, also paints the root layout's background from the itemBackground color.
 * mDirtyFlags is the state the setters and executeBindings share, and after construction it is
 * read and written inside synchronized blocks on this instance.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import anim.ViewBackgroundKt;
import order.AppIds;
import order.BindingFields;
import order.item.MaterialItem;

public class IdeaLayoutBinding extends IdeaMaterialBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ideaTv has no binding expression, so it is found by its view id and lands in slot 2 of the
    // three-slot array that mapBindings fills; slot 0 is the root and slot 1 is the tagged
    // materialTv.
    sViewsWithIds.put(AppIds.ViewIds.ideaTv, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // 0x1: data, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public IdeaLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }
  private IdeaLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[1]
          );
    // Resets the tag that marked this view for mapBindings, now that the view has been located.
    this.materialTv.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full-rebind bit, so the first executeBindings writes both
    // the text and the background.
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
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BindingFields.data == variableId) {
        // A variable of any other type makes this cast throw ClassCastException; an unknown id
        // stores nothing and returns false.
        setData((MaterialItem) variable);
      }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable MaterialItem data) {
    this.data = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingFields.data);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    order.item.MaterialItem data = this.data;

    // 0x3 covers both a data change and a full rebind; with a null item, null is passed as the
    // text.
    if ((dirtyFlags & 0x3L) != 0) {
      // read data != null ? data.getMaterialName() : null
      java.lang.String dataDataGetMaterialName = ((data) != (null)) ? data.getMaterialName() : null;

      TextViewBindingAdapter.setText(this.materialTv, dataDataGetMaterialName);
    }
      // The background depends on no variable, so it is written only on a full rebind, that is,
      // after invalidateAll.
      if ((dirtyFlags & 0x2L) != 0) {
          ViewBackgroundKt.setColorBackground(this.rootLayout, ViewDataBinding.getColorFromResource(rootLayout, AppIds.ColorIds.itemBackground), 8, false);
      }
  }

  /**
   * The constructor passes a local field count of 0, so no observable field is ever registered and
   * there is nothing to react to.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
