/*
 * Wraps the home screen layout so callers get its root LinearLayoutCompat and its RecyclerView,
 * SmartRefreshLayout and FragmentTitleBar as typed, final fields instead of looking each one up.
 * Both inflate overloads inflate app.ResIds.LayoutIds.homeFragment and pass the root to bind. bind
 * resolves the three children by id and builds the holder, and it can also be called directly on a
 * view inflated elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HomeFragmentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView homeRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FragmentTitleBar titleBar;

  /**
   * Private, so an instance only comes from bind, after all three children have been found
   * non-null; the mRefreshLay argument is stored in refreshLayout.
   */
  private HomeFragmentBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView homeRv,
      @NonNull SmartRefreshLayout mRefreshLay, @NonNull FragmentTitleBar titleBar) {
    this.rootView = rootView;
    this.homeRv = homeRv;
    this.refreshLayout = mRefreshLay;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout params and attaching is
    // done below with addView; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(app.ResIds.LayoutIds.homeFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves the id of the first
    // missing view; e.g. if homeRv is found but refreshLayout is not, the exception names the
    // refreshLayout resource.
    missingId: {
      id = app.ResIds.ViewIds.homeRv;
      RecyclerView homeRv = (RecyclerView) rootView.findViewById(id);
      if (homeRv == null) {
        break missingId;
      }

      id = app.ResIds.ViewIds.refreshLayout;
      SmartRefreshLayout mRefreshLay = (SmartRefreshLayout) rootView.findViewById(id);
      if (mRefreshLay == null) {
        break missingId;
      }

      id = app.ResIds.ViewIds.titleBar;
      FragmentTitleBar titleBar = (FragmentTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat, otherwise a
      // ClassCastException is thrown.
      return new HomeFragmentBinding((LinearLayoutCompat) rootView, homeRv, mRefreshLay, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
