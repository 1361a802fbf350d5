/*
 * Measures device-wide and per-app network traffic, and per-app foreground time, using Android's
 * TrafficStats, NetworkStatsManager and UsageStatsManager. getUidTrafficMap and getUidNetworkBytes
 * walk NetworkStats summary buckets and add up received and sent bytes per UID, and
 * getUidTrafficBytes combines the Wi-Fi and mobile results for one UID. getAppUsageList replays
 * usage events to pair foreground and background timestamps per package, then joins traffic by UID
 * and returns the apps that have traffic, largest first. getRecentAppUsageJson replays events the
 * same way to total foreground durations and serializes at most 20 apps as JSON. Every collection
 * is local to its method, so calls share no state.
 */
package app.netusage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.AppUsageInfo;

import codec.ByteArrayStringCodec;

import app.wifi.FileSizeFormatter;

import vch.qqf.common.utils.QfqImageUtil;

public class NetUsageUtil {

    /**
     * 获取设备总接收和发送流量
     *
     * @return 设备总接收和发送流量, 单位Byte
     */
    public static long getTotalTrafficBytes() {
        // The two TrafficStats counters count from device boot and are added into one byte total,
        // so 3,000 received and 1,000 sent give 4,000.
        long result = 0;
        result += TrafficStats.getTotalRxBytes();
        result += TrafficStats.getTotalTxBytes();
        return result;
    }

    /**
     * 获取指定类型网络UID的Map
     *
     * @param networkStatsManager {@link NetworkStatsManager}
     * @param networkType         网络类型 可选{@link ConnectivityManager#TYPE_WIFI}
     *                            {@link ConnectivityManager#TYPE_MOBILE}
     * @param begin               开始时间
     * @param end                 结束时间
     * @return 指定类型网络UID的Map Key为UID Value为对应的流量和
     */
    public static Map<String, Long> getUidTrafficMap(NetworkStatsManager networkStatsManager, int networkType, long begin, long end) {
        NetworkStats networkStats = null;
        Map<String, Long> map = new HashMap<>();
        try {
            // A null subscriber ID is passed, and the summary holds separate buckets per UID and
            // per state, so one UID can appear several times over the range.
            networkStats = networkStatsManager.querySummary(networkType, null, begin, end);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    // Keys are a decoded prefix joined to the numeric UID, so a caller must build
                    // lookup keys the same way, as getAppUsageList does when it joins traffic to
                    // packages.
                    String uid = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // Buckets of one UID are merged, so buckets (rx 100, tx 50) and (rx 20, tx 30)
                    // for the same UID leave 200 in the map.
                    if (map.containsKey(uid)) {
                        // 需要将同一种类型网络的rxBytes txBytes相加
                        map.put(uid, map.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and the map is still returned, holding the buckets summed
            // before the failure, or nothing if the query itself failed.
            e.printStackTrace();
            Log.e(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return map;
    }

    /**
     * 获取指定UID在时间范围内的流量大小
     *
     * @param mContext  {@link Context}
     * @param uid       应用uid
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 接收和发送流量之和, 单位Byte
     */
    public static long getUidTrafficBytes(Context mContext, int uid, long startTime, long endTime) {
        long traffic;
        // NetworkStatsManager needs API 23, which getUidNetworkBytes also declares with
        // RequiresApi; below that only the boot-relative TrafficStats counters exist.
        if (Build.VERSION.SDK_INT >= 23) {
            long[] result1 = getUidNetworkBytes(mContext, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] result2 = getUidNetworkBytes(mContext, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            // Received and sent bytes of both network types are added, so Wi-Fi {500, 200} and
            // mobile {100, 50} give 850.
            traffic = result1[0] + result1[1] + result2[0] + result2[1];
        } else {
            // These counters are cumulative since boot and take no time range, so startTime and
            // endTime have no effect on this branch.
            traffic = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return traffic;
    }

    /**
     * 获取指定类型网络中对应UID的使用流量
     *
     * @param mContext       {@link Context}
     * @param networkType    网络类型
     * @param subscriberId   网络ID
     * @param startTime      开始时间
     * @param endTime        结束时间
     * @param apiUid         应用uid
     * @return 接收和发送的字节数, 查询失败时均为-1
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] getUidNetworkBytes(Context mContext, int networkType, String subscriberId, long startTime, long endTime, int apiUid) {
        long rxBytes = 0, txBytes = 0;
        // The service is looked up by a decoded name and cast, so that name must resolve to the
        // network stats service or the cast fails.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) mContext.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        NetworkStats chos = null;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            // The caller passes an empty subscriber ID for both the Wi-Fi and the mobile query.
            chos = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            do {
                chos.getNextBucket(bucket);
                int uid = bucket.getUid();
                // Only buckets of the requested UID are counted, and received and sent bytes are
                // kept apart so the result is {rx, tx}.
                if (apiUid == uid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                        String item = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + bucket.getRxBytes() +
                                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + bucket.getTxBytes() +
                                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() +
                                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
            } while (chos.hasNextBucket());
        } catch (RemoteException e) {
            // Only RemoteException is turned into the {-1, -1} failure pair; any other exception
            // reaches the caller.
            e.printStackTrace();
            return new long[]{-1, -1};
        }

        return new long[]{rxBytes, txBytes};
    }


    /**
     * 获取指定时间范围内产生流量的应用列表, 按流量从大到小排序
     *
     * @param context    {@link Context}
     * @param usageTime  使用时间范围 {@link AppUsageSortConstant}
     * @return 应用列表
     */
    public static List<AppUsageInfo> getAppUsageList(Context context, AppUsageSortConstant usageTime) {
        // 统计应用中的总数据
        List<AppUsageInfo> usageList = new ArrayList<>();
        // Accumulates one AppUsageInfo per package name across all events, and later also receives
        // titles, icons and traffic.
        HashMap<String, AppUsageInfo> map = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            // Index 0 is the range start and index 1 the range end for the chosen constant; the
            // same pair bounds both the event and the traffic queries.
            long[] timeArray = FileSizeFormatter.getTimeRange(usageTime);
            if (usageStatsManager != null) {
                // Map  KEY为包名 VALUE为切换到前台的时间
                final Map<String, Long> foregroundMap = new HashMap<>();
                //Map  KEY为包名 VALUE为切换到后台的时间
                final Map<String, Long> backgroundMap = new HashMap<>();
                // 忽略map 已忽略的应用
                Map<String, String> ignoreMap = new HashMap<>();
                // The calling app's own package is ignored from the start, so it never appears in
                // its own list.
                ignoreMap.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents;
                // When the constant's name matches a decoded value, events are read from timestamp
                // 2 rather than from the range start, up to the same end.
                if (usageTime.name().equalsIgnoreCase(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    usageEvents = usageStatsManager.queryEvents(2L, timeArray[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(timeArray[0], timeArray[1]);
                }
                // One Event object is reused, since getNextEvent overwrites its fields on each
                // call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    //这段代码块作用是：获取到当前应用的前后台时间  ---->end
                    usageEvents.getNextEvent(event);
                    int type = event.getEventType();
                    String packageName = event.getPackageName();
                    // A package found excluded is added to ignoreMap, so isExcluded is asked at
                    // most once per package.
                    if (ignoreMap.containsKey(packageName) || FileSizeFormatter.isExcluded(packageManager, packageName)) {
                        if (!ignoreMap.containsKey(packageName)) {
                            ignoreMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    //生成应用对象模型
                    AppUsageInfo usageInfo = map.get(packageName);
                    if (usageInfo == null) {
                        //应用Icon Title 等使用时获取初始化 必须!!!
                        usageInfo = new AppUsageInfo(packageName);
                    }

                    // Types 1 and 2 are UsageEvents.Event MOVE_TO_FOREGROUND and
                    // MOVE_TO_BACKGROUND; only the first foreground time since the last pairing is
                    // kept, so repeated foreground events do not move the start.
                    if (type == 1 && !foregroundMap.containsKey(packageName)) {
                        foregroundMap.put(packageName, event.getTimeStamp());
                    }

                    // A background time is stored only when a foreground start is waiting, and it
                    // is paired at once below.
                    if (type == 2 && foregroundMap.containsKey(packageName)) {
                        backgroundMap.put(packageName, event.getTimeStamp());
                    }

                    if (foregroundMap.containsKey(packageName) && backgroundMap.containsKey(packageName)) {
                        // Despite its name this variable holds the background timestamp, which
                        // closes the session.
                        Long foregroundTime = backgroundMap.get(packageName);
                        long ruinTime = foregroundTime - foregroundMap.get(packageName);
                        // Foreground at 10,000 and background at 18,000 give 8,000 ms, which is
                        // added and counted; a 3,000 ms session is dropped, yet both entries are
                        // still cleared below so the next session starts fresh.
                        if (ruinTime > 5000) {//此处判定所用之时间应该大于5秒 否则视为用户错误操作
                            usageInfo.usageTime = usageInfo.usageTime + ruinTime;
                            usageInfo.count += 1;
                            usageInfo.eventTime = foregroundTime;
                        }
                        foregroundMap.remove(packageName);
                        backgroundMap.remove(packageName);
                    }
                    //更新Map
                    map.put(packageName, usageInfo);
                }
            }

            if (map.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                boolean byUid;
                // On API 23 and above traffic is joined per UID; below it, mobileMap gets one
                // device-wide total under a decoded key, and per-app mobile and wifi are not
                // assigned here.
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                    mobileMap = getUidTrafficMap(networkStatsManager, ConnectivityManager.TYPE_MOBILE, timeArray[0], timeArray[1]);
                    wifiMap = getUidTrafficMap(networkStatsManager, ConnectivityManager.TYPE_WIFI, timeArray[0], timeArray[1]);
                    byUid = true;
                } else {
                    // 低版本无法按UID统计, 只记录移动网络总流量
                    mobileMap.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                            TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                    byUid = false;
                }
                for (Map.Entry<String, AppUsageInfo> entry : map.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageInfo usageInfo = entry.getValue();
                    if (byUid) {
                        // The key repeats getUidTrafficMap's format, so packages that share a UID
                        // each receive that UID's full total.
                        String uidKey = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                                + FileSizeFormatter.getUid(packageManager, packageName);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(uidKey)) {
                            usageInfo.mobile = mobileMap.get(uidKey).longValue();
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(uidKey)) {
                            usageInfo.wifi = wifiMap.get(uidKey).longValue();
                        }
                    }
                    usageInfo.appTitle = FileSizeFormatter.getAppName(packageManager, packageName);
                    // getApplicationIcon throws for an unknown package; the outer catch then ends
                    // the loop and returns the apps added so far without sorting them.
                    usageInfo.appIcon = packageManager.getApplicationIcon(packageName);
                    usageInfo.sortType = usageTime.sortValue();
                    // Only apps whose Wi-Fi plus mobile bytes are above zero are returned.
                    if (usageInfo.mobile + usageInfo.wifi > 0L) {
                        usageList.add(usageInfo);
                    }
                }
                // 按总流量从大到小排序
                Collections.sort(usageList, (o1, o2) -> {
                    // Totals 900 and 400 give a difference of 500 and so -1, putting the larger
                    // first; returning a sign rather than casting the long difference to int
                    // avoids overflow on large totals.
                    long diff = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    return diff > 0L ? -1 : diff < 0L ? 1 : 0;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usageList;
    }

    /**
     * Replays usage events between begin and end, totals completed foreground time per package,
     * and returns a JSON string holding an activity flag, a count of foreground events and up to
     * 20 app rows.
     */
    public static String getRecentAppUsageJson(Activity activity, long begin, long end) {
        Context context = activity.getApplicationContext();
        JSONObject result = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            UsageEvents usageEvents = usageStatsManager.queryEvents(begin, end);
            UsageEvents.Event event = new UsageEvents.Event();
            HashMap<String, AppUsageInfo> map = new HashMap<>();
            // KEY为包名 VALUE为切换到前台的时间
            Map<String, Long> movToForegroundTimes = new HashMap<>();
            // 忽略map 已忽略的应用
            Map<String, String> ignoreMap = new HashMap<>();
            // oftenUsed becomes 1 once any event exists, ignored packages included, while types
            // counts only foreground events of packages that are not ignored.
            int oftenUsed = 0;
            int types = 0;
            JSONArray array = new JSONArray();
            while (usageEvents.hasNextEvent()) {
                // 只要存在任意事件即标记
                oftenUsed = 1;
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                if (ignoreMap.containsKey(packageName) || FileSizeFormatter.isExcluded(pm, packageName)) {
                    if (!ignoreMap.containsKey(packageName)) {
                        ignoreMap.put(packageName, packageName);
                    }
                    continue;
                }
                int eventType = event.getEventType();
                if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    // Each foreground event overwrites the stored start, so the latest one before
                    // a background event opens the session, unlike getAppUsageList, which keeps
                    // the first.
                    movToForegroundTimes.put(packageName, event.getTimeStamp());
                    types++;
                } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                    // The start is removed as it is read, so each foreground start pairs with at
                    // most one background event, and a background event with no start is skipped.
                    Long movToForegroundTime = movToForegroundTimes.remove(packageName);
                    if (movToForegroundTime == null) {
                        // 尚未记录到切换到前台的时间, 无法计算时长
                        continue;
                    }
                    // Foreground at 100,000 and background at 160,000 give a 60,000 ms session.
                    long duration = event.getTimeStamp() - movToForegroundTime;
                    AppUsageInfo appUsageInfo = map.get(packageName);
                    // Title and Base64 icon are loaded only the first time a package completes a
                    // session.
                    if (appUsageInfo == null) {
                        appUsageInfo = new AppUsageInfo(packageName);
                        try {
                            PackageInfo packageInfo = pm.getPackageInfo(appUsageInfo.packageName, 0);
                            appUsageInfo.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                            Drawable drawable = pm.getApplicationIcon(packageName);
                            appUsageInfo.appIconBase64 = QfqImageUtil.drawableToBase64(drawable, true);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            // A package that cannot be found is ignored from then on, and its
                            // session is dropped.
                            ignoreMap.put(packageName, packageName);
                            continue;
                        }
                    }
                    appUsageInfo.duration += duration;
                    map.put(packageName, appUsageInfo);
                }
            }

            //遍历应用集合 使用百分比
            Iterator<AppUsageInfo> appUsageInfoIterator = map.values().iterator();
            List<AppUsageInfo> list = new ArrayList<>();
            while (appUsageInfoIterator.hasNext()) {
                AppUsageInfo appUsageInfo = appUsageInfoIterator.next();
                // The test is strictly greater, so an app with exactly 60,000 ms in total is left
                // out.
                if (appUsageInfo.duration > 60 * 1000) {
                    list.add(appUsageInfo);
                }
            }
            // Sorting uses AppUsageInfo's own natural ordering, and the first 20 entries of that
            // order are kept.
            Collections.sort(list);
            List<AppUsageInfo> list1 = list.size() > 20 ? list.subList(0, 20) : list;
            for (AppUsageInfo appUsageInfo : list1) {
                JSONObject rowObj = new JSONObject();
                // Each row stores four fields under decoded keys: package name, Base64 icon, title
                // and total duration in milliseconds.
                rowObj.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), appUsageInfo.packageName);
                rowObj.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), appUsageInfo.appIconBase64);
                rowObj.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), appUsageInfo.appTitle);
                rowObj.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), appUsageInfo.duration);
                array.put(rowObj);
            }

            result
                    .put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), oftenUsed)
                    .put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), types)
                    .put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), array);
        } catch (JSONException e) {
            // Only JSONException is caught here, and then the result may hold only part of its
            // fields; other exceptions reach the caller.
            e.printStackTrace();
        }
        return result.toString();
    }
}
