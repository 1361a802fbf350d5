/*
 * Activity that calls tileIndex before setting its layout. The map-named helpers compute nothing
 * from their inputs: projectLat, routeLength, markerId, labelPlace and tileIndex each return a
 * constant. For example, projectLat(0.0) and projectLat(90.0) are equal.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lkilrocwm8Activity extends Activity {

    public static double projectLat(double weight) {
        return 0.29877796637352605;
    }

    public static long routeLength(float hash, String id, float nonce) {
        return -7858287464013072931L;
    }

    public static long markerId(int value, long score, int quantity, float fee) {
        return -5208521591450647319L;
    }

    public static String labelPlace(double amount, String seed, double code, String quantity) {
        return "aygesdqoma";
    }

    /**
     * Returns the same negative long for any amount, prefix and revision, including a null prefix,
     * since no argument is read.
     */
    public static long tileIndex(double amount, String prefix, double revision) {
        return -4486283820570720545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            tileIndex(0.621551508417986, "tryisteji", 0.9010054845822492);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_lkilrocwm8);
    }
}
