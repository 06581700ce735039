/*
 * Tracks whether the latest sample's magnitude reaches a railed threshold or a separate warning
 * threshold, and clears both flags on each update before testing.
 */
package dalreren;

public class DataStatus {
	
	public boolean is_railed = false;
	private int threshold_railed;
	
	public boolean is_railed_warn; //set this to false initially
	private int threshold_railed_warn;
	
	DataStatus(int thresh, int thresh_warn) {
		threshold_railed = thresh;
		is_railed_warn = false;
		threshold_railed_warn = thresh_warn;
	}
	
	public void update(int data_in) {
		is_railed = false;
		// Uses >= on the absolute value, so a reading equal to the threshold counts.
		if ((Math.abs(data_in)) >= (threshold_railed)) {
			is_railed = true;
		}
		is_railed_warn = false;
		if ((Math.abs(data_in)) >= (threshold_railed_warn)) {
			is_railed_warn = true;
		}		
	}
}
