package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import k.j0_2;
import k.k0_2;
import r2.l_2;

/**
 * Holds the one text view of the logout layout. A subclass passes it in from the inflated view
 * tree, so the field is never reassigned.
 */
public abstract class LogoutBinding extends ViewDataBinding {
  @j0_2
  public final TextView logoutBtn;

  public LogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoutBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutBtn = logoutBtn;
  }

  @j0_2
  public static LogoutBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass l_2.i(). They load the same logout layout as the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @j0_2
  @Deprecated
  public static LogoutBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return (LogoutBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.logout, root, attachToRoot, component);
  }

  @j0_2
  public static LogoutBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @j0_2
  @Deprecated
  public static LogoutBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    // This overload never attaches the view: it passes a null parent and false, so the caller must
    // add the returned root itself.
    return (LogoutBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.logout, null, false, component);
  }

  public static LogoutBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static LogoutBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (LogoutBinding)ViewDataBinding.l(component, view, minemodule.R.layout.logout);
  }
}
