/*
 * onCreate calls checkFlag with literal values, drops the boolean, then inflates a fixed layout.
 * Both helpers return constants and keep no state.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfmwruvhd40Activity extends Activity {

    public static String describeText(String value) {
        String result = "guqal";
        return result;
    }

    /**
     * Returns false for every combination of inputs, including a null value2.
     */
    public static boolean checkFlag(int report, long sampledAt, double value3, String value2) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(490780877, 3745188631805134618L, 0.8615997958565664, "pahwj");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_nfmwruvhd40);
    }
}
