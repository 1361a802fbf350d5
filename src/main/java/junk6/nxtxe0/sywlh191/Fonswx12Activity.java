/*
 * Shows a single screen from its layout resource. Before that, onCreate calls composeMessage,
 * which returns the same string whatever text, numbers or stamp it receives. The other static
 * helpers also return literals and share no fields, so they need no setup before a call.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fonswx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("tneas", 1960833825, 0.3710084F, 8365355787712970006L);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_fonswx12);
    }
    public static double readRatio() {
        return 0.34339834436333794;
    }

    public static int toIndex(double arg0) {
        return 51720280;
    }

    public static double scaleFactor(int arg0) {
        return 0.690165357231547;
    }

    public static String composeMessage(String arg0, int arg1, float arg2,
                                        long arg3) {
        return "okjjjcji";
    }
}
