/*
 * Carries one match result, a MatchModel holding a single matched flag, as a BaseResponse
 * subclass. jsonObjToJavaBean returns null for any input, so the model is filled only through
 * setModel. The static helpers each return a fixed value and read none of their arguments.
 */
package ad.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildMatchTag(0.5986170627833725, 872409585, 6324278881011410509L, "");
    }

    /**
     * Inner non-static class, so each MatchModel must be created from an existing MatchInfo
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static String formatPair(int color, int background) {
            return "";
        }
    }

    /**
     * Returns the same tag whatever the arguments; setModel discards it.
     */
    public static String buildMatchTag(double density, int width, long time, String unused) {
        return "viobm";
    }

    public static double scaleRatio(float ratio) {
        return 0.011280538618391622;
    }

    public static int statusCodeOk(long value, boolean flag, boolean extra) {
        return -218774370;
    }

    public static String blankForCode(int code) {
        return "";
    }

    public static int defaultErrorCode() {
        return -1432678227;
    }
}
