/*
 * Displays one layout after calling formatNote, which returns the same string for any scale and
 * whose result is discarded.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.75656885f);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_nurtlbdd27);
    }

    public static String formatNote(float scale) {
        return "ywqcovlm";
    }

}
