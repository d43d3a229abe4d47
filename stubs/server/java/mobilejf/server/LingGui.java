// Stand-in replacement of the app's backend: the lunar date, the day and hour stems and branches, and the 灵龟八法 points of an hour.
package mobilejf.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LingGui {
    static final String GAN = "甲乙丙丁戊己庚辛壬癸";
    static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] MONTH = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TEN = {"初", "十", "廿", "三"};
    private static final String[] DIGIT = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** A known 甲子 day; days are counted from it. */
    private static final LocalDate JIAZI_DAY = LocalDate.of(1949, 10, 1);
    /** Point of each 九宫 number 1..9 (坎一联申脉，照海坤二五，震三属外关，巽四临泣数，乾六是公孙，兑七后溪府，艮八系内关，离九列缺主). */
    private static final String[] PALACE = {"", "申脉", "照海", "外关", "足临泣", "照海", "公孙", "后溪", "内关", "列缺"};
    // The numbers of 八法逐日干支歌 and 八法临时干支歌, by stem and branch index.
    private static final int[] DAY_GAN = {10, 9, 7, 8, 7, 10, 9, 7, 8, 7};
    private static final int[] DAY_ZHI = {7, 10, 8, 8, 10, 7, 7, 10, 9, 9, 10, 7};

    /** One lunar year of the data: first day, and the days of each month in order ("L" marks the leap month). */
    private static final class Year {
        int number;
        LocalDate start;
        String[] months;
    }

    private final List<Year> years = new ArrayList<>();

    /** Lines "2025 2025-01-29 30,29,…,L29,…" from the data file. */
    LingGui(List<?> lunarLines) {
        for (Object o : lunarLines) {
            String[] p = String.valueOf(o).trim().split("\\s+");
            Year y = new Year();
            y.number = Integer.parseInt(p[0]);
            y.start = LocalDate.parse(p[1]);
            y.months = p[2].split(",");
            years.add(y);
        }
    }

    /** {lunar:{year,month,day}, hourGanZhi, ling_gui:{point1,point2}} for the given local time. */
    Map<String, Object> at(LocalDateTime t) {
        // The 子 hour from 23:00 already belongs to the next day.
        LocalDate day = t.getHour() == 23 ? t.toLocalDate().plusDays(1) : t.toLocalDate();
        int dayIdx = (int) Math.floorMod(ChronoUnit.DAYS.between(JIAZI_DAY, day), 60L);
        int dayGan = dayIdx % 10, dayZhi = dayIdx % 12;
        int hourZhi = ((t.getHour() + 1) / 2) % 12;
        int hourGan = ((dayGan % 5) * 2 + hourZhi) % 10;
        int sum = DAY_GAN[dayGan] + DAY_ZHI[dayZhi] + (9 - hourGan % 5) + (9 - hourZhi % 6);
        int div = dayGan % 2 == 0 ? 9 : 6; // yang days by 9, yin days by 6
        int palace = sum % div == 0 ? div : sum % div;
        String p1 = PALACE[palace];

        Map<String, Object> lunar = lunar(t.toLocalDate());
        Map<String, Object> points = new LinkedHashMap<>();
        points.put("point1", p1);
        points.put("point2", pair(p1));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("lunar", lunar);
        data.put("hourGanZhi", "" + GAN.charAt(hourGan) + ZHI.charAt(hourZhi));
        data.put("ling_gui", points);
        return data;
    }

    /** The 八脉交会 partner of a point. */
    private static String pair(String p) {
        switch (p) {
            case "公孙": return "内关";
            case "内关": return "公孙";
            case "足临泣": return "外关";
            case "外关": return "足临泣";
            case "后溪": return "申脉";
            case "申脉": return "后溪";
            case "列缺": return "照海";
            default: return "列缺"; // 照海
        }
    }

    private Map<String, Object> lunar(LocalDate d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("year", "");
        m.put("month", "");
        m.put("day", "");
        Year y = null;
        for (Year c : years) if (!c.start.isAfter(d)) y = c;
        if (y == null) return m;
        long off = ChronoUnit.DAYS.between(y.start, d);
        int number = 0;
        for (String len : y.months) {
            boolean leap = len.startsWith("L");
            if (!leap) number++;
            int days = Integer.parseInt(leap ? len.substring(1) : len);
            if (off < days) {
                m.put("year", "" + GAN.charAt(Math.floorMod(y.number - 4, 10)) + ZHI.charAt(Math.floorMod(y.number - 4, 12)));
                m.put("month", (leap ? "闰" : "") + MONTH[number - 1]);
                m.put("day", dayName((int) off + 1));
                return m;
            }
            off -= days;
        }
        return m; // past the table
    }

    private static String dayName(int n) {
        if (n == 10) return "初十";
        if (n == 20) return "二十";
        if (n == 30) return "三十";
        return TEN[n / 10] + DIGIT[n % 10 - 1];
    }
}
