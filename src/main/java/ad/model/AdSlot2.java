/*
 * Holds the parameters of one ad request, assembled through the nested Builder: each Builder
 * setter stores a value and returns the same Builder so calls can be chained, and build() copies
 * the stored values into a fresh AdSlot2. Once built, most fields are only readable through
 * getters. Only param, errChannel and the other-splash flag have setters on the outer class. The
 * Builder never fills param or errChannel, so they stay 0 and null until their setters are called.
 */
package ad.model;

/**
 * 广告请求实体参数
 */
public class AdSlot2 {

    /**
     * An orientation never set on the Builder stays 0, which equals this constant's initial value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * Value to pass to Builder.orientation for a horizontal video; nothing in this class checks
     * orientation against these two constants.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * Has no Builder counterpart, so a freshly built slot holds 0 here until setParam is called.
     */
    private int param;
    private String actionId;
    /**
     * Also absent from the Builder: it is null after build() and is filled only by setErrChannel.
     */
    private String errChannel;
    private String taskId;
    private String channel;
    private int orientation;
    /**
     * 广告拓展参数
     */
    private boolean splashShakeBtn;
    private String rewardName;
    private int rewardAmount;
    private int interactionType;
    /**
     * build() copies this from Builder.isOtherSplash, and setOtherSplash can change it afterwards,
     * unlike the other extension fields.
     */
    private boolean isOtherSplash;


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        logChannel(false, "hlukwn");
    }

    /**
     * Returns false for every argument pair; neither parameter is read.
     */
    public static boolean logChannel(boolean mode, String type) {
    	return false;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logChannel(false, "kdf");
    }

    /**
     * Returns the same float for any id and weight; neither argument affects the result.
     */
    public static float scaleSize(int id, double weight) {
    	return 0.7274254F;
    }

    /**
     * Collects request values before an AdSlot2 exists. Fields left unset keep Java defaults
     * (null, 0, false), and build() copies them as such. build() reads but never clears these
     * fields, so one Builder can be built repeatedly, each call yielding a new AdSlot2 with the
     * values current at that moment.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;

        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            recordConfig(true, "lvvv", 0.39018726F, 3978337323970892033L);
        }

        /**
         * Returns one fixed int regardless of its four arguments.
         */
        public static int recordConfig(boolean enabled, String label, float value, long timestamp) {
        	return -1346169462;
        }

        public Builder isOtherSplash(boolean other) {
            isOtherSplash = other;
            recordConfig(true, "dvra", 0.753524F, 4951457258801547998L);
            return this;
        }

        public Builder adCode(String val) {
            adCode = val;
            recordConfig(false, "lasokld", 0.6122733F, 5513571513586726745L);
            return this;
        }

        public static void applyLayout(boolean debug, float left, float right) {
        }

        /**
         * Stores both dimensions in one call with no bounds applied; for example,
         * adViewAcceptedSize(0, -1) builds a slot whose getAdWidth() is 0 and getAdHeight() is -1.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            applyLayout(false, 0.09155655F, 0.8570299F);
            return this;
        }

        public Builder userId(String name) {
            userId = name;
            isValidFlag(true);
            return this;
        }

        /**
         * Returns true for any argument.
         */
        public static boolean isValidFlag(boolean enabled) {
        	return true;
        }

        public Builder actionId(String id) {
            actionId = id;
            applyLayout(false, 0.692158F, 0.30953342F);
            return this;
        }

        public Builder taskId(String id) {
            taskId = id;
            applyLayout(false, 0.793126F, 0.68214715F);
            return this;
        }

        public Builder channel(String type) {
            channel = type;
            return this;
        }

        /**
         * Accepts any int; it is not restricted to VIDEO_ORIENTATION_VERTICAL or
         * VIDEO_ORIENTATION_HORIZONTAL.
         */
        public Builder orientation(int dir) {
            orientation = dir;
            applyLayout(false, 0.5346234F, 0.7485112F);
            return this;
        }

        /**
         * The boolean given here is what isSplashShakeBtn() later returns on the built slot.
         */
        public Builder splashShakeBtn(boolean leftwards) {
            splashShakeBtn = leftwards;
            return this;
        }

        public Builder rewardName(String name) {
            rewardName = name;
            applyLayout(true, 0.97062415F, 0.7138258F);
            return this;
        }

        public Builder rewardAmount(int amount) {
            rewardAmount = amount;
            recordConfig(false, "ojrpqts", 0.61695755F, -4938344879412949443L);
            return this;
        }

        public Builder interactionType(int val) {
            interactionType = val;
            isValidFlag(false);
            return this;
        }

        /**
         * Copies all thirteen Builder fields into a new AdSlot2, writing its private fields
         * directly, which Java allows because Builder is nested inside AdSlot2. A field added to
         * both classes also needs a copy line here, or built slots keep that field's default.
         */
        public AdSlot2 build() {
            AdSlot2 config = new AdSlot2();
            recordConfig(true, "evpk", 0.14628983F, -5473470657951836348L);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            isValidFlag(false);
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            isValidFlag(true);
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            isValidFlag(true);
            return config;
        }
    }
}
