/*
 * Subclasses the check-in fragment and keeps its lifecycle and action handling by calling through
 * to the superclass in onCreate and onUnknownAction. newInstance3 builds an instance with an empty
 * argument bundle.
 */
package app.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin2.CheckinFragment;

public class InfoFragment extends CheckinFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.60515463F, false, true, 0.80818945F);


    }

    @Override
    public void onUnknownAction(String tag) {
        // Unknown tags are still handed on to the check-in base class.
        super.onUnknownAction(tag);

    }

    public static String getTag(float first, boolean flag, boolean extra, float second) {
        return "bcgvxpkbmk";
    }

    public static InfoFragment newInstance3() {
        Bundle args = new Bundle();
        getTag(0.8623213F, false, true, 0.03563142F);
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
