package app.intent;

import android.content.Intent;

/** Receives the result of an Activity started through {@link IntentHelper}. */
public interface OnActivityResult {
    void onActivityResult(int resultCode, Intent data);
}
