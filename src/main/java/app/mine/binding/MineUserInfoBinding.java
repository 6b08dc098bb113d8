/*
 * Gives typed access to the user info layout: mobile, modify and nick name TextViews, a photo
 * ImageView and the ConstraintLayout root, plus two bindable variables, an IMineProvider and a
 * User. Subclasses must implement both setters, and the getters read the shared fields, so each
 * returns whatever its setter last stored. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the mine_user_info layout id and
 * casts the result.
 */
package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.router.provider.IMineProvider;
import com.kotlin.android.data.user.User;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class MineUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final ImageView personalPhotoIv;

  @NonNull
  public final ConstraintLayout topLoginLay;

  @Bindable
  public IMineProvider mineProvider;

  /**
   * Read as a snapshot on each rebind of the subclass. Changing the user's own properties marks
   * nothing dirty; only calling setUser does.
   */
  @Bindable
  public User user;

  /**
   * The five view references arrive in this order: mobile, modify, nick name, photo, root layout.
   * The subclass picks each one from its own array index, so both orders must agree.
   */
  public MineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mobileTv, TextView modifyTv, TextView nickNameTv, ImageView personalPhotoIv,
      ConstraintLayout topLoginLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileTv = mobileTv;
    this.modifyTv = modifyTv;
    this.nickNameTv = nickNameTv;
    this.personalPhotoIv = personalPhotoIv;
    this.topLoginLay = topLoginLay;
  }

  public abstract void setMineProvider(@Nullable IMineProvider mineProvider);

  @Nullable
  public IMineProvider getMineProvider() {
    return mineProvider;
  }

  /**
   * Abstract so the subclass can also mark the user bit dirty and request a rebind after storing
   * the value.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return user;
  }

  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is used. The layout is the same as in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineUserInfoBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.mine_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return (MineUserInfoBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.mine_user_info, null, false, component);
  }

  public static MineUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineUserInfoBinding)ViewDataBinding.bind(component, view, minemodule.R.layout.mine_user_info);
  }
}
