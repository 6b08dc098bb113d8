/*
 * Abstract base binding for the invoice layout. It holds seven views, a bindable ItemData, and
 * inflate and bind factories that all reach ViewDataBinding with AppIds.LayoutIds.invoice. Three
 * more fields are aliases: they are assigned the same objects as invoiceTitleTv, invoiceTypeTv and
 * realPayTv, so text set through either name lands on one TextView. setData is left abstract, and
 * the implementing subclass decides how data reaches the views.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.AppIds;
import order.item.ItemData;

public abstract class InvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView invoiceInfo;

  @NonNull
  public final TextView invoiceTitleTv;

  @NonNull
  public final TextView invoiceTypeTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView realPay;

  @NonNull
  public final TextView realPayTv;

  // The same views under the names the row binding (ItemBinding) writes them by: the invoice
  // title, the type tag and the amount paid.
  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView subtotalText;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass sets it; getData
   * returns it unchanged.
   */
  @Bindable
  public ItemData data;

  public InvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier3, TextView invoiceInfo, TextView invoiceTitleTv, TextView invoiceTypeTv,
      View line, TextView realPay, TextView realPayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier3;
    this.invoiceInfo = invoiceInfo;
    this.invoiceTitleTv = invoiceTitleTv;
    this.invoiceTypeTv = invoiceTypeTv;
    this.line = line;
    this.realPay = realPay;
    this.realPayTv = realPayTv;
    // The aliases come from the same parameters as the originals, so discountText ==
    // invoiceTitleTv, labelText == invoiceTypeTv and subtotalText == realPayTv; changing one
    // constructor argument changes both names.
    this.discountText = invoiceTitleTv;
    this.labelText = invoiceTypeTv;
    this.subtotalText = realPayTv;
  }

  public abstract void setData(@Nullable ItemData data);

  @Nullable
  public ItemData getData() {
    return data;
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.invoice, null, false, component);
  }

  public static InvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for the invoice layout id.
    return (InvoiceBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.invoice);
  }
}
