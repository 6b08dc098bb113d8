package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import a5.c_2;
import app.res3.R2;
import k.j0_2;
import k.k0_2;

public final class RecyclerBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final RecyclerView recyclerView;

  private RecyclerBinding(@j0_2 FrameLayout root, @j0_2 RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static RecyclerBinding inflate(@j0_2 LayoutInflater inflater) {
    // Parent is null, so the inflated root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static RecyclerBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind always receives the layout's own root; the parent only supplies
    // layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R2.LayoutRes.recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static RecyclerBinding bind(@j0_2 View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R2.IdRes.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even though the child
      // lookup succeeded.
      return new RecyclerBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
