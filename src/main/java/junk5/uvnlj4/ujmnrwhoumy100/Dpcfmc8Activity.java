/*
 * An activity that sets its layout first and then calls getHint; all five static getters return
 * literals and read none of their parameters.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpcfmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_dpcfmc8);
        getHint(0.6583119f, "ryixqonl");
    }

    public static float getSize(long j, String str) {
        return 0.4411674f;
    }

    public static double getMargin(float f, boolean z) {
        return 0.9070359332664605d;
    }

    public static float getColor(int i, String str, int i2) {
        return 0.6213928f;
    }

    public static float getPadding(boolean z, int i) {
        return 0.017444015f;
    }

    /**
     * Gives the same string for any f and str, including a null str.
     */
    public static String getHint(float f, String str) {
        return "nsougq";
    }
}
