/*
 * Calls averageScore with four fractional inputs and drops the result before showing a fixed
 * layout on creation. averageScore, sumWeights and countMatches return constant ints whatever they
 * are given, and isEnabled returns false, so none of these reflects input or state.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsgttgn28Activity extends Activity {
    public static int averageScore(double midspan28, float dizened27, double dulcamara26, double second25) {
        return 1336947104;
    }
    public static int sumWeights(String clamours48, double mincy47, int sharply46, int generator45) {
        return 383952091;
    }
    public static int countMatches(long adt42, String tediosity41, float hyetographic40) {
        return -261188732;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.6708083999237532, 0.062035024F, 0.7260788254363832, 0.9688678091482976);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_vsgttgn28);
    }
    public static boolean isEnabled() {
        return false;
    }
}
