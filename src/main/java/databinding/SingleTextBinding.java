package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import k.j0_2;
import k.k0_2;

/**
 * Abstract base for the single-text layout. Subclasses must store the value into mItem in setItem,
 * because getItem only reads that field.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
  @r2.c_2
  public String mItem;

  public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@k0_2 String item);

  @k0_2
  public String getItem() {
    return mItem;
  }

  @j0_2
  public static SingleTextBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  public static SingleTextBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  public static SingleTextBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  @j0_2
  public static SingleTextBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot, @k0_2 Object component) {
    // Every inflate and bind overload ends up here or below with the fixed singleText layout id.
    // The shorter overloads pass r2.l_2.i() as the component.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.singleText, root, attachToRoot, component);
  }

  @Deprecated
  @j0_2
  public static SingleTextBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.singleText, null, false, component);
  }

  @Deprecated
  public static SingleTextBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (SingleTextBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.singleText);
  }
}
