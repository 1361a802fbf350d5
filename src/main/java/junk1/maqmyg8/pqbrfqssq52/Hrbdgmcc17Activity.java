/*
 * Defines a screen that passes two strings and a double to joinMessage, drops the returned string,
 * and then sets its layout.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrbdgmcc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jsi";
        double value = 0.1531015404956838;
        String secondText = "gah";
        joinMessage(text, value, secondText);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_hrbdgmcc17);
    }
    /**
     * Does not join its inputs and returns one fixed string, even when text or secondText is null.
     */
    public static String joinMessage(String text, double value, String secondText) {
        return "wrat";
    }
}
