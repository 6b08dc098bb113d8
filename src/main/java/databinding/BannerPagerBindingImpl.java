/*
 * Concrete binding for the banner pager layout, which has no variables. Its only work is painting
 * the pager's background. The constructor marks the binding dirty and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, when bit 0 is set, passes
 * the notice banner colour with 0, 8, 0, 8 to ViewBackgroundKt.setBackground.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import xf.ResIds;

import anim.ViewBackgroundKt;

public class BannerPagerBindingImpl extends BannerPagerBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;

   public BannerPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // With no ID table, mapBindings fills one slot: slot 0 is the tagged root view, which is the
      // pager itself.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private BannerPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (BannerViewPager)bindings[0]);
      // -1 sets every bit. invalidateAll, called just below, narrows this to bit 0.
      this.mDirtyFlags = -1L;
      // Clears the marker tag that data binding placed on the view during inflation.
      this.bannerPager.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      // Reads and writes of the flags all synchronize on the binding, so a rebind sees
      // invalidations made on other threads.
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
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any variable ID; the layout declares none to store.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so no field change can dirty the binding.
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Taking the flags and resetting them inside the lock means an invalidation that arrives
         // later starts a fresh pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      if ((dirtyFlags & 1L) != 0L) {
         BannerViewPager pager = this.bannerPager;
         ViewBackgroundKt.setBackground(pager, ViewDataBinding.getColorFromResource(pager, ResIds.ColorIds.notice_banner_background), 0, 8, 0, 8);
      }

   }
}
