/*
 * Binds the title layout: a FrameLayout root whose one required child is the text view under
 * titleView. inflate builds the tree and passes it to bind, which either wraps both views or
 * throws, naming the missing id.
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

public final class TitleOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView title;

  private TitleOnlyBinding(@NonNull FrameLayout rootView, @NonNull TextView title) {
    this.root = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so its LayoutParams apply. attachToParent set to
    // true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R2.layout.title_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleOnlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup, so a failure always reports titleView.
    missingId: {
      id = R2.id.titleView;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast after the lookup; a non-FrameLayout root throws ClassCastException.
      return new TitleOnlyBinding((FrameLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
