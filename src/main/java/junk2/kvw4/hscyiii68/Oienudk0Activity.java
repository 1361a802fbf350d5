package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oienudk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("ijq", "rjweeetss", -6928995741209590908L);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_oienudk0);
    }


    /**
     * Returns "cgkydqfw" for any value and factor.
     */
    public static String buildNote(double value, float factor) {
        return "cgkydqfw";
    }

    /**
     * Reads neither string, so nulls are accepted and the result is always "wijiy".
     */
    public static String buildPrefix(String text, String text2, long amount) {
        return "wijiy";
    }

    /**
     * Returns true for every amount.
     */
    public static boolean isActive(long amount) {
        return true;
    }
}
