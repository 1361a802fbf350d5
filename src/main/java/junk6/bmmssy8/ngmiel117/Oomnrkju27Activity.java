/*
 * On creation calls logEvent, whose body is empty, before inflating a fixed layout. computeSeed
 * and estimateWeight return constants whatever they are passed, while adjustLevel and updateRange
 * change no state.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oomnrkju27Activity extends Activity {
    public static long computeSeed(int liesure26) {
        return 6232066676027747300L;
    }
    public static void adjustLevel(int lukop19, float resump18) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.39792993440311064, "ahvjaf");
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_oomnrkju27);
    }
    public static void logEvent(boolean tsadik13, double sorriness12, String celosia11) {
    }
    public static double estimateWeight(float sokes6, double garcinia5, int orphna4) {
        return 0.8749410972009507;
    }
    /**
     * Returns at once; the explicit return has the same effect as an empty body.
     */
    public static void updateRange(double droshky36, long ticals35, long ottos34) {
        return;
    }
}
