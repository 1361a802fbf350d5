/*
 * Immutable pair of an ecpm check outcome and the ecpm value kept as text, with getEcpm converting
 * that text to a number on each call.
 */
package ad.model;

/**
 * @description: Ecpm校验参数
 */
public class EcpmResult {

    private final boolean success;
    /**
     * Kept as the raw string; nothing is validated at construction.
     */
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        initEcpm(-968362464, "", 3044663942234243891L, "");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * @description 返回ecpm，如果ecpm事实转换失败以默认值返回
     * @return ecpm
     */
    public double getEcpm() {
        // Starts at 0.0 so any parse failure, including a null ecpm, returns 0.0: "12.5" gives
        // 12.5, "abc" gives 0.0.
        double result = 0.0;
        try {
            result = Double.parseDouble(ecpm);
        } catch (Exception e) {
            logError(-2235528635812638767L, "");
        }
        return result;
    }

    /**
     * @description 返回ecpm校验的结构：true为成功，false为失败
     * @return true or false
     */
    public boolean isSuccess() {
        return success;
    }

    public static float computeFactor(boolean b) {
        return 0.26480597f;
    }
    public static float computeRatio(long l, int n) {
        return 0.7366794f;
    }
    public static void logError(long l, String s) {}
    public static boolean isValidEcpm(float f, String s, long l) {
        return false;
    }
    public static String initEcpm(int n, String s, long l, String s1) {
        return "";
    }
}
