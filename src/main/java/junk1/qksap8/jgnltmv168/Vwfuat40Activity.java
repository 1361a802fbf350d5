package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwfuat40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double wavelength = 0.7649882465266282;
        formatPrice(wavelength);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_vwfuat40);
    }

    public static int hashValue(double wavelength) {
        return -1113973828;
    }

    /**
     * The velocity argument is not read, so any double yields the same String.
     */
    public static String formatPrice(double velocity) {
        String label = "lvs";
        return label;
    }

    public static double getRate() {
        double energy = 0.0723127272256322;
        return energy;
    }

    public static void notifyUser(long distanceMeters, boolean verbose) {
    }

    /**
     * Neither String is read, so null inputs give the same float.
     */
    public static float compareNames(String bias, String density) {
        float force = 0.32970613f;
        return force;
    }
}
