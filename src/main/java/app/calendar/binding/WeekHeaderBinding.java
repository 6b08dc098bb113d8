/*
 * Wraps an inflated week_header layout, holding seven TextViews in the order tvWeek01 to tvWeek07.
 * inflate creates the view without attaching it, optionally adds it to parent, and passes it to
 * bind. bind resolves the seven children one by one, stopping at the first missing id and throwing
 * with that id's resource name, so a binding is built only when all seven are present.
 */
package app.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.calendar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WeekHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields week1Text through week7Text hold tvWeek01 through tvWeek07 in matching order.
   */
  @NonNull
  public final TextView week1Text;

  @NonNull
  public final TextView week2Text;

  @NonNull
  public final TextView week3Text;

  @NonNull
  public final TextView week4Text;

  @NonNull
  public final TextView week5Text;

  @NonNull
  public final TextView week6Text;

  @NonNull
  public final TextView week7Text;

  private WeekHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWeek01,
      @NonNull TextView tvWeek02, @NonNull TextView tvWeek03, @NonNull TextView tvWeek04,
      @NonNull TextView tvWeek05, @NonNull TextView tvWeek06, @NonNull TextView tvWeek07) {
    this.rootView = rootView;
    this.week1Text = tvWeek01;
    this.week2Text = tvWeek02;
    this.week3Text = tvWeek03;
    this.week4Text = tvWeek04;
    this.week5Text = tvWeek05;
    this.week6Text = tvWeek06;
    this.week7Text = tvWeek07;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.week_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. So if tvWeek05 is absent, the exception names
    // tvWeek05 even though the four earlier views were found.
    missingId: {
      id = R.id.tvWeek01;
      TextView week1Text = (TextView) rootView.findViewById(id);
      if (week1Text == null) {
        break missingId;
      }

      id = R.id.tvWeek02;
      TextView week2Text = (TextView) rootView.findViewById(id);
      if (week2Text == null) {
        break missingId;
      }

      id = R.id.tvWeek03;
      TextView week3Text = (TextView) rootView.findViewById(id);
      if (week3Text == null) {
        break missingId;
      }

      id = R.id.tvWeek04;
      TextView week4Text = (TextView) rootView.findViewById(id);
      if (week4Text == null) {
        break missingId;
      }

      id = R.id.tvWeek05;
      TextView week5Text = (TextView) rootView.findViewById(id);
      if (week5Text == null) {
        break missingId;
      }

      id = R.id.tvWeek06;
      TextView week6Text = (TextView) rootView.findViewById(id);
      if (week6Text == null) {
        break missingId;
      }

      id = R.id.tvWeek07;
      TextView week7Text = (TextView) rootView.findViewById(id);
      if (week7Text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new WeekHeaderBinding((LinearLayout) rootView, week1Text, week2Text, week3Text,
          week4Text, week5Text, week6Text, week7Text);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
