package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import a5.c_2;
import k.j0_2;
import k.k0_2;
import app.res3.R2;

/**
 * Binding for the title_only_alt layout: one title under a FrameLayout root.
 */
public final class TitleOnlyAltBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final TextView title;

  private TitleOnlyAltBinding(@j0_2 FrameLayout rootView, @j0_2 TextView title) {
    this.root = rootView;
    this.title = title;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static TitleOnlyAltBinding inflate(@j0_2 LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static TitleOnlyAltBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is bound.
    View root = inflater.inflate(R2.layout.title_only_alt, parent, false);
    // Throws NullPointerException when parent is null and the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing title is reported by name before the root is cast to FrameLayout.
   */
  @j0_2
  public static TitleOnlyAltBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R2.id.titleView;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TitleOnlyAltBinding((FrameLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
