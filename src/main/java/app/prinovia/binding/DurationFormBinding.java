package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.data.prinovia.DurationFormBean;

import datastore.R;
import k.j0_2;
import k.k0_2;

/**
 * Binding for R.layout.duration_form, holding a single TextView and one variable, durationForm,
 * which is set through setDurationForm.
 */
public abstract class DurationFormBinding extends ViewDataBinding {
  @j0_2
  public final TextView durationTv;

  @r2.c_2
  public DurationFormBean durationForm;

  public DurationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTv = durationTv;
  }

  public abstract void setDurationForm(@k0_2 DurationFormBean durationForm);

  @k0_2
  public DurationFormBean getDurationForm() {
    return durationForm;
  }

  /**
   * Overloads without a component pass r2.l_2.i(). The cast assumes the view was inflated from
   * duration_form.
   */
  public static DurationFormBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  public static DurationFormBinding bind(@j0_2 View view, @k0_2 Object _bindingComponent) {
    return (DurationFormBinding)bind(_bindingComponent, view, R.layout.duration_form);
  }

  @j0_2
  public static DurationFormBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  @j0_2
  public static DurationFormBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  @Deprecated
  public static DurationFormBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object _bindingComponent) {
    // attachToRoot keeps its LayoutInflater meaning: when false, root only supplies layout params
    // and the view is not added.
    return (DurationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.duration_form, root, attachToRoot, _bindingComponent);
  }

  @j0_2
  @Deprecated
  public static DurationFormBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object _bindingComponent) {
    return (DurationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.duration_form, null, false, _bindingComponent);
  }
}
