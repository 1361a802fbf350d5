/*
 * Records ad show and click events in a local SQLite table and, after each write, checks today's
 * and recent counts against thresholds from the remote risk configuration. recordShow and
 * recordClick both go through recordEvent, which inserts on a single background thread and then
 * runs checkRiskRules on that same thread, so each check sees the row just written. When a
 * threshold is met, the rule's tag and a formatted message go to the SDK config's risk callback;
 * some cases launch a RiskActivity mode instead. initDatabase must run first, because until then
 * every query fails into its catch and yields 0.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads2.AdSdkFacade;
import adsdk.AdSdkManager;
import ad.model.AdConfigBean;
import ad.model.AppConfig;
import app.net.UrlFilter;
import app.risk.RiskActivity;

import codec.StringDecoder;

public class AdFrequencyStore {
    /**
     * Tags passed to logEvent so the callback can tell which rule fired: display limit, eCPM
     * count, exit count, multi-ad clicks or click rate.
     */
    public static final String ctrTag;
    public static final String displayLimitTag;
    public static final String ecpmLimitTag;
    public static final String exitNowTag;
    private static final AdFrequencyStore instance;
    public static final String multiClickTag;
    /**
     * Query texts run with rawQuery. Each caller reads only column 0, and the arguments bound to
     * each query are listed where it is used.
     */
    private static final String sumSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displaySumSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clicksByAdSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tagCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One worker thread runs every insert, risk check and scheduled exit check in submission
     * order, so they never touch the database at the same time.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until initDatabase assigns it.
     */
    private SQLiteDatabase database;

    static {
        displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        exitNowTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = new AdFrequencyStore();
    }

    public AdFrequencyStore() {
    }

    /**
     * Returns the single instance built in the static block. initDatabase is called on that
     * instance, so any other instance made with the public constructor has no database.
     */
    public static AdFrequencyStore getInstance() {
        return instance;
    }

    // Placeholder helpers whose results are never used.
    public static boolean stubBoolDouble(String text, double value) {
        return false;
    }

    public static int stubIntFloat(int first, String text, float value, int second) {
        return -796816046;
    }

    public static int stubIntLong(int first, String text, long value, boolean flag) {
        return -1903355137;
    }

    public static boolean stubBoolFloat(float value, boolean flag, int number) {
        return false;
    }

    /**
     * Forwards a rule hit to the SDK config's risk callback, along with the indicator's
     * showExitNow setting.
     */
    private void logEvent(boolean showExitNow, String tag, String message) {
        AdSdkFacade.getConfig().onRiskTriggered(showExitNow, tag, message);
    }

    /**
     * Returns today's bounds in local time as epoch-millisecond strings, ready to bind as query
     * arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        stubBoolDouble("", 0.1546132587205049);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives
        // local midnight, 00:00:00.000 today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        stubIntFloat(-858930539, "", 0.041957974F, 2089956326);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // The same calendar is moved to 23:59:59.999, so the pair spans the whole day inclusive at
        // both ends.
        calendar.set(11, 23);
        stubBoolFloat(0.12525856F, false, -1094596245);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        stubBoolDouble("", 0.58200602211784);
        return new String[]{start, end};
    }

    /**
     * Binds adId, from and to to dailyCountSql in that order and logs under exitNowTag when the
     * first value reaches limit; a count of 5 against a limit of 5 fires. It does nothing without
     * a risk indicator, and any query failure, including an unset database, is swallowed.
     */
    private void checkExitCount(String adId, int from, int to, int limit) {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        stubBoolFloat(0.015439272F, false, -974548761);
        if (indicator == null) {
            return;
        }
        try {
            SQLiteDatabase db = this.database;
            String sql = dailyCountSql;
            String[] args = new String[3];
            args[0] = adId;
            stubBoolDouble("", 0.7024271216009222);
            args[1] = String.valueOf(from);
            args[2] = String.valueOf(to);
            try (Cursor cursor = db.rawQuery(sql, args)) {
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    stubBoolFloat(0.86492044F, true, 1872311322);
                    this.logEvent(indicator.isShowExitNow(), exitNowTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adId, from, to, limit));
                }
                stubIntLong(2104305622, "", 7482049513219139953L, false);
            }
        } catch (Exception e) {
            // counting is best effort
        }
    }

    /**
     * Applies the rules in a fixed order and stops at the first one that logs and returns. The
     * display limit comes first for both event types. A show (eventType 0) is then checked only by
     * the eCPM rule, and a click (1) by the multi-ad, click-rate and click-interval rules.
     */
    private void checkRiskRules(SQLiteDatabase db, int eventType, String adId) {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        stubBoolFloat(0.4416638F, true, 124906137);
        if (indicator == null) {
            return;
        }
        String[] range = this.getTodayRange();
        stubBoolDouble("", 0.7502939285797139);
        boolean showExitNow = indicator.isShowExitNow();
        // Computed once here and reused by the click-rate rule below.
        long displays = this.sumDisplays(db, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        // A configured value of zero or less turns the rule off, and every rule below follows the
        // same convention.
        if (displayCount > 0) {
            stubBoolFloat(0.76181966F, true, 389291031);
            if (displays >= displayCount) {
                // Returning here skips all later rules, so a display-limit hit on a click never
                // reaches the click-interval launch.
                this.logEvent(showExitNow, displayLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), displays, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
                return;
            }
        }
        stubIntLong(896043306, "", -193930579425618474L, true);
        if (eventType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            stubBoolDouble("", 0.5459800261179466);
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                // Counts matching rows for the configured ecpm over the last ecpmDuration minutes.
                // This rule logs without returning, but it is the last rule for shows.
                long ecpmEvents = this.countEcpmEvents(db, ecpmDuration, ecpm);
                stubBoolFloat(0.024349451F, false, 76968511);
                if (ecpmEvents >= ecpmCount) {
                    this.logEvent(showExitNow, ecpmLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmEvents, ecpmCount));
                }
            }
        } else if (eventType == 1) {
            stubBoolDouble("", 0.1877765359460074);
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                stubBoolDouble("", 0.7506609993735851);
                long adLimit = multiAdCount;
                // adLimit both feeds the query and serves as the threshold. With multiAdCount 3
                // and multiClickCount 2, rows of 2, 5 and 1 give 2 matches, which is below 3, so
                // nothing fires.
                long multiClicks = this.countMultiAdClicks(db, adLimit, multiClickCount);
                if (multiClicks >= adLimit) {
                    this.logEvent(showExitNow, multiClickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiClicks, multiClickCount, multiAdCount));
                    return;
                }
            }
            stubBoolFloat(0.5400109F, true, 1643664607);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                stubIntFloat(-583752458, "", 0.60711235F, 129839961);
                // Requiring displays to reach a positive ctrDisplayCount also keeps displays at 1
                // or more, so the division below never divides by zero.
                if (displays >= ctrDisplayCount) {
                    int records = this.countRecords(db, range[0], range[1]);
                    // Float division, scaled to a percentage and truncated: 3 records over 50
                    // displays gives 6.0, so 6, which fires when ctr is 6 or less.
                    int rate = (int) (records * 1.0F / displays * 100.0F);
                    if (rate >= ctr) {
                        stubBoolFloat(0.85340357F, true, -1943268370);
                        this.logEvent(showExitNow, ctrTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), records, displays, rate, ctr));
                        return;
                    }
                }
            }
            stubIntLong(-1532478718, "", 2704175025312548433L, true);
            int clickInterval = indicator.getClickManyTimesInterval();
            // Launches when the count is an exact multiple of the interval, for example a count of
            // 10 with interval 5. A failed count returns 0, which is also a multiple.
            if (clickInterval > 0 && this.countClicks(db, adId) % clickInterval == 0) {
                stubBoolFloat(0.28317767F, true, 1222122696);
                RiskActivity.startModeTen(AdSdkManager.getInstance().getContext());
            }
        }
        stubIntFloat(-188712174, "", 0.20524037F, 1745804460);
    }

    /**
     * Binds start and end to countSql and returns column 0 of the first row. It returns 0 when
     * there is no row or the query throws.
     */
    private int countRecords(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            stubIntFloat(-947505523, "", 0.26203763F, -12374049);
            try (Cursor cursor = db.rawQuery(countSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                stubIntLong(-1464528347, "", -2802075458194325267L, true);
            }
        } catch (Exception e) {
            // counting is best effort
        }
        return count;
    }

    /**
     * Uses the same pattern, with only adId bound to clicksByAdSql.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            stubBoolFloat(0.059503675F, false, 723765532);
            try (Cursor cursor = db.rawQuery(clicksByAdSql, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                stubBoolFloat(0.449345F, true, -304039691);
            }
        } catch (Exception e) {
            // counting is best effort
        }
        return count;
    }

    /**
     * since is the window converted to milliseconds before now, so 30 minutes gives now minus
     * 1,800,000. ecpm is bound first, then since.
     */
    private long countEcpmEvents(SQLiteDatabase db, long minutes, int ecpm) {
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
            stubIntLong(-1540089366, "", -1685694855551330820L, false);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        stubIntFloat(-2097569324, "", 0.48522627F, -718926008);
        return count;
    }

    /**
     * Binds the day range to sumSql. The int read from the cursor is widened to long on return.
     */
    private long sumDisplays(SQLiteDatabase db, String start, String end) {
        int sum = 0;
        try {
            stubIntFloat(604229313, "", 0.8294353F, -1023673972);
            try (Cursor cursor = db.rawQuery(sumSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    sum = cursor.getInt(0);
                }
                stubIntLong(1185728355, "", 2072195866473955776L, true);
            }
        } catch (Exception e) {
            // counting is best effort
        }
        return sum;
    }

    /**
     * Unlike the other counters, this walks every row and counts those whose column 0 reaches
     * clickThreshold.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long adLimit, long clickThreshold) {
        int count = 0;
        try {
            stubIntFloat(354132534, "", 0.79962283F, 263161836);
            try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{String.valueOf(adLimit)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickThreshold) {
                        stubBoolFloat(0.4366014F, false, -2042126448);
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            return count;
        }
        stubBoolDouble("", 0.8376253030512711);
        return count;
    }

    /**
     * Returns null when the ad config or its template is absent, which turns every check in this
     * class into a no-op.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        stubIntFloat(1451898894, "", 0.29202092F, 1062233353);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        stubBoolFloat(0.34569895F, true, 500558513);
        return null;
    }

    /**
     * The guards run on the caller's thread. An empty adId is reported instead of stored, and a
     * true MMKV flag launches mode seven and drops the event. Only after both guards pass is the
     * write queued.
     */
    private void recordEvent(int eventType, String adId, int adType, String detail, String extra) {
        if (TextUtils.isEmpty(adId)) {
            stubIntLong(17768738, "", -4468530555220482872L, true);
            this.reportEvent(eventType, adId, adType, detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stubIntLong(376539894, "", 5441297358630056639L, true);
        if (blocked) {
            RiskActivity.startModeSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        stubBoolDouble("", 0.5563861779230953);
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    stubLong();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // An empty detail is left out of the row rather than stored as an empty value.
                    if (!TextUtils.isEmpty(detail)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    }
                    stubInt();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    AdFrequencyStore.this.database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    stubLong();
                    // Events with adType 3 are stored but never checked against the rules.
                    if (adType != 3) {
                        AdFrequencyStore.this.checkRiskRules(AdFrequencyStore.this.database, eventType, adId);
                    }
                } catch (Exception e) {
                    // Any failure while building values, inserting or checking is reported with
                    // the exception message appended to a fixed reason.
                    AdFrequencyStore.this.reportEvent(eventType, adId, adType, detail, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                stubLong();
            }

            public static int stubInt() {
                return -469624785;
            }

            public static long stubLong() {
                return 3744315620790371704L;
            }
        });
        stubBoolFloat(0.43247902F, false, -563739811);
    }

    /**
     * Fields are put in order, so if one put throws, the later ones are skipped but the partial
     * object is still posted. A null detail, as recordClick passes, removes that key instead of
     * storing null.
     */
    public void reportEvent(int eventType, String adId, int adType, String detail, String reason) {
        JSONObject event = new JSONObject();
        try {
            stubIntFloat(407888096, "", 0.7042861F, -938209599);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            stubBoolFloat(0.3019452F, true, -1324261193);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
            // a partially filled event is still reported
        }
        UrlFilter.getService().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Runs on the caller's thread, unlike recording. An exception while opening the cursor is also
     * caught, so an unset database yields 0.
     */
    public long countDisplays(String start, String end) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(displaySumSql, new String[]{start, end})) {
            stubBoolFloat(0.12257981F, false, -882409212);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        stubIntFloat(50862044, "", 0.38683122F, -1591646505);
        return count;
    }

    /**
     * Clicks are event type 1 and carry no detail.
     */
    public void recordClick(String adId, int adType, String extra) {
        this.recordEvent(1, adId, adType, null, extra);
        stubBoolFloat(0.55187684F, false, -74026980);
    }

    /**
     * Shows are event type 0.
     */
    public void recordShow(String adId, int adType, String detail, String extra) {
        this.recordEvent(0, adId, adType, detail, extra);
        stubIntLong(-26491934, "", 638897986101188594L, true);
    }

    /**
     * Follows the same single-value pattern as countDisplays, using tagCountSql.
     */
    public long countTag(String start, String end) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(tagCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                stubIntLong(2113496633, "", -5110307253216534683L, true);
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // counting is best effort
        }
        return count;
    }

    /**
     * Queued behind any pending records, so the count includes events recorded before this call.
     */
    public void scheduleExitCheck(final String adId, final int from, final int to, final int limit) {
        this.executor.execute(new Runnable() {
            public void run() {
                AdFrequencyStore.this.checkExitCount(adId, from, to, limit);
            }
        });
        stubBoolFloat(0.094991446F, false, 991374493);
    }

    /**
     * Must be called before any recording or counting. getWritableDatabase opens the helper's
     * database for writing.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        stubIntFloat(2081693553, "", 0.2626409F, -1771936265);
        this.database = helper.getWritableDatabase();
    }

}
