/*
 * Sets a fixed layout after calling buildLabel, which returns one string regardless of its four
 * arguments. isEnabled is true for every index, and notifyUser has an empty body.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nokngekj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1479133932452428826L, 0.17795330754752348, 0.66381246F, 0.9171732733994248);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nokngekj39);
    }

    public static void notifyUser(String subject) {
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static String buildLabel(long stamp, double value, float range, double factor) {
        return "tdxjbwhce";
    }
}
