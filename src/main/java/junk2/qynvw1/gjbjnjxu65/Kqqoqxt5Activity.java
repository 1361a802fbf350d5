/*
 * Inflates one layout on creation after calling a rate helper that returns a constant; the result
 * of that call is dropped. The summary helper likewise returns one fixed string for any input.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqqoqxt5Activity extends Activity {

	public static String buildSummary(long biancha, long jaguar, float recantation, float genauso) {
        return "cdegnyrg";
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float sampleRate() {
        return 0.7515727F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        sampleRate();

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_kqqoqxt5); 

	}

}
