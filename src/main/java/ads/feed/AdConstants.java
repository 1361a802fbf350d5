package ads.feed;

/**
 * Constants used across the feed module.
 */
public interface AdConstants {

    /**
     * Event type codes.
     */
    interface AdEventCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }

}
