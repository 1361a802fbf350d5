/*
 * Hosts FeedFragment inside the user setting activity. createFragment supplies the instance from
 * newInstance2, and the status bar is drawn transparent.
 */
package app.fragments;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import ui.usercenter.setting.UserSettingActivity;

public class FeedFragmentHost extends UserSettingActivity {

    @Override
    public Fragment createFragment() {
        return FeedFragment.newInstance2();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static void recordTiming(long start, long end) {
    }

    public static void applyIndex(int index) {
    }
}
