/*
 * Binds a layout whose root is itself a single ImageView, so no child lookup by id is needed.
 * inflate builds the view and bind wraps the root, exposing the same object as both root and
 * iconView.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IconImageBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  @NonNull
  public final ImageView iconView;

  private IconImageBinding(@NonNull ImageView root, @NonNull ImageView iconView) {
    this.root = root;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static IconImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the inflater uses parent only for layout params.
    View root = inflater.inflate(R2.LayoutRes.icon_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconImageBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException labelled "rootView", before the cast
    // is tried.
    Objects.requireNonNull(rootView, "rootView");
    // The root itself serves as iconView. A root that is not an ImageView throws
    // ClassCastException.
    ImageView iconView = (ImageView) rootView;
    return new IconImageBinding((ImageView) rootView, iconView);
  }
}
