/*
 * Supplies the device's OAID string to a callback, caching it in an instance field and in MMKV.
 * getOaid lazily loads the cached value. requestOaid reloads the cache and, when it is empty,
 * starts an SDK fetch and a 2-second timeout on a main-looper Handler. The timeout, the success
 * path and the error path all compete through one AtomicBoolean, so each request calls its
 * callback at most once. A successful fetch stores a non-empty OAID in MMKV but does not update
 * the instance field.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidProvider {

    /**
     * Bound to the main looper, so the timeout and every posted delivery run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until loaded from MMKV; only getOaid and requestOaid assign it.
     */
    private String oaid;

    /**
     * Static accessor that lets the anonymous listener and runnables reach this instance's
     * handler.
     */
    public static Handler getHandler(OaidProvider x0) {
        return x0.handler;
    }


    public static String getOaidField(OaidProvider x0) {
        return x0.oaid;
    }

    public String getOaid() {
        // TextUtils.isEmpty is true for both null and "", so an empty cached value causes a fresh
        // MMKV read on each call.
        if (TextUtils.isEmpty(oaid)) {
            getConstantFloat(-5710955927273082727L);
            oaid = MMKV.defaultMMKV().getString(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return oaid;
    }

    /**
     * Delivers the cached OAID, or fetches it when none is cached and the device supports it;
     * after 2 seconds without an answer the current value is delivered instead.
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // Always overwrites the field with the stored value, discarding anything cached in memory.
        oaid = MMKV.defaultMMKV().getString(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getConstantFloat(8831049887406506098L);
        // A fetch runs only with a non-null context, no stored OAID, and SDK support; otherwise
        // the else branch delivers at once.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSdk.DeviceIds.isSupported(context)) {
            // Shared by the timeout, success and error paths; the first compareAndSet(false, true)
            // wins and the others are dropped.
            final AtomicBoolean delivered = new AtomicBoolean();
            // Fires after 2000 ms and delivers the field, which this request found empty.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && delivered.compareAndSet(false, true)) {
                        getConstantString(0.5529623f);
                        callback.onResult(getOaidField(OaidProvider.this));
                    }
                }

                public static int getConstantInt(int value) {
                    return 1320993004;
                }

                public static double getConstantDouble(double value, int count, long first, long second) {
                    return 0.8921515617833872D;
                }

                public static String getConstantString(float value) {
                    return "";
                }

                public static String getEmptyString(long value, int count) {
                    return "";
                }
            }, 2000);

            OaidSdk.DeviceIds.fetchOaid(context, new OaidSdk.OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Removes every pending callback and message on this handler, including the
                    // timeout, so a late timeout cannot deliver.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    getConstantDouble("", 0.40704006F);
                    // An empty result is not stored, but it is still passed to the callback below.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    // Delivery is posted to the main looper, the same thread as the timeout, so
                    // the callback always runs there.
                    getHandler(OaidProvider.this).post(new Runnable() {

                        @Override
                        public void run() {
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                getBlankString(0.3111477F, 0.7707659F, 7765464938039476480L);
                                // Delivers the SDK's value (the parameter, not the field).
                                callback.onResult(oaid);
                            }
                        }

                        public static String getBlankString(float first, float second, long seed) {
                            return "";
                        }

                        public static double getConstantDouble(float first, float second, double value, long seed) {
                            return 0.6475924554177211D;
                        }

                        public static long getConstantLong(int value, boolean flag, float ratio) {
                            return 4463053522798637328L;
                        }

                        public static void placeholder() {
                        }

                        public static String getConstantString(boolean flag, double value, String tag, float ratio) {
                            return "";
                        }
                    });
                    getConstantString("", -132670600, 0.6925092717183517D, 1146309009815393050L);
                }

                public static int getConstantInt(String tag, long first, long second) {
                    return 1415409065;
                }

                public static String getConstantString(String tag, int value, double ratio, long seed) {
                    return "";
                }

                public static double getConstantDouble(String tag, float value) {
                    return 0.5912086851833876D;
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    //request failed
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    getConstantInt("", -7181992094093920954L, -7224965343388604479L);
                    // On error, delivers the field instead, which this request found empty.
                    getHandler(OaidProvider.this).post(new Runnable() {

                        @Override
                        public void run() {
                            //request failed
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                getConstantInt(false, -2476341736300026875L);
                                callback.onResult(getOaidField(OaidProvider.this));
                            }
                        }

                        public static int getConstantInt(boolean flag, long seed) {
                            return -1625322111;
                        }

                        public static float getConstantFloat(boolean flag) {
                            return 0.6846341F;
                        }

                        public static String getConstantString(boolean flag) {
                            return "xtge";
                        }

                        public static long getConstantLong(float first, float second) {
                            return 4596274300480873815L;
                        }

                        public static double getConstantDouble() {
                            return 0.9135695269519915D;
                        }
                    });
                    getConstantDouble("", 0.57236344F);
                }

            });
            alwaysFalse();
        } else {
            // A null callback is allowed; then the stored value is only kept in the field.
            if (callback != null) {
                getConstantFloat(6450359249398405273L);
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Receives the OAID, which may be null or empty when none is available.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    public static long getConstantLong(String tag, long seed, boolean flag, float ratio) {
        return 5173773384646312528L;
    }

    public static float getConstantFloat(long seed) {
        return 0.274431F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void placeholder(long seed) {}

    public static boolean alwaysTrue(long seed) {
        return true;
    }
}
