/*
 * Inflates its layout after calling computeTime and dropping its long result. The five statics
 * each return one literal and read no parameter, so computeRank(0) and computeRank(-1) give the
 * same int, and checkLimit is true for every input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vocgvqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(646174663, 0.4899517456092325, 740057657);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_vocgvqy10);
    }

    public static int computeRank(int number) {
        return(277232663);
    }

    public static long computeSeed(int number, float ratio, float otherRatio, int otherNumber) {
        return(-5102541595646551737L);
    }

    public static int computeCount(int number, long id, long otherId) {
        return(557796617);
    }

    public static boolean checkLimit(int number, float ratio) {
        return(true);
    }

    public static long computeTime(int number, double amount, int otherNumber) {
        return(7032044112529422859L);
    }
}
