/*
 * Shows its layout when created, after one call to estimateCost whose result is not read. Each
 * static helper returns a constant or has an empty body, and none keeps state.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocdnn21Activity extends Activity {
    public static int countItems(int body) {
        return 855407695;
    }

    public static double estimateCost(String label,
        double amount) {
        return 0.2579535220931759;
    }

    public static int currentIndex() {
        return 1235925247;
    }

    public static String normalizeText(String account) {
        return "msbfoymvpf";
    }

    /**
     * Has an empty body, so the id, flag, text and long are not stored anywhere.
     */
    public static void storeEntry(long id,
        boolean flag,
        String text,
        long sha1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("kcxei", 0.27958729983139496);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_ocdnn21);
    }
}
