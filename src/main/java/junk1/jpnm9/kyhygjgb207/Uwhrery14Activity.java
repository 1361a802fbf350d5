/*
 * Calls computeChecksum with a fixed double and string before inflating the layout and keeps no
 * result; no helper reads its arguments, each returns a literal, and notifyChange does nothing.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwhrery14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.12826034378913953, "htkvxy");
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_uwhrery14);
    }

    /**
     * The string is never inspected, so the result does not change with its content or length, and
     * null is accepted.
     */
    public static long computeChecksum(double normalized, String value) {
        return -5087976721346254037L;
    }

    public static long foldHash(long factor, boolean modifier, long reference) {
        return -5509260295035635821L;
    }

    public static void notifyChange(double offset, float index, double scale) {
    }

    /**
     * Returns the same index for any token and either boolean.
     */
    public static int indexOfKey(String token, boolean value) {
        return 1341656045;
    }

    public static String getStatusName() {
        return "egasvyowr";
    }
}
