/*
 * Sets a fixed layout on creation after formatting a name. All three static helpers return
 * literals, so formatName gives the same string for any first name and type, and countItems
 * ignores maxItems.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yylaxcs37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String formatNameResult = formatName("xslamkb",391435261);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_yylaxcs37);
    }

    public static int countItems(long maxItems){

        return 1577833191;
    }

    public static long getDuration(boolean debug){
        long getDurationVar = -2834039173586026496L;
        return getDurationVar;
    }

    public static String formatName(String first,int type){
        String formatNameVar = "adlcahwn";
        return formatNameVar;
    }
}
