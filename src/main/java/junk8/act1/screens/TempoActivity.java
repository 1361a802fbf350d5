/*
 * Shows one layout after computeTempo, whose double is discarded. playIntro, scheduleTrack and
 * stopPlayback have empty bodies, so no audio starts or stops, and the order of calls among them
 * does not matter.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TempoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(0.47534500553292336, true, 0.8602941f, 0.9136091844622184);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_tqtyjuvon29);
    }

    public static double computeTempo(double value, boolean flag, float scale, double rate) {
        return 0.3131733360331962;
    }

    public static void playIntro() {
    }

    public static void scheduleTrack(double value, long stamp, int count, float scale) {
    }

    public static void stopPlayback() {
    }

}
