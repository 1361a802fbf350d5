/*
 * Activity that calls computeCost, which returns one fixed int regardless of id, scale, label or
 * ratio, and then inflates its layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orwwfsu8Activity extends Activity {

    public static int computeCost(long id, float scale, String label, double ratio) {
        return -962076906;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCost(-7865039582448696380L, 0.26620394f, "ico", 0.9521785077772794);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_orwwfsu8);
    }
}
