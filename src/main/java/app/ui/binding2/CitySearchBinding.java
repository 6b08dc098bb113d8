/*
 * Holds typed references to the eleven views of the city search layout and builds them from a view
 * tree. You can get an instance in two ways: inflate the layout through inflate, which hands the
 * new root to bind, or call bind directly on a tree that is already inflated. bind looks up every
 * view by id in a fixed order and constructs the instance only when all of them are found. After
 * that the fields are final and refer to views inside the tree returned by getRoot.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class CitySearchBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView cityLabel;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView morePlace;

  @NonNull
  public final TextView next;

  @NonNull
  public final FrameLayout noResult;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final EditText searchInput;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView cityLabel,
      @NonNull TextView city, @NonNull TextView clear, @NonNull LinearLayout footer,
      @NonNull MultiStateView multiStateView, @NonNull TextView morePlace, @NonNull TextView next,
      @NonNull FrameLayout noResult, @NonNull RecyclerView recycler,
      @NonNull LinearLayout searchLayout, @NonNull EditText searchInput) {
    this.root = rootView;
    this.cityLabel = cityLabel;
    this.city = city;
    this.clear = clear;
    this.footer = footer;
    this.multiStateView = multiStateView;
    this.morePlace = morePlace;
    this.next = next;
    this.noResult = noResult;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes that need a parent's LayoutParams are not
    // applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the parent still supplies LayoutParams during
    // inflation. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R2.layout.city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before calling findViewById, so on break the variable names exactly
    // the view that failed. For example, if the city text view is absent, id still holds
    // R2.id.cityView and the nine later lookups are skipped.
    missingId: {
      id = R2.id.cityLabelView;
      // findViewById infers the target type, so a view with this id but of another class throws
      // ClassCastException here instead of breaking out.
      ImageView cityLabel = rootView.findViewById(id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R2.id.cityView;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R2.id.clearView;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R2.id.footerLayout;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R2.id.mMultiStateView;
      MultiStateView multiStateView = rootView.findViewById(id);
      if (multiStateView == null) {
        break missingId;
      }

      id = R2.id.morePlaceView;
      TextView morePlace = rootView.findViewById(id);
      if (morePlace == null) {
        break missingId;
      }

      id = R2.id.nextView;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R2.id.noResultView;
      FrameLayout noResult = rootView.findViewById(id);
      if (noResult == null) {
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

      id = R2.id.searchView;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast runs last, after every child
      // is checked.
      return new CitySearchBinding((LinearLayout) rootView, cityLabel, city, clear, footer,
          multiStateView, morePlace, next, noResult, recycler, searchLayout, searchInput);
    }
    // getResourceName gives a string of the form package:id/entry, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
