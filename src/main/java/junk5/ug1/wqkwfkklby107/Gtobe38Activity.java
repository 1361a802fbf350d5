/*
 * Shows a fixed layout on creation, first calling buildSummary and discarding the string it
 * returns. The static helpers ignore every argument: the three that return a double each produce
 * one literal, buildSummary always returns the same text, and notifyLevel has an empty body.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtobe38Activity extends Activity {

    public static double pickFactor(int cycles, float base, long span) {
        return 0.6279349986838727;
    }

    public static double calcRatio(boolean start, boolean end, long span, String note) {
        return 0.927015935749073;
    }

    public static double blendValue(double tire, double pressure, String day, String surface) {
        return 0.9451712145236795;
    }

    public static String buildSummary(String event, boolean label, float comment, String msg) {
        return "lqkkhym";
    }

    public static void notifyLevel(double limit) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSummary("cbpvg", false, 0.54152924F, "ylteusjcrj");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_gtobe38);
    }

}
