/*
 * Abstract base binding for the idea_material layout. It holds the layout's two text views and the
 * bindable MaterialItem, and it offers static inflate and bind factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The subclass implements setData, which is where
 * data is written and a rebind is requested; getData only returns the field.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.AppIds;
import order.item.MaterialItem;

public abstract class IdeaMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView ideaTv;

  @NonNull
  public final TextView materialTv;

  /**
   * Assigning this field directly skips the dirty bit and rebind that IdeaLayoutBinding's setData
   * performs.
   */
  @Bindable
  public MaterialItem data;

  public IdeaMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ideaTv, TextView materialTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ideaTv = ideaTv;
    this.materialTv = materialTv;
  }

  public abstract void setData(@Nullable MaterialItem data);

  @Nullable
  public MaterialItem getData() {
    return data;
  }

  @NonNull
  public static IdeaMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeaMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.idea_material, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeaMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.idea_material, null, false, component);
  }

  public static IdeaMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast applies to whatever binding the library returns for the idea_material layout id.
    return (IdeaMaterialBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.idea_material);
  }
}
