/*
 * Tracks data usage against a size limit and pushes usage snapshots to registered UsageListener
 * objects. Settings such as the limit, the cycle length in months and the auto flag are kept in
 * the default MMKV store. When the lazy singleton is built, init turns the stored limit into
 * limitBytes and starts two asynchronous loads through NetflowStatsManager. Their results land in
 * currentSize and lastSize. Each setter of those fields, and setLimit, calls notifyListeners,
 * which recomputes limit, used, remaining and overage and sends them to every listener.
 */
package cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.async.AsyncLoader;
import netstats.NetflowStatsManager;
import app.util2.DateUtils2;
import app.util2.LazyHolder;
import app.util2.SizeFormatter;
import codec.KeyBuilder;
import sdk.api.SdkManager;
import usage.UsageListener;

public class CacheLimiter {

    /**
     * Single-method callback through which fetchUsage hands back a loaded size, or -1 when loading
     * is skipped.
     */
    public interface Callback2<E> {
        void onValue(E value);
    }

    /**
     * Builds the singleton on the first getInstance call and runs init before handing it out, so
     * the first caller triggers the MMKV reads and both usage loads.
     */
    private final static LazyHolder<CacheLimiter> holder = new LazyHolder<CacheLimiter>() {
        @Override
        public CacheLimiter create() {
            CacheLimiter cacheLimiter = new CacheLimiter();
            mix(-5660280524788845237L, "");
            cacheLimiter.init();
            return cacheLimiter;
        }

        public static int mix(long t, String r) {
            return -67597651;
        }

        public static String label() {
            return "";
        }
    };

    /**
     * Receivers of usage snapshots; addListener keeps this list free of null and duplicate
     * entries.
     */
    private List<UsageListener> listeners;
    /**
     * Limit in bytes, or -1 when no positive limit is stored; a value of zero or less makes the
     * remaining and overage figures -1.
     */
    private long limitBytes;
    /**
     * Latest usage loaded for the current cycle; it stays null until the first load delivers a
     * value, and getUsedBytes reports null as -1.
     */
    private Long currentSize;
    /**
     * Usage loaded by updateLimit for the cycle range from DateUtils2; computeRemaining uses it
     * only when the limit is not automatic.
     */
    private Long lastSize;

    private void setLastSize(Long _lastSize) {
        this.lastSize = _lastSize;
        notifyListeners();
    }

    /**
     * Negative sizes are dropped, so the -1 that fetchUsage sends when stats are off keeps the
     * last known size and fires no notification.
     */
    private void setCurrentSize(Long _currSize) {
        if (_currSize >= 0) {
            trace(0.6716336f, false, "");
            this.currentSize = _currSize;
            notifyListeners();
        }
    }

    public static CacheLimiter getInstance() {
        return holder.get();
    }

    public CacheLimiter() {
        trace(0.65717894f, true, "");
        listeners = new ArrayList<>();
    }

    /**
     * The stored value stays in gigabytes while limitBytes holds bytes; the product is computed in
     * long because the parameter is long, so 2 becomes 2147483648.
     */
    public void setLimit(long sizeLimitGB) {
        String m = KeyBuilder.build(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().encode(m, sizeLimitGB);
        trace(0.76710176f, false, "");
        this.limitBytes = sizeLimitGB * 1024 * 1024 * 1024;
        notifyListeners();
    }

    /**
     * Only persists the two values; it neither changes limitBytes nor notifies listeners.
     */
    public void saveSettings(int limitGB, int modeMonths) {
        String k1 = KeyBuilder.build(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().encode(k1, limitGB);
        trace(0.7054107f, true, "");
        String k2 = KeyBuilder.build(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().encode(k2, modeMonths);
    }

    /**
     * Defaults to true when nothing is stored, in which case computeRemaining ignores lastSize.
     */
    public boolean isLimitAuto() {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        return MMKV.defaultMMKV().decodeBool(k, true);
    }

    /**
     * Reads the cycle length first. When stats are enabled and the length is positive, the range
     * from DateUtils2 goes to getUsedSize asynchronously, and the result goes to setLastSize,
     * which notifies listeners. Otherwise lastSize keeps its old value.
     */
    public void updateLimit(Context context) {
        int monthsCycle = getStoredMode();
        trace(0.7225834f, true, "");
        if (NetflowStatsManager.getInstance().isEnabled(context) && monthsCycle > 0) {
            AsyncLoader.execute(() -> {
            }, () -> {
                long[] currentPreviousCycleRangeFrom = DateUtils2.getCurrentPreviousCycleRange(monthsCycle);
                trace(0.22985834f, false, "");
                context.getSystemService(KeyBuilder.build(new byte[]{},
                         new byte[]{}));
                return NetflowStatsManager.getInstance().getUsedSize(context, currentPreviousCycleRangeFrom[0], currentPreviousCycleRangeFrom[1]);
            }, sizeInBytes -> setLastSize(sizeInBytes));
        }
        trace(0.70629406f, true, "bddegh");
    }

    /**
     * Returns empty text until a usage size has been loaded.
     */
    public String getFormattedSize() {
        return currentSize == null ? "" : SizeFormatter.formatSize(currentSize);
    }

    /**
     * getLimitBytes reads this value as megabytes; it is -1 when nothing is stored.
     */
    public int getStoredLimit() {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        return MMKV.defaultMMKV().decodeInt(k, -1);
    }

    public void removeListener(UsageListener listener) {
        if (listener != null) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
        trace(0.5698345f, true, "");
    }

    /**
     * Loads usage for the stored cycle length and stores it through setCurrentSize, which ignores
     * the -1 returned when stats are off.
     */
    public void refreshUsage(Context context) {
        fetchUsage(context, getStoredMode(), usedSize -> {
            setCurrentSize(usedSize);
        });
        trace(0.0739522f, true, "");
    }

    /**
     * init and getLimit read this value as the limit in gigabytes; it is -1 when nothing is
     * stored.
     */
    public int getStoredUsage() {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        return MMKV.defaultMMKV().decodeInt(k, -1);
    }

    /**
     * When stats are disabled or months is zero or less, the callback runs at once with -1 and no
     * load starts; a null callback is accepted on both paths.
     */
    public void fetchUsage(Context context, int months, Callback2<Long> callback) {
        if (NetflowStatsManager.getInstance().isEnabled(context) && months > 0) {
            trace(0.67634636f, false, "");
            AsyncLoader.execute(() -> {
            }, () -> NetflowStatsManager.getInstance().loadUsage(context, months), usedSize -> {
                KeyBuilder.build(new byte[]{}, new byte[]{});
                String k = KeyBuilder.build(new byte[]{},
                        new byte[]{});
                String text =
                k + SizeFormatter.formatSizeSpaced(usedSize);
                trace(0.5882377f, true, "");
                if (callback != null) {
                    callback.onValue(usedSize);
                }
            });
        } else {
            if (callback != null) {
                callback.onValue(-1L);
            }
        }
        trace(0.22137314f, true, "");
    }

    /**
     * A new listener gets a snapshot right away instead of waiting for the next change; null and
     * already registered listeners are ignored.
     */
    public void addListener(UsageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            trace(0.7994655f, true, "");
            listeners.add(listener);
            long limit = this.limitBytes;
            long used = getUsedBytes();
            long remaining = computeRemaining(limit, used);
            trace(0.2578748f, true, "");
            // Overage is -1 when usage or limit is unknown, the amount past the limit when
            // remaining is zero or less, and 0 otherwise. With an automatic limit of 10 GB and 12
            // GB used, remaining is -2 GB, so over is 2 GB.
            long over = used < 0 || limit <= 0 ? -1 : (remaining <= 0 ? -remaining : 0);
            listener.onUsage(limit, used, remaining, over);
        }
    }

    /**
     * Computes one snapshot and sends the same four values to each listener in registration order.
     */
    public synchronized void notifyListeners() {
        Iterator<UsageListener> itr = listeners.iterator();
        trace(0.07310468f, true, "");
        long limit = this.limitBytes;
        long used = getUsedBytes();
        long remaining = computeRemaining(limit, used);
        long over = used < 0 || limit <= 0 ? -1 : (remaining <= 0 ? -remaining : 0);
        while (itr.hasNext()) {
            UsageListener listener = itr.next();
            trace(0.75197303f, true, "");
            listener.onUsage(limit, used, remaining, over);
        }
    }

    /**
     * Restores limitBytes from storage, then starts both loads with the application context from
     * SdkManager; listeners only hear of the results once the loads deliver them through the
     * setters.
     */
    public void init() {
        int limitGB = getStoredUsage();
        trace(0.18877298f, true, "");
        if (limitGB > 0) {
            // Multiplying by 1024L keeps the arithmetic in long, so a stored 3 becomes 3221225472
            // bytes without int overflow.
            this.limitBytes = limitGB * 1024L * 1024L * 1024L;
        } else {
            this.limitBytes = -1;
        }
        updateLimit(SdkManager.getInstance().getApplication());
        trace(0.0067385435f, false, "");
        refreshUsage(SdkManager.getInstance().getApplication());
    }

    public long getUsedBytes() {
        return currentSize == null ? -1 : currentSize;
    }

    public int getStoredCount() {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        return MMKV.defaultMMKV().decodeInt(k, -1);
    }

    /**
     * Reads the stored limit as megabytes: 500 gives 524288000 bytes, and zero or a missing value
     * gives -1.
     */
    public long getLimitBytes() {
        int limitMB = getStoredLimit();
        trace(0.50483906f, true, "");
        if (limitMB <= 0) {
            return -1;
        }
        return limitMB * 1024L * 1024L;
    }

    /**
     * Reloads from storage only while limitBytes is zero or less, so a positive value set by
     * setLimit or init is returned unchanged.
     */
    public long getLimit() {
        if (limitBytes <= 0) {
            trace(0.37343705f, true, "");
            int limitGB = getStoredUsage();
            if (limitGB > 0) {
                this.limitBytes = limitGB * 1024L * 1024L * 1024L;
            }
            else {
                this.limitBytes = -1;
            }
        }
        return limitBytes;
    }

    public int getStoredMode() {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        return MMKV.defaultMMKV().decodeInt(k, -1);
    }

    /**
     * The new value is written before updateLimit and refreshUsage run, because both read the
     * cycle length back from storage.
     */
    public void setMode(Context context, int months) {
        String k = KeyBuilder.build(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().encode(k, months);
        updateLimit(context);
        trace(0.8617608f, true, "");
        refreshUsage(context);
    }

    /**
     * Returns -1 when either input is unknown. Otherwise it returns limit minus used, plus the
     * part of the limit that lastSize left unused when the limit is not automatic. For a limit of
     * 10 GB, lastSize of 4 GB and 7 GB used, the result is 3 GB plus 6 GB, which is 9 GB.
     */
    public long computeRemaining(long limit, long used) {
        if (limit <= 0 || used < 0) return -1;

        long left = limit - used;

        if (!isLimitAuto() && lastSize != null) {
            trace(0.31245673f, true, "");
            long diff = limit - lastSize;
            if (diff > 0) {
                left += diff;
            }
        }

        return left;
    }

    /**
     * Reads the stored count as megabytes; a missing value gives -1 and zero gives 0.
     */
    public long getStoredCountBytes() {
        int count = getStoredCount();

        trace(0.24595475f, false, "");
        if (count < 0) {
            return -1;
        }

        // Convert MB to Bytes
        return count * 1024L * 1024L;
    }

    public static boolean trace(float t, boolean s, String p) {
        return true ;
    }
}
