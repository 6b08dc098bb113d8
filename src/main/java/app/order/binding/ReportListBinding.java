/*
 * Wraps the report_list layout as a view binding: a MultiStateView root holding a
 * SmartRefreshLayout and a RecyclerView. inflate builds the tree and hands it to bind. bind looks
 * up the required children by id and throws, naming the first one absent. There are no bound
 * variables or dirty flags; the object only holds view references.
 */
package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import bj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReportListBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Refers to the same view as multiStateView, because bind passes the cast root for both.
   */
  @NonNull
  private final MultiStateView rootView;

  @NonNull
  public final RecyclerView inventionRv;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ReportListBinding(@NonNull MultiStateView rootView, @NonNull RecyclerView inventionRv,
      @NonNull MultiStateView multiStateView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.inventionRv = inventionRv;
    this.multiStateView = multiStateView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public MultiStateView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, then adds it
    // to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return. id then holds the last id looked up,
    // which the exception turns into a resource name.
    missingId: {
      id = R.id.inventionRv;
      RecyclerView inventionRv = rootView.findViewById(id);
      if (inventionRv == null) {
        break missingId;
      }

      // The root itself must be a MultiStateView; any other root fails this cast with
      // ClassCastException.
      MultiStateView multiStateView = (MultiStateView) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ReportListBinding((MultiStateView) rootView, inventionRv, multiStateView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
