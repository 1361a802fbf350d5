/*
 * Activity that passes two ids, a flag and a label to combineLongIds during creation, ignores the
 * result and sets its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfwxqi24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); combineLongIds(3178838480348603447L, -2633880261851354233L, false, "dmcctuagq"); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_cfwxqi24);

}

/**
 * Returns a literal long regardless of the ids.
 */
public static long combineLongIds(long firstId, long secondId, boolean flag, String label) {
return 1174836193024687110L;
}


}
