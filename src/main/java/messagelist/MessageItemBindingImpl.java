/*
 * Concrete binding for message_item: it copies a MessageItemViewModel's message into the views and
 * routes clicks back to that model. setItem and invalidateAll record pending work in a dirty-flag
 * mask and request a rebind. executeBindings later reads and clears that mask under the instance
 * lock and applies only the dirty groups. As a result, the texts and the group visibility follow
 * each item change, while the listeners and the background are set only after a full invalidation.
 * Three OnClickListener objects carry source ids 1 to 3; onClick picks a branch by that id, and
 * each branch forwards the click to the item.
 */
package messagelist;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.app.data.message.MessageListBean;

import message.binding.ImageViewBindings;
import anim.ViewBackgroundKt;
import callback.OnClickListener;
import config.BR;
import config.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import viewmodel.MessageItemViewModel;
import widget.ViewBindingItem;

public class MessageItemBindingImpl extends MessageItemBinding implements OnClickListener.Listener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   /**
    * Maps the ids of views located by id to their slot in the mapped-view array; msgLine is the
    * only entry, at slot 9.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   @Nullable
   private final View.OnClickListener goOrderIvCallback;

   @Nullable
   private final View.OnClickListener goOrderTvCallback;

   @Nullable
   private final View.OnClickListener itemClickCallback;
   /**
    * Bit 1 marks a changed item and bit 2 a full invalidation; executeBindings tests both bits.
    */
   private long mDirtyFlags;

   @NonNull
   private final ConstraintLayout msgListLayout;

   public MessageItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
      // mapBindings walks the view tree into a 10-slot array, placing tagged views and the views
      // listed in sViewsWithIds; the private constructor then casts those slots.
      this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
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
         // Sets only bit 2, which executeBindings treats as dirtying both the item-driven views
         // and the listener and background setup.
         this.mDirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final void onClick(int sourceId, View view) {
      boolean hasItem = false;
      // Id 1 comes from itemClickCallback on the whole row, id 2 from the go-order text and id 3
      // from the go-order image.
      if (sourceId == 1) {
         ViewBindingItem viewBindingItem = this.item;
         hasItem = (viewBindingItem != null ? 1 : 0) != 0;
         if (hasItem) {
            viewBindingItem.onClick(view);
            return;
         }
         return;
      }
      if (sourceId == 2) {
         ViewBindingItem viewBindingItem2 = this.item;
         hasItem = (viewBindingItem2 != null ? 1 : 0) != 0;
         if (hasItem) {
            viewBindingItem2.onClick(view);
            return;
         }
         return;
      }
      if (sourceId != 3) {
         return;
      }
      ViewBindingItem viewBindingItem3 = this.item;
      hasItem = (viewBindingItem3 != null ? 1 : 0) != 0;
      if (hasItem) {
         viewBindingItem3.onClick(view);
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so a field change never triggers a rebind.
      return false;
   }

   @Override
   public void setItem(@Nullable MessageItemViewModel messageItemViewModel) {
      this.item = messageItemViewModel;
      synchronized (this) {
         // The bit is set under the lock so it cannot be lost while executeBindings is reading and
         // clearing the mask.
         this.mDirtyFlags |= 1;
      }
      // requestRebind schedules executeBindings to run later rather than running it now.
      notifyPropertyChanged(BR.item);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Only BR.item is accepted; returning false tells the caller that the variable does not
      // belong to this layout.
      if (BR.item != variableId) {
         return false;
      }
      setItem((MessageItemViewModel) variable);
      return true;
   }

   static {
      SparseIntArray sparseIntArray = new SparseIntArray();
      sViewsWithIds = sparseIntArray;
      sparseIntArray.put(R.id.msgLine, 9);
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      boolean redPointShow;
      String createTime;
      String content;
      String title;
      int groupVisibility;
      synchronized (this) {
         // Reading and clearing the mask in one locked step means that flags set while this pass
         // runs trigger another pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      MessageItemViewModel messageItemViewModel = this.item;
      // Masking with 3 runs the item block on either an item change or a full invalidation. For
      // example, after setItem alone the flags are 1, so 1 & 3 = 1 and the texts refresh, while
      // the listener block, which needs bit 2, is skipped.
      long itemDirtyFlags = dirtyFlags & 3;
      if (itemDirtyFlags != 0) {
         MessageListBean.MessageItem messageItem = messageItemViewModel != null ? messageItemViewModel.getMessageItem() : null;
         long type;
         // A null view model or null message leaves every text null, the read flag false and the
         // type 0.
         if (messageItem != null) {
            type = messageItem.getType();
            redPointShow = messageItem.getReadFlag();
            createTime = messageItem.getCreateTime();
            content = messageItem.getContent();
            title = messageItem.getTitle();
         } else {
            type = 0L;
            title = null;
            createTime = null;
            content = null;
            redPointShow = false;
         }
         // In the lines below, 8 is View.GONE and 0 is View.VISIBLE; a missing message falls back
         // to type 0 and so also hides the group.
         boolean typeIsZero = type == 0;
         if (itemDirtyFlags != 0) {
            dirtyFlags = dirtyFlags | (typeIsZero ? 8L : 4L);
         }
         // the group is hidden for messages of type 0
         groupVisibility = typeIsZero ? 8 : 0;
      } else {
         // Placeholders for when neither item bit is set; the view updates below that read them
         // are skipped in that case.
         title = null;
         createTime = null;
         content = null;
         redPointShow = false;
         groupVisibility = 0;
      }
      if ((dirtyFlags & 2) != 0) {
         // The listeners and the background do not depend on the item, so they are set once per
         // full invalidation instead of on every item change.
         this.goOrderIv.setOnClickListener(this.goOrderIvCallback);
         this.goOrderTv.setOnClickListener(this.goOrderTvCallback);
         ViewBackgroundKt.setColorBackground(this.msgListLayout, getColorFromResource(this.msgListLayout, R.color.item_background), 8, false);
         this.msgListLay.setOnClickListener(this.itemClickCallback);
      }
      if ((dirtyFlags & 3) != 0) {
         TextViewBindingAdapter.setText(this.msgContentTv, content);
         this.msgListGroup.setVisibility(groupVisibility);
         TextViewBindingAdapter.setText(this.msgTileTv, title);
         TextViewBindingAdapter.setText(this.msgTimeTv, createTime);
         ImageViewBindings.bindIsRead(this.redPointIv, redPointShow);
      }
   }

   private MessageItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
      // The slots come from mapBindings: 0 is the outer row layout, 2 is the inner layout kept in
      // msgListLayout, 9 is msgLine from sViewsWithIds, and the rest are tagged views.
      super(dataBindingComponent, view, 0, (ImageView) objArr[7], (TextView) objArr[6], (TextView) objArr[5], (View) objArr[9], (Group) objArr[8], (ConstraintLayout) objArr[0], (TextView) objArr[3], (TextView) objArr[1], (ImageView) objArr[4]);
      // -1 marks everything dirty until invalidateAll at the end narrows the mask to bit 2.
      this.mDirtyFlags = -1L;
      this.goOrderIv.setTag(null);
      this.goOrderTv.setTag(null);
      ConstraintLayout constraintLayout = (ConstraintLayout) objArr[2];
      this.msgListLayout = constraintLayout;
      constraintLayout.setTag(null);
      this.msgContentTv.setTag(null);
      this.msgListGroup.setTag(null);
      this.msgListLay.setTag(null);
      this.msgTileTv.setTag(null);
      this.msgTimeTv.setTag(null);
      this.redPointIv.setTag(null);
      // setRootTag links the root view to this binding, so a later lookup on that view finds this
      // instance.
      setRootTag(view);
      // Each listener calls onClick with the fixed id given here, and these ids must match the
      // branches in onClick.
      this.goOrderTvCallback = new OnClickListener(this, 2);
      this.goOrderIvCallback = new OnClickListener(this, 3);
      this.itemClickCallback = new OnClickListener(this, 1);
      // Runs last, so the first executeBindings sets the listeners, the background and the item
      // views together.
      invalidateAll();
   }
}
