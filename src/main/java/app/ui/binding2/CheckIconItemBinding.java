/*
 * Wraps the check icon item layout, whose FrameLayout root holds two ImageViews and two TextViews,
 * so callers reach those children through final fields instead of repeated lookups. Both inflate
 * methods build the view tree and pass its root to bind. bind finds each child by id and then
 * either returns a binding or throws an exception naming the first id it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CheckIconItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  private CheckIconItemBinding(@NonNull FrameLayout root, @NonNull ImageView checkView,
      @NonNull ImageView iconView, @NonNull TextView subTitleView, @NonNull TextView titleView) {
    this.root = root;
    this.checkView = checkView;
    this.iconView = iconView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching is done
    // explicitly below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.check_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckIconItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it holds exactly the view that was not
    // found. For example, if iconView is absent, id is R2.IdRes.iconView even though checkView was
    // already found.
    missingId: {
      id = R2.IdRes.checkView;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R2.IdRes.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R2.IdRes.subTitleView;
      TextView subTitleView = rootView.findViewById(id);
      if (subTitleView == null) {
        break missingId;
      }

      id = R2.IdRes.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view exception.
      return new CheckIconItemBinding((FrameLayout) rootView, checkView, iconView, subTitleView,
          titleView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
