package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class CheckableItemBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final ImageView checkView;

  @j0_2
  public final LinearLayout itemLayout;

  @j0_2
  public final TextView subTitleView;

  @j0_2
  public final TextView titleView;

  private CheckableItemBinding(@j0_2 FrameLayout root, @j0_2 ImageView checkView,
      @j0_2 LinearLayout itemLayout, @j0_2 TextView subTitleView,
      @j0_2 TextView titleView) {
    this.root = root;
    this.checkView = checkView;
    this.itemLayout = itemLayout;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static CheckableItemBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static CheckableItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout root, not the parent; parent only supplies
    // layout params. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.checkable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static CheckableItemBinding bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order checkView, itemLayout, subTitleView, titleView; only the first
      // missing one is reported.
      id = R2.IdRes.checkView;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R2.IdRes.itemLayout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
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

      // The root must be a FrameLayout; any other type throws ClassCastException here.
      return new CheckableItemBinding((FrameLayout) rootView, checkView, itemLayout, subTitleView,
          titleView);
    }
    // The message carries the full resource name in package:type/entry form instead of the raw int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
