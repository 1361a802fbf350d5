/*
 * Extends the user setting list fragment and keeps its behaviour. Item loading and item actions
 * defer to the superclass, and newInstance2 gives the host activity an instance with empty
 * arguments.
 */
package app.fragments;

import android.os.Bundle;

import ui.usercenter.setting.UserSettingV1Fragment;

public class FeedFragment extends UserSettingV1Fragment {

    @Override
    public void loadItems() {
        super.loadItems();

        applyCount(154603556);
    }

    @Override
    public boolean onItemAction(String tag) {
        // The superclass's answer is returned unchanged, so a tag it handles still counts as
        // handled.
        boolean handled = super.onItemAction(tag);

        setScrollOffset(0.6488933F);

        return handled;
    }

    public static void applyCount(int count) {
    }

    public static String getTitleText(int value, float weight, double factor) {
        return "fkgjpju";
    }

    public static FeedFragment newInstance2() {
        Bundle args = new Bundle();
        getRequestCode();
        FeedFragment fragment = new FeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int getRequestCode() {
        return 440387882;
    }

    public static void setTextScale(float scale) {
    }

    public static void setScrollOffset(float offset) {
    }
}
