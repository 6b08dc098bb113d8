/*
 * Shows a vertically scrolling list of month grids with an optional weekday header, built from a
 * CalendarConfig. The constructors only inflate the layout and set up the RecyclerView. Nothing is
 * listed until setConfig stores a config and calls refreshMonths, which builds one list of
 * CalendarDay cells per month and hands the map to refreshAdapter. The range listener may be set
 * before or after the config; it is kept in a field and passed to the adapter whenever one exists.
 */
package com.kotlin.jetpack.android.calendar.widget.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import app.calendar.MonthAdapter;

import calendarmodel.CalendarDay;
import calendarmodel.CalendarConfig;
import calendarmodel.CalendarDayInfo;

import calendarlistener.OnCalendarRangeChooseListener;

import dateformat.DateFormats;

import lunar.CalendarUtils;

import calendar.R2;

public class MNCalendarVertical extends LinearLayout {

    private Context context;
    private RecyclerView recyclerView;
    private HashMap<String, ArrayList<CalendarDay>> monthDays;
    private LinearLayout headerLayout;
    private TextView headerText1, headerText2, headerText3, headerText4, headerText5, headerText6,
            headerText7;
    private MonthAdapter adapter;
    /**
     * Base date for month 0 when the config has no start date text; refreshMonths only reads it
     * through clones.
     */
    private Calendar currentCalendar = Calendar.getInstance();
    private CalendarConfig config = new CalendarConfig.CalendarConfigBuilder().build();
    private OnCalendarRangeChooseListener rangeChooseListener;

    public MNCalendarVertical(Context context) {
        this(context, null);
    }

    public MNCalendarVertical(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MNCalendarVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        initViews();
    }

    /**
     * The first call creates the MonthAdapter and attaches it; later calls reset its data in
     * place.
     */
    private void refreshAdapter() {
        if (adapter == null) {
            adapter = new MonthAdapter(context, monthDays, currentCalendar, config);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.resetData(monthDays, currentCalendar, config);
        }

        // Applied on every refresh so that a listener set before the first setConfig, while
        // adapter was still null, reaches the new adapter.
        if (rangeChooseListener != null) {
            adapter.setRangeListener(rangeChooseListener);
        }

    }

    private void refreshMonths() {
        if (config.isHeaderVisible()) {
            headerLayout.setVisibility(VISIBLE);
            headerText1.setTextColor(config.getHeaderTextColor());
            headerText2.setTextColor(config.getHeaderTextColor());
            headerText3.setTextColor(config.getHeaderTextColor());
            headerText4.setTextColor(config.getHeaderTextColor());
            headerText5.setTextColor(config.getHeaderTextColor());
            headerText6.setTextColor(config.getHeaderTextColor());
            headerText7.setTextColor(config.getHeaderTextColor());
        } else {
            headerLayout.setVisibility(GONE);
        }

        // Replaced rather than cleared, so each refresh hands the adapter a new map keyed "0" to
        // monthCount-1 in month order.
        monthDays = new HashMap<>();
        String startDate = config.getStartDateText();
        int monthCount = config.getMonthCount();
        for (int i = 0; i < monthCount; i++) {
            ArrayList<CalendarDay> date = new ArrayList<>();
            // Cloned per month so that the offset i is always added to the same start date.
            Calendar calendar = (Calendar) currentCalendar.clone();
            if (!TextUtils.isEmpty(startDate)) {
                try {
                    // If parsing fails, the stack trace is printed and the clone keeps the date of
                    // currentCalendar.
                    calendar.setTime(DateFormats.DATE_FORMAT.parse(startDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            calendar.add(Calendar.MONTH, i);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Steps back to the Sunday on or before the 1st, since Calendar.SUNDAY is 1: a month
            // starting on a Wednesday (DAY_OF_WEEK 4) moves back 3 days, and one starting on a
            // Sunday moves 0.
            calendar.add(Calendar.DATE, -(calendar.get(Calendar.DAY_OF_WEEK) - 1));
            int count = 0;
            // 42 cells are six full weeks, enough for any month plus its leading days.
            while (date.size() < 42) {
                Date time = calendar.getTime();
                CalendarDayInfo dayInfo = CalendarUtils.getDayInfo(time);
                date.add(new CalendarDay(time, dayInfo));
                // Leading cells come from the previous month's last six days, so a second 7 can
                // only be the next month's 7th, and it fits in the grid only when the last row
                // holds no day of this month. Example: a 30-day month starting on Sunday puts the
                // next 7th at cell 36, count reaches 2 and cells 35 to 41 are dropped, leaving 35;
                // a 31-day month starting on Saturday reaches the next 1st at cell 37 and keeps
                // all 42.
                String stime = String.valueOf(calendar.getTime().getDate());
                if (stime.equals("7")) {
                    ++count;
                }
                calendar.add(Calendar.DATE, 1);
            }
            if (count >= 2) {
                ArrayList<CalendarDay> calendarDays = new ArrayList<>();
                for (int j = 0; j < date.size() - 7; j++) {
                    calendarDays.add(date.get(j));
                }
                date = new ArrayList<>();
                date.addAll(calendarDays);
            }
            monthDays.put(String.valueOf(i), date);
        }
        refreshAdapter();
    }

    private void initViews() {
        inflate(context, R2.LayoutIds.CALENDAR_VERTICAL, this);
        recyclerView = findViewById(R2.id.RECYCLER_VIEW);
        headerLayout = findViewById(R2.id.HEADER_LAYOUT);
        headerText1 = findViewById(R2.id.HEADER_TEXT_1);
        headerText2 = findViewById(R2.id.HEADER_TEXT_2);
        headerText3 = findViewById(R2.id.HEADER_TEXT_3);
        headerText4 = findViewById(R2.id.HEADER_TEXT_4);
        headerText5 = findViewById(R2.id.HEADER_TEXT_5);
        headerText6 = findViewById(R2.id.HEADER_TEXT_6);
        headerText7 = findViewById(R2.id.HEADER_TEXT_7);

        // A default LinearLayoutManager lays the months out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public CalendarConfig getConfig() {
        return config;
    }

    /**
     * Rebuilds every month list and refreshes the adapter, so edits to the object returned by
     * getConfig show only after it is passed back through here.
     */
    public void setConfig(CalendarConfig config) {
        this.config = config;
        refreshMonths();
    }

    public void setOnCalendarRangeChooseListener(OnCalendarRangeChooseListener listener) {
        rangeChooseListener = listener;
        if (adapter != null) {
            adapter.setRangeListener(listener);
        }
    }
}
