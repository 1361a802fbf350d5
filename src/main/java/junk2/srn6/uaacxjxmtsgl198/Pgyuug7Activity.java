/*
 * Creates a screen from a fixed layout. Five static helpers return constants whatever they are
 * passed, so blending, mode checks, ID packing and seeding give the same answer on every call.
 * onCreate weighs one set of strings, discards the float, then sets the content view.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgyuug7Activity extends Activity {

	public static double blendRatio(float saligny, float langoulant, double azurite, long hardier) {
        return 0.06635521290299351;
    }

    /**
     * False for any input, a null string included.
     */
    public static boolean checkMode(String spsychology, boolean habitude, int gustative, float lien) {
        return false;
    }

    /**
     * The strings and the long are not packed; one constant long is returned.
     */
    public static long packId(boolean parenting, String zooki, long preanesthesia, String jazama) {
        return 3153213222826918618L;
    }

    /**
     * Returns the same seed whether the flag is true or false.
     */
    public static long deriveSeed(double angulate, boolean libbic) {
        return 670555808468927310L;
    }

    public static float weighValue(int sturdy, String loaded, String tarlatan, String book) {
        return 0.022750497F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        weighValue(-5250823,"wnjqtlyab","uwbpqljkx","owyvar");

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_pgyuug7); 

	}

}
