package dateformat;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date form the server sends and the calendar parses: yyyy-MM-dd.
 */
public final class DateFormats {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private DateFormats() {
    }
}
