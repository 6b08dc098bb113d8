/*
 * Declares the price info layout's four text views and a bindable PriceInfoModel, with static
 * inflate and bind entry points for the layout. The short overloads use the default binding
 * component and forward to overloads that take a component. Subclasses implement setPriceModel,
 * and getPriceModel reads the stored field.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.order.BindingIds.AppIds;
import order.item.PriceInfoModel;

public abstract class PriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cycleText;

  @NonNull
  public final AppCompatTextView mediaCountText;

  @NonNull
  public final AppCompatTextView placeInfoText;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Returned by getPriceModel; it stays null until a subclass stores a model.
   */
  @Bindable
  public PriceInfoModel priceModel;

  /**
   * Receives the text views already found by the caller, in the order cycle, media count, place
   * info, price.
   */
  public PriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cycleTv, AppCompatTextView meidaCountTv, AppCompatTextView placeInfoTv,
      AppCompatTextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleText = cycleTv;
    this.mediaCountText = meidaCountTv;
    this.placeInfoText = placeInfoTv;
    this.priceText = priceTv;
  }

  public abstract void setPriceModel(@Nullable PriceInfoModel data);

  @Nullable
  public PriceInfoModel getPriceModel() {
    return this.priceModel;
  }

  @NonNull
  public static PriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether root receives the new view.
    return PriceInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.PriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Bound to the price info layout id, so the result type always matches.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.priceInfo, root, attachToRoot, component);
  }

  @NonNull
  public static PriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return PriceInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.PriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.priceInfo, null, false, component);
  }

  public static PriceInfoBinding bind(@NonNull View view) {
    return PriceInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static app.order.binding3.PriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the price info layout for the cast to succeed.
    return (app.order.binding3.PriceInfoBinding)ViewDataBinding.bind(component, view, AppIds.LayoutIds.priceInfo);
  }
}
