/*
 * tagFor receives literal arguments in onCreate and returns a fixed string that is discarded
 * before setContentView; resetCounters and flushBuffer have empty bodies and the class holds no
 * state.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imaicd47Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-349121899, "fmhjkfkibi", 0.15873855f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_imaicd47);
    }

    public static void resetCounters(float latest, boolean first, int offset) {
    }

    public static void flushBuffer(double minRs, long iterations) {
    }

    public static String tagFor(int limit, String left, float right) {
        return "iuyqbpvxo";
    }
}
