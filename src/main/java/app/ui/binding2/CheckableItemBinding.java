/*
 * Binds the checkable item layout, a FrameLayout root containing a check ImageView, a LinearLayout
 * and two TextViews, and exposes each of them as a final field. The inflate overloads create the
 * views and delegate to bind. bind looks the children up in a fixed order and fails fast on the
 * first one that is absent, so a returned binding always has all four fields set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  private CheckableItemBinding(@NonNull FrameLayout root, @NonNull ImageView checkView,
      @NonNull LinearLayout itemLayout, @NonNull TextView subTitleView,
      @NonNull TextView titleView) {
    this.root = root;
    this.checkView = checkView;
    this.itemLayout = itemLayout;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself. The parent still shapes the
    // root's layout params, and addView below does the attaching only when the caller asks.
    View root = inflater.inflate(R2.LayoutRes.checkable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order: checkView, itemLayout, subTitleView, titleView. A layout lacking
    // both itemLayout and titleView therefore reports itemLayout, because the break happens at the
    // first null.
    missingId: {
      id = R2.IdRes.checkView;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R2.IdRes.itemLayout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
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

      // Only this line leaves the block normally. Reaching it means every lookup returned
      // non-null. The root must be a FrameLayout for the cast to succeed.
      return new CheckableItemBinding((FrameLayout) rootView, checkView, itemLayout, subTitleView,
          titleView);
    }
    // This is reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
