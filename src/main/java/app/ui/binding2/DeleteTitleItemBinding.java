/*
 * Binds the delete title item layout, a FrameLayout root holding one delete ImageView and one
 * TextView, each reachable as a final field. inflate builds the views and passes the root to bind.
 * bind resolves both children and throws on the first one missing, naming its id.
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

public final class DeleteTitleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final TextView titleView;

  private DeleteTitleItemBinding(@NonNull FrameLayout root, @NonNull ImageView deleteView,
      @NonNull TextView titleView) {
    this.root = root;
    this.deleteView = deleteView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeleteTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The explicit addView below attaches the view,
    // so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.delete_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteTitleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only two lookups happen here; if deleteView is missing, the lookup for titleView is never
    // run.
    missingId: {
      id = R2.IdRes.deleteView;
      ImageView deleteView = rootView.findViewById(id);
      if (deleteView == null) {
        break missingId;
      }

      id = R2.IdRes.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast requires the root to be a
      // FrameLayout.
      return new DeleteTitleItemBinding((FrameLayout) rootView, deleteView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
