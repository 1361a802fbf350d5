/*
 * Shows one layout after calling a batch method whose body is empty, so the force flag, batch id,
 * ratio and weight passed from onCreate change no state.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Evminng4Activity extends Activity {
 
	
	public static void applyBatch(boolean force, long batchId, double ratio, float weight) {
		 }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

applyBatch(true, 3207443956331017218l, 0.5987690179091373, 0.18728524f);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_evminng4);
 }

}
