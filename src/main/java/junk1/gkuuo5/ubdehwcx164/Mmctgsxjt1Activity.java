/*
 * Activity that calls describeCode and then inflates its layout; describeCode returns one constant
 * string for any int input, including negative ones.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmctgsxjt1Activity extends Activity {

    public static String describeCode(int input) {
        return "qiimrvvrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(-854100938);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_mmctgsxjt1);
    }

}
