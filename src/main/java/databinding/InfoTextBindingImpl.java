/*
 * Binding for the information container: a LinearLayout root holding a text view located through
 * an ID table. It declares no variables, and executeBindings only clears the dirty flags. Text
 * therefore reaches the view only through the public infoText field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import xf.ResIds;

public class InfoTextBindingImpl extends InfoTextBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   @NonNull
   private final LinearLayout container;

   static {
      // Slot 0 belongs to the tagged root container, so the text view is mapped by ID to slot 1.
      // That is why mapBindings is sized 2.
      sViewsWithIds.put(ResIds.ViewIds.infoText, 1);
   }

   public InfoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private InfoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      // The container is kept privately; callers reach it through getRoot.
      this.container = (LinearLayout)bindings[0];
      this.container.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 0 marks a pending pass, though executeBindings has nothing to apply for it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable ID as handled, though none is stored.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // Clearing the flags is all a rebind does here, which makes hasPendingBindings false
         // again.
         this.mDirtyFlags = 0L;
      }

   }
}
