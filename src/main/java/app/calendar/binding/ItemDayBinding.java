/*
 * Wraps an inflated item_day layout, exposing its background ImageView and its two TextViews.
 * inflate builds the view and hands it to bind, which resolves the three children by id in a fixed
 * order and throws on the first missing one. The root is cast to RelativeLayout, so the layout's
 * root must be one.
 */
package app.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.calendar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView smallText;

  private ItemDayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvDay, @NonNull TextView tvSmall) {
    this.rootView = rootView;
    this.backgroundImage = ivBg;
    this.dayText = tvDay;
    this.smallText = tvSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. When attachToParent is true the view is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView backgroundImage = (ImageView) rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView dayText = (TextView) rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tvSmall;
      TextView smallText = (TextView) rootView.findViewById(id);
      if (smallText == null) {
        break missingId;
      }

      return new ItemDayBinding((RelativeLayout) rootView, backgroundImage, dayText, smallText);
    }
    // id still holds the lookup that failed. For example, if ivBg and tvDay are found but tvSmall
    // is missing, the exception reports tvSmall by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
