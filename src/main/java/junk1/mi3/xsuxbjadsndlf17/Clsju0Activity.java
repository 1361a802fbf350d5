/*
 * Before showing its fixed layout, onCreate calls describeStatus and discards the string it
 * returns.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Clsju0Activity extends Activity {

    /**
     * Ignores the id and both floats, so null-free extreme values such as NaN still return the
     * same string each time.
     */
    public static String describeStatus(long id, float report4, float report3) {
        String result = "sewrurhev";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-7737767085046646890L, 0.0062422752F, 0.18450439F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_clsju0);
    }
}
