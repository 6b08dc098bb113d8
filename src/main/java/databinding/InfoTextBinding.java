/*
 * Abstract data binding for the home information container layout, exposing its text view. bind
 * and both inflate overloads route through the Deprecated methods that take a component. Those end
 * in ViewDataBinding.bind or inflateInternal with this layout's ID and cast the framework's result
 * to this type. Without a component argument, DataBindingUtil's default component is used.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import xf.ResIds;

public abstract class InfoTextBinding extends ViewDataBinding {
   @NonNull
   public final TextView infoText;

   /**
    * Keeps the text view the subclass resolved, so callers can set its text directly.
    */
   public InfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoTextTv) {
      super(_bindingComponent, _root, _localFieldCount);
      this.infoText = infoTextTv;
   }

   public static InfoTextBinding bind(@NonNull View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static InfoTextBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
      // The framework identifies the binding class from the layout ID, so view has to come from
      // this layout.
      return (InfoTextBinding)ViewDataBinding.bind(component, view, ResIds.LayoutIds.item_home_container_information);
   }

   @NonNull
   public static InfoTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static InfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static InfoTextBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent means the root's layout parameters are not applied and nothing is attached.
      return (InfoTextBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_container_information, null, false, component);
   }

   @Deprecated
   @NonNull
   public static InfoTextBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root may be null only when attachToRoot is false.
      return (InfoTextBinding)ViewDataBinding.inflateInternal(inflater, ResIds.LayoutIds.item_home_container_information, root, attachToRoot, component);
   }
}
