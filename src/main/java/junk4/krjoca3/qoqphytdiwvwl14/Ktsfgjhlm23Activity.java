/*
 * Passes a prefix, a weight and a suffix to the key helper during creation and then sets its
 * layout. Both helpers return literals, so the key is one long no matter which strings are passed.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktsfgjhlm23Activity extends Activity {
 
	
	public static String buildAlias(long id) {
		String result = "uhf";
		
		return result; }			 



	
	public static long computeKey(String prefix, float weight, String suffix) {
		long result = 3204945514862801322l;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeKey("qoaabadfbx", 0.75506365f, "yloyiklpa");

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_ktsfgjhlm23);
 }

}
