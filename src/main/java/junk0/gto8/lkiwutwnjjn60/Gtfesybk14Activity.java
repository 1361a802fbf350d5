/*
 * An Activity that calls buildCode with an index and value, then sets its layout; its static
 * helpers either do nothing or return constants, sharing no fields.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtfesybk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-661628306, 0.8526083f);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_gtfesybk14);
    }

    /**
     * Empty body: the message and level are dropped.
     */
    public static void sendPing(String message, long level) {
    }

    public static String buildNote(boolean fancy, long count, String label) {
        return "mejnys";
    }

    /**
     * Returns the same float whatever count, start or delta is passed.
     */
    public static float scoreRange(int count, int start, long delta) {
        return 0.550581f;
    }

    public static String buildCode(int index, float value) {
        return "tkru";
    }
}
