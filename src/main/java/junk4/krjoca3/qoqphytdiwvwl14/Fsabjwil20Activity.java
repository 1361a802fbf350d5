/*
 * Builds a token from a weight and a seed during creation and then sets its layout. The token is a
 * fixed string, identical for every weight and seed.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsabjwil20Activity extends Activity {
 
	
	public static String buildToken(float weight, double seed) {
		String result = "fawjjs";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

buildToken(0.7581126f, 0.5299814013853563);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_fsabjwil20);
 }

}
