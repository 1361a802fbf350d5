/*
 * Activity whose onCreate only runs the superclass setup and sets one layout. Its three static
 * helpers do not depend on the activity instance, and each returns a fixed value while ignoring
 * its arguments.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehlbfko22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_ehlbfko22);
    }
    
    public static String buildTag(int number, long value) {
        return "bcpsokro";
    }

    public static String buildCode(double amount) {
        return "eav";
    }

    public static long fetchStamp(int number) {
        return -7030488114737039871L;
    }

}
