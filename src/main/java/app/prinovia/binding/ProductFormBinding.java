/*
 * Concrete binding for the product form row. It loads the product picture and fills the title,
 * minimum selling days and package unit from the AdProductItem's ProductListBean.Product. It also
 * paints colour backgrounds on the root and the selection label. setData sets dirty bit 1 and
 * invalidateAll sets bit 4. executeBindings snapshots and clears them under the lock, rebinds the
 * product views under mask 5 and paints the backgrounds only for bit 4. The isLed value is stored
 * but never sets a bit or reaches a view.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.app.data.prinovia.ProductListBean;

import ad.BR;
import ad.ResourceIds;

import prinovia.duration.AdProductItem;

import anim.ViewBackgroundKt;

import image.ImageLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProductFormBinding extends AbstractProductFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The initial value of all ones is overwritten with 4 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ProductFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            this.setData((AdProductItem)variable);
        } else if (BR.isLed == variableId) {
            this.setIsLed((Boolean)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full refresh is bit 4, not 2; mask 5 in executeBindings combines it with
            // data bit 1.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void setData(@Nullable AdProductItem data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        super.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AdProductItem data = this.data;
        String name = null;
        String packageType = null;
        String imageUrl = null;
        String throwDaysText = null;
        String throwUnitText = null;
        // Defaults to 0 when there is no bean, so the days text is still formatted, with 0 as its
        // argument.
        int minSellDays = 0;
        if ((dirtyFlags & 5L) != 0L) {
            ProductListBean.Product bean;
            if (data != null) {
                bean = data.getBean();
            } else {
                bean = null;
            }

            if (bean != null) {
                name = bean.getName();
                minSellDays = bean.getMinSellDays();
                packageType = bean.getPackageType();
                imageUrl = bean.getImageUrl();
            }

            // For example, a product whose getMinSellDays returns 3 passes the int 3 to
            // throwDaysFormat, while packageType goes to throwUnitFormat unchanged. Both are
            // recomputed on any data change or full refresh.
            throwDaysText = this.throwDaysTv.getResources().getString(ResourceIds.StringRes.throwDaysFormat, minSellDays);
            throwUnitText = this.throwUnitTv.getResources().getString(ResourceIds.StringRes.throwUnitFormat, packageType);
        }

        if ((5L & dirtyFlags) != 0L) {
            // Passes imageUrl with 96, 96, false, the same placeholder drawable for both drawable
            // arguments, and 8f. With no bean, a null url still goes to the loader.
            ImageLoader.load(
                    this.formPicIv,
                    imageUrl,
                    96,
                    96,
                    false,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(formPicIv.getContext(), ResourceIds.Drawable.imagePlaceholder),
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(formPicIv.getContext(), ResourceIds.Drawable.imagePlaceholder),
                    8f
            );
            TextViewBindingAdapter.setText(this.formTitleTv, name);
            TextViewBindingAdapter.setText(this.throwDaysTv, throwDaysText);
            TextViewBindingAdapter.setText(this.throwUnitTv, throwUnitText);
        }

        // Both backgrounds depend only on colour resources, so they are painted once per full
        // refresh and not on data changes.
        if ((dirtyFlags & 4L) != 0L) {
            ViewBackgroundKt.setColorBackground(
                    this.rootLayout,
                    ViewDataBinding.getColorFromResource(rootLayout, ResourceIds.Color.itemBackground), 8, false
            );
            ViewBackgroundKt.setColorBackground(
                    this.selectTv,
                    ViewDataBinding.getColorFromResource(selectTv, ResourceIds.Color.selectBackground), 12, false
            );
        }

    }

    /**
     * Only stores the value: it sets no dirty bit, sends no property change and requests no
     * rebind, and executeBindings never reads it.
     */
    @Override
    public void setIsLed(@Nullable Boolean isLed) {
        this.isLed = isLed;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slots 0 to 5 are tagged views whose tags are cleared after mapping; slots 6 to 9 are found
     * by id and left untouched. The parent takes them in its own constructor order, not in slot
     * order.
     */
    private ProductFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (Group)bindings[9],
              (RecyclerView)bindings[8],
              (View)bindings[6],
              (ImageView)bindings[1],
              (TextView)bindings[2],
              (TextView)bindings[5],
              (TextView)bindings[4],
              (TextView)bindings[3],
              (TextView)bindings[7]);
        this.formPicIv.setTag(null);
        this.formTitleTv.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.selectTv.setTag(null);
        this.throwDaysTv.setTag(null);
        this.throwUnitTv.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    static {
        sIncludes = null;
        // Maps each view id to its slot so that mapBindings can place views that carry no binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.formLine, 6);
        sViewsWithIds.put(ResourceIds.Id.videoDurationTv, 7);
        sViewsWithIds.put(ResourceIds.Id.durationRv, 8);
        sViewsWithIds.put(ResourceIds.Id.durationGroup, 9);
    }
}
