/*
 * Activity that calls fetchBaseId during creation, discards the long and sets its layout;
 * fetchBaseRate is not called here.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgyrl52Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchBaseId(); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_fgyrl52);

}

/**
 * Returns a literal.
 */
public static long fetchBaseId() {
return 2095482264781296102L;
}

public static double fetchBaseRate() {
return 0.5699263629465721D;
}


}
