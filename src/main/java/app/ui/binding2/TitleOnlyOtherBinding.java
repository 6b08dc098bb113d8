/*
 * Binds the other title layout: a FrameLayout root whose one required child is the text view under
 * titleView. inflate builds the tree and hands it to bind. bind returns the binding or throws a
 * NullPointerException carrying that id's resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class TitleOnlyOtherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView title;

  private TitleOnlyOtherBinding(@NonNull FrameLayout rootView, @NonNull TextView title) {
    this.root = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleOnlyOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleOnlyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating against parent, so the parent's LayoutParams apply. A null
    // parent with attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R2.layout.title_only_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleOnlyOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block has one lookup, so any failure names titleView.
    missingId: {
      id = R2.id.titleView;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TitleOnlyOtherBinding((FrameLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
