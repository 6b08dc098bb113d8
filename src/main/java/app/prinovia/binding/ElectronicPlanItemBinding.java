/*
 * Concrete binding for the electronic plan row. From the bound PrinoViaElectronicPlanBinder's
 * ServingPlanViewBean it sets the place name and its colour. It also decides which of the plan
 * list, no-plan image, unselected container and unselected text are visible. setPlanBinder sets
 * dirty bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears them under the
 * lock, derives every visibility from two bean flags, hasProduction and showUnSelected, and
 * applies the results together. The root background is painted from a colour resource only on a
 * full refresh.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ad.BR;
import ad.ResourceIds;

import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaElectronicPlanBinder;
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import anim.ViewBackgroundKt;

/**
 * Binds an PrinoViaElectronicPlanBinder to a plan item row. All views come from six tagged slots:
 * root, place name, unselected container, unselected text, no-plan image and plan list.
 */
public class ElectronicPlanItemBinding extends PrinoViaElectronicPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * All bits are set at field initialisation; the constructor's invalidateAll replaces them with
     * 2.
     */
    private long dirtyFlags = -1L;

    public ElectronicPlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            // The variable id checked is BR.data even though the setter targets planBinder, so the
            // layout's data variable is what feeds planBinder.
            this.setPlanBinder((PrinoViaElectronicPlanBinder)variable);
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
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setPlanBinder(@Nullable PrinoViaElectronicPlanBinder data) {
        this.planBinder = data;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies under BR.data, matching the id accepted in setVariable.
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

        PrinoViaElectronicPlanBinder data = this.planBinder;
        String text = null;
        // Stays 0 when there is no bean, so setTextColor then receives a fully transparent colour
        // int alongside null text.
        int colorFromResource = 0;
        boolean hasProduction = false;
        boolean showUnSelected = false;
        int planListVisibility = 0;
        int noPlanVisibility = 0;
        int unselectedTextVisibility = 0;
        if ((dirtyFlags & 3L) != 0L) {
            ServingPlanViewBean bean;
            if (data != null) {
                bean = data.getBean();
            } else {
                bean = null;
            }

            if (bean != null) {
                text = bean.getPlaceName();
                colorFromResource = bean.getPlaceTextColor();
                hasProduction = bean.getHasProduction();
                showUnSelected = bean.showUnSelected();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (hasProduction) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 1024L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (showUnSelected) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 256L;
                }
            }

            // hasProduction true hides the no-plan image and shows the list; false does the
            // reverse, so exactly one of the two is visible after each pass.
            if (hasProduction) {
                noPlanVisibility = 8;
            } else {
                noPlanVisibility = 0;
            }

            if (hasProduction) {
                planListVisibility = 0;
            } else {
                planListVisibility = 8;
            }

            if (showUnSelected) {
                unselectedTextVisibility = 0;
            } else {
                unselectedTextVisibility = 8;
            }
        }

        // The unselected container is shown when the plan is unselected or has no production.
        boolean value = false;
        // Bit 256 is set in the local copy only when showUnSelected is false, so hasProduction is
        // consulted only in that case.
        if ((dirtyFlags & 256L) != 0L) {
            value = !hasProduction;
        }

        int unselectedContainerVisibility;
        if ((dirtyFlags & 3L) != 0L) {
            // Worked through: showUnSelected false with hasProduction true leaves value false and
            // the container gone. showUnSelected true makes value true whatever hasProduction is.
            if (showUnSelected) {
                value = showUnSelected;
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (value) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if (value) {
                unselectedContainerVisibility = 0;
            } else {
                unselectedContainerVisibility = 8;
            }
        } else {
            // Used only when neither bit is set, and the view updates below are skipped in that
            // case.
            unselectedContainerVisibility = 0;
        }

        // The background reads a resource and not the bean, so it is painted only on a full
        // refresh rather than on each data change.
        if ((2L & dirtyFlags) != 0L) {
            ViewBackgroundKt.setColorBackground(
                    this.rootLayout,
                    ViewDataBinding.getColorFromResource(rootLayout, ResourceIds.Color.itemBackground), 8, false
            );
        }

        // The text, its colour and every visibility are written in one block, so each data change
        // resets all five views together.
        if ((dirtyFlags & 3L) != 0L) {
            this.noPlanImage.setVisibility(noPlanVisibility);
            TextViewBindingAdapter.setText(this.placeNameText, text);
            this.placeNameText.setTextColor(colorFromResource);
            this.planList.setVisibility(planListVisibility);
            this.unselectedContainer.setVisibility(unselectedContainerVisibility);
            this.unselectedText.setVisibility(unselectedTextVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slot 0 is the root. Slots 1 to 5 are the place name text, unselected container, unselected
     * text, no-plan image and plan list, passed to the parent constructor in its own order. Every
     * tag is cleared after mapping.
     */
    private ElectronicPlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (AppCompatImageView)bindings[4],
              (AppCompatTextView)bindings[1],
              (RecyclerView)bindings[5],
              (ConstraintLayout)bindings[2],
              (AppCompatTextView)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.noPlanImage.setTag(null);
        this.placeNameText.setTag(null);
        this.planList.setTag(null);
        this.unselectedContainer.setTag(null);
        this.unselectedText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

}
