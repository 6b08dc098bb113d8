/*
 * Binds the selection bar layout, a RelativeLayout root holding three TextViews, and exposes each
 * of them as a final field. The inflate overloads build the views and delegate to bind. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first
 * missing id, so a returned binding has every field set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SelectionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView allSelectedView;

  @NonNull
  public final TextView nextView;

  @NonNull
  public final TextView selectedView;

  private SelectionBarBinding(@NonNull RelativeLayout root, @NonNull TextView allSelectedView,
      @NonNull TextView nextView, @NonNull TextView selectedView) {
    this.root = root;
    this.allSelectedView = allSelectedView;
    this.nextView = nextView;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching. The parent only determines layout params, and the
    // branch below attaches the view when asked, which requires a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.selection_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order allSelectedView, nextView, selectedView. If nextView and
    // selectedView are both missing, the error names nextView, because id is overwritten only
    // after each lookup succeeds.
    missingId: {
      id = R2.IdRes.allSelectedView;
      TextView allSelectedView = rootView.findViewById(id);
      if (allSelectedView == null) {
        break missingId;
      }

      id = R2.IdRes.nextView;
      TextView nextView = rootView.findViewById(id);
      if (nextView == null) {
        break missingId;
      }

      id = R2.IdRes.selectedView;
      TextView selectedView = rootView.findViewById(id);
      if (selectedView == null) {
        break missingId;
      }

      // Unlike the FrameLayout-rooted bindings, this cast requires the root to be a
      // RelativeLayout. Any other type throws ClassCastException here.
      return new SelectionBarBinding((RelativeLayout) rootView, allSelectedView, nextView,
          selectedView);
    }
    // Only a break reaches this point, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
