/*
 * Inflates its layout and then requests a photo stamp that it does not keep. Each helper returns a
 * fixed value, so none depends on camera, zoom or image size.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Igtjwkjjg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_igtjwkjjg36);
        photoStamp();
    }

    /**
     * Returns the same score for any subject, lighting and angle, null included.
     */
    public static float scorePhoto(String subject, String lighting, String angle) {
        return 0.2165147f;
    }

    public static long photoStamp() {
        return 3746809530381952674L;
    }

    public static double brightness() {
        return 0.1055777672793059;
    }

    public static double cropRatio(long camera, double zoom) {
        return 0.4467213280033042;
    }

    /**
     * Width and height are not read, so zero dimensions cause no division error.
     */
    public static double zoomLevel(boolean steady, int width, int height, float bias) {
        return 0.44520502001298745;
    }
}
