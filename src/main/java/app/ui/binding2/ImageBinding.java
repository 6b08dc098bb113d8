/*
 * Binds a layout made of a single ImageView root, exposing it both through getRoot and as
 * iconView. inflate creates the view and bind checks for null and then casts the root; no child
 * search happens.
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

public final class ImageBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  @NonNull
  public final ImageView iconView;

  private ImageBinding(@NonNull ImageView root, @NonNull ImageView iconView) {
    this.root = root;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the view. Only the branch below does that, and that branch
    // needs a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBinding bind(@NonNull View rootView) {
    // Null input is rejected up front with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    ImageView iconView = (ImageView) rootView;
    // root and iconView refer to the same view object. The cast fails with ClassCastException for
    // any root that is not an ImageView.
    return new ImageBinding((ImageView) rootView, iconView);
  }
}
