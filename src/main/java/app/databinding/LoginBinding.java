/*
 * Holds typed references to the views of the login layout and offers static factories that inflate
 * or bind it. It declares no binding variable and no view model field, so it carries views only.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component overload. That overload calls ViewDataBinding with the login layout resource.
 */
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgetPwdTv;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView registerTipTv;

  @NonNull
  public final TextView registerTv;

  /**
   * The two Guideline parameters arrive as guideline and guideline2 and are stored as guidelineOne
   * and guidelineTwo. Because they share a type, their order alone decides which field gets which
   * view.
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

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the runtime builds a LoginBinding for the login layout.
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.login, root, attachToRoot, component);
  }

  /**
   * Creates an unattached tree by forwarding a null root and attachToRoot false.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from login, using the layout id.
   */
  @Deprecated
  public static LoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.login);
  }
}
