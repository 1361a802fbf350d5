package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The daily Alipay cash-out plan as the server sends it (read with gson): one entry a day and the current day (1-based).
 */
public class DayWithdrawListModel implements Serializable {
    public int currentDay;
    public List<DayItem> list;

    public static class DayItem implements Serializable {
        /** The amount of the day, as shown. */
        public String money;
        /** The day's state; 3: can be cashed out now. */
        public int alipayEveryQuaroVanEnum;
    }
}
