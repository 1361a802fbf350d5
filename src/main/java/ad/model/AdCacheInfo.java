/*
 * Holds two ad code and ad type pairs: one for a cached ad and one for the ad whose code id is
 * actually shown. The fields are plain and mutable, and nothing is validated. The setters for the
 * cache code, cache type and show type also call static hooks that return fixed values and leave
 * every field untouched.
 */
package ad.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        logCacheUpdate(false, 0.9281319F);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCacheUpdate(false, 0.6983656F);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logShowTypeChange(0.58782136F, 5492397101039370590L, 1785276803, 262098529);
    }

    /**
     * Returns the same constant for any arguments, and setCacheAdCode and setCacheAdType discard
     * it.
     */
    public static long logCacheUpdate(boolean flag, float weight) {
        return 1726313165804683879L;
    }

    public static void logShowTypeChange(float weight, long tag, int samplePoint, int secondaryPoint) {
    }

}
