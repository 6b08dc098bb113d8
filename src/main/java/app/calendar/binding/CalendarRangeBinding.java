/*
 * Declares the data-binding contract for the calendar_range layout. It exposes public references
 * to the calendar widget, the start, end and continuous-days panels, the legend texts, the next
 * button and the multi-state container, plus a bindable SelectDateViewModel.
 * CalendarRangeBindingImpl fills in the abstract setViewModel and computes the bound texts. The
 * static bind and inflate overloads all funnel into ViewDataBinding.bind or inflateInternal with
 * R.layout.calendar_range and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.calendar.R;

import calendar.ui.selectdate.SelectDateViewModel;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.jetpack.android.calendar.widget.calendar.MNCalendarVertical;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class CalendarRangeBinding extends ViewDataBinding {
  @NonNull
  public final MNCalendarVertical calendarView;

  @NonNull
  public final AppCompatTextView canSelectText;

  @NonNull
  public final AppCompatTextView cantSelectText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout continueDaysLayout;

  @NonNull
  public final AppCompatTextView continueDaysTitle;

  @NonNull
  public final AppCompatTextView continueDaysText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout endDateLayout;

  @NonNull
  public final AppCompatTextView endDateTitle;

  @NonNull
  public final AppCompatTextView endDateText;

  @NonNull
  public final AppCompatTextView hadSelectedText;

  @NonNull
  public final ConstraintLayout nextLayout;

  @NonNull
  public final AppCompatTextView nextText;

  @NonNull
  public final ConstraintLayout simpleLayout;

  @NonNull
  public final ConstraintLayout startDateLayout;

  @NonNull
  public final AppCompatTextView startDateTitle;

  @NonNull
  public final AppCompatTextView startDateText;

  @NonNull
  public final MultiStateView stateView;

  /**
   * Holds the last view model passed to setViewModel, and may be null. Subclasses write it and
   * read the bound texts from it.
   */
  @Bindable
  public SelectDateViewModel viewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view argument is
   * stored unchanged in the public field of the matching role.
   */
  public CalendarRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MNCalendarVertical calendarView, AppCompatTextView canSelectTv,
      AppCompatTextView cantSelectTv, ConstraintLayout contentCL,
      ConstraintLayout continueDaysCl, AppCompatTextView continueDaysTitleTv,
      AppCompatTextView continueDaysTv, View dv1, View dv2,
      ConstraintLayout endDateCl, AppCompatTextView endDateTitleTv,
      AppCompatTextView endDateTv, AppCompatTextView hadSelectedTv,
      ConstraintLayout nextCl, AppCompatTextView nextTv, ConstraintLayout simpleCl,
      ConstraintLayout startDateCl, AppCompatTextView startDateTitleTv,
      AppCompatTextView startDateTv, MultiStateView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.canSelectText = canSelectTv;
    this.cantSelectText = cantSelectTv;
    this.contentLayout = contentCL;
    this.continueDaysLayout = continueDaysCl;
    this.continueDaysTitle = continueDaysTitleTv;
    this.continueDaysText = continueDaysTv;
    this.divider1 = dv1;
    this.divider2 = dv2;
    this.endDateLayout = endDateCl;
    this.endDateTitle = endDateTitleTv;
    this.endDateText = endDateTv;
    this.hadSelectedText = hadSelectedTv;
    this.nextLayout = nextCl;
    this.nextText = nextTv;
    this.simpleLayout = simpleCl;
    this.startDateLayout = startDateCl;
    this.startDateTitle = startDateTitleTv;
    this.startDateText = startDateTv;
    this.stateView = stateView;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind. A null model leaves
   * the bound texts empty.
   */
  public abstract void setViewModel(@Nullable SelectDateViewModel viewModel);

  @Nullable
  public SelectDateViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Binds to a view already inflated from calendar_range, using DataBindingUtil's default
   * component.
   */
  public static CalendarRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from calendar_range. The layout id is passed so that the
    // binding for that layout is chosen.
    return (CalendarRangeBinding)bind(component, view, R.layout.calendar_range);
  }

  @NonNull
  public static CalendarRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and it is the attach target only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CalendarRangeBinding)inflateInternal(inflater, R.layout.calendar_range, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalendarRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add getRoot() to a
    // hierarchy.
    return (CalendarRangeBinding)inflateInternal(inflater, R.layout.calendar_range, null, false, component);
  }
}
