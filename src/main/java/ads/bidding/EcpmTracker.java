/*
 * Stores one ad record per unlock type in the default MMKV store. The record is a JSON map of
 * three integers: a type code, a truncated price and the save time in epoch seconds. loadAdStats
 * reads it back as strings. It returns an empty map unless three things hold: the ad config
 * template's brp matches a decoded value, a record with a lock time exists, and that record is
 * less than 24 hours old.
 */
package ads.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import adsdk.AdSdkManager;
import app.util.JsonUtils;
import codec.StringDecoder;

/**
 * 广告数据记录
 */
public class EcpmTracker {

    /**
     * The unlock type is appended to this prefix, so each type has its own slot and a later save
     * replaces the earlier one.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存广告数据
     */
    public static void saveAdStats(int unlockType, String adType, String adPrice) {
        int adTypeNum = toTypeCode(adType);
        // A price of "12.9" is stored as 12, and text that does not parse is stored as 0.
        int adPriceNum = parseCount(adPrice);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeNum);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPriceNum);
        // Stored in epoch seconds so that loadAdStats can subtract it from the current time in
        // seconds.
        int lockTime = (int) (System.currentTimeMillis() / 1000);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lockTime);
        MMKV.defaultMMKV().putString(keyPrefix + unlockType, JsonUtils.toJson(map));
    }

    /**
     * 转换广告类型
     */
    private static int toTypeCode(String adTypeStr) {
        // Four decoded names map to 1 through 4. Any other value, including null, falls through to
        // 5, because equals returns false for a null argument.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTypeStr)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTypeStr)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTypeStr)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTypeStr)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 解析广告价格
     */
    private static int parseCount(String adPriceStr) {
        try {
            // parseDouble throws NullPointerException for null and NumberFormatException for bad
            // text, and the catch turns both into 0. The cast truncates toward zero, so -3.7
            // becomes -3, and values beyond the int range clamp to its limits.
            double d = Double.parseDouble(adPriceStr);
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 读取广告数据
     */
    public static Map<String, String> loadAdStats(int unlockType) {
        // Every early return hands back this same empty map, so a caller cannot tell which check
        // failed.
        Map<String, String> map = new HashMap<>();
        // 获取配置
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return map;
        }
        AppConfig cfg = config.getTemplate();
        if (cfg == null) {
            return map;
        }
        // 模板的 brp 需匹配
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cfg.getBrp())) {
            return map;
        }
        // 获取数据
        String dataJson = MMKV.defaultMMKV().getString(keyPrefix + unlockType, null);
        // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type, which is
        // needed to parse the stored JSON.
        Type mapType = new TypeToken<Map<String, Integer>>() {}.getType();
        Map<String, Integer> data = JsonUtils.fromJsonType(dataJson, mapType);
        if (data == null) {
            return map;
        }
        // 获取锁定时间
        Integer lockTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lockTime == null) {
            return map;
        }
        // 是否超过24小时
        if ((System.currentTimeMillis() / 1000 - lockTime) >= 86400L) {
            return map;
        }
        // 获取广告类型
        Integer adType = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer adPrice = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result is filled only when both the type and the price are present, and they are
        // returned as decimal strings.
        if (adType != null && adPrice != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType.toString());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPrice.toString());
        }
        return map;
    }

}
