/*
 * Reads lastEdited in onCreate before inflating a fixed layout. The helpers store no notes, so
 * saveNote and clearNotes return at once and titleFor gives one title.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastEdited();
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_lxvva17);
    }

    // Stub helpers that return fixed values.

    public static void saveNote(float scale, long mark, String theme, int position) {
        return;
    }

    public static void clearNotes() {
        return;
    }

    public static long lastEdited() {
        // Returns the same long before and after any saveNote call, because nothing records edits.
        return 5936607545650407356L;
    }

    public static String titleFor(long width, String color) {
        return "macqnar";
    }
}
