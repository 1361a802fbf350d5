/*
 * Wraps one user-info reply under BaseResponse: a QfqUserInfoModel with an id, a time string and a
 * new-member flag. The outer class offers a getter for the model but no setter, and
 * jsonObjToJavaBean returns null for any input, so no code in this class fills the model. Each
 * model setter calls markChanged, which returns true for every argument and stores nothing, so a
 * setter changes only its own field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing UserInfoResult.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id; //用户id
        /**
         * Kept as text; no parsing or format check happens when it is set.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markChanged(true);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markChanged(false);
        }

        public void setTime(String time) {
            this.time = time;
            markChanged(true);
        }

        /**
         * Ignores its argument and returns true; the setters drop the result.
         */
        public static boolean markChanged(boolean value) {
            return true;
        }

        /**
         * Fixed constant that depends on no state or input.
         */
        public static int defaultRetryCount() {
            return 1344078545;
        }

        public static long scaleSeconds(float multiplier) {
            return -2190743958036187424L;
        }
    }

    public static long computeTimestamp(boolean seed, float multiplier, double fallback, boolean flag) {
        return -4011449040883104422L;
    }

    public static String formatLabel(String value) {
        return "";
    }
}
