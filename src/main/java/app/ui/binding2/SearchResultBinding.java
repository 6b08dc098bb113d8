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

import a5.c_2;
import k.j0_2;
import k.k0_2;
import app.res3.R2;

/**
 * Holds the views of the search_result layout under a LinearLayout root. recycler and
 * searchRecycler are two separate RecyclerViews found under different ids.
 */
public final class SearchResultBinding implements c_2 {
  @j0_2
  private final LinearLayout root;

  @j0_2
  public final TextView clear;

  @j0_2
  public final MultiStateView multiStateView;

  @j0_2
  public final FrameLayout noResult;

  @j0_2
  public final QuickIndexView quickIndex;

  @j0_2
  public final RecyclerView recycler;

  @j0_2
  public final LinearLayout searchLayout;

  @j0_2
  public final RecyclerView searchRecycler;

  @j0_2
  public final EditText searchInput;

  private SearchResultBinding(@j0_2 LinearLayout rootView, @j0_2 TextView clear,
      @j0_2 MultiStateView multiStateView, @j0_2 FrameLayout noResult,
      @j0_2 QuickIndexView quickIndex, @j0_2 RecyclerView recycler,
      @j0_2 LinearLayout searchLayout, @j0_2 RecyclerView searchRecycler,
      @j0_2 EditText searchInput) {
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
  @j0_2
  public LinearLayout getRoot() {
    return root;
  }

  @j0_2
  public static SearchResultBinding inflate(@j0_2 LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static SearchResultBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is what gets bound. The parent only
    // supplies layout params.
    View root = inflater.inflate(R2.layout.search_result, parent, false);
    // A null parent combined with a true flag fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing view in field order is the one reported, and later ids are not checked. The
   * root is cast to LinearLayout only after every lookup succeeds.
   */
  @j0_2
  public static SearchResultBinding bind(@j0_2 View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      return new SearchResultBinding((LinearLayout) rootView, clear, multiStateView, noResult,
          quickIndex, recycler, searchLayout, searchRecycler, searchInput);
    }
    // For example, a missing quick index view yields "Missing required view with ID:
    // <package>:id/quickIndexView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
