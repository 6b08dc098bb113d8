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

import k.j0_2;
import k.k0_2;
import r2.c_2;
import r2.l_2;

/**
 * Exposes the user info layout's views. The user and provider are set through the abstract
 * setters.
 */
public abstract class MineUserInfoBinding extends ViewDataBinding {
  @j0_2
  public final TextView mobileTv;

  @j0_2
  public final TextView modifyTv;

  @j0_2
  public final TextView nickNameTv;

  @j0_2
  public final ImageView personalPhotoIv;

  @j0_2
  public final ConstraintLayout topLoginLay;

  /**
   * MineUserInfoBindingImpl only stores this value. Setting it marks nothing dirty and redraws
   * nothing.
   */
  @c_2
  public IMineProvider mineProvider;

  /**
   * Assigning this field directly starts no redraw. Only setUser marks the user dirty.
   */
  @c_2
  public User user;

  /**
   * Views arrive by position from the subclass's bindings array. Reordering them would swap the
   * three TextViews.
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

  public abstract void setMineProvider(@k0_2 IMineProvider mineProvider);

  @k0_2
  public IMineProvider getMineProvider() {
    return mineProvider;
  }

  public abstract void setUser(@k0_2 User user);

  @k0_2
  public User getUser() {
    return user;
  }

  @j0_2
  public static MineUserInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    // With no component given, l_2.i() is used. The layout is the same as in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @j0_2
  @Deprecated
  public static MineUserInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return (MineUserInfoBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.mine_user_info, root, attachToRoot, component);
  }

  @j0_2
  public static MineUserInfoBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @j0_2
  @Deprecated
  public static MineUserInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    // Not attached: the parent is null and attach is false, so the caller must add the returned
    // root.
    return (MineUserInfoBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.mine_user_info, null, false, component);
  }

  public static MineUserInfoBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static MineUserInfoBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (MineUserInfoBinding)ViewDataBinding.l(component, view, minemodule.R.layout.mine_user_info);
  }
}
