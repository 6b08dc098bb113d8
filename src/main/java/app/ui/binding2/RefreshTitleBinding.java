/*
 * Binds the refresh title layout: a FrameLayout root holding an image view under refreshView and a
 * text view under titleView. inflate builds the tree and passes it to bind, which returns the
 * binding or throws, naming the first id it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class RefreshTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only instances are those bind creates after both lookups succeed.
   */
  private RefreshTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView refresh,
      @NonNull TextView title) {
    this.root = rootView;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating against parent, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R2.layout.refresh_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // refreshView is checked first, so when both views are missing the message names refreshView.
    missingId: {
      id = R2.id.refreshView;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R2.id.titleView;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast runs after both lookups; any other root type throws
      // ClassCastException.
      return new RefreshTitleBinding((FrameLayout) rootView, refresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
