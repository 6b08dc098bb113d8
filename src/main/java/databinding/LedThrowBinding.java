/*
 * Typed holder, on the data binding library's ViewDataBinding, for the views of the
 * app.ResIds.LayoutIds.ledThrow layout: two parallel groups prefixed led and tra, each with a
 * background view, image, title, content and button, plus throwTextTv. The class is abstract;
 * LedThrowBindingImpl supplies the views and the binding logic. Each non-deprecated inflate or
 * bind calls a deprecated overload, passing DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LedThrowBinding extends ViewDataBinding {
  @NonNull
  public final View ledBgView;

  @NonNull
  public final TextView ledContent;

  @NonNull
  public final ImageView ledIv;

  @NonNull
  public final TextView ledThrowBtn;

  @NonNull
  public final TextView ledTitle;

  @NonNull
  public final TextView throwTextTv;

  @NonNull
  public final View traBgView;

  @NonNull
  public final TextView traContent;

  @NonNull
  public final ImageView traIv;

  @NonNull
  public final TextView traThrowBtn;

  @NonNull
  public final TextView traTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views are stored exactly as passed, so
   * a subclass must hand them over in this parameter order.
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

  @NonNull
  public static LedThrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LedThrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LedThrowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LedThrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed ledThrow layout under root, attaching only if
    // attachToRoot, and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.ledThrow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LedThrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, app.ResIds.LayoutIds.ledThrow, null, false, component);
  }

  @Deprecated
  public static LedThrowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ledThrow; the cast assumes the binding produced for that
    // layout is a LedThrowBinding.
    return (LedThrowBinding)ViewDataBinding.bind(component, view, app.ResIds.LayoutIds.ledThrow);
  }
}
