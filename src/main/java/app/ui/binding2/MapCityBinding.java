/*
 * Binds the map city layout, whose root is a FrameLayout, to twelve typed fields, one of them a
 * nested binding for an item view. inflate builds the tree and hands it to bind. bind checks each
 * id in order, stops at the first one it cannot find, and reports that one by resource name.
 * Callers reach the map view, the list state container and the footer text views through the
 * public final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res3.R2;

public final class MapCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView cityLabel;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout footer;

  /**
   * Not a view itself: it wraps the view found under R2.id.item, and its own fields come from
   * CheckableItemBinding.bind.
   */
  @NonNull
  public final CheckableItemBinding item;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Typed as plain View, as is mapLabelIconTwo, so any view class under these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View mapLabelIconOne;

  @NonNull
  public final View mapLabelIconTwo;

  @NonNull
  public final LinearLayout mapLabelLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView morePlace;

  @NonNull
  public final TextView next;

  /**
   * Private; bind is the only caller and passes only non-null references.
   */
  private MapCityBinding(@NonNull FrameLayout rootView, @NonNull ImageView cityLabel,
      @NonNull LinearLayout cityLayout, @NonNull TextView city, @NonNull LinearLayout footer,
      @NonNull CheckableItemBinding item, @NonNull MultiStateView multiStateView,
      @NonNull View mapLabelIconOne, @NonNull View mapLabelIconTwo,
      @NonNull LinearLayout mapLabelLayout, @NonNull MapView mapView, @NonNull TextView morePlace,
      @NonNull TextView next) {
    this.root = rootView;
    this.cityLabel = cityLabel;
    this.cityLayout = cityLayout;
    this.city = city;
    this.footer = footer;
    this.item = item;
    this.multiStateView = multiStateView;
    this.mapLabelIconOne = mapLabelIconOne;
    this.mapLabelIconTwo = mapLabelIconTwo;
    this.mapLabelLayout = mapLabelLayout;
    this.mapView = mapView;
    this.morePlace = morePlace;
    this.next = next;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MapCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false and attaches by hand, so the parent still supplies LayoutParams. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R2.layout.map_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the most recent lookup. For example, if mapView is absent, the first nine
    // checks pass, id is set to R2.id.mapView, and the break skips the last two lookups.
    missingId: {
      id = R2.id.cityLabelView;
      ImageView cityLabel = rootView.findViewById(id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R2.id.cityLayout;
      LinearLayout cityLayout = rootView.findViewById(id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R2.id.cityView;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R2.id.footerLayout;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R2.id.item;
      // Fetched as a plain View so the null check works like the others before the nested binding
      // is made.
      View itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here. It leaves this method directly
      // and does not go through the missing-id message below.
      CheckableItemBinding item = CheckableItemBinding.bind(itemView);

      id = R2.id.mMultiStateView;
      MultiStateView multiStateView = rootView.findViewById(id);
      if (multiStateView == null) {
        break missingId;
      }

      id = R2.id.mapLabelIcon1;
      View mapLabelIconOne = rootView.findViewById(id);
      if (mapLabelIconOne == null) {
        break missingId;
      }

      id = R2.id.mapLabelIcon2;
      View mapLabelIconTwo = rootView.findViewById(id);
      if (mapLabelIconTwo == null) {
        break missingId;
      }

      id = R2.id.mapLabelLayout;
      LinearLayout mapLabelLayout = rootView.findViewById(id);
      if (mapLabelLayout == null) {
        break missingId;
      }

      id = R2.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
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

      // The root is cast to FrameLayout only after all twelve references are resolved.
      return new MapCityBinding((FrameLayout) rootView, cityLabel, cityLayout, city, footer, item,
          multiStateView, mapLabelIconOne, mapLabelIconTwo, mapLabelLayout, mapView, morePlace,
          next);
    }
    // getResourceName gives a string of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
