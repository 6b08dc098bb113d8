/*
 * Concrete binding for message_list that only maps views. mapBindings fills a 5-slot array with
 * help from sViewsWithIds, and the constructor casts those slots into the inherited fields.
 * executeBindings has nothing to apply apart from clearing the dirty mask. invalidateAll and
 * hasPendingBindings still use that mask, so one rebind pass runs after construction.
 */
package messagelist;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MessageListBindingImpl extends MessageListBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   /**
    * Maps view ids to slots: title bar 1, multi-state view 2, refresh layout 3 and list 4, with
    * slot 0 holding the root.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   @NonNull
   private final LinearLayoutCompat rootLayout;

   public MessageListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
      this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // One bit is enough because the binding has no variables; any non-zero value makes
         // hasPendingBindings report true.
         this.mDirtyFlags = 1L;
      }
      requestRebind();
   }

   static {
      SparseIntArray sparseIntArray = new SparseIntArray();
      sViewsWithIds = sparseIntArray;
      sparseIntArray.put(R.id.titleBar, 1);
      sparseIntArray.put(R.id.mMultiStateView, 2);
      sparseIntArray.put(R.id.mRefreshLay, 3);
      sparseIntArray.put(R.id.messageRv, 4);
   }

   @Override
   public void executeBindings() {
      // Only clears the mask, since there are no expressions to evaluate.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   private MessageListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
      super(dataBindingComponent, view, 0, (MultiStateView) objArr[2], (SmartRefreshLayout) objArr[3], (RecyclerView) objArr[4], (FragmentTitleBar) objArr[1]);
      // The mask starts at -1, and invalidateAll below then sets it to 1, which leaves one pending
      // pass for the first executeBindings.
      this.mDirtyFlags = -1L;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
      this.rootLayout = linearLayoutCompat;
      linearLayoutCompat.setTag(null);
      setRootTag(view);
      invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No fields are observed, so this never requests a rebind.
      return false;
   }
}
