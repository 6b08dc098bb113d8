package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import k.j0_2;
import k.k0_2;

/**
 * Views are resolved once by id in bind. This class has no dirty flags or update pass.
 */
public final class HomeFragmentBinding implements a5.c_2 {
  @j0_2
  private final LinearLayoutCompat rootView;

  @j0_2
  public final RecyclerView homeRv;

  @j0_2
  public final SmartRefreshLayout refreshLayout;

  @j0_2
  public final FragmentTitleBar titleBar;

  private HomeFragmentBinding(@j0_2 LinearLayoutCompat rootView, @j0_2 RecyclerView homeRv,
      @j0_2 SmartRefreshLayout mRefreshLay, @j0_2 FragmentTitleBar titleBar) {
    this.rootView = rootView;
    this.homeRv = homeRv;
    this.refreshLayout = mRefreshLay;
    this.titleBar = titleBar;
  }

  @Override
  @j0_2
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @j0_2
  public static HomeFragmentBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static HomeFragmentBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards. Because of this, attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(app.ResIds.LayoutIds.homeFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static HomeFragmentBinding bind(@j0_2 View rootView) {
    int id;
    // id is set before each lookup. When a view is missing, the exception names the resource of
    // the first lookup that returned null.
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

      // The homeFragment root must be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new HomeFragmentBinding((LinearLayoutCompat) rootView, homeRv, mRefreshLay, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
