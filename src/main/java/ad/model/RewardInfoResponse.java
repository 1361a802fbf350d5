/*
 * Response type that carries a reward model holding a coin count, attached through setModel and
 * read back through getModel.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeScale(-5151698828398498445L);
    }

    /**
     * Returns the same float for every version argument.
     */
    public static float computeScale(long version) {
    	return 0.7561236F;
    }

    public static float defaultScale() {
    	return 0.68621653F;
    }

    @Override public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing RewardInfoResponse, for
     * example response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static double computeBonus(boolean depositCheck, float balance) {
        	return 0.26119752999882795;
        }

        /**
         * Stores the given value as the coin count with no validation, so a negative amount is
         * kept as given.
         */
        public void setCoin(int cion) {
            coin = cion;
            computeWeight("bqdkerfa", -233298161, 2549415084246193617L, false);
        }

        public static double computeWeight(String rewardType, int base, long rate, boolean inGame) {
        	return 0.3091344189774875;
        }

        public static long parseRewardId(String rewardType, float base) {
        	return 1178754786323009033L;
        }

        public static String buildRewardText(float cion, boolean isButton, boolean inGame) {
        	return "msffenjqh";
        }

        public static double computeMultiplier(boolean inGame) {
        	return 0.2852721066487749;
        }
    }
}
