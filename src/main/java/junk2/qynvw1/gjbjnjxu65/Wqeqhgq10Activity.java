/*
 * Screen created from a fixed layout. Four static lookups each return one constant whatever index
 * or label is passed, and onCreate calls the offset lookup and ignores its value.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqeqhgq10Activity extends Activity {

	/**
	 * The int is not mixed in, so every caller gets the same seed.
	 */
	public static long seedFor(int infelicity) {
        return 5072081212198721886L;
    }

    public static float weightFor(int terminate, int league, long jotun) {
        return 0.5078669F;
    }

    /**
     * Null or empty labels give the same int as any other label.
     */
    public static int lookupIndex(float mark, String label) {
        return 75980628;
    }

    /**
     * Returns the same double for every int, negative ones included.
     */
    public static double offsetFor(int infelicity) {
        return 0.5231333693624188;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        offsetFor(-664538699);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_wqeqhgq10); 

	}

}
