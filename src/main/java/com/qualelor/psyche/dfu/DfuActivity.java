package com.qualelor.psyche.dfu;

import android.app.Activity;

/**
 * Screen of a headband firmware update. The build holds no firmware-update (DFU) library, and
 * nothing opens this screen (BluetoothLeService.updateHardWareSoft is never called).
 */
public class DfuActivity extends Activity {
}
