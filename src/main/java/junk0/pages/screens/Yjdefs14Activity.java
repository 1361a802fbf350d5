/*
 * Activity that calls getAlpha in onCreate, discards the float, and sets its layout. The other
 * helpers either return constants or, for applyDelay, do nothing, and none of them reads its
 * parameters.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjdefs14Activity extends Activity {

    public static long getSeed() {
        
        return -1828883617651971243L;
        
    }

    public static void applyDelay(float amount, int weight, long offset, int key) {
        
    }

    public static int computeFlag(String code, boolean weight, int offset, boolean result) {
        
        return -574242434;
        
    }

    public static float getAlpha() {
        
        return 0.7239393F;
        
    }

    /**
     * Returns the same float for any name and suffix, including null, since neither is
     * dereferenced.
     */
    public static float computeDistance(String name, String suffix) {
        
        return 0.035556674F;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_yjdefs14);
    }
}
