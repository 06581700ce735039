/*
 * Integer state codes; 0 to 5 and 11 match the codes in BluetoothState, while 6 to 10 have no
 * BluetoothState counterpart.
 */
package com.qualelor.psyche.message;

public interface State {
    int STATE_CONNECTING = 0;
    int STATE_CONNECTED = 1;
    int STATE_NOT_FOUND = 2;
    int STATE_DISCONNECTED = 3;
    int STATE_BLUETOOTH_OPEN = 4;
    int STATE_BLUETOOTH_CLOSE = 5;
    int STATE_FOCUS = 6;
    int STATE_RELAX = 7;
    int STATE_PRESSURE = 8;
    int STATE_FATIGUE = 9;
    int STATE_MEDITATION = 10;
    int STATE_BLUETOOTH_ERROE = 11;
}
