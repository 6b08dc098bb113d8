/*
 * Adds spacing between grid items in a RecyclerView. Each item's column is its adapter position
 * modulo spanCount, and the left and right insets are split so that the insets of two neighbouring
 * items add up to spacing. With includeEdge, the outer border and the first row also get spacing.
 * Without it, only rows after the first get a top gap.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

public class GridSpacingItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view,
                               androidx.recyclerview.widget.RecyclerView parent,
                               androidx.recyclerview.widget.RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // spanCount must be non-zero, or this modulo throws ArithmeticException; integer division
        // below truncates each share.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Example with spanCount 3 and spacing 12: columns get left/right of 12/4, 8/8 and
            // 4/12, so each inner gap is 4+8 or 8+4 = 12 and the outer edges get 12.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Same example without edges: 0/8, 4/4 and 8/0, so the inner gaps are still 12 and the
            // outer edges stay flush.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) { // item top
                outRect.top = spacing;
            }
        }
    }

}
