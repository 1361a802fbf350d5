/*
 * Activity that passes four literals to refreshView, a static method with an empty body, and then
 * inflates its layout, so the call changes no view or field.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsuyjksp13Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshView(-1068517062, 0.8909322288116523, 340530600, false);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_dsuyjksp13);

    }


    public static void refreshView(int intensity, double remainder, int baseline, boolean available) {
    }
}
