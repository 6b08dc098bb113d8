package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class TitleOnlyBinding2 implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final TextView titleView;

  private TitleOnlyBinding2(@j0_2 FrameLayout root, @j0_2 TextView titleView) {
    this.root = root;
    this.titleView = titleView;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static TitleOnlyBinding2 inflate(@j0_2 LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static TitleOnlyBinding2 inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind always receives the layout root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.title_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static TitleOnlyBinding2 bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R2.IdRes.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new TitleOnlyBinding2((FrameLayout) rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
