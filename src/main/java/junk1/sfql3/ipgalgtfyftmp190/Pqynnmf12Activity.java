/*
 * Activity that inflates its layout first and only then calls isLoaded, dropping its false result.
 * buildToken returns the same string whatever prefix, id or ratio it gets.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqynnmf12Activity extends Activity {
    public static boolean isLoaded() {
        return false;
    }

    public static String buildToken(String prefix, long id, float ratio) {
        return "btqof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_pqynnmf12);
        isLoaded();
    }
}
