/*
 * Gives typed access to the logout layout through one TextView field. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the logout
 * layout id, then casts the result back to LogoutBinding. The concrete subclass LogoutBindingImpl
 * finds the view and runs the binding logic, so callers only hold this abstract type.
 */
package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class LogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView logoutBtn;

  /**
   * Passes the component, root and observable-slot count straight to ViewDataBinding. The subclass
   * hands in the TextView it found in the inflated tree.
   */
  public LogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoutBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutBtn = logoutBtn;
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(). They load the same logout layout as the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LogoutBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.logout, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false), so the caller
    // must add the returned root itself.
    return (LogoutBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.logout, null, false, component);
  }

  public static LogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoutBinding)ViewDataBinding.bind(component, view, minemodule.R.layout.logout);
  }
}
