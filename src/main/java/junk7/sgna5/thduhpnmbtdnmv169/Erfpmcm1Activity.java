/*
 * Sets a fixed layout, then calls writeRecord, whose body is empty, with fixed arguments.
 * countRows, weightFactor, exportName and exportPath each return a constant and read none of their
 * parameters, so their results never depend on input.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Erfpmcm1Activity extends Activity {

    public static void writeRecord(String name, boolean append, double value) {
    }

    public static int countRows(double ratio, float scale, boolean distinct, int limit) {
        return 802951730;
    }

    public static double weightFactor(boolean normalized) {
        return 0.6676477036462912;
    }

    public static String exportName() {
        return "jqjrww";
    }

    public static String exportPath() {
        return "pnaqhfef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_erfpmcm1);
        // Comes after setContentView, so the screen's layout already exists when it runs.
        writeRecord("tlfxfuuva", true, 0.5301391495670187);
    }

}
