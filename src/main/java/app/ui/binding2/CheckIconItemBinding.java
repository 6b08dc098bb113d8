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

public final class CheckIconItemBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final ImageView checkView;

  @j0_2
  public final ImageView iconView;

  @j0_2
  public final TextView subTitleView;

  @j0_2
  public final TextView titleView;

  private CheckIconItemBinding(@j0_2 FrameLayout root, @j0_2 ImageView checkView,
      @j0_2 ImageView iconView, @j0_2 TextView subTitleView, @j0_2 TextView titleView) {
    this.root = root;
    this.checkView = checkView;
    this.iconView = iconView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static CheckIconItemBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static CheckIconItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent, which only
    // supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.check_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static CheckIconItemBinding bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order checkView, iconView, subTitleView, titleView; only the first missing
      // id is reported.
      id = R2.IdRes.checkView;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R2.IdRes.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R2.IdRes.subTitleView;
      TextView subTitleView = rootView.findViewById(id);
      if (subTitleView == null) {
        break missingId;
      }

      id = R2.IdRes.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CheckIconItemBinding((FrameLayout) rootView, checkView, iconView, subTitleView,
          titleView);
    }
    // The message shows the full resource name in package:type/entry form, not the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
