/*
 * Shows one screen from its layout resource after calling isPending, which returns false for any
 * long and string; readMode returns one fixed string and keeps no mode state.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwcqbh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(4144358550727118998l, "pkjqn");
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_pwcqbh14);
    }

    public static boolean isPending(long unused, String unused2) {
        return false;
    }

    public static String readMode() {
        return "biupqnqfcp";
    }
}
