/*
 * On creation, calls a static lookup and then inflates the activity's layout; the helpers keep no
 * state between calls.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Beusvwwh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // resolveIndex returns the same int whatever factor, token, digest or flag it gets, and
        // the result is discarded here.
        resolveIndex(0.06011063f, "qtdfuq", "xarrjehin", true);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_beusvwwh30); } public static int getRetryCount(){
        return -621664849; } public static int resolveIndex(float factor, String token, String digest, boolean success){
        return -65461957; } 
}
