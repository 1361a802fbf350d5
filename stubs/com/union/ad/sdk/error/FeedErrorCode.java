// Stand-in for the union ad SDK (com.union.ad.sdk): feed error codes.
package com.union.ad.sdk.error;

public final class FeedErrorCode {
    public static final FeedErrorCode FEED_LOAD_ERROR = new FeedErrorCode(40101, "feed load error");
    public static final FeedErrorCode FEED_EMPTY_AD = new FeedErrorCode(40102, "feed empty ad");
    public static final FeedErrorCode FEED_TYPE_ERROR = new FeedErrorCode(40103, "feed type error");
    public static final FeedErrorCode FEED_RENDER_FAILED = new FeedErrorCode(40104, "feed render failed");
    public static final FeedErrorCode FEED_UNKNOWN_ERROR = new FeedErrorCode(40105, "feed unknown error");

    private final int errorCode;
    private final String message;

    private FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }

    public String getMessage() { return message; }
}
