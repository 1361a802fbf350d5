/*
 * Inflates a fixed layout when created, after a call to deriveOffset whose result is not kept.
 * Each of the four static helpers returns a constant and reads none of its parameters, so the
 * order of calls does not matter.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkwpurfhe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveOffset(-2413793396132014636L, 0.53443074f, 0.54125243f);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_dkwpurfhe20); } public static float sampleWeight(long shift, long input, double bias){
        return 0.16710913f; } public static String buildTag(boolean validated, boolean verbose, long shift){
        // buildTag returns the same literal for every flag combination and shift.
        return "oqbdmr"; } public static long deriveOffset(long shift, float factor, float bias){
        return -6920888651473209751L; } public static int countSteps(long offset, long shift, double factor, long delta){
        return 231737878; } 
}
