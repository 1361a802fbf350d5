/*
 * Inflates the layout first and then calls scheduleTask, whose body is empty. flushQueue is also
 * empty and weighFactor returns a fixed float, so no helper here holds or changes state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hnsot29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_hnsot29);
        Hnsot29Activity.scheduleTask(6148338207439754522L, 2446096662337168899L);
    }

    public static void flushQueue() {
    }

    public static float weighFactor(int depth) {
        return 0.3084368f;
    }

    public static void scheduleTask(long threshold, long retry) {
    }
}
