/*
 * Abstract data binding for the singleText layout that holds one bindable String, item. The value
 * lives in mItem; setItem is implemented by SingleTextBindingImpl, while getItem returns mItem,
 * which stays null until set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SingleTextBinding extends ViewDataBinding {
  /**
   * Public and read by SingleTextBindingImpl.executeBindings; assigning it directly sets no dirty
   * flag, so only setItem schedules a rebind.
   */
  @androidx.databinding.Bindable
  public String mItem;

  public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem reads mItem, so an implementation stores the value there.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SingleTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload ends up here or below with the fixed singleText layout id.
    // The shorter overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.singleText, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates singleText with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.singleText, null, false, component);
  }

  @Deprecated
  public static SingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for a singleText view is a SingleTextBinding.
    return (SingleTextBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.singleText);
  }
}
