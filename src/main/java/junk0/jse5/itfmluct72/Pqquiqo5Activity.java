/*
 * Calls a scoring helper with a fixed string and float and then inflates its layout on creation.
 * The five static helpers either return constant doubles or floats or have empty bodies, so none
 * of them changes state or depends on its arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqquiqo5Activity extends Activity {

    /**
     * Returns the same double for any inputs; the call from onCreate gets exactly this value.
     */
    public static double scoreInput(String lastModifiedByteCount, float personalUploadsCount) {
        return 0.6278733551735587;
    }

    public static float matchStrength(String localPath, String completionLimit) {
        return 0.060064375F;
    }

    public static double estimateCost(long quality) {
        return 0.12330643893763238;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyOffset(float remotePathLength, int quality) {

    }

    /**
     * Also empty, so no buffer is touched.
     */
    public static void flushBuffer() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreInput("paeitvhwb", 0.69839376F);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_pqquiqo5);
    }
}
