/*
 * Implements the calendar_range binding by locating the views, tracking changes in a bit set, and
 * writing the view model's formatted start date, end date and continuous-days text into three text
 * views on each rebind. Changes enter in three ways, each setting a bit under a lock and
 * requesting a rebind: setViewModel sets 0x4, the observed end and start LiveData set 0x1 and 0x2
 * through onFieldChange, and invalidateAll sets 0x8. executeBindings then takes and clears the
 * bits and redoes only the work whose bits are set. The legend and next-button backgrounds are
 * applied only on the 0x8 pass.
 */
package app.calendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.calendar.BR;
import app.calendar.R;

import calendar.ui.selectdate.SelectDateViewModel;

import com.kotlin.jetpack.android.calendar.widget.calendar.MNCalendarVertical;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

public class CalendarRangeBindingImpl extends CalendarRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array passed to the private constructor. Slots 9
        // to 19 are filled by id here, while slots 0 to 8 hold the views whose tags are cleared
        // after construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentCL, 9);
        sViewsWithIds.put(R.id.simpleCl, 10);
        sViewsWithIds.put(R.id.startDateCl, 11);
        sViewsWithIds.put(R.id.startDateTitleTv, 12);
        sViewsWithIds.put(R.id.dv1, 13);
        sViewsWithIds.put(R.id.continueDaysCl, 14);
        sViewsWithIds.put(R.id.continueDaysTitleTv, 15);
        sViewsWithIds.put(R.id.dv2, 16);
        sViewsWithIds.put(R.id.endDateCl, 17);
        sViewsWithIds.put(R.id.endDateTitleTv, 18);
        sViewsWithIds.put(R.id.calendarView, 19);
    }

    public CalendarRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, with one slot per view the constructor reads,
        // indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CalendarRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching local field ids 0 (end date) and 1 (start
        // date) used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (MNCalendarVertical) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.kotlin.android.jetpack.widget.multistate.MultiStateView) bindings[0]
            );
        // The views read from slots 0 to 8 have their tags reset to null, and setRootTag then
        // records this binding on root.
        this.canSelectText.setTag(null);
        this.cantSelectText.setTag(null);
        this.continueDaysText.setTag(null);
        this.endDateText.setTag(null);
        this.hadSelectedText.setTag(null);
        this.nextLayout.setTag(null);
        this.nextText.setTag(null);
        this.startDateText.setTag(null);
        this.stateView.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, which is enough for the first executeBindings to apply the static
        // backgrounds as well as all texts, because every mask tested there (0xf, 0xd, 0xe, 0x8)
        // includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any bits already set. This is harmless because
                // 0x8 alone satisfies every check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id is left alone and reported as
        // not set.
        if (BR.viewModel == variableId) {
            setViewModel((SelectDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectDateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread both LiveData values and recompute all three
            // texts, since 0x4 is in 0xf, 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the end date and 1
        // for the start date. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.LiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Only BR._all marks bit 0x1 for the end date. Returning true tells the caller that
        // bindings are dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.LiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and get their own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartDateFormatStartDateViewModelStartDate = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelEndDate = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelStartDate = null;
        java.lang.String viewModelContinueDaysTextViewModelStartDateViewModelEndDate = null;
        calendar.ui.selectdate.SelectDateViewModel viewModel = this.viewModel;
        java.lang.String viewModelEndDateFormatEndDateViewModelEndDate = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model both LiveData references stay null, the registrations
                // below are updated with null, and all three texts are set to null.
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                // Registration is refreshed on every data pass, so a view model or LiveData
                // replaced since the last pass is observed under slots 0 and 1.
                updateLiveDataRegistration(0, viewModelEndDate);
                updateLiveDataRegistration(1, viewModelStartDate);


                // 0xd covers the end-date, view-model and static bits. A start-date-only change
                // (0x2) gives 0x2 & 0xd = 0, so the end text is not recomputed.
                if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
                    // read viewModel.formatEndDate(viewModel.endDate)
                    viewModelEndDateFormatEndDateViewModelEndDate = viewModel.formatEndDate(viewModelEndDate);
                }
                // 0xe omits the end-date bit, so an end-date-only change (0x1) skips this call.
                if (((dirtyFlags & 0xeL) != 0) && (viewModel != null)) {
                    // read viewModel.formatStartDate(viewModel.startDate)
                    viewModelStartDateFormatStartDateViewModelStartDate = viewModel.formatStartDate(viewModelStartDate);
                }
                // The continuous-days text depends on both dates, so it is recomputed when any bit
                // in 0xf is set.
                if (viewModel != null) {
                    // read viewModel.getContinueDaysText(viewModel.startDate, viewModel.endDate)
                    viewModelContinueDaysTextViewModelStartDateViewModelEndDate = viewModel.getContinueDaysText(viewModelStartDate, viewModelEndDate);
                }
        }
        // Only invalidateAll sets 0x8, so these backgrounds are applied once per full invalidation
        // and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            anim.ViewBackgroundKt.setSolidStrokeBackground(this.canSelectText, getColorFromResource(this.canSelectText, R.color.bg_can_select), getColorFromResource(this.canSelectText, R.color.stroke_can_select), 2);
            anim.ViewBackgroundKt.setColorBackground(this.cantSelectText, getColorFromResource(this.cantSelectText, R.color.bg_cant_select), 2, false);
            anim.ViewBackgroundKt.setColorBackground(this.hadSelectedText, getColorFromResource(this.hadSelectedText, R.color.bg_had_selected), 2, false);
            anim.ViewBackgroundKt.setColorBackground(this.nextLayout, getColorFromResource(this.nextLayout, R.color.bg_can_select), 8, false);
            anim.ViewBackgroundKt.setColorBackground(this.nextText, getColorFromResource(this.nextText, R.color.bg_had_selected), 22, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueDaysText, viewModelContinueDaysTextViewModelStartDateViewModelEndDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, viewModelEndDateFormatEndDateViewModelEndDate);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, viewModelStartDateFormatStartDateViewModelStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
