/*
 * Wraps an inflated calendar_list layout and holds direct references to its week row and its
 * RecyclerView. Callers either inflate the layout through inflate, which delegates to bind, or
 * pass an already inflated view to bind. bind looks up each required child by id and fails on the
 * first one that is absent.
 */
package app.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.calendar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CalendarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout weekLayout;

  @NonNull
  public final RecyclerView calendarRecycler;

  private CalendarListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWeek,
      @NonNull RecyclerView recyclerViewCalendar) {
    this.rootView = rootView;
    this.weekLayout = llWeek;
    this.calendarRecycler = recyclerViewCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and bind always
    // gets the inflated root itself because attachment is done by hand afterwards. parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.calendar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out of this block lets the code after it name
    // the missing view in the exception.
    missingId: {
      id = R.id.llWeek;
      LinearLayout weekLayout = (LinearLayout) rootView.findViewById(id);
      if (weekLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewCalendar;
      RecyclerView calendarRecycler = (RecyclerView) rootView.findViewById(id);
      if (calendarRecycler == null) {
        break missingId;
      }

      return new CalendarListBinding((LinearLayout) rootView, weekLayout, calendarRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
