package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fimjat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.12149906207678551, 1640421830, 0.08955916197396485, 0.47200888F);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_fimjat14);
    }


    /**
     * Does not put any argument into the result, which is always "cpmbj".
     */
    public static String buildMessage(double value, int number, double value2, float factor) {
        return "cpmbj";
    }

    /**
     * Ignores both number and text, so a null text is harmless.
     */
    public static double computeFraction(int number, String text) {
        return 0.09889311873704065;
    }

    /**
     * Returns 0.6927770084844199 whatever the two inputs are; for example, 2.0 and 3.0 also give
     * that value.
     */
    public static double computeProduct(double value, double value2) {
        return 0.6927770084844199;
    }

    /**
     * Returns false for every amount, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long amount) {
        return false;
    }
}
