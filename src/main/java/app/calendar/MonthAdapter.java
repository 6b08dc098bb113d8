/*
 * Lays out one card per month in a vertical calendar, each holding a 7-column grid of days driven
 * by its own DayAdapter. It owns the range selection in the public startDate and endDate fields,
 * which every DayAdapter reads and writes, and reports changes through rangeListener. Month n is
 * found by taking the given calendar, or the configured start date text when it is set, and adding
 * n months; its days come from dataMap under the key String.valueOf(n). resetData swaps in new
 * data and clears the selection.
 */
package app.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import app.ktx2.BackgroundBuilder;

import app.calendar.view.CalendarItemDecoration;

import calendarview.R;

import dateformat.DateFormats;

import calendarlistener.OnCalendarRangeChooseListener;

import calendarmodel.CalendarConfig;
import calendarmodel.CalendarDay;

public class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Bind looks up String.valueOf(position), so each index below size() needs a key; a missing
     * key hands DayAdapter a null list.
     */
    private HashMap<String, ArrayList<CalendarDay>> dataMap;
    private Calendar calendar;
    private CalendarConfig config;

    /**
     * Selection shared by all months and written by DayAdapter tap handling; both are null when
     * nothing is chosen, and endDate stays null while only a start is picked.
     */
    public Date startDate = null;
    public Date endDate = null;

    public OnCalendarRangeChooseListener rangeListener;

    public MonthAdapter(Context context,
                        HashMap<String, ArrayList<CalendarDay>> mDatas,
                        Calendar calendar,
                        CalendarConfig MnCalendarVerticalConfig
    ) {
        this.context = context;
        this.dataMap = mDatas;
        this.calendar = calendar;
        this.config = MnCalendarVerticalConfig;

        inflater = LayoutInflater.from(context);
    }

    /**
     * Does nothing without a listener. After a first tap the listener gets the start with a null
     * end; after a clear it gets two nulls.
     */
    public void notifyRangeChosen() {
        if (rangeListener == null) return;

        if (startDate == null && endDate == null) {
            rangeListener.onRangeChosen(null, null);
        } else {
            rangeListener.onRangeChosen(startDate, endDate);
        }
    }

    public void setRangeListener(OnCalendarRangeChooseListener rangeListener) {
        // All months are rebound after the listener is set.
        this.rangeListener = rangeListener;
        notifyDataSetChanged();
    }

    public void resetData(HashMap<String, ArrayList<CalendarDay>> mDatas,
                          Calendar calendar,
                          CalendarConfig MnCalendarVerticalConfig
    ) {
        this.dataMap = mDatas;
        this.calendar = calendar;
        this.config = MnCalendarVerticalConfig;
        // The selection is cleared together with the data so no old dates stay highlighted.
        startDate = null;
        endDate = null;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataMap.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MonthViewHolder) {
            MonthViewHolder h = (MonthViewHolder) holder;

            // set month label
            Calendar tempCalendarFirst = (Calendar) calendar.clone();

            // The shared calendar is cloned so it is never moved. The start date text takes
            // precedence when it parses; on a parse failure the calendar's own time is kept.
            String startStr = config.getStartDateText();
            if (!TextUtils.isEmpty(startStr)) {
                try {
                    tempCalendarFirst.setTime(DateFormats.DATE_FORMAT.parse(startStr));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            tempCalendarFirst.add(Calendar.MONTH, position);
            Date firstDay = tempCalendarFirst.getTime();
            String modeStr = config.getMonthTitleFormat();
            // A new formatter is built on every bind from the configured title pattern, using the
            // default locale.
            SimpleDateFormat formatter = new SimpleDateFormat(modeStr);

            MonthViewHolder.getTitleView(h).setText(formatter.format(firstDay));
            MonthViewHolder.getTitleView(h).setTextColor(config.getMonthTitleColor());

            final ArrayList<CalendarDay> dayItems = dataMap.get(String.valueOf(position));

            // Built the same way as the title calendar, because DayAdapter and the decoration each
            // keep their own month reference.
            Calendar tempCalendar = (Calendar) calendar.clone();

            if (!TextUtils.isEmpty(startStr)) {
                try {
                    tempCalendar.setTime(DateFormats.DATE_FORMAT.parse(startStr));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            tempCalendar.add(Calendar.MONTH, position);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
            // Recycled holders already carry a decoration, so the first one is reused through
            // setData and decorations don't pile up on rebinds.
            if (MonthViewHolder.getDayList(h).getItemDecorationCount() > 0) {
                RecyclerView.ItemDecoration decoration = MonthViewHolder.getDayList(h).getItemDecorationAt(0);
                if (decoration == null) {
                    MonthViewHolder.getDayList(h).addItemDecoration(new CalendarItemDecoration(
                            context,
                            1.0F,
                            0,
                            config.getDisabledBackgroundColor(),
                            dayItems,
                            tempCalendar));
                } else {
                    ((CalendarItemDecoration) decoration).setData(dayItems, tempCalendar);
                }
            } else {
                MonthViewHolder.getDayList(h).addItemDecoration(new CalendarItemDecoration(
                        context,
                        1.0F,
                        0,
                        config.getDisabledBackgroundColor(),
                        dayItems,
                        tempCalendar));
            }
            MonthViewHolder.getDayList(h).setLayoutManager(gridLayoutManager); // set LayoutManager to RecyclerView

            // A new DayAdapter is built on every bind and given this adapter, so day taps can
            // update the shared selection.
            DayAdapter adapter = new DayAdapter(context, dayItems, tempCalendar, this, config);
            MonthViewHolder.getDayList(h).setAdapter(adapter);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_calendar_month, parent, false);

        return new MonthViewHolder(view);
    }


    /**
     * view holder for displaying one month
     */
    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private RecyclerView dayList;

        public MonthViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.month_title);
            dayList = view.findViewById(R.id.day_list);

            BackgroundBuilder.INSTANCE.setRoundedBackground(dayList, R.color.calendar_week_background, 4);
        }

        public static TextView getTitleView(MonthViewHolder $this) {
            return $this.titleView;
        }

        public static RecyclerView getDayList(MonthViewHolder $this) {
            return $this.dayList;
        }
    }




}
