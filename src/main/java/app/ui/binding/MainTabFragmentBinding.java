/*
 * Binds the main_tab_fragment layout to a typed holder that exposes its bottom navigation view and
 * its ViewPager2 alongside the LinearLayoutCompat root. inflate builds the tree from the layout
 * resource and hands it to bind. bind looks up each child by ID and, if any child is absent, fails
 * with that ID's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.wandamedia.advertising.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MainTabFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BottomNavigationViewEx mainBottom;

  @NonNull
  public final ViewPager2 mainViewpager;

  private MainTabFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BottomNavigationViewEx mainBottom, @NonNull ViewPager2 mainViewpager) {
    this.rootView = rootView;
    this.mainBottom = mainBottom;
    this.mainViewpager = mainViewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; on a miss, report the ID that was not found.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path while id still
    // holds the ID that missed. mainBottom is checked first, so if both views are absent only its
    // name is reported.
    missingId: {
      id = R.id.mainBottom;
      BottomNavigationViewEx mainBottom = rootView.findViewById(id);
      if (mainBottom == null) {
        break missingId;
      }

      id = R.id.mainViewpager;
      ViewPager2 mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed. The root must be a LinearLayoutCompat
      // or the cast throws.
      return new MainTabFragmentBinding((LinearLayoutCompat) rootView, mainBottom, mainViewpager);
    }
    // getResourceName turns the numeric ID into its package:type/name form, which makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
