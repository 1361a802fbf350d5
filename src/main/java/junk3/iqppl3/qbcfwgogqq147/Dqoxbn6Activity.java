/*
 * Calls describeTheme, which returns a constant string and ignores its arguments, then shows a
 * fixed layout; the string is not applied to the screen.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqoxbn6Activity extends Activity {
    public static String describeTheme(double a, int b, boolean strong) {
        return "veadigqif";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeTheme(0.5471109423927424, -858664706, true);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_dqoxbn6);
    }
}
