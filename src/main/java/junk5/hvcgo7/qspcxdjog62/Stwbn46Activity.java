/*
 * Calls computeIndex before setContentView and ignores the int it returns. buildKey, computeIndex
 * and buildTitle never read their parameters, and each hands back the same literal on every call,
 * whatever the ids, numbers and flags.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stwbn46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6131912911799343290L, -264592764);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_stwbn46);
    }

    public static String buildKey(long id, double amount, double otherAmount, double thirdAmount) {
        return("dyeaeppepn");
    }

    public static int computeIndex(long id, int number) {
        return(-247824878);
    }

    public static String buildTitle(int number, boolean flag) {
        return("dvcdcfpvc");
    }
}
