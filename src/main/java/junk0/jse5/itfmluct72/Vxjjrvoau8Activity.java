/*
 * Inflates its layout on creation and then calls a delay helper whose body is empty.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vxjjrvoau8Activity extends Activity {

    public static void applyDelay(float remotePathByteCount, int deadline) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_vxjjrvoau8);
        // No delay takes place, because applyDelay does nothing with its arguments.
        applyDelay(0.09907359F, 1906575156);
    }
}
