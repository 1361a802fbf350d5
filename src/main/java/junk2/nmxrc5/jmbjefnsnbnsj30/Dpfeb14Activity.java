/*
 * Activity that converts an elapsed time in onCreate before setting its layout. The converter
 * returns one fixed double for every input, even negative or very large values.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpfeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(8729565319752170515L);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_dpfeb14);
    }

    public static double convertTime(long elapsedMillis) {
        return 0.823969910822093d;
    }
}
