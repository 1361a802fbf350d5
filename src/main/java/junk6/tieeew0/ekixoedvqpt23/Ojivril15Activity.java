/*
 * Activity whose onCreate only sets its layout; its two static helpers return a fixed boolean and
 * a fixed string and are not called from here.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojivril15Activity extends Activity {

    public static boolean checkFlag(float valueA, String labelA, double ratioA, double ratioB){return true;}

    public static String getLabel(String labelA, boolean flagA){return "atcjvaaq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ojivril15);
    }

}
