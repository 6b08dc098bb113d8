/*
 * Binds item_report_top by showing the report's order code through the Order_Code_Format string.
 * Clicks on the copy icon are routed to the bound ReportItemData. setData marks bit 0x1 and
 * invalidateAll bit 0x2. executeBindings refreshes the text for either bit but attaches the click
 * listener only on a full refresh. onItemClick reads mData when the click happens, so replacing
 * the data needs no new listener.
 */
package app.order.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bj.BR;
import bj.R;
import cj.ReportItemData;
import listener.PositionClickListener;
import widget.ViewBindingItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReportTopBindingImpl extends ReportTopBinding implements PositionClickListener.OnItemClickListener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both mapped views carry binding tags, so no id lookup table is needed.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ReportTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, orderNumTv at 1 and copyIv at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ReportTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.copyIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderNumTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new PositionClickListener(this, 1);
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
        // Assigning drops a pending 0x1, since the full pass also rewrites the text.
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
        // Example: with flags 0x1, 0x1 & 0x3 = 1 rewrites the text, while 0x1 & 0x2 = 0 leaves the
        // listener as it was.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so marks made during this pass trigger another rebind
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportItemData data = mData;
    java.lang.String stringFormatOrderCodeOrd = null;
    com.kotlin.android.app.data.order.ReportListBean.Report dataReport = null;
    java.lang.String dataReportOrderCode = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
            // read data.report
            dataReport = data.getReport();
        }


        // If the item or its report is null, the code stays null and the format is applied to a
        // null argument.
        if (dataReport != null) {
            // read data.report.orderCode
            dataReportOrderCode = dataReport.getOrderCode();
        }


        stringFormatOrderCodeOrd = this.orderNumTv.getResources().getString(R.string.Order_Code_Format, dataReportOrderCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The same listener instance is reused because it looks up mData on each click.
        this.copyIv.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumTv, stringFormatOrderCodeOrd);
    }
  }
  // click callback for the copy icon
  @Override
  public final void onItemClick(int arg0, android.view.View arg1) {
    // A null item makes the click a no-op, and the position arg0 is ignored.
    ViewBindingItem data = mData;
    boolean dataJavaLangObjectNull = false;
    dataJavaLangObjectNull = (data) != (null);
    if (dataJavaLangObjectNull) {
      data.onClick(arg1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
