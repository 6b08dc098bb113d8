package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import k.j0_2;
import k.k0_2;

/**
 * Base class holding six views from the proIntroduce layout. The fields are final and are filled
 * once by the constructor.
 */
public abstract class ProIntroduceBinding extends ViewDataBinding {
  @j0_2
  public final ConstraintLayout introduce1Lay;

  @j0_2
  public final ConstraintLayout introduce2Lay;

  @j0_2
  public final TextView proIntroduce2Tv;

  @j0_2
  public final TextView proIntroduceSub2Tv;

  @j0_2
  public final TextView proIntroduceSubTv;

  @j0_2
  public final TextView proIntroduceTv;

  /**
   * Parameter order is alphabetical, not slot order. The subclass must pass matching slots: for
   * example, proIntroduceTv receives bindings[3] but is the last argument.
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

  @j0_2
  public static ProIntroduceBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  public static ProIntroduceBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  public static ProIntroduceBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  @j0_2
  public static ProIntroduceBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot, @k0_2 Object component) {
    // Both deprecated inflate overloads use the proIntroduce layout id. Only the parent and attach
    // arguments differ between them.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.proIntroduce, root, attachToRoot, component);
  }

  @Deprecated
  @j0_2
  public static ProIntroduceBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.proIntroduce, null, false, component);
  }

  @Deprecated
  public static ProIntroduceBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (ProIntroduceBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.proIntroduce);
  }
}
