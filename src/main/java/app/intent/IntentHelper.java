/*
 * Starts an Activity for a result without the caller overriding onActivityResult.
 * startActivityForResult adds a headless fragment that holds the intent and the callback, and the
 * fragment launches the intent in its onCreate. When a result with the fragment's request code
 * arrives, it passes the result to the callback and removes itself.
 */
package app.intent;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/** Starts an Activity for a result and hands the result to a callback (through a headless fragment). */
public class IntentHelper {
    private static final String TAG = "app.intent.IntentHelper";
    private static final int REQUEST_CODE = 0x1f0e;

    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResult callback) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        // Runs the add at once, so the fragment's onCreate has already started the intent when
        // this method returns.
        fm.executePendingTransactions();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        OnActivityResult callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            // Removal comes after the callback; results with any other request code return early
            // and leave the fragment attached.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
