/*
 * Declares typed handles for the item price layout's views, plus a bindable model field, and
 * static ways to create or attach a binding for that layout. Callers either inflate the layout
 * through an inflate overload or wrap an existing view with bind. The overloads without a
 * component pass the default binding component to the component-taking versions. Concrete
 * subclasses must implement setItemModel, while getItemModel only reads the itemModel field.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.order.BindingIds.AppIds;
import order.item.ItemPriceModel;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cycleNumText;

  @NonNull
  public final AppCompatTextView mediaNumText;

  @NonNull
  public final AppCompatTextView placeNameText;

  @NonNull
  public final ConstraintLayout priceInfoLayout;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Holds the last model handed to the binding and is returned by getItemModel; it stays null
   * until a subclass assigns it.
   */
  @Bindable
  public ItemPriceModel itemModel;

  /**
   * Views are located by the caller and only stored here; the first three arguments go straight to
   * ViewDataBinding.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cycleNumTv, AppCompatTextView mediaNumTv, AppCompatTextView placeNameTv,
      ConstraintLayout priceInfoCl, AppCompatTextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleNumText = cycleNumTv;
    this.mediaNumText = mediaNumTv;
    this.placeNameText = placeNameTv;
    this.priceInfoLayout = priceInfoCl;
    this.priceText = priceTv;
  }

  public abstract void setItemModel(@Nullable ItemPriceModel data);

  @Nullable
  public ItemPriceModel getItemModel() {
    return this.itemModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return ItemPriceBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned binding always matches this
    // class.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.itemPrice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemPriceBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.itemPrice, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return ItemPriceBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static app.order.binding3.ItemPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item price layout; any other view cannot
    // yield this type.
    return (app.order.binding3.ItemPriceBinding)ViewDataBinding.bind(component, view, AppIds.LayoutIds.itemPrice);
  }
}
