// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the ad networks a placement mixes.
package app.cache.type;

public final class TaskTypes {
    private TaskTypes() {
    }

    public static final class TaskType {
        public static final int ACTIVITY_LAUNCHER = 1;
        public static final int BASE_BRIDGE = 2;
        public static final int AUDIO_TASK = 3;
        public static final int AD_SDK_MANAGER = 4;

        private TaskType() {
        }
    }
}
