/*
 * Binds the recycler layout, a FrameLayout root that contains a RecyclerView, and exposes that
 * list through a final field. inflate creates the tree and optionally attaches it to a parent,
 * then calls bind. bind searches the root for the RecyclerView and throws with its resource name
 * if it is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.res3.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerBinding(@NonNull FrameLayout root, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps attaching under caller control. The parent only contributes layout
    // params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R2.LayoutRes.recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single required child, a break here always means recyclerView was not found, and id
    // still holds R2.IdRes.recyclerView for the message.
    missingId: {
      id = R2.IdRes.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when the RecyclerView exists. The root must also be a FrameLayout, or the
      // cast throws ClassCastException.
      return new RecyclerBinding((FrameLayout) rootView, recyclerView);
    }
    // Resolving the id to its resource name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
