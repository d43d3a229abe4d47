/*
 * Field codes for CalendarHelper, using java.util.Calendar's numbering; HOUR is 11, which Calendar
 * reads as the 24-hour HOUR_OF_DAY.
 */
package volcano.Java.base;

public class CalendarField {

    public static final int YEAR = 1;
    public static final int MONTH = 2;
    public static final int DAY_OF_MONTH = 5;
    public static final int DAY_OF_YEAR = 6;
    public static final int DAY_OF_WEEK = 7;
    public static final int HOUR = 11;
    public static final int MINUTE = 12;
    public static final int SECOND = 13;
    public static final int MILLISECOND = 14;
}
