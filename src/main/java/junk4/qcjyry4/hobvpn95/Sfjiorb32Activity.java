/*
 * An Activity that installs its layout and afterwards calls getScale; all five static getters
 * return fixed constants, and those that take arguments, such as getRate or getSpan, leave every
 * parameter unread.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfjiorb32Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_sfjiorb32);
        getScale();
    }
    public static float getScale() {
        return 0.9639612F;
    }
    public static double getRate(int value, float a) {
        return 0.8390743668823926;
    }
    public static long getLimit(float score, long b) {
        return 6319170041274511187L;
    }
    public static float getBias(boolean flag, float score, String b) {
        return 0.24643242F;
    }
    public static long getSpan(float a, double b, String c, long d) {
        return 577249113860615168L;
    }
}
