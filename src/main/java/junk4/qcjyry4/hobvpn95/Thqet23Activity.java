/*
 * An Activity that calls its static getWindow before installing its layout; getTag and getWindow
 * each return a fixed value whatever their inputs.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thqet23Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getWindow("vxohsaaoo", -7811031372148257229L, 4373835476404935484L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_thqet23);
    }
    public static String getTag(float weight, long value) {
        return "ympaxd";
    }
    /**
     * Overloads the inherited no-argument getWindow, told apart only by its parameter list.
     */
    public static long getWindow(String prefix, long a, long b) {
        return -7239690237342700445L;
    }
}
