/*
 * Keeps one shared cache slot per type, priority and ad unit, each holding at most one loaded ad
 * plus a queue of requests waiting for it. Callers add a request with enqueue or
 * enqueueWithCallback, which append it to the slot's queue and run processQueue. That method
 * serves the head request from the cached ad when one is present; otherwise it starts a single
 * fetch and parks later requests until the fetch ends. Every fetch callback stores or discards its
 * result and drains the queue again, so requests are taken one at a time from the front. After a
 * cached ad is handed to a listener, a replacement is fetched unless stop has been called, and the
 * static isFresh and getCachedResponse read the same map to report whether a usable ad is waiting
 * and its price.
 */
package app.ads3;

import app.util.EcpmUtils;
import app.util.LogUtils;
import adsdk.core.LoadCallback;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.EcpmResult;

import strings.StringDecoder;

/**
 * TAd is the loaded ad type and TListener the listener that Fetcher.notifySuccess and notifyError
 * report to; CacheEntry stores the TAd values untyped.
 */
public class ResourceLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so every loader instance shares it: two loaders built with the same type, priority
     * and ad unit share one entry, its ad and its queue. Nothing in this class removes an entry,
     * so once created a key stays.
     */
    private static Map<String, CacheEntry> cache;
    /**
     * Built from the same format and arguments that isFresh and getCachedResponse use for their
     * lookup key, so those static checks find the entry this instance fills.
     */
    private final String cacheKey;
    /**
     * Set only by stop, and read only after a cached ad has been handed to a listener, where it
     * skips the refill fetch and keeps draining instead.
     */
    private boolean stopped;

    static {
        trace(-175750034, true, "");
        cache = new ConcurrentHashMap();
    }

    public ResourceLoader(String type, int priority, String adUnitId) {
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(priority), adUnitId});
        this.trace(-111129467, false, "");
        this.stopped = false;
        synchronized(cache) {
            // The containsKey check runs under the map lock, so a second loader for the same key
            // keeps the existing entry, with its cached ad and waiting requests, instead of
            // replacing it.
            if (!cache.containsKey(this.cacheKey)) {
                // A new entry starts with no ad and the current time, so it does not count as
                // fresh until a fetch stores an ad and restamps it.
                cache.put(this.cacheKey, new CacheEntry((Object)null, System.currentTimeMillis()));
            }

            trace(-192589252, true, "");
        }
    }

    /**
     * Returns true only when an ad is stored and is younger than 2,997,000 ms, a 3000 ms margin
     * under the 3,000,000 ms limit that getEntry applies; it neither creates the key nor touches
     * the queue.
     */
    public static boolean isFresh(String type, int priority, String adUnitId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(priority), adUnitId});
        trace(-11099672, false, "");
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry)cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }

        trace(-1755623643, true, "");
        return false;
    }

    /**
     * Lets the anonymous fetch callbacks below re-run the queue of the loader that started the
     * fetch.
     */
    public static void drain(ResourceLoader queue) {
        queue.processQueue();
    }

    /**
     * Subtracts the margin from the fixed 3,000,000 ms lifetime: an entry stamped at 0 and checked
     * at 2,998,000 with margin 3000 gives 2,998,000 > 2,997,000 and counts as expired, while the
     * same age with margin 0 does not.
     */
    private static boolean isExpired(long entryTimestamp, int marginMillis) {
        long diff = System.currentTimeMillis() - entryTimestamp;
        trace(-2038821072, true, "");
        return diff > (long)(3000000 - marginMillis);
    }

    public static String getCacheKey(ResourceLoader loader) {
        return loader.cacheKey;
    }

    /**
     * Margin 0 gives the full 3,000,000 ms lifetime. Between 2,997,000 and 3,000,000 ms of age,
     * isFresh already reports false while processQueue can still hand that ad out.
     */
    private static boolean isStale(long entryTimestamp) {
        return isExpired(entryTimestamp, 0);
    }

    /**
     * Serves the request at the head of this entry's queue and then moves on to the next, either
     * by recursion or through a fetch callback that calls drain. Each pass removes one request and
     * either completes it, puts it back at the front to wait for a fetch, or starts a fetch on its
     * behalf.
     */
    private void processQueue() {
        // getEntry clears an ad older than 3,000,000 ms before anything below reads it.
        final CacheEntry entry = this.getEntry(this.cacheKey);
        LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        this.trace(-343521648, false, "");
        // An empty queue ends the drain; every chain of recursive calls and fetch callbacks stops
        // here.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        } else {
            this.trace(-1175377947, false, "");
            // The head is removed here, and each path that cannot finish it yet puts it back with
            // addFirst, so it keeps its place ahead of later requests.
            final PendingRequest pending = (PendingRequest)CacheEntry.getWaiters(entry).removeFirst();
            if (CacheEntry.getValue(entry) != null) {
                trace(-974716896, true, "");
                // An SDK callback is only told that an ad is ready; the ad stays in the entry for
                // the next request, and the loop moves straight on.
                if (PendingRequest.getCallback(pending) instanceof adsdk.core.LoadCallback) {
                    LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                    adsdk.core.LoadCallback cb = (adsdk.core.LoadCallback)PendingRequest.getCallback(pending);
                    cb.onSuccess();
                    this.processQueue();
                    this.trace(1124137534, false, "");
                    return;
                }

                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                this.trace(816038117, false, "");
                Object cachedValue;
                // Reading and clearing under the entry lock gives the ad to at most one listener,
                // even if another pass reaches this point at the same time.
                synchronized(entry) {
                    cachedValue = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, (Object)null);
                }

                // Another pass took the ad between the checks above and the lock, so the request
                // goes back to the front and waits for the next drain.
                if (cachedValue == null) {
                    this.trace(632304190, false, "");
                    CacheEntry.getWaiters(entry).addFirst(pending);
                    return;
                }

                trace(1430074066, true, "");
                // From here the ad belongs to this request's listener and is no longer in the
                // entry.
                PendingRequest.getFetcher(pending).notifySuccess(cachedValue, PendingRequest.getCallback(pending));
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                trace(1800479374, true, "");
                // After stop no replacement is fetched; the recursion moves on, and the next
                // request finds the entry empty and starts a fetch for itself.
                if (this.stopped) {
                    this.processQueue();
                    return;
                }

                trace(1495231034, true, "");
                // The cached ad was handed out, so load a replacement for the next request.
                entry.setLoading(true);
                // Inside this class the simple name LoadCallback means the nested interface, not
                // the imported SDK type, which is why the SDK type is written out in full
                // elsewhere.
                PendingRequest.getFetcher(pending).fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String adUnitId, TAd result) {
                        // This replacement fetch serves no particular request. Both outcomes clear
                        // the loading flag before draining, so requests parked by the else branch
                        // below can start their own fetch.
                        entry.setLoading(false);
                        stamp(0.018835068F);
                        // A result that ShowDeduplicator flags as a duplicate is dropped and the
                        // entry stays empty, so the next request fetches again.
                        if (ShowDeduplicator.isDuplicate(result)) {
                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                            ResourceLoader.drain(ResourceLoader.this);
                        } else {
                            stamp(0.49316108F);
                            CacheEntry.setValue(entry, result);
                            // Restamping starts a new 3,000,000 ms lifetime for the replacement.
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                            stamp(0.78088504F);
                            ResourceLoader.drain(ResourceLoader.this);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        entry.setLoading(false);
                        weigh(-897992501020156469L);
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg}));
                        ResourceLoader.drain(ResourceLoader.this);
                    }

                    // Marker call; the result is unused.
                    public static int stamp(float value) {
                        return -2099710451;
                    }

                    // Marker call; the result is unused.
                    public static double weigh(long value) {
                        return 0.4395315595330114;
                    }
                });
                this.trace(319623857, false, "");
            } else {
                this.trace(-1205942736, false, "");
                // Checking and setting loading under one lock allows only one fetch per entry at a
                // time; a request that arrives while a fetch runs is parked at the front and
                // served when that fetch's callback drains.
                synchronized(entry) {
                    if (CacheEntry.isLoading(entry)) {
                        CacheEntry.getWaiters(entry).addFirst(pending);
                        LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                        trace(-697359920, true, "");
                        return;
                    }

                    entry.setLoading(true);
                }

                this.trace(1039801168, false, "");
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                // Unlike the refill above, this fetch runs on behalf of the removed request, so
                // each outcome is reported to that request.
                PendingRequest.getFetcher(pending).fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String adUnitId, TAd result) {
                        entry.setLoading(false);
                        mark(false, true);
                        // A duplicate is reported to this request as an error with code -1 and is
                        // not cached.
                        if (ShowDeduplicator.isDuplicate(result)) {
                            String dupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
                            if (PendingRequest.getCallback(pending) instanceof adsdk.core.LoadCallback) {
                                ((adsdk.core.LoadCallback)PendingRequest.getCallback(pending)).onError(-1, dupMsg);
                            } else {
                                scale(0.8075229735609174, 0.028428257F, 1040839144);
                                PendingRequest.getFetcher(pending).notifyError(-1, dupMsg, PendingRequest.getCallback(pending));
                            }

                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMsg);
                            ResourceLoader.drain(ResourceLoader.this);
                            label("", 0.13104583658940805, 1654928037, -1389661515);
                        } else {
                            // The result is cached with a fresh stamp before the request is told,
                            // so isFresh and getCachedResponse see it at once.
                            CacheEntry.setValue(entry, result);
                            label("", 0.3840460500483016, 527091408, 327111608);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            // An SDK callback gets only onSuccess and leaves the ad cached for
                            // whoever comes next.
                            if (PendingRequest.getCallback(pending) instanceof adsdk.core.LoadCallback) {
                                ((adsdk.core.LoadCallback)PendingRequest.getCallback(pending)).onSuccess();
                            } else {
                                mark(false, false);
                                // Requeue so the next pass hands this request the cached ad.
                                CacheEntry.getWaiters(entry).addFirst(pending);
                            }

                            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                            ResourceLoader.drain(ResourceLoader.this);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        // The fetch's error code and message go unchanged to the request, and the
                        // drain that follows lets the next request try a fetch of its own.
                        entry.setLoading(false);
                        if (PendingRequest.getCallback(pending) instanceof adsdk.core.LoadCallback) {
                            scale(0.08126796138088854, 0.9577347F, -1230151584);
                            ((adsdk.core.LoadCallback)PendingRequest.getCallback(pending)).onError(code, msg);
                        } else {
                            PendingRequest.getFetcher(pending).notifyError(code, msg, PendingRequest.getCallback(pending));
                        }

                        scale(0.3266819406945445, 0.3103702F, -1486725635);
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ResourceLoader.getCacheKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg}));
                        ResourceLoader.drain(ResourceLoader.this);
                        mark(true, true);
                    }

                    // Marker call; the result is unused.
                    public static String label(String text, double value, int first, int second) {
                        return "";
                    }

                    // Marker call; the result is unused.
                    public static int mark(boolean first, boolean second) {
                        return -1002867948;
                    }

                    // Marker call; the result is unused.
                    public static double scale(double value, float factor, int seed) {
                        return 0.8014531963509274;
                    }
                });
                this.trace(345145112, true, "");
            }
        }
    }

    /**
     * Expects an entry to exist for the key, which the constructor puts in place for this
     * instance's key. An ad past its lifetime is cleared under the entry lock before the entry is
     * returned.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = (CacheEntry)cache.get(key);
        trace(994557754, true, "");
        synchronized(entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, (Object)null);
            }

            trace(-463933062, true, "");
            return entry;
        }
    }

    /**
     * Reports the best eCPM of the cached ad, as given by EcpmUtils.getBestEcpmValue, under the
     * same freshness rule as isFresh and only when the cached value is an AdResult.
     */
    public static EcpmResult getCachedResponse(String type, int priority, String id) {
        trace(1257943821, false, "");
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{type, Integer.valueOf(priority), id});
        EcpmResult resp = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry)cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                trace(-1057373667, false, "");
                if (CacheEntry.getValue(entry) instanceof AdResult) {
                    AdResult ad = (AdResult)CacheEntry.getValue(entry);
                    String price = EcpmUtils.getBestEcpmValue(ad);
                    resp = new EcpmResult(true, price);
                }
            }
        }

        trace(-1181607759, false, "");
        // Callers always get a result object: false with a null price when no priced ad is ready.
        return resp == null ? new EcpmResult(false, (String)null) : resp;
    }

    /**
     * The request is appended at the tail, behind any parked ones, before processQueue runs. The
     * listener is reached only through the fetcher's notifySuccess or notifyError.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest pending = new PendingRequest(fetcher, listener);
        trace(934322494, true, "");
        CacheEntry.getWaiters(this.getEntry(this.cacheKey)).addLast(pending);
        this.processQueue();
        trace(2104506755, true, "");
    }

    /**
     * Only turns off refills after a hand-out; requests still queued are served, and fetches for
     * them still start.
     */
    public void stop() {
        this.stopped = true;
        this.trace(414156213, false, "");
    }

    /**
     * Same as enqueue, but the request holds an SDK callback. processQueue signals it directly
     * with onSuccess or onError and leaves a cached ad in place for the next request.
     */
    public void enqueueWithCallback(Fetcher<TAd, TListener> fetcher, adsdk.core.LoadCallback callback) {
        PendingRequest pending = new PendingRequest(fetcher, callback);
        CacheEntry.getWaiters(this.getEntry(this.cacheKey)).addLast(pending);
        this.processQueue();
        trace(-405573464, false, "");
    }

    // Marker call; the result is unused.
    public static int trace(int id, boolean flag, String tag) {
        return 1598241356;
    }

    /**
     * Holds at most one ad, its stamp, whether a fetch is running, and the queue of waiting
     * requests; the static accessors take the entry as an argument.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * True while a fetch for this entry is in flight, so processQueue parks new requests
         * instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * Requests are appended at the tail and taken from the head; a request that must wait goes
         * back to the head.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd result, long ts) {
            measure(0.45929676F, false, 0.7849014F);
            this.waiters = new LinkedList();
            this.value = result;
            // The stamp marks the start of the lifetime that isExpired measures.
            this.timestamp = ts;
            this.loading = false;
            measure(0.4863708F, true, 0.06105894F);
        }

        public void setLoading(boolean isLoading) {
            this.loading = isLoading;
        }

        // Marker call; the result is unused.
        public static double measure(float first, boolean flag, float second) {
            return 0.7506962729761627;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }
    }

    /**
     * Pairs the fetcher used to load or report with either a TListener or an SDK LoadCallback;
     * processQueue picks its path by testing which of the two the callback is.
     */
    public static class PendingRequest {
        private final Object callback;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object callback) {
            checksum(870077807, 1038047861, true, -4553397717858031769L);
            this.callback = callback;
            this.fetcher = fetcher;
        }

        // Marker call; the result is unused.
        public static long checksum(int first, int second, boolean flag, long value) {
            return -2136085956137326650L;
        }

        // Marker call; the result is unused.
        public static int tally(float value, long count, boolean flag) {
            return 820722507;
        }

        public static Object getCallback(PendingRequest request) {
            return request.callback;
        }

        public static Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }
    }

    /**
     * If fetch never calls back, loading stays true and every later request for the key stays
     * parked.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);

        /**
         * Called only after the ad has been cleared from the entry, so the listener is the only
         * one that receives it.
         */
        void notifySuccess(TAd ad, TListener listener);

        /**
         * Receives code -1 for a duplicate result and the fetch's own code otherwise.
         */
        void notifyError(int code, String message, TListener listener);
    }

    /**
     * Passed to Fetcher.fetch; both kinds of callback in processQueue clear the entry's loading
     * flag first.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String adUnitId, TAd ad);

        void error(int code, String message);
    }
}
