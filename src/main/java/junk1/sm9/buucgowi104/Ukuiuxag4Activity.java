/*
 * Shows one screen from a fixed layout resource after calling countItems, which returns a fixed
 * count. notifyUser has an empty body and is not called here.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukuiuxag4Activity extends Activity {

    public static int countItems() {
        return 690455447;
    } 

    public static void notifyUser(float rate, String value) {
        
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_ukuiuxag4);
    }
}
