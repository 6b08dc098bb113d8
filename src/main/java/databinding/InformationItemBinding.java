/*
 * Abstract data binding for a home information row: content text, an icon, a clickable parent
 * layout and a time text, plus a bindable InformationItem. The static bind and inflate methods
 * resolve this layout through ViewDataBinding with the default or a given component. setItem is
 * abstract, and the subclass decides how a new item refreshes the views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import home.banner.InformationItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import xf.ResIds;

public abstract class InformationItemBinding extends ViewDataBinding {
   /**
    * Assigning this public field directly skips the dirty flag that setItem sets, so the views
    * would not refresh; use setItem.
    */
   @Bindable
   public InformationItem item;
   @NonNull
   public final TextView content;
   @NonNull
   public final ImageView infoIcon;
   @NonNull
   public final ConstraintLayout infoParent;
   @NonNull
   public final TextView time;

   /**
    * Views arrive in the order content, icon, parent, time, and the subclass must pass its
    * bindings array slots in this order.
    */
   public InformationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, ImageView infoIv, ConstraintLayout infoParentLay, TextView timeTv) {
      super(_bindingComponent, _root, _localFieldCount);
      this.content = contentTv;
      this.infoIcon = infoIv;
      this.infoParent = infoParentLay;
      this.time = timeTv;
   }

   public static InformationItemBinding bind(@NonNull View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static InformationItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
      // The view must be inflated from the information item layout for the framework to return
      // this type.
      return (InformationItemBinding)ViewDataBinding.bind(component, view, ResIds.LayoutIds.item_home_item_information);
   }

   @NonNull
   public static InformationItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static InformationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static InformationItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates without a parent, so the row's root layout parameters are ignored until a parent
      // applies its own.
      return (InformationItemBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_item_information, null, false, component);
   }

   @Deprecated
   @NonNull
   public static InformationItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Same inflation as above, but with a parent whose layout parameters apply; the view is
      // added to it only when attachToRoot is true.
      return (InformationItemBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_item_information, root, attachToRoot, component);
   }

   @Nullable
   public InformationItem getItem() {
      // Returns whatever was last stored, possibly null, including before any bind.
      return this.item;
   }

   /**
    * The implementation stores the item, marks it dirty and schedules a rebind, so the views
    * refresh on the next pass.
    */
   public abstract void setItem(@Nullable InformationItem data);
}
