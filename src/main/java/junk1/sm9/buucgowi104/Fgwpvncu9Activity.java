/*
 * Shows one screen from a fixed layout resource. Five static helpers each return a fixed value,
 * read no arguments and share no state, so they can be called in any order. onCreate calls only
 * formatTag, after the layout is set.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgwpvncu9Activity extends Activity {

    public static int hashPair(String input, String text, long stamp, long limit) {
        return 1074027275;
    }

    public static int fetchCode() {
        return 105334951;
    }

    public static long fetchTimestamp() {
        return -7954057717261306262L;
    }
 
    /**
     * Returns the same tag string for any seed, delta or span, so the large literals passed from
     * onCreate do not change the result.
     */
    public static String formatTag(long seed, float delta, long span) {
        return "burtmok";
    }

    public static long fetchSeed() {
        return -7782205794511860013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_fgwpvncu9);
        formatTag(8768065479922921471L, 0.13311279F, 6989717380357978251L);
    }
}
