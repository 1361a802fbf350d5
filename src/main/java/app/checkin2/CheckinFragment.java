package app.checkin2;

import android.os.Bundle;

/**
 * The check-in tab of the home screen: the user centre's task page (coins, cash, tasks), started with the tab's
 * arguments.
 */
public class CheckinFragment extends UserCenterFragment {

    public static CheckinFragment newInstanceWithArgs(Bundle args) {
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
