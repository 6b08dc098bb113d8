/*
 * Typed holder, on ViewDataBinding, for the app.ResIds.LayoutIds.proIntroduce layout: two
 * ConstraintLayout sections and four TextViews. The abstract class only stores the views;
 * ProIntroduceBindingImpl supplies them and the binding logic. The non-deprecated inflate and bind
 * calls pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which inflate or bind
 * with the fixed layout id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ProIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout introduce1Lay;

  @NonNull
  public final ConstraintLayout introduce2Lay;

  @NonNull
  public final TextView proIntroduce2Tv;

  @NonNull
  public final TextView proIntroduceSub2Tv;

  @NonNull
  public final TextView proIntroduceSubTv;

  @NonNull
  public final TextView proIntroduceTv;

  /**
   * Views are stored exactly as passed, without null checks, so a subclass must pass them in this
   * parameter order.
   */
  public ProIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout introduce1Lay, ConstraintLayout introduce2Lay, TextView proIntroduce2Tv,
      TextView proIntroduceSub2Tv, TextView proIntroduceSubTv, TextView proIntroduceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduce1Lay = introduce1Lay;
    this.introduce2Lay = introduce2Lay;
    this.proIntroduce2Tv = proIntroduce2Tv;
    this.proIntroduceSub2Tv = proIntroduceSub2Tv;
    this.proIntroduceSubTv = proIntroduceSubTv;
    this.proIntroduceTv = proIntroduceTv;
  }

  @NonNull
  public static ProIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ProIntroduceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed proIntroduce layout under root, attaching only if attachToRoot, and
    // returns its binding.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.proIntroduce, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.proIntroduce, null, false, component);
  }

  @Deprecated
  public static ProIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for a proIntroduce view is a ProIntroduceBinding.
    return (ProIntroduceBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.proIntroduce);
  }
}
