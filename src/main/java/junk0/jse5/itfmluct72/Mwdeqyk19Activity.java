/*
 * Activity that calls a matching helper before setting its layout; both helpers return literals
 * fixed in the code.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwdeqyk19Activity extends Activity {


    /**
     * Returns true for any inputs, including the negative long passed in onCreate, since none of
     * the arguments are compared.
     */
    public static boolean historyMatch(double resultValueCountMethod, double osrpdcOriginalNumberResultJavaKeys, long maxBuyerCountRange, boolean isattachTo) {
        return true;
    }

    public static String historyLabel(float orderFailTag, double target, float payKeyMin, double basePathMax) {
        return "sapcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyMatch(0.5158806731944006d,0.6590756774062718d,-9102305525289506320l,false);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_mwdeqyk19);
    }

}
