package calendarlistener;

import java.util.Date;

/**
 * Told by the calendar (MonthAdapter) each time the chosen range changes: both dates, the start only
 * while the end is still to be picked, or both null once the selection is cleared.
 */
public interface OnCalendarRangeChooseListener {
    void onRangeChosen(Date start, Date end);
}
