/*
 * Displays a single layout after calling isAllowed, which returns false for every ratio, label,
 * index and count. The result is discarded, so the layout is set either way.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixmqbk19Activity extends Activity {
    public static boolean isAllowed(float ratio, String label, int index, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.85116863F,"pfba",1345826049,1596621899);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_ixmqbk19);
    }
}
