/*
 * Binds the title only layout, a FrameLayout root that holds a single TextView, and exposes it as
 * titleView. inflate builds the view tree, optionally attaches it to a parent, and passes the root
 * to bind. bind looks up the TextView and either returns the binding or throws an exception that
 * names the missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TitleOnlyBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView titleView;

  private TitleOnlyBinding2(@NonNull FrameLayout root, @NonNull TextView titleView) {
    this.root = root;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater; the explicit addView below does it, and it runs
    // only when attachToParent is true.
    View root = inflater.inflate(R2.LayoutRes.title_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleOnlyBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only one child is required, so a break here means titleView is absent and id still equals
    // R2.IdRes.titleView.
    missingId: {
      id = R2.IdRes.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. A different root class throws ClassCastException even
      // when titleView is present.
      return new TitleOnlyBinding2((FrameLayout) rootView, titleView);
    }
    // The failure message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
