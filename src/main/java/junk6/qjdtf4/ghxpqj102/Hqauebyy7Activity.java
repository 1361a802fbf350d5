/*
 * Inflates its layout on creation after a call to flushBuffer, whose body is empty, so the layout
 * is the activity's only visible effect.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqauebyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushBuffer(0.86644924f, 7648256137033703615L);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_hqauebyy7); } public static void flushBuffer(float threshold, long tick){
         } 
}
