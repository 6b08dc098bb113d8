package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.user.R2;
import k.j0_2;
import k.k0_2;
import r2.l_2;

/**
 * Holds the views of the login layout. It declares no variable and no view model accessor.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @j0_2
  public final TextView forgetPwdTv;

  @j0_2
  public final Guideline guidelineOne;

  @j0_2
  public final Guideline guidelineTwo;

  @j0_2
  public final ImageView imageView;

  @j0_2
  public final Button loginBtn;

  @j0_2
  public final EditText mobileEt;

  @j0_2
  public final EditText pwdEt;

  @j0_2
  public final TextView registerTipTv;

  @j0_2
  public final TextView registerTv;

  /**
   * Argument order must match the subclass's casts. guideline becomes guidelineOne and guideline2
   * becomes guidelineTwo, so swapping them swaps the two guidelines.
   */
  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgetPwdTv, Guideline guideline, Guideline guideline2, ImageView imageView,
      Button loginBtn, EditText mobileEt, EditText pwdEt, TextView registerTipTv,
      TextView registerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPwdTv = forgetPwdTv;
    this.guidelineOne = guideline;
    this.guidelineTwo = guideline2;
    this.imageView = imageView;
    this.loginBtn = loginBtn;
    this.mobileEt = mobileEt;
    this.pwdEt = pwdEt;
    this.registerTipTv = registerTipTv;
    this.registerTv = registerTv;
  }

  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot, @k0_2 Object component) {
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.login, root, attachToRoot, component);
  }

  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @j0_2
  public static LoginBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view.
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.login, null, false, component);
  }

  /**
   * The view must have been inflated from the login layout.
   */
  public static LoginBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static LoginBinding bind(@j0_2 View view,
      @k0_2 Object component) {
    return (LoginBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.login);
  }
}
