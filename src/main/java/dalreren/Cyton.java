package dalreren;

class Cyton {

    //fixed constants
    final private int fsHzSerialCyton = 250;
    final private int fsHzSerialCytonDaisy = 125;
    final private int fsHzWifi = 1000;
    final private int NfftSerialCyton = 256;
    final private int NfftSerialCytonDaisy = 256;
    final private int NfftWifi = 1024;
    final private static float leadOffDrive_amps = 6.0e-9f;  //Amps...Cyton and Daisy
    private static float openBCI_series_resistor_ohms = 2200.0f; //Ohms...Cyton and Daisy

    final private float ADS1299_Vref = 4.5f;  //reference voltage for ADC in ADS1299
    private float ADS1299_gain = 24.0f;  //assumed gain setting for ADS1299
    /**
     * Full-scale reference over the 23-bit positive range, divided by gain, in microvolts: 4.5 /
     * 8388607 / 24 * 1e6 ≈ 0.02235 uV per count. It is computed once, so later gain changes don't
     * update it.
     */
    private float scale_fac_uVolts_per_count = ADS1299_Vref / ((float)(Math.pow(2, 23)-1)) / ADS1299_gain * 1000000.f;
    /**
     * Works out to 0.002 / 16 = 0.000125 G per count.
     */
    final private float scale_fac_accel_G_per_count = 0.002f / ((float)Math.pow(2, 4));  //2 mG per digit, 4 bits unused

    public Cyton(){};

    public static float get_series_resistor() { return openBCI_series_resistor_ohms; }
    public static float get_leadOffDrive_amps() { return leadOffDrive_amps; }

}
