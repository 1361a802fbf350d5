package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptjumqtk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_ptjumqtk13);
        readRetryCount();
    }


    /**
     * Always returns -844233433, a negative value.
     */
    public static int readRetryCount() {
        return -844233433;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabledState() {
        return true;
    }

    /**
     * Returns "fnub" whatever its four arguments are.
     */
    public static String buildLabel(long amount, float factor, boolean flag, float factor2) {
        return "fnub";
    }
}
