/*
 * Inflates the layout and then reads a footer string that it drops. readFooter and readMargin both
 * return fixed values.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtbyxvkd19Activity extends Activity {
    /**
     * seed and ratio are not read.
     */
    public static double readMargin(int seed, double ratio) {
        return 0.6391159113525666d;
    }

    public static String readFooter() {
        return "iwnbyipv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_rtbyxvkd19);
        readFooter();
    }
}
