/*
 * Reserves space for divider lines between RecyclerView items and draws them. On first use it
 * creates a GradientDrawable sized to dividerSize and picks a mode from the layout manager: 3 for
 * a grid, 1 for a vertical list, 0 for a horizontal list. In the list modes every item gets one
 * line along its bottom or right edge. In grid mode the day list supplied by the six-argument
 * constructor or by setData decides each cell: a cell is compared with the list's middle entry, so
 * days of the previous and next months are treated differently. getItemOffsets and onDraw both
 * call resolveOrientation, so whichever runs first does the setup.
 */
package app.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.Calendar;

import calendarmodel.CalendarDay;

public class CalendarItemDecoration extends RecyclerView.ItemDecoration {
    private Calendar currentCalendar;
    /**
     * Grid mode reads this list in both getItemOffsets and onDraw, so it must be set before the
     * grid is laid out.
     */
    private ArrayList<CalendarDay> days;
    private Context context;
    private Drawable divider;
    /**
     * Pixels trimmed from both ends of each line, converted from dp by the constructors.
     */
    private int padding;
    /**
     * -1 means not yet resolved. For any layout manager other than a grid or a linear list it
     * stays -1: nothing is reserved or drawn, and the drawable is rebuilt on every call.
     */
    private int orientation = -1;
    /**
     * Divider thickness in pixels. 0 means unset and is replaced by 1 dp.
     */
    private float dividerSize = 0.0f;
    /**
     * -1 means no fill color was given, so passing -1 leaves the drawable's default fill.
     */
    private int color = -1;
    /**
     * Scratch rectangle reused for every child in horizontal mode.
     */
    private Rect bounds = new Rect();

    public CalendarItemDecoration(Context context) {
        this.context = context;
        initDividerSize();
    }

    /**
     * Runs its body only while orientation is -1. GridLayoutManager is tested first because it
     * extends LinearLayoutManager; in the other order a grid would be handled as a vertical list.
     */
    private void resolveOrientation(RecyclerView parent) {
        if (this.orientation == -1) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            this.divider = gradientDrawable;
            // The drawable's intrinsic width and height come from this size. Those values are both
            // the reserved offsets and the line thickness.
            gradientDrawable.setSize((int) this.dividerSize, (int) this.dividerSize);
            int color = this.color;
            if (color != -1) {
                ((GradientDrawable) this.divider).setColor(color);
            }
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                this.orientation = 3;
            } else if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // LinearLayoutManager.VERTICAL is 1 and HORIZONTAL is 0, so the mode number equals
                // the manager's constant.
                if (linearLayoutManager.getOrientation() == 1) {
                    this.orientation = 1;
                } else if (linearLayoutManager.getOrientation() == 0) {
                    this.orientation = 0;
                }
            }
        }
    }

    private void initDividerSize() {
        // Falls back to 1 dp when no size was set or the size rounded to 0. At density 3 that
        // gives (1 × 3 + 0.5) → 3 px.
        if (this.dividerSize == 0.0f) {
            this.dividerSize = dpToPx(1.0f);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        resolveOrientation(parent);
        int orientation = this.orientation;
        // A vertical list reserves the divider height below each item; a horizontal list reserves
        // the divider width to its right.
        if (orientation == 1) {
            outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else if (orientation == 0) {
            outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        } else if (orientation == 3) {
            int position = parent.getChildAdapterPosition(view);
            // Positions past the end of the day list get the normal right and bottom space.
            if (position < this.days.size()) {
                CalendarDay calendarDay = this.days.get(position);
                ArrayList<CalendarDay> arrayList = this.days;
                // The middle item always belongs to the month being shown.
                CalendarDay middleDay = arrayList.get(arrayList.size() / 2);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(calendarDay.getDate());
                // Date.getMonth returns 0–11 and only the month is compared. A day in a different
                // month that falls before the middle day is treated as previous month.
                if (calendarDay.getDate().getMonth() != middleDay.getDate().getMonth() && calendarDay.getDate().before(middleDay.getDate())) {
                    // Field 5 is Calendar.DAY_OF_MONTH. When it equals the month's actual maximum
                    // (for example 30 in April), the cell also gets left space.
                    if (calendar.get(5) == calendar.getActualMaximum(5)) {
                        outRect.set(this.divider.getIntrinsicWidth(), 0, this.divider.getIntrinsicWidth(), this.divider.getIntrinsicHeight());
                        return;
                    }
                    outRect.set(0, 0, this.divider.getIntrinsicWidth(), this.divider.getIntrinsicHeight());
                } else if (calendarDay.getDate().getMonth() != middleDay.getDate().getMonth() && calendarDay.getDate().after(middleDay.getDate())) {
                    // Days of the next month reserve no space.
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, 0, this.divider.getIntrinsicWidth(), this.divider.getIntrinsicHeight());
                }
            } else {
                outRect.set(0, 0, this.divider.getIntrinsicWidth(), this.divider.getIntrinsicHeight());
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        resolveOrientation(parent);
        // The save/restore pair keeps drawing state from leaking into later canvas users.
        c.save();
        int i = 0;
        if (this.orientation == 1) {
            int paddingLeft = parent.getPaddingLeft() + this.padding;
            int width = (parent.getWidth() - parent.getPaddingRight()) - this.padding;
            for (int index = 0; index < parent.getChildCount(); index++) {
                View child = parent.getChildAt(index);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Adding the child's translation makes the line follow the item while it animates.
                int top = (int) (child.getBottom() + layoutParams.bottomMargin + ViewCompat.getTranslationY(child));
                this.divider.setBounds(paddingLeft, top, width, this.divider.getIntrinsicHeight() + top);
                this.divider.draw(c);
            }
        } else if (this.orientation == 0) {
            int paddingTop = parent.getPaddingTop() + this.padding;
            int height = (parent.getHeight() - parent.getPaddingBottom()) - this.padding;
            while (i < parent.getChildCount()) {
                View child = parent.getChildAt(i);
                // The line sits at the right edge of the decorated bounds, inside the width
                // reserved by getItemOffsets.
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
                int right = this.bounds.right + Math.round(child.getTranslationX());
                int left = right - this.divider.getIntrinsicWidth();
                this.divider.setBounds(left, paddingTop, right, height);
                this.divider.draw(c);
                i++;
            }
        } else if (this.orientation == 3) {
            // Cells are looked up in days by child index, while getItemOffsets uses the adapter
            // position. The two agree when the visible children start at position 0.
            for (int index = 0; index < parent.getChildCount(); index++) {
                View child = parent.getChildAt(index);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                if (index < this.days.size()) {
                    CalendarDay calendarDay = this.days.get(index);
                    ArrayList<CalendarDay> arrayList = this.days;
                    CalendarDay middleDay = arrayList.get(arrayList.size() / 2);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(calendarDay.getDate());
                    if (calendarDay.getDate().getMonth() != middleDay.getDate().getMonth() && calendarDay.getDate().before(middleDay.getDate())) {
                        // Day of the previous month: bottom line, plus a right line on its last day.
                        int left = child.getLeft() + layoutParams.leftMargin + this.padding;
                        int right = (child.getRight() - layoutParams.rightMargin) + this.divider.getIntrinsicWidth() - this.padding;
                        int bottom = child.getBottom() + layoutParams.bottomMargin;
                        this.divider.setBounds(left, bottom, right, this.divider.getIntrinsicHeight() + bottom);
                        this.divider.draw(c);
                        // Adds a vertical line on the right of the previous month's last day.
                        if (calendar.get(5) == calendar.getActualMaximum(5)) {
                            int lineLeft = (child.getRight() - layoutParams.rightMargin) - this.padding;
                            int lineRight = this.divider.getIntrinsicWidth() + lineLeft;
                            int top = child.getTop() + layoutParams.topMargin + this.padding;
                            int lineBottom = (child.getBottom() - layoutParams.bottomMargin) + this.divider.getIntrinsicHeight() - this.padding;
                            this.divider.setBounds(lineLeft, top, lineRight, lineBottom);
                            this.divider.draw(c);
                        }
                        // Skips the regular right and bottom lines below.
                        continue;
                    } else if (calendarDay.getDate().getMonth() != middleDay.getDate().getMonth() && calendarDay.getDate().after(middleDay.getDate())) {
                        // Days of the next month get no lines.
                        continue;
                    }
                }
                // With 7 spans, indices 6 and 13 give (index + 1) % 7 == 0, so the last cell of
                // each row gets no right line.
                boolean lastInRow = (index + 1) % ((GridLayoutManager) layoutManager).getSpanCount() == 0;
                if (!lastInRow) {
                    int left = child.getRight() + layoutParams.rightMargin;
                    int right = this.divider.getIntrinsicWidth() + left;
                    int top = child.getTop() + layoutParams.topMargin + this.padding;
                    int bottom = (child.getBottom() - layoutParams.bottomMargin) + this.divider.getIntrinsicHeight() - this.padding;
                    this.divider.setBounds(left, top, right, bottom);
                    this.divider.draw(c);
                }
                // Every cell that reaches this point gets a bottom line, whatever its column.
                int left = child.getLeft() + layoutParams.leftMargin + this.padding;
                int right = (child.getRight() - layoutParams.rightMargin) + this.divider.getIntrinsicWidth() - this.padding;
                int bottom = child.getBottom() + layoutParams.bottomMargin;
                this.divider.setBounds(left, bottom, right, this.divider.getIntrinsicHeight() + bottom);
                this.divider.draw(c);
            }
        }
        c.restore();
    }

    public int dpToPx(float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 1.5 dp at density 1.5 gives
        // 2.25 + 0.5 → 2 px.
        return (int) ((dpValue * this.context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Only swaps the list reference. It does not invalidate, so new lines appear at the next
     * layout and draw.
     */
    public void setData(ArrayList<CalendarDay> mDatas, Calendar currentCalendar) {
        this.days = mDatas;
        this.currentCalendar = currentCalendar;
    }

    public CalendarItemDecoration(Context context, float size) {
        this.context = context;
        // A size of 0 still ends up 1 dp through initDividerSize.
        this.dividerSize = dpToPx(size);
        initDividerSize();
    }

    public CalendarItemDecoration(Context context, float size, int padding) {
        this.context = context;
        this.dividerSize = dpToPx(size);
        this.padding = dpToPx(padding);
        initDividerSize();
    }

    /**
     * color is passed straight to GradientDrawable.setColor, so it is an ARGB value, not a
     * resource id.
     */
    public CalendarItemDecoration(Context context, float size, int padding, int color, ArrayList<CalendarDay> mDatas, Calendar currentCalendar) {
        this.context = context;
        this.dividerSize = dpToPx(size);
        this.padding = dpToPx(padding);
        this.color = color;
        this.days = mDatas;
        this.currentCalendar = currentCalendar;
        initDividerSize();
    }
}
