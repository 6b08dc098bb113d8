package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.router.provider.IMineProvider;

import k.j0_2;
import k.k0_2;
import r2.c_2;
import r2.l_2;

/**
 * Exposes the two views of the login header layout, a default avatar image and a go-login text.
 * The provider is set through the abstract setter.
 */
public abstract class MineLoginHeaderBinding extends ViewDataBinding {
  @j0_2
  public final ImageView avatarDefIv;

  @j0_2
  public final TextView goLoginTv;

  @c_2
  public IMineProvider mineProvider;

  /**
   * Views are passed by position, avatar first and then the text. Swapping these would not
   * compile, since the types differ.
   */
  public MineLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarDefIv, TextView goLoginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarDefIv = avatarDefIv;
    this.goLoginTv = goLoginTv;
  }

  public abstract void setMineProvider(@k0_2 IMineProvider mineProvider);

  @k0_2
  public IMineProvider getMineProvider() {
    return mineProvider;
  }

  @j0_2
  public static MineLoginHeaderBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    // With no component given, l_2.i() is used. The layout is the same as in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @j0_2
  @Deprecated
  public static MineLoginHeaderBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return (MineLoginHeaderBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.mine_login_header, root, attachToRoot, component);
  }

  @j0_2
  public static MineLoginHeaderBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @j0_2
  @Deprecated
  public static MineLoginHeaderBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    // Never attached: the parent is null and attach is false, so the caller adds the returned root
    // itself.
    return (MineLoginHeaderBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.mine_login_header, null, false, component);
  }

  public static MineLoginHeaderBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static MineLoginHeaderBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (MineLoginHeaderBinding)ViewDataBinding.l(component, view, minemodule.R.layout.mine_login_header);
  }
}
