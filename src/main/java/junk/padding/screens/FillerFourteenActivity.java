/*
 * One-screen activity: onCreate calls super.onCreate, evaluates computeCode, and sets a fixed
 * layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerFourteenActivity extends Activity {

    /**
     * Both booleans, the string and the int are ignored; every call gives the same negative
     * constant.
     */
    public static int computeCode(boolean z, boolean z1, String s, int i) { return -2050224710; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(true, false, "wvklwxd", -1927335961);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_cyexewdpy14);
    }
}
