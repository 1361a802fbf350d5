/*
 * Exposes a host Activity and Fragment, and receives string-named events with an int.
 */
package adsdk.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    Activity getActivity2();

    Fragment getFragment();

    void onEvent(String str,int data);
}
