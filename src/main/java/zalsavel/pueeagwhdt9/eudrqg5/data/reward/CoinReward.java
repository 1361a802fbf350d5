/*
 * Holds reward data in public fields: coin amount, multiple with multiplecode, a tomorrow flag and
 * a UserAccount in ext. The static helpers ignore their arguments and each returns a fixed
 * constant.
 */
package zalsavel.pueeagwhdt9.eudrqg5.data.reward;

import app.home.login.UserAccount;

public class CoinReward {

    public static long computeTimestamp(boolean flagA, boolean flagB, String label, int code) {
        return -5233407762672006800L;
    }

    public static int computeCount(int base, boolean enabled, double factor) {
        return 256821924;
    }

    public static double parseRatio(String token) {
        return 0.9519387125214614;
    }

    public static long computeDelay(double ratio, long millis) {
        return -3331553817787702216L;
    }

    public static long computeOffset(double value, int count, float scale) {
        return -3398654816095204028L;
    }

    /**
     * Plain public fields with no validation; callers read and write them directly.
     */
    public String multiplecode;

    public UserAccount ext;

    public boolean tomorrow;

    public int multiple;

    public int coin;

}
