/*
 * Displays a layout-backed screen after calling tagEvent; the helpers either return a fixed string
 * or have empty bodies, and none of them reads its parameters or shares state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEvent(0.6675771779982731,252061831824438503L,0.8341742407774507);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_senqsydtq44);
    }

    public static void logMetric(double count, int threshold, float weight) {
    }

    public static String tagEvent(double score, long level, double metadata) {
        return "jhhtcna";
    }

    /**
     * None of the four arguments is read, so any of them may be null without failing.
     */
    public static void shareMessage(String count, String index, String value, boolean flag) {
    }

    public static String labelFor(double count, String level) {
        return "ywad";
    }
}
