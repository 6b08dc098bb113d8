/*
 * Wraps an inflated item_title layout, giving typed access to a title TextView and a nested
 * RecyclerView. Both inflate overloads end in bind, which looks up recyclerViewItem and then
 * tvItemTitle and throws a NullPointerException naming the first one that is absent.
 */
package app.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.calendar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewItem,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerViewItem;
    this.titleText = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root rather than parent.
    // Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the constructor and falls through to the error path
    // with id still set.
    missingId: {
      id = R.id.recyclerViewItem;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts views whose root is a LinearLayout;
      // any other root fails with a ClassCastException.
      return new ItemTitleBinding((LinearLayout) rootView, recyclerView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
