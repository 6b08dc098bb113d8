package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import k.j0_2;
import k.k0_2;

/**
 * Base class holding the eleven views of the ledThrow layout. The fields are final and are set
 * once in the constructor.
 */
public abstract class LedThrowBinding extends ViewDataBinding {
  @j0_2
  public final View ledBgView;

  @j0_2
  public final TextView ledContent;

  @j0_2
  public final ImageView ledIv;

  @j0_2
  public final TextView ledThrowBtn;

  @j0_2
  public final TextView ledTitle;

  @j0_2
  public final TextView throwTextTv;

  @j0_2
  public final View traBgView;

  @j0_2
  public final TextView traContent;

  @j0_2
  public final ImageView traIv;

  @j0_2
  public final TextView traThrowBtn;

  @j0_2
  public final TextView traTitle;

  /**
   * Parameters are in alphabetical order. The subclass passes slots to match, for example
   * ledThrowBtn gets bindings[1] and traThrowBtn gets bindings[2]. Reordering here requires
   * reordering that call.
   */
  public LedThrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ledBgView, TextView ledContent, ImageView ledIv, TextView ledThrowBtn,
      TextView ledTitle, TextView throwTextTv, View traBgView, TextView traContent, ImageView traIv,
      TextView traThrowBtn, TextView traTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ledBgView = ledBgView;
    this.ledContent = ledContent;
    this.ledIv = ledIv;
    this.ledThrowBtn = ledThrowBtn;
    this.ledTitle = ledTitle;
    this.throwTextTv = throwTextTv;
    this.traBgView = traBgView;
    this.traContent = traContent;
    this.traIv = traIv;
    this.traThrowBtn = traThrowBtn;
    this.traTitle = traTitle;
  }

  @j0_2
  public static LedThrowBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  public static LedThrowBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  public static LedThrowBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  @j0_2
  public static LedThrowBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot, @k0_2 Object component) {
    // Every inflate and bind overload resolves to the fixed ledThrow layout id. Passing null as
    // root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.ledThrow, root, attachToRoot, component);
  }

  @Deprecated
  @j0_2
  public static LedThrowBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.ledThrow, null, false, component);
  }

  @Deprecated
  public static LedThrowBinding bind(@j0_2 View view, @k0_2 Object component) {
    return (LedThrowBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.ledThrow);
  }
}
