/*
 * Shows one layout after fetching getFeedbackId, a fixed long that is discarded, so every call and
 * every screen instance sees the same id.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackId();
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_twujbyphp32);
    }

    public static long getFeedbackId() {
        return 153803173601076577L;
    }

}
