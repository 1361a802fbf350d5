/*
 * Sets up one screen: onCreate calls offsetOf with two fixed longs, ignores the int it returns,
 * and inflates this activity's layout. baseTicks and priorityOf also return constants.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tnxoebr18Activity extends android.app.Activity {
    public static long baseTicks() {
        return 7268048473018841756L;
    }
    public static int priorityOf(boolean enabled, boolean flag, boolean ready) {
        return 1327024104;
    }
    public static int offsetOf(long val, long contact) {
        return 164093473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-553312391931913561L,8213586151002162847L);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_tnxoebr18);
    }
}
