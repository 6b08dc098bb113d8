/*
 * Binds the day cells of one month in a vertical range-picking calendar and turns taps into a
 * start/end selection. The selection lives in the parent MonthAdapter's startDate and endDate
 * fields, which every month's DayAdapter shares, so a tap in one month can restyle cells in other
 * months. onBindViewHolder applies styles in a fixed order: defaults, out-of-month hiding, lunar
 * text, disabled dates, special days, then selection, so each later step overwrites the earlier
 * ones. A tap is either ignored, stored as the start, or turned into an end after checks for
 * maximum span, special days in between, minimum span and step snapping; refreshCalendar then
 * notifies the listener and redraws every month.
 */
package app.calendar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ktx2.BackgroundBuilder;

import calendarview.R;

import dateformat.DateFormats;

import calendarmodel.CalendarConfig;
import calendarmodel.CalendarDay;
import calendarmodel.CalendarDayInfo;
import calendarmodel.SpecialDay;

import lunar.CalendarUtils;

import toast.ToastUtils;

public class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<CalendarDay> dayItems;
    /**
     * Calendar that MonthAdapter has moved to this month; only its month number is compared
     * against each day, to hide cells from neighbouring months.
     */
    private Calendar calendar;
    /**
     * Owner of the shared selection and of the range listener; this adapter reads and writes
     * parent.startDate and parent.endDate directly.
     */
    private MonthAdapter parent;
    private String todayString;
    /**
     * Replaced in the constructor by the current day as parsed back from DATE_FORMAT; it is the
     * earliest selectable date and is compared with day items by getTime().
     */
    private Date today = new Date();

    private CalendarConfig config;

    public DayAdapter(Context context, ArrayList<CalendarDay> mDatas, Calendar calendar, MonthAdapter parent, CalendarConfig MnCalendarVerticalConfig) {
        this.context = context;
        this.dayItems = mDatas;
        this.calendar = calendar;
        this.parent = parent;
        this.config = MnCalendarVerticalConfig;

        inflater = LayoutInflater.from(context);

        // Formatting and parsing back drops whatever DATE_FORMAT does not write, so today can
        // match day items by getTime(); on a ParseException today keeps the current instant.
        todayString = DateFormats.DATE_FORMAT.format(today);
        try {
            today = DateFormats.DATE_FORMAT.parse(todayString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Called when the start day is tapped again. With minRangeDays other than 1, it builds the
     * window of days that could join the tapped day on each side: from the latest of today,
     * minDate and click-(min-1), and up to the earlier of maxDate and click+(min-1). If neither
     * side holds minRangeDays days free of special days, the selection is cleared and true is
     * returned. Example: min 3 with the tap on today gives 1 day on the left and 3 on the right,
     * so unless a special day falls in those 3 it returns false.
     */
    private boolean trySelectRange(Date todayDate, Date dateClick) {
        if (config.getMinRangeDays() != 1) {
            Date minDate = config.getMinDate();
            Date maxDate = config.getMaxDate();
            long minTime = minDate != null ? minDate.getTime() : todayDate.getTime();
            long rangeEnd = addDays(dateClick, config.getMinRangeDays() - 1).getTime();
            long start = Math.max(todayDate.getTime(), Math.max(minTime, addDays(dateClick, 1 - config.getMinRangeDays()).getTime()));
            long end = maxDate != null ? Math.min(maxDate.getTime(), rangeEnd) : rangeEnd;
            int canStart = daysBetween(new Date(start), dateClick);
            int canEnd = daysBetween(dateClick, new Date(end));
            boolean conflictStart = canStart >= config.getMinRangeDays() && !config.containsSpecialDay(new Date(start), dateClick);
            boolean conflictEnd = canEnd >= config.getMinRangeDays() && !config.containsSpecialDay(dateClick, new Date(end));
            if (!conflictStart && !conflictEnd) {
                parent.startDate = null;
                parent.endDate = null;
                refreshCalendar();
                return true;
            }
        }
        return false;
    }

    /**
     * The listener is told first, then this month and every month are rebound; the parent rebind
     * gives each month a new DayAdapter, so cells in other months pick up the new selection.
     */
    private void refreshCalendar() {
        parent.notifyRangeChosen();
        DayAdapter.this.notifyDataSetChanged();
        parent.notifyDataSetChanged();
    }

    /**
     * The cast needs the background to be a GradientDrawable after the builder call, otherwise a
     * ClassCastException is thrown.
     */
    private void setBackgroundTint(int color, ImageView backgroundView) {
        BackgroundBuilder.INSTANCE.setSolidBackground(backgroundView, color, false);
        ((GradientDrawable) backgroundView.getBackground()).setColor(color);

    }

    /**
     * number of days from d1 to d2, both days counted
     */
    public int daysBetween(Date d1, Date d2) {
        // Adding each date's local offset compares wall-clock days, so a DST change between the
        // dates does not lose a day; integer division truncates toward zero. Example: Jan 1 to Jan
        // 3 at midnight is 2 whole days plus 1, which gives 3; equal dates give 1.
        return (int) ((d2.getTime() + TimeZone.getDefault().getOffset(d2.getTime()) - d1.getTime() - TimeZone.getDefault().getOffset(d1.getTime())) / (long) (1000 * 60 * 60 * 24)) + 1;
    }

    /**
     * Uses a default-zone Calendar, so adding days keeps the local time of day across DST changes;
     * a negative count moves backwards.
     */
    private Date addDays(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    @Override
    public int getItemCount() {
        return dayItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DayViewHolder) {
            final DayViewHolder vh = (DayViewHolder) holder;

            final CalendarDay dayItem = dayItems.get(position);
            final Date date = dayItem.getDate();
            final CalendarDayInfo dayInfo = dayItem.getDayInfo();

            // set month label
            vh.itemView.setVisibility(View.VISIBLE);
            // Holders are recycled, so each visible attribute is reset to its default before the
            // conditional styling below.
            DayViewHolder.getLunarView(vh).setVisibility(View.GONE);
            DayViewHolder.getBackgroundView(vh).setVisibility(View.VISIBLE);
            DayViewHolder.getLunarView(vh).setText("");

            DayViewHolder.getDayView(vh).setTextColor(config.getDayTextColor());
            DayViewHolder.getLunarView(vh).setTextColor(config.getLunarTextColor());
            setBackgroundTint(config.getDayBackgroundColor(), DayViewHolder.getBackgroundView(vh));

            DayViewHolder.getDayView(vh).setText(String.valueOf(date.getDate()));


            // set unavailable style
            Date firstDay = calendar.getTime();
            // Cells from other months are hidden with GONE; only the month number is compared, not
            // the year.
            if (date.getMonth() != firstDay.getMonth()) {
                vh.itemView.setVisibility(View.GONE);
            }

            if (config.isShowLunar()) {
                DayViewHolder.getLunarView(vh).setVisibility(View.VISIBLE);
                String lunarStr = CalendarUtils.getLunarDayName(dayInfo.lunarDay);
                DayViewHolder.getLunarView(vh).setText(lunarStr);
            } else {
                DayViewHolder.getLunarView(vh).setVisibility(View.GONE);
            }

            long todayTime = today.getTime();
            long startTime = todayTime;
            if (config.getMinDate() != null) {
                startTime = config.getMinDate().getTime();
            }
            final Date endDate = config.getMaxDate();
            // Days before today, before minDate or after maxDate get the disabled colours; onClick
            // applies the same limits and ignores taps on them.
            if (date.getTime() < todayTime
                    || date.getTime() < startTime
                    || (endDate != null && date.getTime() > endDate.getTime())
            ) {
                DayViewHolder.getDayView(vh).setTextColor(config.getDisabledTextColor());
                setBackgroundTint(config.getDisabledBackgroundColor(), DayViewHolder.getBackgroundView(vh));
            }

            // A special day replaces the lunar line with its own text, hidden when that text is
            // empty, and uses the disabled colours.
            SpecialDay customDay = config.getSpecialDay(date);
            if (customDay != null) {
                DayViewHolder.getLunarView(vh).setVisibility(TextUtils.isEmpty(customDay.getText()) ? View.GONE : View.VISIBLE);
                DayViewHolder.getDayView(vh).setTextColor(config.getDisabledTextColor());

                DayViewHolder.getLunarView(vh).setText(customDay.getText());
                setBackgroundTint(config.getDisabledBackgroundColor(), DayViewHolder.getBackgroundView(vh));

            } else {
                if (config.isShowLunar()) {
                    String lunarStr = CalendarUtils.getLunarDayName(dayInfo.lunarDay);
                    DayViewHolder.getLunarView(vh).setText(lunarStr);

                    DayViewHolder.getLunarView(vh).setVisibility(View.VISIBLE);
                } else {
                    DayViewHolder.getLunarView(vh).setText("");
                    DayViewHolder.getLunarView(vh).setVisibility(View.GONE);
                }
            }

            // Selection styling comes last so it overrides disabled and special-day colours. The
            // start cell hides its lunar line, while the end cell keeps whatever visibility was
            // set above.
            if (parent.startDate != null && parent.startDate.getTime() == date.getTime()) {
                DayViewHolder.getBackgroundView(vh).setVisibility(View.VISIBLE);
                DayViewHolder.getLunarView(vh).setVisibility(View.GONE);
                DayViewHolder.getDayView(vh).setTextColor(config.getSelectedTextColor());
                DayViewHolder.getLunarView(vh).setTextColor(config.getSelectedTextColor());
                setBackgroundTint(config.getSelectedBackgroundColor(), DayViewHolder.getBackgroundView(vh));

            }
            if (parent.endDate != null && parent.endDate.getTime() == date.getTime()) {
                DayViewHolder.getBackgroundView(vh).setVisibility(View.VISIBLE);
                DayViewHolder.getDayView(vh).setTextColor(config.getSelectedTextColor());
                DayViewHolder.getLunarView(vh).setTextColor(config.getSelectedTextColor());
                setBackgroundTint(config.getSelectedBackgroundColor(), DayViewHolder.getBackgroundView(vh));

            }
            // For a single-day range, start equals end and both blocks above have run; this block
            // also clears the lunar text.
            if (parent.startDate != null && parent.startDate.getTime() == date.getTime() && parent.endDate != null && parent.endDate.getTime() == date.getTime()) {
                DayViewHolder.getBackgroundView(vh).setVisibility(View.VISIBLE);
                DayViewHolder.getLunarView(vh).setVisibility(View.GONE);
                DayViewHolder.getLunarView(vh).setText("");
                DayViewHolder.getDayView(vh).setTextColor(config.getSelectedTextColor());
                DayViewHolder.getLunarView(vh).setTextColor(config.getSelectedTextColor());

                setBackgroundTint(config.getSelectedBackgroundColor(), DayViewHolder.getBackgroundView(vh));

            }
            // Only days strictly between start and end are filled here; the two end cells were
            // styled above.
            if (parent.startDate != null && parent.endDate != null) {
                if (date.getTime() > parent.startDate.getTime() && date.getTime() < parent.endDate.getTime()) {
                    DayViewHolder.getBackgroundView(vh).setVisibility(View.VISIBLE);
                    DayViewHolder.getDayView(vh).setTextColor(config.getSelectedTextColor());
                    DayViewHolder.getLunarView(vh).setTextColor(config.getSelectedTextColor());

                    setBackgroundTint(config.getSelectedBackgroundColor(), DayViewHolder.getBackgroundView(vh));
                }
            }
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                // Counts the days from the current start to the tap in whichever order they fall,
                // both ends included, and compares that with maxRangeDays. Example: start Jan 1
                // and tap Jan 10 give 10, which is rejected when the maximum is 9.
                private boolean exceedsMaxRange(Date clickDate, Long clickTime, Long startTime) {
                    int diff;
                    if (clickTime <= startTime) {
                        diff = daysBetween(clickDate, parent.startDate);
                    } else {
                        diff = daysBetween(parent.startDate, clickDate);
                    }

                    return diff > config.getMaxRangeDays();
                }

                @Override
                public void onClick(View v) {

                    // The item is read at tap time, using the position this holder was bound with.
                    Date clickDate = dayItems.get(position).getDate();

                    long todayTime = today.getTime();
                    long minTime = todayTime;
                    if (config.getMinDate() != null) {
                        minTime = config.getMinDate().getTime();
                    }
                    final Date endDate = config.getMaxDate();
                    // Taps before minDate (or before today when there is none), after maxDate, on
                    // a special day or before today return with no feedback.
                    if (clickDate.getTime() < minTime
                            || (endDate != null && clickDate.getTime() > endDate.getTime())
                    ) {
                        return;
                    }

                    SpecialDay customDay = config.getSpecialDay(clickDate);
                    if (customDay != null) {
                        return;
                    }

                    if (clickDate.getTime() < today.getTime()) {
                        return;
                    }

                    // A complete range is discarded, so this tap starts a new one.
                    if (parent.startDate != null && parent.endDate != null) {
                        parent.startDate = null;
                        parent.endDate = null;
                    }

                    int c = config.getMinRangeDays();
                    config.getMaxRangeDays();

                    // 设置开始点
                    if (parent.startDate == null) {
                        // First tap of a range: only the start is stored, and the listener
                        // receives it with a null end.
                        parent.startDate = clickDate;

                    }
                    // 设置结束点
                    else {
                        long clickTime = clickDate.getTime();
                        long startTime = parent.startDate.getTime();

                        // The two dates are put in order so the special-day check spans the days
                        // between them, whichever was tapped first.
                        final Date newStart = clickTime > startTime ? parent.startDate : clickDate;
                        final Date newEnd = clickTime > startTime ? clickDate : parent.startDate;
                        final boolean isConflict = config.containsSpecialDay(newStart, newEnd);

                        // Tapping the start again may clear the selection through trySelectRange;
                        // otherwise the tap goes on as a range that ends on the same day.
                        if (clickTime == startTime && trySelectRange(today, clickDate)) {
                            return;
                        }

                        // The maximum-length check runs before the special-day check, so an
                        // over-long span shows only the maximum-length message.
                        if (exceedsMaxRange(clickDate, clickTime, startTime)) {
                            ToastUtils.showToast(String.format(
                                    DayAdapter.this.context.getString(R.string.calendar_month_error1),
                                    config.getMaxRangeDays()
                            ), Toast.LENGTH_SHORT);
                            return;
                        }

                        if (isConflict) {
                            ToastUtils.showToast(R.string.calendar_month_error2, Toast.LENGTH_SHORT);
                            return;
                        }

                        // custom days distance
                        // clickTime <= startTime
                        if (clickTime <= startTime) {
                            // Tap on or before the start: the old start becomes the end and the
                            // tap becomes the new start. rs includes both ends, so a tap on the
                            // start itself gives 1.
                            int rs = daysBetween(clickDate, parent.startDate);
                            if (rs < c) {
                                ToastUtils.showToast(String.format(
                                        DayAdapter.this.context.getString(R.string.calendar_month_error3),
                                        c
                                ), Toast.LENGTH_SHORT);
                                return;
                            }
                            // rangeStep must not be zero, because % by zero throws
                            // ArithmeticException. The excess over the minimum length must be a
                            // multiple of the step; any remainder moves the new start later by
                            // that many days after a toast. Example: min 2, step 3, tap Jan 1 with
                            // the start on Jan 9 gives rs 9, excess 7 and remainder 1, so the
                            // range becomes Jan 2 to Jan 9.
                            int step = config.getRangeStep();
                            int minusStart = rs - config.getMinRangeDays();
                            int diff = minusStart % step;
                            if (diff != 0) {
                                ToastUtils.showToast(R.string.calendar_month_error4, Toast.LENGTH_SHORT);
                            }
                            Date newChosenStartDate = addDays(clickDate, diff);
                            // endDate must take the old start before startDate is overwritten.
                            parent.endDate = parent.startDate;
                            parent.startDate = newChosenStartDate;


                        }
                        // clickTime > startTime
                        else {

                            // Tap after the start: the tap becomes the end, moved earlier by any
                            // step remainder.
                            int rs = daysBetween(parent.startDate, clickDate);
                            if (rs < c) {
                                ToastUtils.showToast(String.format(
                                        DayAdapter.this.context.getString(R.string.calendar_month_error3),
                                        c
                                ), Toast.LENGTH_SHORT);
                                return;
                            }
                            // Example: min 2, step 3, start Jan 1 and tap Jan 10 give rs 10,
                            // excess 8 and remainder 2, so the end becomes Jan 8.
                            int step = config.getRangeStep();
                            int minusStart = rs - config.getMinRangeDays();
                            int diff = minusStart % step;
                            if (diff != 0) {
                                ToastUtils.showToast(R.string.calendar_month_error4, Toast.LENGTH_SHORT);
                            }
                            Date newChosenEndDate = addDays(clickDate, -diff);
                            parent.endDate = newChosenEndDate;

                        }

                    }

                    // Reached after a first tap or a completed range; every rejected tap returns
                    // before this point.
                    refreshCalendar();
                }
            });

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_calendar_day, parent, false);

        return new DayViewHolder(view);
    }


    /**
     * view holder for displaying one day
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayView;
        private TextView lunarView;
        private ImageView backgroundView;

        /**
         * Looks up the three views once; the static getters below hand them to the adapter.
         */
        public DayViewHolder(View view) {
            super(view);
            dayView = view.findViewById(R.id.day_text);
            lunarView = view.findViewById(R.id.lunar_text);
            backgroundView = view.findViewById(R.id.day_background);
        }

        public static TextView getDayView(DayViewHolder $this) {
            return $this.dayView;
        }

        public static TextView getLunarView(DayViewHolder $this) {
            return $this.lunarView;
        }

        public static ImageView getBackgroundView(DayViewHolder $this) {
            return $this.backgroundView;
        }
    }



}
