/*
 * Activity that inflates its layout, then calls contactScore. The contact helpers return
 * constants: contactScore and rankContact ignore token, weight, id and flag. contactId gives the
 * same long for any timestamp and seed, so distinct contacts cannot get distinct ids.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nidwkpkw19Activity extends Activity {

    public static float contactScore(double token, String weight) {
        return 0.41105628F;
    }

    public static double rankContact(float id, double flag) {
        return 0.7151036382527721;
    }

    public static long contactId(int timestamp, String seed) {
        return 5960119187487047417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_nidwkpkw19);
            contactScore(0.05275903095653156, "uqhmkxu");
    }
}
