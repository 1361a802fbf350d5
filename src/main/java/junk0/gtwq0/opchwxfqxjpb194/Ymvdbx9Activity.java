/*
 * On creation, calls dampingOf and then inflates its layout; the three helpers each return a
 * literal, so mass, stiffness and other inputs never affect output.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymvdbx9Activity extends Activity {
    public static float baseAlpha() {
        float alpha;
        alpha = 0.8891266F;
        return alpha;
    }

    public static float curveOf(float tension, long seed, int points) {
        float curve;
        curve = 0.3115005F;
        return curve;
    }

    /**
     * Negative mass, as passed in onCreate, is accepted; nothing divides by it, so zero cannot
     * throw either.
     */
    public static double dampingOf(int mass, int stiffness, double ratio) {
        double damping;
        damping = 0.6152680453640241;
        return damping;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingOf(-832952983, 421998711, 0.25090029798414326);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_ymvdbx9);
     }
}
