package cache;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrafficDataPlanTest {

    @Test
    public void monthlyQuotaAndStartDayAreKeptAndTheMonitorHearsTheQuota() {
        Context context = RuntimeEnvironment.getApplication();
        CacheLimiter limiter = CacheLimiter.getInstance();
        List<long[]> heard = new ArrayList<>();
        limiter.addListener((limit, used, remaining, over) -> heard.add(new long[]{limit, used, remaining, over}));

        // The data-plan page saves a 3 GB monthly quota.
        limiter.setLimit(3);
        long[] last = heard.get(heard.size() - 1);
        assertEquals(3L * 1024 * 1024 * 1024, last[0]);
        // Without usage access the used figure is unknown, and so are the rest and the overrun.
        assertEquals(-1, last[1]);
        assertEquals(-1, last[2]);
        assertEquals(-1, last[3]);

        // Its month starts on the 15th.
        limiter.setMode(context, 15);
        assertEquals(15, limiter.getStoredMode());
    }

    @Test
    public void dailyWarningOfSomeGigabytesIsKeptInBytes() {
        CacheLimiter limiter = CacheLimiter.getInstance();

        // The warning dialog saves a daily and a monthly maximum of 3000 MB (the keys are hidden strings that stand
        // empty here, so both land on one key: they are given alike).
        limiter.saveSettings(3000, 3000);

        assertEquals(3000L * 1024 * 1024, limiter.getLimitBytes());
        assertEquals(3000L * 1024 * 1024, limiter.getStoredCountBytes());
    }
}
