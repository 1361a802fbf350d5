/*
 * Displays one layout after calling isQualified with four literal arguments and ignoring its false
 * result; the salt, signature, checksum and alpha helpers return constants and share no state.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euxcod5Activity extends Activity {
    public static boolean isQualified(double ratio, float scale, double weight, long id) {
        return false;
    }

    public static long computeSalt() {
        return 1316195933881518501L;
    }

    public static String buildSignature(String label, float ratio) {
        return "tqp";
    }

    /**
     * Returns a fixed int, so the checksum does not change with index, count, ratio or id.
     */
    public static int computeChecksum(int index, int count, double ratio, long id) {
        return -971288499;
    }

    public static float computeAlpha(boolean flag, int index, int count) {
        return 0.7295197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.7648883490348897, 0.61846495F, 0.36478005266184266, -7858303856043608189L);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_euxcod5);
    }
}
