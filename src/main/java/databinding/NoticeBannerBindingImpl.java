/*
 * Concrete binding for the notice layout: a LinearLayout root holding an icon and a banner pager.
 * It has no variables and no ID table. The constructor marks the binding dirty, and the first
 * executeBindings pass paints both backgrounds. The icon gets the notice icon colour with 8, 0, 8,
 * 0, and the pager gets the banner colour with 0, 8, 0, 8, passed to
 * ViewBackgroundKt.setBackground.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import xf.ResIds;

import anim.ViewBackgroundKt;

public class NoticeBannerBindingImpl extends NoticeBannerBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;
   @NonNull
   private final LinearLayout container;

   public NoticeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // All three views carry binding tags, so mapBindings fills three slots without an ID table.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private NoticeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the container, slot 1 the icon and slot 2 the pager.
      super(bindingComponent, root, 0, (ImageView)bindings[1], (BannerViewPager)bindings[2]);
      this.mDirtyFlags = -1L;
      this.container = (LinearLayout)bindings[0];
      // Each view's tag is cleared once it has been resolved.
      this.container.setTag(null);
      this.noticeIcon.setTag(null);
      this.noticeBanner.setTag(null);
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
         // Bit 0 is the only flag executeBindings reads, so this is enough to repaint both views.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Claims any variable ID, though the layout has none.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing observable is tracked, so field changes never dirty this binding.
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         // Taking and clearing the flags under the lock lets a concurrent invalidateAll set them
         // again for a later pass.
         this.mDirtyFlags = 0L;
      }

      // Bit 0 is set only by invalidateAll, so the backgrounds are repainted after construction or
      // an explicit invalidation.
      if ((dirtyFlags & 1L) != 0L) {
         ImageView icon = this.noticeIcon;
         ViewBackgroundKt.setBackground(icon, ViewDataBinding.getColorFromResource(icon, ResIds.ColorIds.notice_icon_background), 8, 0, 8, 0);
         BannerViewPager banner = this.noticeBanner;
         ViewBackgroundKt.setBackground(banner, ViewDataBinding.getColorFromResource(banner, ResIds.ColorIds.notice_banner_background), 0, 8, 0, 8);
      }

   }
}
