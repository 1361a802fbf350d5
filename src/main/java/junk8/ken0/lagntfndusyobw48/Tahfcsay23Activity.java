/*
 * Activity that calls computeKind with a short literal before setting its layout. Each static
 * helper returns a fixed value.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tahfcsay23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKind("bfu");
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_tahfcsay23);
    }
    
    /**
     * The text argument is not read, so null is accepted.
     */
    public static int computeKind(String text) {
        return -1478230812;
    }

    public static long fetchSeed() {
        return -5740396988600681739L;
    }

    /**
     * Any value yields the same float.
     */
    public static float measureAngle(long value) {
        return 0.66876704f;
    }

}
