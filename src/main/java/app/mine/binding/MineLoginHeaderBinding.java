/*
 * Gives typed access to the login header layout: an avatar ImageView, a go-login TextView and one
 * bindable IMineProvider variable. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the mine_login_header layout id and
 * casts the result to this type. The concrete subclass implements the provider setter, while the
 * getter reads the shared field directly.
 */
package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.router.provider.IMineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class MineLoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarDefIv;

  @NonNull
  public final TextView goLoginTv;

  @Bindable
  public IMineProvider mineProvider;

  /**
   * Keeps the two view references handed in by the subclass and passes the slot count unchanged to
   * ViewDataBinding.
   */
  public MineLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarDefIv, TextView goLoginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarDefIv = avatarDefIv;
    this.goLoginTv = goLoginTv;
  }

  public abstract void setMineProvider(@Nullable IMineProvider mineProvider);

  @Nullable
  public IMineProvider getMineProvider() {
    return mineProvider;
  }

  @NonNull
  public static MineLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is used. The layout is the same as in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineLoginHeaderBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.mine_login_header, root, attachToRoot, component);
  }

  @NonNull
  public static MineLoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller must place the returned
    // root.
    return (MineLoginHeaderBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.mine_login_header, null, false, component);
  }

  public static MineLoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the mine_login_header layout instead of inflating a
    // new one.
    return (MineLoginHeaderBinding)ViewDataBinding.bind(component, view, minemodule.R.layout.mine_login_header);
  }
}
