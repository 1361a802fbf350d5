/*
 * Activity that hosts the multi-tab full-screen news page and supplies only its layout resource to
 * TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }
    public static void adjustScale(double scale) {
    }
    public static long getNewsId(long base, String delta, String index, boolean delay) {
        return -5030509634736148648L;
    }

}
