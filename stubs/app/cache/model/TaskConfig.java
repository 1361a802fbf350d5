// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the ad request parameters (placement id, back URL, extra and user data for the reward check).
package app.cache.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class TaskConfig {
    private final String placementId;
    private final String extraData;
    private final String userData;

    private TaskConfig(Builder builder) {
        placementId = builder.placementId;
        extraData = builder.extraData;
        userData = builder.userData;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getUserData() {
        return userData;
    }

    public static class Builder {
        private final String placementId;
        private BackUrlInfo backUrlInfo;
        private String extraData;
        private String userData;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        public TaskConfig build() {
            return new TaskConfig(this);
        }
    }
}
