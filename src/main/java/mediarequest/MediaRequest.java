/*
 * Holds a media id and an autoplay flag that cannot change after construction, since both fields
 * are final and the constructor is private. The nested builder is the only way to create one.
 */
package mediarequest;

/**
 * A request for the vendor media ad.
 */
public class MediaRequest {
    private final String mediaId;
    private final boolean autoPlay;

    private MediaRequest(String mediaId, boolean autoPlay) {
        this.mediaId = mediaId;
        this.autoPlay = autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class MediaRequestBuilder {
        private String mediaId;
        private boolean autoPlay;

        public MediaRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * Copies the builder's current values into the request, so the builder can be changed and
         * reused afterwards. A field never set stays null or false.
         */
        public MediaRequest build() {
            return new MediaRequest(mediaId, autoPlay);
        }
    }
}
