/*
 * Shows one screen: onCreate inflates the layout and then calls readValue with a fixed id, amount,
 * ratio and scale, and readValue returns at once without using them.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pepex15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_pepex15);

        readValue(1435104675088858337L, 1434223270, 0.23131264970957532, 0.9676684831635488);

    }



    public static void readValue(long id, int amount, double ratio, double scale) {

        return ;


    }
}
