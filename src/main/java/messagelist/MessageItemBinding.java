/*
 * Abstract data-binding class for the message_item layout: it holds final references to the
 * layout's views and to the bindable item view model. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with the message_item layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. setItem is left to the
 * concrete subclass, which turns a new item into view updates on the next binding pass.
 */
package messagelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import config.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import viewmodel.MessageItemViewModel;

public abstract class MessageItemBinding extends ViewDataBinding {

   @NonNull
   public final ImageView goOrderIv;

   @NonNull
   public final TextView goOrderTv;

   @NonNull
   public final TextView msgContentTv;

   @NonNull
   public final View msgLine;

   @NonNull
   public final Group msgListGroup;

   @NonNull
   public final ConstraintLayout msgListLay;

   @NonNull
   public final TextView msgTileTv;

   @NonNull
   public final TextView msgTimeTv;

   @NonNull
   public final ImageView redPointIv;

   @Bindable
   public MessageItemViewModel item;

   /**
    * The int handed to super is the number of observable fields the binding tracks locally. The
    * views arrive in the order in which the concrete subclass reads them from its mapped-view
    * array.
    */
   public MessageItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, View view2, Group group, ConstraintLayout constraintLayout, TextView textView3, TextView textView4, ImageView imageView2) {
      super(obj, view, i);
      this.goOrderIv = imageView;
      this.goOrderTv = textView;
      this.msgContentTv = textView2;
      this.msgLine = view2;
      this.msgListGroup = group;
      this.msgListLay = constraintLayout;
      this.msgTileTv = textView3;
      this.msgTimeTv = textView4;
      this.redPointIv = imageView2;
   }

   /**
    * Binds a view already inflated from message_item instead of inflating a new one.
    */
   public static MessageItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
      return (MessageItemBinding) ViewDataBinding.bind(component, view, R.layout.message_item);
   }

   @Nullable
   public MessageItemViewModel getItem() {
      // Returns the value last passed to setItem, or null before any item has been set.
      return this.item;
   }

   @NonNull
   public static MessageItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
      return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * An implementation stores the model and schedules a rebind, so the views change only when the
    * bindings next execute, not during this call.
    */
   public abstract void setItem(@Nullable MessageItemViewModel messageItemViewModel);

   @NonNull
   public static MessageItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
      return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static MessageItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated root is added to viewGroup; with false, viewGroup only
      // supplies layout parameters, as in LayoutInflater.inflate.
      return ViewDataBinding.inflateInternal(layoutInflater, R.layout.message_item, viewGroup, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static MessageItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the root comes back detached and
      // without parent layout parameters.
      return ViewDataBinding.inflateInternal(layoutInflater, R.layout.message_item, (ViewGroup) null, false, component);
   }
}
