/*
 * Binds the search result layout. It holds two RecyclerViews, a quick index view, a search field
 * with its clear text view, a no-result frame and a MultiStateView. inflate produces the tree, and
 * bind resolves all eight children by id in a fixed order, throwing for the first one it cannot
 * find. getRoot returns the LinearLayout root.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.android.map.view.QuickIndexView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView clear;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final FrameLayout noResult;

  @NonNull
  public final QuickIndexView quickIndex;

  /**
   * recycler and searchRecycler share a type but come from different ids, recyclerView and
   * searchRecyclerView, so swapping them still compiles but binds the wrong list.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final EditText searchInput;

  /**
   * Private; bind supplies every argument after its null check.
   */
  private SearchResultBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull MultiStateView multiStateView, @NonNull FrameLayout noResult,
      @NonNull QuickIndexView quickIndex, @NonNull RecyclerView recycler,
      @NonNull LinearLayout searchLayout, @NonNull RecyclerView searchRecycler,
      @NonNull EditText searchInput) {
    this.root = rootView;
    this.clear = clear;
    this.multiStateView = multiStateView;
    this.noResult = noResult;
    this.quickIndex = quickIndex;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    this.searchRecycler = searchRecycler;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so its LayoutParams apply. A true attachToParent
    // requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R2.layout.search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup. For example, if searchView is missing, the seven
    // earlier checks pass and the message names searchView.
    missingId: {
      id = R2.id.clearView;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R2.id.mMultiStateView;
      MultiStateView multiStateView = rootView.findViewById(id);
      if (multiStateView == null) {
        break missingId;
      }

      id = R2.id.noResultView;
      FrameLayout noResult = rootView.findViewById(id);
      if (noResult == null) {
        break missingId;
      }

      id = R2.id.quickIndexView;
      QuickIndexView quickIndex = rootView.findViewById(id);
      if (quickIndex == null) {
        break missingId;
      }

      id = R2.id.recyclerView;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R2.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R2.id.searchRecyclerView;
      RecyclerView searchRecycler = rootView.findViewById(id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R2.id.searchView;
      // Bound as an EditText, so a plain TextView under searchView throws ClassCastException here
      // rather than reaching the missing-id path.
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight children are found.
      return new SearchResultBinding((LinearLayout) rootView, clear, multiStateView, noResult,
          quickIndex, recycler, searchLayout, searchRecycler, searchInput);
    }
    // Reports the failing id as its full resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
