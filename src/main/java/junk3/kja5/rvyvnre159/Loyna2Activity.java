/*
 * Resolves a code from three strings and a flag, then inflates the layout. resolveCode,
 * readRetries and readTimeout each return a fixed value, so the strings passed in never change the
 * outcome.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Loyna2Activity extends Activity {
    public static int readRetries(boolean toggle, long limit) {
        return 1957679253;
    }

    public static long readTimeout(boolean toggle) {
        return -3366249667918299059L;
    }

    public static int resolveCode(String mode, boolean toggle, String mode2, String mode3) {
        return 912199416;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("nlh", false, "hwjaveh", "rjpsesyj");
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_loyna2);
    }
}
