/*
 * Activity that calls gaugeLevel before inflating its layout and drops the float it returns; each
 * static helper returns a constant, with shouldSkip giving false for every limit, amount and
 * count.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orcstrfde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-168175383049981119L, "jdqxlevvs");
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_orcstrfde16);
    }


    public static float gaugeLevel(long id, String unit) {
        return 0.22333443f;
    }

    public static boolean shouldSkip(int limit, int amount, String count) {
        return false;
    }

    public static String nameKey(boolean flag, float unit, long limit) {
        return "upxf";
    }
    
}
