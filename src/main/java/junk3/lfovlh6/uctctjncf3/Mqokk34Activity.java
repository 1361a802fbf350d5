/*
 * Shows one screen: onCreate runs base setup, calls sendMessage with a priority, a literal and a
 * flag, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqokk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqokk34Activity.sendMessage(0.6609347155346041D, "tssik", true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_mqokk34);
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendMessage(double priority, String message, boolean urgent) {
    }

}
