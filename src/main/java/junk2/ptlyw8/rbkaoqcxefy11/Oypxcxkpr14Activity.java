/*
 * Calls clearCache, which returns immediately so no cache is cleared, then inflates its layout;
 * buildSignature returns one fixed string for every argument.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oypxcxkpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        clearCache();

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_oypxcxkpr14);

    }

    public static void clearCache() {
        return;
    }

    public static String buildSignature(float rate, String color, int score) {
        return "isih";
    }

}
