package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class SelectionBarBinding implements c_2 {
  @j0_2
  private final RelativeLayout root;

  @j0_2
  public final TextView allSelectedView;

  @j0_2
  public final TextView nextView;

  @j0_2
  public final TextView selectedView;

  private SelectionBarBinding(@j0_2 RelativeLayout root, @j0_2 TextView allSelectedView,
      @j0_2 TextView nextView, @j0_2 TextView selectedView) {
    this.root = root;
    this.allSelectedView = allSelectedView;
    this.nextView = nextView;
    this.selectedView = selectedView;
  }

  @Override
  @j0_2
  public RelativeLayout getRoot() {
    return root;
  }

  @j0_2
  public static SelectionBarBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static SelectionBarBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, not the parent; parent only supplies
    // layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R2.LayoutRes.selection_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static SelectionBarBinding bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order allSelectedView, nextView, selectedView; if several are missing, only
      // the first is named.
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

      // Unlike the item layouts, this root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new SelectionBarBinding((RelativeLayout) rootView, allSelectedView, nextView,
          selectedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
