package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Spacing of a vertical list, in pixels: [horizontal] on both sides of every item, [vertical]
 * above every item, and [lastBottom] below the last one (0 unless given).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;
    private final int lastBottom;

    public SpaceItemDecoration(int horizontal, int vertical, int lastBottom) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.lastBottom = lastBottom;
    }

    /** The default-argument form Java calls: bit 4 of mask takes lastBottom = 0. */
    public SpaceItemDecoration(int horizontal, int vertical, int lastBottom, int mask, DefaultConstructorMarker marker) {
        this(horizontal, vertical, (mask & 4) != 0 ? 0 : lastBottom);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        outRect.set(horizontal, vertical, horizontal, 0);
        if (adapter != null && position == adapter.getItemCount() - 1) {
            outRect.bottom = lastBottom;
        }
    }
}
