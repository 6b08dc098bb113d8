/*
 * Declares the binding type for the duration_form layout. It holds the one TextView that shows a
 * duration and the DurationFormBean it is bound to. Subclasses supply setDurationForm, which
 * stores the bean and schedules a rebind. Every static bind and inflate overload ends in the data
 * binding library's bind or inflateInternal with R.layout.duration_form and casts the result to
 * this type.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.data.prinovia.DurationFormBean;

import datastore.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DurationFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationTv;

  /**
   * Read by getDurationForm and written by the subclass setter. It stays null until a bean is set;
   * the shown implementation then formats a duration of 0.
   */
  @androidx.databinding.Bindable
  public DurationFormBean durationForm;

  public DurationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTv = durationTv;
  }

  /**
   * getDurationForm reads only the field above, so an implementation must assign it for the getter
   * to see the new bean.
   */
  public abstract void setDurationForm(@Nullable DurationFormBean durationForm);

  @Nullable
  public DurationFormBean getDurationForm() {
    return durationForm;
  }

  /**
   * Overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent(). The cast assumes the view was inflated from
   * duration_form.
   */
  public static DurationFormBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationFormBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DurationFormBinding)bind(_bindingComponent, view, R.layout.duration_form);
  }

  @NonNull
  public static DurationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DurationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return (DurationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.duration_form, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DurationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the layout's root view comes back detached and its XML layout
    // parameters are not resolved against a parent.
    return (DurationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.duration_form, null, false, _bindingComponent);
  }
}
