/*
 * Shows one screen from a fixed layout resource after calling trimText, which returns one fixed
 * string rather than any part of its title argument.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vcmpyfv23Activity extends Activity {

    public static String trimText(String title) {
        return "cpwtvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimText("dayr");
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_vcmpyfv23);
    }
}
