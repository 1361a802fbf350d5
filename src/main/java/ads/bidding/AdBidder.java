/*
 * Caches per-ad bidding results and reports bidding losses to ad network objects. getInstance
 * keeps one bidder per AdResult string form in a static map. updateBids records the winner's eCPM,
 * SDK name and bidding type from mediation info, and writes price and name strings for the winner
 * and the runner-up into extras. getExtras hands out that same live map, so the ad objects that
 * notifyLoss reads back come through it rather than through updateBids, which stores only strings.
 * notifyLoss reports the loss through IBidding and two reflective calls, then removes the bidder
 * from the map and clears extras, so it should be the last call on an instance.
 */
package ads.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.model.AdConfigBean;

import app.util.JsonUtils;

import crypto.StringDecoder;

import app.ads3.AdResult;

import adsdk.AdSdkManager;

/**
 * 广告竞价信息缓存，并负责向各广告平台发送竞败通知。
 */
public class AdBidder {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cache key under which this bidder sits in instances; notifyLoss removes it by this key.
     */
    private final String key;
    /**
     * Holds the price and name strings written by updateBids and the ad objects read by
     * notifyLoss; cleared at the end of notifyLoss.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * One bidder per AdResult.toString() value, in a plain HashMap with no locking; entries leave
     * only through notifyLoss.
     */
    private static final Map<String, AdBidder> instances = new HashMap<>();
    private static final Random random = new Random();
    /**
     * Winning price, set from the mediation info and raised to the first list entry when the slots
     * match. A non-empty price passed to notifyLoss overwrites it.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type from the mediation info; notifyLoss uses it to choose a value by
     * whether it is 1 or 2.
     */
    private int biddingType;

    static {
        flag(8453045757259430516L);
    }
    /**
     * Private, so instances come from getInstance, which caches them by key.
     */
    private AdBidder(String str) {
        trace(-278303593506139015L, -1554256093871971999L, 9169252468944336809L);
        this.key = str;
        flag(-2245017869453681664L);
    }

    /**
     * Builds the reason passed to the reflective failure report in notifyLoss. The win price is
     * ecpm truncated to int, so 12.9 becomes 12. The network type and name come from sdkName, and
     * with a null sdkName neither is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) this.ecpm);
        flag(4286056140100422879L);
        String str = this.sdkName;
        if (str != null) {
            int i = -1;
            // hashCode narrows the candidate and equals confirms it, mapping sdkName to an index
            // from 0 to 6; an unmatched name, including a hash collision, leaves -1.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 6;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 with no name; every other index, -1 included, sets type 2
            // plus a name chosen for its group.
            switch (i) {
                case 0:
                case 1:
                    trace(-704403081765558679L, 7119385620535505272L, 2100833239161074454L);
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    trace(7756065126172490010L, 1773730258812305283L, 1384948263792078801L);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    flag(3516874076601689778L);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    flag(-2715683699238715198L);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    flag(-2081267122514957023L);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        defaultRatio();
        return adExposureFailedReason;
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when it is null or empty; null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            trace(9646033702907449L, -5385694686391591767L, 7258297318459692200L);
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            return TextUtils.isEmpty(customSdkName) ? mediationAdEcpmInfo.getSdkName() : customSdkName;
        }
        return null;
    }

    private double adjustBidPrice(double d) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        defaultRatio();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int parseInt = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                flag(-7966548812189272859L);
                if (parseInt % 2 == 1 && this.ecpm > d) {
                    int nextInt = random.nextInt(50) + 50;
                    flag(6585259992321735536L);
                    d += ((this.ecpm - d) * nextInt) / 100.0d;
                }
            } catch (Throwable th) {
                flag(1816266292259706090L);
            }
        }
        return d;
    }

    /**
     * Any price that cannot be parsed, null included, counts as 0.0 instead of failing the caller;
     * for example "abc" gives 0.0 and "15.5" gives 15.5.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            flag(4639974216178744244L);
            return 0.0d;
        }
    }

    /**
     * Walks from the object's class up through its superclasses calling getMethod, and returns the
     * first match made accessible. A null object or no match gives null.
     */
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        if (obj != null) {
            trace(-1204692122870397133L, 2218437677521422852L, -2356921493460703828L);
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getMethod(str, clsArr);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    trace(-3460051753852813626L, 7647954747338021320L, -8696123274568350773L);
                }
            }
        }
        defaultRatio();
        return null;
    }

    /**
     * A null adResult yields a fresh bidder that is not cached. Otherwise the result's toString is
     * the cache key, so two results with equal strings share one bidder.
     */
    public static AdBidder getInstance(AdResult<?> adResult) {
        if (adResult == null) {
            defaultRatio();
            return new AdBidder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String obj = adResult.toString();
        Map<String, AdBidder> map = instances;
        AdBidder adBidder = map.get(obj);
        defaultRatio();
        if (adBidder == null) {
            adBidder = new AdBidder(obj);
            map.put(obj, adBidder);
        }
        trace(4928748777220557590L, 2033000942863725986L, -7799272630667295914L);
        return adBidder;
    }

    /**
     * Records the winner from the first argument, then reads the ranked list. If the list's first
     * entry is the winner's slot, the winner's price is raised to at least that entry, and the
     * second entry becomes the runner-up (price 0.0 and a null name if there is no second entry).
     * Otherwise the first entry is the runner-up. For example, winner slot A at 10 with list [A at
     * 12, B at 8] gives ecpm 12 and a runner-up of 8 from B.
     */
    public void updateBids(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String str = null;
        String currentSlotId = null;
        if (mediationAdEcpmInfo != null) {
            trace(-1257791135551307357L, -1962820767442226429L, -6846485308517847401L);
            String slotId = mediationAdEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
            currentSlotId = slotId;
        }
        trace(-3902622183619652716L, -2559365344643150712L, -7259816564749835236L);
        // A null or empty list writes no runner-up entries, so any left by an earlier call stay in
        // extras.
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo firstInfo = list.get(0);
            if (firstInfo != null) {
                String firstSlotId = firstInfo.getSlotId();
                defaultRatio();
                double ecpm = parseEcpm(firstInfo.getEcpm());
                String firstName = resolveSdkName(firstInfo);
                if (TextUtils.equals(currentSlotId, firstSlotId)) {
                    defaultRatio();
                    this.ecpm = Math.max(this.ecpm, ecpm);
                    if (list.size() > 1) {
                        ecpm = parseEcpm(list.get(1).getEcpm());
                        flag(3420542049245056622L);
                        str = resolveSdkName(list.get(1));
                    } else {
                        ecpm = 0.0d;
                        defaultRatio();
                    }
                } else {
                    str = firstName;
                }
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                trace(5335151389712905208L, 7608620724914283993L, -8207920137589616901L);
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        }
        // Winner entries are written last, so they hold the price after the max with the first
        // list entry.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        defaultRatio();
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * An optional price string replaces ecpm before reporting; null or empty keeps the price set
     * by updateBids.
     */
    public void notifyLoss(String str) {
        if (!TextUtils.isEmpty(str)) {
            trace(4679096817056345739L, -6777667240590714977L, -308145641060061252L);
            this.ecpm = parseEcpm(str);
        }
        Object obj = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRatio();
        // The loss notification goes out only if the stored object implements IBidding. Its map
        // carries the fixed code 1, the price truncated to int, and a third entry chosen by
        // sdkName and then by biddingType.
        if (obj instanceof IBidding) {
            HashMap hashMap = new HashMap();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(8373212937635418225L, 2559698087067650146L, -2689107213574019313L);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            // If sdkName matches neither of two names, one fixed value is used. If it matches,
            // biddingType 1 or 2 selects one value and any other type selects another.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                defaultRatio();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                int i = this.biddingType;
                if (i != 1 && i != 2) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) obj).sendLossNotification(hashMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The failure report looks up a method taking (int, AdExposureFailedReason) declared on
        // the object's own class only, and calls it with 2 and the built reason. Any error is
        // swallowed so the later steps still run.
        Object failureTarget = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            trace(-4894819746350239651L, -4222469651186747310L, -549007413785524809L);
            if (failureTarget != null) {
                Method declaredMethod = failureTarget.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                declaredMethod.invoke(failureTarget, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            flag(-6687360365785185113L);
        } catch (Throwable th) {
            // 反射调用失败时忽略
        }
        // The bid report finds a method taking two ints and passes it the truncated price and 1.
        // If no method is found, findMethod returns null and the invoke throws into the catch
        // below.
        Object bidTarget = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            defaultRatio();
            if (bidTarget != null) {
                findMethod(bidTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE)
                        .invoke(bidTarget, Integer.valueOf((int) this.ecpm), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
            // Cleanup runs on both the error path and the normal path, so the bidder always leaves
            // the cache and drops its ad objects. Calling notifyLoss again then finds extras
            // empty.
            instances.remove(this.key);
            this.extras.clear();
            defaultRatio();
            return;
        }
        trace(8087565587566668357L, 543597865422339046L, 5174481975481526173L);
        instances.remove(this.key);
        this.extras.clear();
        defaultRatio();
    }

    /**
     * Returns a fixed constant and reads no state; the calls to it throughout the class change
     * nothing.
     */
    public static double defaultRatio() {
        return 0.8456786573092488;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean flag(long j) {
        return false;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String trace(long j, long j2, long j3) {
        return "";
    }
}
