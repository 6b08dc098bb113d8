/*
 * Binds an InformationItem to a clickable row. setItem stores the item and sets bit 0, while
 * invalidateAll sets bit 1. executeBindings runs when either bit is set. It reads the item's bean,
 * writes the title into the content text and loads the cover URL into the icon through ImageLoader
 * with placeholder drawables. Bit 1 alone attaches the click listener. Clicks travel through
 * CallbackListener to onClick, which forwards them to the current item's onClickCompat.
 */
package databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import home.banner.InformationItem;

import com.kotlin.android.app.data.home.InformationBean;

import widget.ViewBindingItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ub.ImageLoader;

import xf.BR;
import xf.ResIds;

import zf.CallbackListener;

public class InformationItemBindingImpl extends InformationItemBinding implements CallbackListener.Listener {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // bit 0: item changed, bit 1: full rebind
   private long mDirtyFlags;
   @Nullable
   private final View.OnClickListener mCallback;

   static {
      // Only the time view needs an ID entry, as slot 3. Slots 0 to 2 come from the binding tags
      // on the parent, content and icon, which the constructor clears.
      sViewsWithIds.put(ResIds.ViewIds.time, 3);
   }

   public InformationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private InformationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order: 0 is the parent layout, 1 the content text, 2 the icon and 3 the time text.
      super(bindingComponent, root, 0, (TextView)bindings[1], (ImageView)bindings[2], (ConstraintLayout)bindings[0], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.content.setTag(null);
      this.infoIcon.setTag(null);
      this.infoParent.setTag(null);
      this.setRootTag(root);
      // Source ID 1 is what onClick receives. The listener is built once here and reused on every
      // rebind.
      this.mCallback = new CallbackListener(this, 1);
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
         // Only the full-rebind bit is set. The item branch still runs because executeBindings
         // masks with 3.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled = true;
      // Only BR.item is handled; any other ID returns false and changes nothing.
      if (BR.item == variableId) {
         this.setItem((InformationItem)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setItem(@Nullable InformationItem Data) {
      this.item = Data;
      synchronized (this) {
         // OR-ing keeps a pending bit 1 from an earlier invalidateAll, so a queued full rebind is
         // not lost.
         this.mDirtyFlags |= 1L;
      }

      // Observers of this binding hear about the change before the rebind is scheduled.
      this.notifyPropertyChanged(BR.item);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      InformationItem data = this.item;
      // Mask 3 lets either bit trigger the text and image update. For example, flags 2 from
      // invalidateAll give itemDirty 2, which is non-zero.
      long itemDirty = 3L & dirtyFlags;
      String title = null;
      String coverUrl;
      if (itemDirty != 0L) {
         InformationBean.InformationItemBean bean;
         // A null item or a null bean leaves both title and cover URL null, so the text is cleared
         // and the loader receives a null URL.
         if (data != null) {
            bean = data.getBean();
         } else {
            bean = null;
         }

         if (bean != null) {
            coverUrl = bean.getCoverUrl();
            title = bean.getTitle();
         } else {
            coverUrl = null;
         }
      } else {
         coverUrl = null;
      }

      if (itemDirty != 0L) {
         TextViewBindingAdapter.setText(this.content, title);
         ImageView icon = this.infoIcon;
         Context context = icon.getContext();
         int placeholder = ResIds.DrawableIds.placeholder;
         // Both drawable arguments are the placeholder, each fetched with its own getDrawable
         // call. 108, 72, false and 8.0F are passed to ImageLoader unchanged.
         ImageLoader.loadImage(icon, coverUrl, 108, 72, false, androidx.appcompat.content.res.AppCompatResources.getDrawable(context, placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.infoIcon.getContext(), placeholder), 8.0F);
      }

      // The listener is set only on a full rebind, since the same callback serves every item.
      if ((dirtyFlags & 2L) != 0L) {
         this.infoParent.setOnClickListener(this.mCallback);
      }

   }

   @Override
   public final void onClick(int sourceId, View callbackArg_0) {
      // The item is read when the click happens, so a reused row dispatches to its current item. A
      // null item drops the click.
      ViewBindingItem clickedItem = this.item;
      boolean itemNotNull = clickedItem != null;
      if (itemNotNull) {
         // The clicked item is both the receiver and the argument.
         clickedItem.onClickCompat(callbackArg_0, clickedItem);
      }

   }
}
