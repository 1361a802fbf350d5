/*
 * Sets its layout after calling resolveCode and drops the fixed integer it returns. updateBounds
 * and handleCode have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5399981005555917, "qljqf");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_iijkek9);;
    }

    public static void updateBounds(float level, float priority, float status, boolean enabled) {
        ;
    }

    /**
     * Returns the same negative integer for any count and data, including a null string, since
     * neither is read.
     */
    public static int resolveCode(double count, String data) {
        return -704614486;
    }

    public static void handleCode(int code) {


    }
}
