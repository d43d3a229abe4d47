/*
 * Extends GregorianCalendar with int-coded field access that shifts months by one, a
 * whole-timestamp setter, and text conversion through SimpleDateFormat.
 */
package volcano.Java.base;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class CalendarHelper extends GregorianCalendar {
    public static final String
            DEFAULT_FORMAT="yyyy-MM-dd HH:mm:ss";
// months are read and written 1-based
public int getFieldValue(int whichField){try{
    int Result=get(whichField);if(whichField==CalendarField.MONTH){Result=Result+1;}
    return Result;
}catch(Exception e){return -1;}}
public void setField(int whichField,int Value){
    if(whichField==CalendarField.MONTH){set(whichField,Value-1);}
    else{set(whichField,Value);}
}
/**
 * Millisecond is reset to 0, so no leftover sub-second value remains.
 */
public void setFullTime(int Year,int Month,int MonthDay,int Hour,int Minute,int Second){
    setField(CalendarField.YEAR,Year);
    setField(CalendarField.MONTH,Month);
    setField(CalendarField.DAY_OF_MONTH,MonthDay);
    setField(CalendarField.HOUR,Hour);
    setField(CalendarField.MINUTE,Minute);
    setField(CalendarField.SECOND,Second);
    setField(CalendarField.MILLISECOND,0);
}
public String formatText(String Format){
    return new SimpleDateFormat(Format).format(getTime());
}
/**
 * Returns false and leaves the time unchanged when the pattern or text fails to parse.
 */
public boolean parseText(String Format, String Text){
    try{
        setTime(new SimpleDateFormat(Format).parse(Text));
        return true;
    }catch(Exception e){
        return false;
    }
}
}
