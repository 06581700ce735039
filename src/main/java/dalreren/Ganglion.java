package dalreren;

public class Ganglion {
	
	public static final int INTERFACE_NONE = -1;
	public static final int INTERFACE_SERIAL = 0;
	public static final int INTERFACE_HUB_BLE = 1;
	public static final int INTERFACE_HUB_WIFI = 2;
	public static final int INTERFACE_HUB_BLED112 = 3;
	
	//hard coded properties of the Ganglion
	final public static float fsHzBLE = 200.0f;  //sample rate used by OpenBCI Ganglion when in BLE
	/**
	 * 400 * 4 = 1600 Hz.
	 */
	final public static float fsHzWifi = 400.0f * 4; //sample rate used by OpenBCI Ganglion when in Wifi
	final public static int NfftWifi = 2048;  //FFT size to be used with WiFi
	final public static int NfftBLE = 256; 

	final public static float MCP3912_Vref = 1.2f;  // reference voltage for MCP3912 used in Ganglion
	public static float MCP3912_gain = 1.f;  //assumed gain setting for MCP3912
	/**
	 * 1.2e6 / (1 * 8388607 * 1.5 * 51) ≈ 0.00187 uV per count. It is computed once at class load,
	 * so changing the gain afterwards leaves it stale.
	 */
	public static float scale_fac_uVolts_per_count = (float)(MCP3912_Vref * 1000000.f / (MCP3912_gain*8388607.0*1.5*51.0));

	//useful global constants
	public static float scale_fac_accel_G_per_count_ble = 0.016f;  
	public static float scale_fac_accel_G_per_count_wifi = 0.001f;
	
	//other constants
	public static int sampleRate = (int) fsHzWifi;
	
	//global variables
	public static int curInterface = INTERFACE_HUB_BLE;
	
	//generic getters
	public static int getInterface(){
		return curInterface;
	}
	
	//Ganglion specific
	public static float get_scale_fac_uVolts_per_count(){
		return scale_fac_uVolts_per_count;
	}
	
	/**
	 * Returns the BLE size whatever curInterface holds.
	 */
	public static int getNfft(){
		return NfftBLE;
	}
	
	public static float getSampleRate(){
		return fsHzBLE;
	}
	
}
