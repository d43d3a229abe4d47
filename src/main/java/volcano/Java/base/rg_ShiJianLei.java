package volcano.Java.base;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class rg_ShiJianLei {
    // the default zone's raw offset is subtracted before formatting
    public static String rg_ShiJianChuoDaoGeShiWenBen1(long Timestamp, String Format){
        // In a UTC+8 zone, timestamp 0 prints as 00:00:00, not 08:00:00; daylight saving is not
        // removed.
        long NewTime=Timestamp-TimeZone.getDefault().getRawOffset();
        return new SimpleDateFormat(Format).format(NewTime);
    }
}
