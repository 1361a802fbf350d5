/*
 * Activity whose onCreate only calls the superclass and inflates its layout; describeCode returns
 * one fixed string for any amount, and flushQueue has an empty body.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgnypcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_xgnypcl0);
    }


    public static String describeCode(int amount) {
        return "eeply";
    }

    public static void flushQueue(float weight, double delta, int amount) {
    }
    
}
