/*
 * Activity that runs an empty reset routine during creation before setting its layout resource.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjkaff29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaultReset(  );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_vjkaff29);
    }
    /**
     * Returns false whatever the two flags are.
     */
    public static boolean vaultLocked( boolean firstFlag, boolean secondFlag ) {
        return false;
    }

    public static void vaultReset(  ) {
    }

}
