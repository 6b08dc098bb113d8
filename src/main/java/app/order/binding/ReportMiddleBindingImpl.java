/*
 * Binds item_report_middle by writing four texts from the bound item's report into four text
 * views: product name, place name, address number and a time range. setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the flags. When
 * either bit is set, it reads the report fields null-safely and writes all four texts.
 */
package app.order.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bj.BR;
import bj.R;
import cj.ReportItemData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReportMiddleBindingImpl extends ReportMiddleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // divider is found by id into slot 5, while the root and the four text views are found by
    // their binding tags.
    sViewsWithIds.put(R.id.divider, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ReportMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ReportMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map as 1 proNameTv, 2 orderDateTv, 3 orderAddressTv, 4 addressNumTv and 5 divider.
    // Zero local fields means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.addressNumTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderAddressTv.setTag(null);
    this.orderDateTv.setTag(null);
    this.proNameTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit 0x2 replaces any pending bits. Here it leads to the same work as the
        // data bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ReportItemData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ReportItemData Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 marks new data. notifyPropertyChanged tells this binding's observers before the
        // rebind runs.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setData arriving during this pass triggers another
      // rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataReportMinBeginTime = null;
    ReportItemData data = mData;
    java.lang.String dataReportProductName = null;
    String orderTime = null;
    java.lang.String dataReportAddressNum = null;
    java.lang.String dataReportMaxEndTime = null;
    java.lang.String dataReportPlaceName = null;
    com.kotlin.android.app.data.order.ReportListBean.Report dataReport = null;

    // Mask 0x3 means new data or a full refresh. With only one variable, either case recomputes
    // every text.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item or null report leaves every string null, so the views receive null text.
        if (data != null) {
            // read data.report
            dataReport = data.getReport();
        }


        if (dataReport != null) {
            // read data.report.minBeginTime
            dataReportMinBeginTime = dataReport.getMinBeginTime();
            // read data.report.productName
            dataReportProductName = dataReport.getProductName();
            // read data.report.addressNum
            dataReportAddressNum = dataReport.getAddressNum();
            // read data.report.maxEndTime
            dataReportMaxEndTime = dataReport.getMaxEndTime();
            // read data.report.placeName
            dataReportPlaceName = dataReport.getPlaceName();
        }


        // The format still runs when both times are null, filling Time_Range_Format with null
        // arguments.
        orderTime = this.orderDateTv.getResources().getString(R.string.Time_Range_Format, dataReportMinBeginTime, dataReportMaxEndTime);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Writes happen in a second block over the same mask, after every value has been computed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNumTv, dataReportAddressNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddressTv, dataReportPlaceName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proNameTv, dataReportProductName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
