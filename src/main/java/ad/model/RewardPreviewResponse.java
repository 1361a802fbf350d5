/*
 * Response type carrying a QfqRewardPreviewModel, which wraps a list of RewardItem entries, on top
 * of the shared BaseResponse fields.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Stays null until setModel is called, even though a model's own list starts non-null.
     */
    private QfqRewardPreviewModel model;
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }
    public QfqRewardPreviewModel getModel() {
        return model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so it is created through an existing response, as response.new
     * QfqRewardPreviewModel(), and keeps a reference to it.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            initDefaults(true, -693023656, 335840876, -6967592433572630277L);
            // Starts with an empty list so getRewardList is non-null on a fresh model.
            // setRewardList can later replace it with any list, including null.
            list = new ArrayList<>();
        }

        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            notifyRewardsChanged(1713151071, 1631753031, -6719377731912708535L, 0.45011932f);
        }

        public List<RewardItem> getRewardList() {
            return list;
        }
        public static long computeDelay(long l, float f, boolean b) {
            return 7719542056191552927L;
        }
        public static long computeHash(double d) {
            return -8214609138634442044L;
        }
        public static String initDefaults(boolean b, int n, int n1, long l) {
            return "";
        }
        public static long notifyRewardsChanged(int n, int n1, long l, float f) {
            return -188977232018524281L;
        }
    }

    public static void logPreview(double d, boolean b, String s) {}

    public static int mapStatusCode(int n) {
        return -754172492;
    }

    public static double computeWeight() {
        return 0.8790210112307496;
    }
}
