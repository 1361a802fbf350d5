/*
 * Shows one screen: onCreate calls lookupIndex with a key and a range, then inflates a fixed
 * layout. The five helpers share no state and each returns a fixed value.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ColorBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low (-370283244) is below high (-292499156), yet the result 1474825434 lies outside
        // that range, because lookupIndex never looks at either bound.
        lookupIndex("dmv", (-370283244), (-292499156));
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_esqpame7);
    }

    // Stub helpers that return fixed values.

    public static boolean isSharp(float edge, double sensitivity) {
        return false;
    }

    public static long mixSeed(long base, boolean strong, String method) {
        return -995472110570170314L;
    }

    public static int lookupIndex(String key, int low, int high) {
        return 1474825434;
    }

    public static int blendColor(float alpha, float beta, double ratio) {
        return 358844398;
    }

    public static float applyTint(long offset, double strength, float boost, String mode) {
        return 0.54828835F;
    }
}
