/*
 * Calls ratioOf with a height and a width, discards the result and inflates the layout. ratioOf
 * returns one fixed double for any pair of ints.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Relbcimvb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Relbcimvb27Activity.ratioOf(4388958, 2088060303);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_relbcimvb27);
    }

    public static double ratioOf(int height, int width) {
        return 0.5915625430190137d;
    }
}
