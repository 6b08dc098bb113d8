package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class ImageBinding implements c_2 {
  @j0_2
  private final ImageView root;

  @j0_2
  public final ImageView iconView;

  private ImageBinding(@j0_2 ImageView root, @j0_2 ImageView iconView) {
    this.root = root;
    this.iconView = iconView;
  }

  @Override
  @j0_2
  public ImageView getRoot() {
    return root;
  }

  @j0_2
  public static ImageBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ImageBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R2.LayoutRes.image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ImageBinding bind(@j0_2 View rootView) {
    // Checked explicitly because no view lookup runs here that would fail first on a null root.
    Objects.requireNonNull(rootView, "rootView");
    // The layout root is the icon itself, so root and iconView are one ImageView; any other root
    // type throws ClassCastException.
    ImageView iconView = (ImageView) rootView;
    return new ImageBinding((ImageView) rootView, iconView);
  }
}
