/*
 * Activity that does nothing at creation beyond the superclass call and inflating its layout; its
 * one static helper returns a literal.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snlggs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_snlggs8);
    }

    public static String snapLabel( int count ) {
        return "sjch";
    }

}
