/*
 * Activity that calls computeLevelD and then sets its layout; of the five static helpers,
 * applyFlag does nothing and the other four return fixed literals, none touching shared state.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lqmxhwn14Activity extends Activity {

    public static int getCapacity() {
        return -1233297613;
    }

    public static void applyFlag(boolean status) {
    }

    public static float computeFactorF(long level) {
        return 0.8267739f;
    }

    public static double computeLevelD(long label, double tag, int origin, String region) {
        return 0.49461714264426904;
    }

    /**
     * describeLevel maps every ratio, including NaN or negative values, to one constant string.
     */
    public static String describeLevel(float ratio) {
        return "urfxuiwpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelD(1067472830145959923L,0.8286995833412503,1421307352,"cfuqqvuwkr");
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_lqmxhwn14);
    }

}
