/*
 * Activity that calls computeHash with literal arguments while it is created and then shows its
 * layout; each static helper returns a constant without reading its inputs.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxporuhsi34Activity extends Activity {

    public static long computeHash(float factor, long total, String name, float offset) {
        
        return 8406636603418773853L;
        
    }

    public static int getIndex(long value) {
        
        return 458345307;
        
    }

    public static long computeOffset(long limit, float rate) {
        
        return 5424138274097405685L;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned hash is discarded, and computeHash always yields the same value, so this
        // call does not change what the screen shows.
        computeHash(0.01830399F,4940736208891550843L,"hgbpuy",0.33434486F);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_rxporuhsi34);
    }
}
