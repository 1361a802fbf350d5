/*
 * Activity that hosts the single-tab full-screen news page. It supplies only its layout to
 * TTBaseActivity, and its static helpers return constants regardless of their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isTabEnabled(boolean value, String tag, int retryCount) {
        return true;
    }
    public static boolean isOneTabMode(float density, int version) {
        return true;
    }
    public static void onTabChanged(boolean tracking, double altitude, String accuracy) {

    }
}
