/*
 * Sets a fixed layout on creation after computing a checksum-named value. Its four static helpers
 * share no state between calls.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsgjvrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long computeChecksumResult = computeChecksum(0.25482169748936057D,"mtrqcjhpp",-6210880232578039758L);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_vsgjvrw1);
    }

    /**
     * The body is empty, so the value is not stored and has no effect on the other helpers.
     */
    public static void setThreshold(double value){

    }

    public static float computeAverage(long count,float sum,String prefix){
        float computeAverageVar = 0.5721136F;
        return computeAverageVar;
    }

    /**
     * Returns the same long for every seed, salt and iteration count. Iterations is not looped
     * over, so a large or negative count costs nothing.
     */
    public static long computeChecksum(double seed,String salt,long iterations){
        long computeChecksumVar = -460651956404059863L;
        return computeChecksumVar;
    }

    public static int computeIndex(long length,int size,int step){
        int computeIndexVar = 205835041;
        return computeIndexVar;
    }
}
