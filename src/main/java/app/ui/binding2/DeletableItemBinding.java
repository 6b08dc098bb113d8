/*
 * Binds the deletable item layout: a FrameLayout root holding a delete ImageView, a LinearLayout
 * and two TextViews, each reachable through a final field. inflate creates the tree and optionally
 * attaches it, then hands the root to bind. bind checks that every required child exists before
 * building the binding, so callers never see a partially filled binding.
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

public final class DeletableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  private DeletableItemBinding(@NonNull FrameLayout root, @NonNull ImageView deleteView,
      @NonNull LinearLayout itemLayout, @NonNull TextView subTitleView,
      @NonNull TextView titleView) {
    this.root = root;
    this.deleteView = deleteView;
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
  public static DeletableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens only in the branch below, via
    // parent.addView, and that call requires parent to be non-null.
    View root = inflater.inflate(R2.LayoutRes.deletable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletableItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The four lookups share one id variable; it is assigned before each findViewById so the
    // failure path can report which one came back null. With deleteView present but subTitleView
    // absent, id ends as R2.IdRes.subTitleView.
    missingId: {
      id = R2.IdRes.deleteView;
      ImageView deleteView = rootView.findViewById(id);
      if (deleteView == null) {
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

      // The root is cast to FrameLayout here. A layout with a different root class throws
      // ClassCastException even when all children are present.
      return new DeletableItemBinding((FrameLayout) rootView, deleteView, itemLayout, subTitleView,
          titleView);
    }
    // The id left over from the break is resolved to its resource name and put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
