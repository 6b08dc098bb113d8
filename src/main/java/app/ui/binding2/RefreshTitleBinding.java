package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import a5.c_2;
import k.j0_2;
import k.k0_2;
import app.res3.R2;

/**
 * Binding for the refresh_title layout: a refresh image and a title under a FrameLayout root.
 */
public final class RefreshTitleBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final ImageView refresh;

  @j0_2
  public final TextView title;

  private RefreshTitleBinding(@j0_2 FrameLayout rootView, @j0_2 ImageView refresh,
      @j0_2 TextView title) {
    this.root = rootView;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static RefreshTitleBinding inflate(@j0_2 LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static RefreshTitleBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's own root. The parent only supplies layout
    // params.
    View root = inflater.inflate(R2.layout.refresh_title, parent, false);
    // Throws NullPointerException if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The refresh view is checked before the title, so when both are missing only the refresh id is
   * named.
   */
  @j0_2
  public static RefreshTitleBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      return new RefreshTitleBinding((FrameLayout) rootView, refresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
