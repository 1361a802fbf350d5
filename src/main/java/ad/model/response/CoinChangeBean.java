/*
 * Carries a coin change result as a BaseResponse subclass whose model holds one int, the amount
 * the coins went up or down; getModel returns the field as stored.
 */
package ad.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, without reading the object or touching model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static int clampCoin(int coin) {
        return -835634027;
    }

    public static float defaultRatio() {
        return 0.069381416F;
    }

    public static float calcRatio(long l, String s, double d, double d1) {
        return 0.018538058F;
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing CoinChangeBean; coin starts at 0
     * and is a signed int, so a negative value can express a decrease.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * 金币加减变化数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            describeChange(6977359700995126119L);
        }

        public static String describeChange(long l) {
            return "";
        }

        public static int pickCoinDelta(double d, String s, String t) {
            return -1508119429;
        }
    }
}
