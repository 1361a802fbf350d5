/*
 * Sets a fixed layout on creation, then reads a timestamp from a getter that returns one negative
 * long literal rather than reading any clock.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ciwpjmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_ciwpjmm14);
        long getTimestampResult = getTimestamp();
    }

    public static long getTimestamp(){

        return -7683027296652168979L;
    }
}
