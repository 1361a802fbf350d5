/*
 * Constants held in an interface: BASE_URL gives a base web address, and the nested ExtraKeys
 * interface groups fixed key strings. Interface fields are implicitly public, static and final, so
 * any class can read them without an instance.
 */
package app.constants;

public interface AppConstants {
    String BASE_URL = "http://webapp.example/";

    interface ExtraKeys {
        String feedCodeKey = "FEED_CODE";
        String videoCodeKey = "VIDEO_CODE";
        String videoTypeKey = "VIDEO_TYPE";
        String statusTextKey = "STATUS_TEXT";
        String rewardTypeKey = "REWARD_TYPE";
        String rewardCoinKey = "REWARD_COIN";
        String titleKey = "TITLE";
        String fakeMemoryKey = "FAKE_MEMORY";
        String totalJunkFileSizeKey = "TOTAL_JUNK_FILE_SIZE";
        String backgroundStartColorKey = "BACKGROUND_START_COLOR";
        String backgroundEndColorKey = "BACKGROUND_END_COLOR";
        String selectedJunkPathKey = "SELECTED_JUNK_PATH";
    }
}
