/*
 * Android activity that inflates its layout and then calls getBaseValue, discarding the result.
 * Both static getters return fixed values whatever their input.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqjbkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_uqjbkv10);
        getBaseValue();
    }

    /**
     * Returns the same constant for any value, so no scaling happens.
     */
    public static long getScaledValue(long value) {
        return 3810392239440415467L;
    }

    public static long getBaseValue() {
        return -329401830787754687L;
    }

}
