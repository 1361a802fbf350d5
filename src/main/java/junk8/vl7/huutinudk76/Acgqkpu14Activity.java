/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed long.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Acgqkpu14Activity extends Activity {

    public static long stampFor() {
        return -2536920557726447647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        stampFor();
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_acgqkpu14);
}}
