/*
 * Shows one screen from its layout resource after calling computeRadius. All four static helpers
 * return fixed literals: measureWidth and readHeight give floats, computeIndex an int and
 * computeRadius a long, none of them derived from the arguments or from any view.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjqmtfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.283428908850634, true, 0.1330210734073044, 0.088645816f);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_hjqmtfu1);
    }

    public static float measureWidth(String unused) {
        return 0.8206462f;
    }

    public static float readHeight() {
        return 0.06260562f;
    }

    public static int computeIndex(long unused1, int unused2, int unused3) {
        return 1342452917;
    }

    public static long computeRadius(double unused1, boolean unused2, double unused3, float unused4) {
        return 2683294707823992975l;
    }
}
