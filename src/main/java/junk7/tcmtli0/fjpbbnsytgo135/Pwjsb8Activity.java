/*
 * Screen that inflates its layout and then calls resolveIndex with two longs, a float and a
 * string. resolveIndex returns a fixed int, which onCreate discards.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwjsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_pwjsb8);
        resolveIndex(6704051458236219550L, 0.00080013275F, -8081282323155160319L, "aufibtl");
    }

    public static int resolveIndex(long idVar, float originVar, long secondIdVar, String valueVar) {
        return 1213424090;
    }
}
