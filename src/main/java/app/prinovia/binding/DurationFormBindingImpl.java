/*
 * Implements the duration_form binding by keeping dirty bits and, on each rebind, formatting the
 * bean's duration into durationTv through R.string.duration_format. setDurationForm and
 * invalidateAll only mark bits and request a rebind. executeBindings later takes and clears those
 * bits under the lock and writes the text.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.data.prinovia.DurationFormBean;

import ad.BR;
import datastore.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DurationFormBindingImpl extends DurationFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1 means a new bean was set and bit 0x2 means a full refresh. The constructor's
   * invalidateAll call replaces the starting -1 with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DurationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout maps one view, the root TextView, so one binding slot is requested and no id
    // table is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DurationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
    );
    this.durationTv.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      this.setDurationForm((com.kotlin.android.app.data.prinovia.DurationFormBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDurationForm(@Nullable DurationFormBean durationForm)
  {
    this.durationForm = durationForm;
    synchronized(this) {
      this.mDirtyFlags |= 0x00000001L;
    }
    this.notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
    return false;
  }
  @Override
  public void executeBindings()  {
    long flag;
    synchronized (this) {
      flag = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String durationText = null;
    DurationFormBean form = durationForm;
    // Either bit leads to the same work. For example, setting a bean whose duration is 90 sets
    // 0x1, and the text becomes duration_format filled with 90; a null bean formats 0 instead.
    long dirtyForm = flag & 0x00000003L;
    if(dirtyForm != 0L){
      int duration = 0;
      if(form != null){
        duration = form.getDuration();
      }

      durationText = durationTv.getResources().getString(R.string.duration_format, Integer.valueOf(duration));
    }
    if(dirtyForm != 0L)  {
      TextViewBindingAdapter.setText(durationTv, durationText);
    }
  }

}
