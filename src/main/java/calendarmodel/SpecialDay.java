package calendarmodel;

/**
 * A day of the calendar that cannot be chosen (yyyy-MM-dd), with the text shown under it.
 */
public class SpecialDay {
    private final String date;
    private final String text;

    public SpecialDay(String date, String text) {
        this.date = date;
        this.text = text;
    }

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }
}
