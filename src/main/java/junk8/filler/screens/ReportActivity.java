package junk8.filler.screens;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReportActivity extends android.app.Activity {
	
	
	
	/**
	 * The three inputs are unused, so the same string comes back on each call.
	 */
	public static String buildReportName(String SIn0, float floatIn1, long longIn2) {
		String strResult = "tdnvptojeb";
		
	
		return strResult;
	}
	
	public static int countReportRows(String SIn0, int intIn1, int intIn2, float floatIn3) {
		int result = 561920188;
		
		
		
		return result;
	}
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countReportRows("irdgws", -983199847, 1222195287, 0.4725386F);		
		
		{
			setContentView(R.layout.junk8_srarfr9_xaxtgwyo82_activity_pgqsaujk15);	
		}
	}
	
	
	
	
}
