package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class DeleteTitleItemBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final ImageView deleteView;

  @j0_2
  public final TextView titleView;

  private DeleteTitleItemBinding(@j0_2 FrameLayout root, @j0_2 ImageView deleteView,
      @j0_2 TextView titleView) {
    this.root = root;
    this.deleteView = deleteView;
    this.titleView = titleView;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static DeleteTitleItemBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static DeleteTitleItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root rather than the parent; parent only shapes
    // layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R2.LayoutRes.delete_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static DeleteTitleItemBinding bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when both views are missing the exception names deleteView,
      // not titleView.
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DeleteTitleItemBinding((FrameLayout) rootView, deleteView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
