/*
 * Calls isAboutVisible, which returns true, then shows a fixed layout; scaleVersion and
 * measureBuild return constants whatever input they get.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kmnuxv25Activity extends Activity {
    public static boolean isAboutVisible() { return true; }
    /**
     * The argument a is not read.
     */
    public static double scaleVersion(double a) { return 0.5696418427882358; }
    public static double measureBuild(String a, boolean strong) {
        return 0.8489345518701075;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAboutVisible();
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_kmnuxv25);
    }
}
