/*
 * Inflates one layout on creation after calling a method that returns a fixed negative long.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uutlycn7Activity extends Activity {

    /**
     * Reads no clock or deadline, only returns a constant.
     */
    public static long pollDeadline() {
        return -8355132065993095763L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pollDeadline();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_uutlycn7);
    }
}
