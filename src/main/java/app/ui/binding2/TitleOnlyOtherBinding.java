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
 * Binding for the title_only_other layout, with a FrameLayout root and a single title view.
 */
public final class TitleOnlyOtherBinding implements c_2 {
  @j0_2
  private final FrameLayout root;

  @j0_2
  public final TextView title;

  private TitleOnlyOtherBinding(@j0_2 FrameLayout rootView, @j0_2 TextView title) {
    this.root = rootView;
    this.title = title;
  }

  @Override
  @j0_2
  public FrameLayout getRoot() {
    return root;
  }

  @j0_2
  public static TitleOnlyOtherBinding inflate(@j0_2 LayoutInflater inflater) {
    // Passing no parent leaves the root without its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static TitleOnlyOtherBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. The parent only provides layout params.
    View root = inflater.inflate(R2.layout.title_only_other, parent, false);
    // A null parent with a true flag fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The title lookup comes before the FrameLayout cast, so a missing id is reported first.
   */
  @j0_2
  public static TitleOnlyOtherBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R2.id.titleView;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TitleOnlyOtherBinding((FrameLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
