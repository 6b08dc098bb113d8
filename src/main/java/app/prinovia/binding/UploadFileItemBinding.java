/*
 * Data binding for one upload-file card. It reads an UploadItem's UploadFileViewBean into the
 * visibility, text and icon of the add layout, delete icon, divider, progress text and failed
 * icon, and sends clicks on three of those views back to the item. setData sets dirty bit 0x1 and
 * invalidateAll sets 0x2, each requesting a rebind. executeBindings takes and clears the flags,
 * recomputes every view value when either bit is set, and attaches click listeners only when 0x2
 * is set.
 */
package app.prinovia.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.jetpack.android.ad.serving.bean.UploadFileViewBean;

import ad.BR;
import datastore.R;

import prinovia.duration.UploadItem;

import callback.ViewClickHandler;

public class UploadFileItemBinding extends UploadFileBinding implements ViewClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * uploadImage is given an id slot only, at index 8 of the nine mapped views, and no expression
   * binds to it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final CardView cardView;
  @NonNull
  private final View divider;
  @NonNull
  private final AppCompatImageView addIcon;
  @NonNull
  private final AppCompatTextView addText;
  @Nullable
  private final View.OnClickListener callbackListener2;
  @Nullable
  private final View.OnClickListener callbackListener3;
  @Nullable
  private final View.OnClickListener callbackListener1;

  /**
   * Starts as -1, so every bit is set and the first executeBindings does a full bind including
   * listeners. Reads and writes hold the instance lock.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.uploadImage, 8);
  }

  public UploadFileItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views are mapped from root; indices 0 to 8 are unpacked in the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private UploadFileItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[4]
        , (AppCompatImageView) bindings[7]
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[8]
    );
    this.addFileLayout.setTag(null);
    this.deleteIcon.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.divider = (View) bindings[1];
    this.divider.setTag(null);
    this.addIcon = (AppCompatImageView) bindings[5];
    this.addIcon.setTag(null);
    this.addText = (AppCompatTextView) bindings[6];
    this.addText.setTag(null);
    this.progressText.setTag(null);
    this.uploadFailedIcon.setTag(null);
    setRootTag(root);
    // listeners
    callbackListener2 = new ViewClickHandler(this, 2);
    // The number passed becomes sourceId in _internalCallbackOnClick. executeBindings attaches
    // listener 1 to uploadFailedIcon, 2 to addFileLayout and 3 to deleteIcon.
    callbackListener3 = new ViewClickHandler(this, 3);
    callbackListener1 = new ViewClickHandler(this, 1);
    invalidateAll();
  }

  /**
   * All three source ids pass the clicked view to the same UploadItem.onClick, so the item must
   * tell the views apart itself. While data is null, clicks are dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    int switchVal = sourceId;
    switch (switchVal) {
      case 1:
      {
        UploadItem control = data;
        boolean flag;
        if (control != null) {
          flag = true;
        } else {
          flag = false;
        }
        if (flag) {
          control.onClick(callbackArg_0);
        }
        break;
      }
      case 2:
      {
        UploadItem control = data;
        boolean flag;
        if (control != null) {
          flag = true;
        } else {
          flag = false;
        }
        if (flag) {
          control.onClick(callbackArg_0);
        }
        break;
      }
      case 3:
      {
        UploadItem control = data;
        boolean flag;
        if (control != null) {
          flag = true;
        } else {
          flag = false;
        }
        if (flag) {
          control.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted, and any other id returns false. A value that is not an UploadItem
    // fails the cast.
    if (BR.data == variableId) {
      setData((UploadItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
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
      // This replaces any pending 0x1 rather than adding to it, but the 0x3 test in
      // executeBindings still re-reads the data.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public void setData(@Nullable UploadItem Data) {
    this.data = Data;
    synchronized (this) {
      // Bit 0x1 refreshes the bean-derived values only; the listeners are not reattached.
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are taken and cleared under the lock, so a setData during binding sets fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    UploadItem DataCasted = data;
    Drawable dataViewDataAddDrawable = null;
    String dataViewDataAddContent = null;
    String dataViewDataProgressContent = null;
    int ControlVisibility = 0;
    int ControlVisibility1 = 0;
    int ControlVisibility2 = 0;
    int ControlVisibility3 = 0;
    int ControlVisibility4 = 0;
    // A null item or bean leaves every boolean false, so all five views become GONE and both texts
    // and the icon are set to null.
    if ((dirtyFlags & 0x3L) != 0) {
      UploadFileViewBean dataViewData;
      if (DataCasted != null) {
        dataViewData = DataCasted.getUploadBean();
      } else {
        dataViewData = null;
      }
      boolean viewDataShowDeleteBtn = false;
      boolean viewDataUploadFailed = false;
      boolean dataShowMask = false;
      boolean dataShowUploadFileBtn = false;
      boolean dataShowProgress = false;
      if (dataViewData != null) {
        viewDataShowDeleteBtn = dataViewData.isShowDeleteBtn();
        dataViewDataAddContent = dataViewData.getAddContent();
        viewDataUploadFailed = dataViewData.getUploadFailed();
        dataViewDataProgressContent = dataViewData.getProgressContent();
        dataShowMask = dataViewData.isShowMask();
        dataViewDataAddDrawable = dataViewData.getAddDrawable();
        dataShowUploadFileBtn = dataViewData.showUploadFileBtn();
        dataShowProgress = dataViewData.isShowProgress();
      }
      // Record which branch of each visibility condition was taken
      if ((dirtyFlags & 0x3L) != 0) {
        // These branch bits go only into the local copy; the fields stay cleared.
        dirtyFlags |= viewDataShowDeleteBtn ? 0x200L : 0x100L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= viewDataUploadFailed ? 0x800L : 0x400L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dataShowMask ? 0x20L : 0x10L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dataShowUploadFileBtn ? 0x8L : 0x4L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dataShowProgress ? 0x80L : 0x40L;
      }
      ControlVisibility1 = viewDataShowDeleteBtn ? View.VISIBLE : View.GONE;
      ControlVisibility4 = viewDataUploadFailed ? View.VISIBLE : View.GONE;
      ControlVisibility2 = dataShowMask ? View.VISIBLE : View.GONE;
      ControlVisibility = dataShowUploadFileBtn ? View.VISIBLE : View.GONE;
      ControlVisibility3 = dataShowProgress ? View.VISIBLE : View.GONE;
    }
    // Only invalidateAll, including the call from the constructor, or the initial -1 sets bit 0x2.
    if ((dirtyFlags & 0x2L) != 0) {
      this.addFileLayout.setOnClickListener(callbackListener2);
      this.deleteIcon.setOnClickListener(callbackListener3);
      this.uploadFailedIcon.setOnClickListener(callbackListener1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.addFileLayout.setVisibility(ControlVisibility);
      this.deleteIcon.setVisibility(ControlVisibility1);
      this.divider.setVisibility(ControlVisibility2);
      ImageViewBindingAdapter.setImageDrawable(this.addIcon, dataViewDataAddDrawable);
      TextViewBindingAdapter.setText(this.addText, dataViewDataAddContent);
      TextViewBindingAdapter.setText(this.progressText, dataViewDataProgressContent);
      this.progressText.setVisibility(ControlVisibility3);
      this.uploadFailedIcon.setVisibility(ControlVisibility4);
    }
  }

  /**
   * The bound item is not observed for field changes, so nothing here triggers a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
