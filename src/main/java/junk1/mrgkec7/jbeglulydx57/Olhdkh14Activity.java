/*
 * Inflates a fixed layout on creation after calling checkEnabled, whose true result is ignored.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Olhdkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_olhdkh14);

	}

	public static long measureSpan( float weight){
		return 8610410030100899573L;
	}

	/**
	 * Compares two positive long literals, the first smaller, so the result never depends on
	 * runtime input.
	 */
	public static boolean checkEnabled(){

	// always true
	return 3300075393662518555L<5329608616673107603L;}
	
	public static String buildLabel(){ 
		return "qkycsuwdl";}
	
	public static String buildTag(){ 
		return "gdu";}
}
