/*
 * Holds shared static setting tables for four channels and reports every channel as active.
 */
package dalreren;

public class HardwareSettingsController {
	public static int numSettingsPerChannel = 6;
	public static char[][] channelSettingValues = new char[4][numSettingsPerChannel];
	public static char[][] impedanceCheckValues = new char[4][2];
	
	public static boolean isChannelActive(int channel){
		return true;
	}
}
