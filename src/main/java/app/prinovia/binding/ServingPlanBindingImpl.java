/*
 * Turns one plan's bean into text, colour, image and visibility updates on ten mapped views of the
 * serving_plan layout. setPlan and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes those bits under the object lock, clears them, reads the bean once
 * and writes every view. Bit 0x1 means the plan changed and bit 0x2 means a full refresh, and only
 * a full refresh repaints the root background. The constructor ends with invalidateAll, so the
 * first pass always runs with bit 0x2 set.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaTraditionPlanBinder;
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;

import ad.BR;
import ad.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import anim.ViewBackgroundKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import image.ImageLoader;
import androidx.appcompat.content.res.AppCompatResources;

public class ServingPlanBindingImpl extends ServingPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(ResourceIds.Id.pointCV, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final AppCompatTextView placeText;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. It is read
     * and written only inside synchronized (this).
     */
    private long dirtyFlags = -1L;

    public ServingPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots: slot 0 is the root and slot 9 the id-mapped card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private ServingPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each public field gets, for example slot 1 is pointIcon
        // and slot 8 is planList, so reordering these casts would attach fields to the wrong
        // views.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[7], (RecyclerView) bindings[8], (CardView) bindings[9], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[5], (AppCompatTextView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings has already found these views, so the tags used to locate them are cleared.
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.placeText = (AppCompatTextView) bindings[4];
        this.placeText.setTag(null);
        this.noPlanIcon.setTag(null);
        this.planList.setTag(null);
        this.pointIcon.setTag(null);
        this.pointText.setTag(null);
        this.unselectedLayout.setTag(null);
        this.unselectedText.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is handled, and its value must be a PrinoViaTraditionPlanBinder or the cast
        // throws; any other id returns false to report the variable as unknown.
        if (BR.data == variableId) {
            setPlan((PrinoViaTraditionPlanBinder) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which also covers a pending 0x1, because every view check
            // accepts either bit through the 0x3 mask.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPlan(@Nullable PrinoViaTraditionPlanBinder plan) {
        this.plan = plan;
        synchronized (this) {
            // OR keeps any pending full refresh. Setting the same plan again still schedules one
            // more pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger work; only setPlan
        // and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagSet = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setPlan that arrives while views are being
            // written sets fresh bits and gets another pass instead of being lost.
            dirtyFlagSet = dirtyFlags;
            dirtyFlags = 0;
        }
        // localize variables for thread safety
        PrinoViaTraditionPlanBinder plan = this.plan;
        String placeName = null;
        boolean hasProduction = false;
        String proImg = null;
        String pointName = null;
        boolean showUnSelected = false;
        int placeTextColor = 0;
        int noPlanIconV = 0;
        int recyclerView3V = 0;
        int unSelectedTextV = 0;

        // fill value
        if ((dirtyFlagSet & 0x3L) != 0) {
            // With a null plan or a null bean every local keeps its default: null texts, colour 0
            // and both flags false. The no-plan icon then shows, the list hides and the divider
            // shows.
            if (plan != null) {
                ServingPlanViewBean bean = plan.getBean();
                if (bean != null) {
                    placeName = bean.getPlaceName();
                    proImg = bean.getProImg();
                    placeTextColor = bean.getPlaceTextColor();
                    pointName = bean.getPointName();
                    hasProduction = bean.getHasProduction();
                    showUnSelected = bean.showUnSelected();
                }
            }
            if ((dirtyFlagSet & 0x3L) != 0) {
                if (hasProduction) {
                    dirtyFlagSet |= 0x8L;
                    dirtyFlagSet |= 0x800L;
                } else {
                    dirtyFlagSet |= 0x4L;
                    dirtyFlagSet |= 0x400L;
                }
            }
            if ((dirtyFlagSet & 0x3L) != 0) {
                if (showUnSelected) {
                    dirtyFlagSet |= 0x20L;
                    dirtyFlagSet |= 0x200L;
                } else {
                    dirtyFlagSet |= 0x10L;
                    dirtyFlagSet |= 0x100L;
                }
            }
            // Example: hasProduction true gives noPlanIcon GONE and planList VISIBLE; false gives
            // the reverse.
            noPlanIconV = (hasProduction) ? View.GONE : View.VISIBLE;
            recyclerView3V = (hasProduction) ? View.VISIBLE : View.GONE;
            unSelectedTextV = (showUnSelected) ? View.VISIBLE : View.GONE;
        }

        // divider and unselected layout are visible when showUnSelected is set or there is no production
        boolean noPlanVisible = false;
        // Bit 0x100 is set above only when showUnSelected is false, so noPlanVisible is computed
        // exactly in the case where dividerVisible depends on it.
        if ((dirtyFlagSet & 0x100L) != 0) {
            noPlanVisible = !hasProduction;
        }
        boolean dividerVisible = true;
        int grpDividerV = 0;
        // Example: showUnSelected false with hasProduction true leaves noPlanVisible false, so
        // grpDividerV becomes GONE. With showUnSelected true it stays VISIBLE whatever
        // hasProduction is.
        if ((dirtyFlagSet & 0x3L) != 0) {
            if (!showUnSelected) {
                dividerVisible = noPlanVisible;
            }
            if (dividerVisible) {
                dirtyFlagSet |= 0x80L;
            } else {
                dirtyFlagSet |= 0x40L;
            }
            grpDividerV = (dividerVisible) ? View.VISIBLE : View.GONE;
        }

        // fill view
        if ((dirtyFlagSet & 0x2L) != 0) {
            // Runs only on a full refresh, so the background colour resource is applied on the
            // first pass and after invalidateAll, not on every setPlan.
            ViewBackgroundKt.setBackground(rootLayout, getColorFromResource(rootLayout, ResourceIds.Color.plan_background), 8, false);
        }
        if ((dirtyFlagSet & 0x3L) != 0) {
            divider.setVisibility(grpDividerV);
            // The same bean colour is used for both placeText and pointText.
            placeText.setTextColor(placeTextColor);
            TextViewBindingAdapter.setText(placeText, placeName);
            noPlanIcon.setVisibility(noPlanIconV);
            planList.setVisibility(recyclerView3V);
            // The same placeholder drawable is fetched twice and passed in both drawable slots; a
            // null proImg is handed to the loader as is.
            ImageLoader.load(pointIcon, proImg, 80, 60, false,
                    AppCompatResources.getDrawable(pointIcon.getContext(), ResourceIds.Drawable.point_placeholder),
                    AppCompatResources.getDrawable(pointIcon.getContext(), ResourceIds.Drawable.point_placeholder), 0F);
            pointText.setTextColor(placeTextColor);
            TextViewBindingAdapter.setText(pointText, pointName);
            // The unselected layout reuses the divider's visibility value, so the two appear and
            // disappear together.
            unselectedLayout.setVisibility(grpDividerV);
            unselectedText.setVisibility(unSelectedTextV);
        }
    }
}
