/*
 * Names connection states, each carrying the same integer code as the matching constant in State,
 * for example CONNECTED with 1.
 */
package com.qualelor.psyche.message;

public enum BluetoothState {
    BLUETOOTH_UNKNOWN(-1),
    BLUETOOTH_OPEN(4),
    NOT_FOUND(2),
    CONNECTING(0),
    CONNECTED(1),
    DISCONNECTED(3),
    BLUETOOTH_CLOSE(5),
    BLUETOOTH_ERROR(11);
    private int type;

    BluetoothState(int type) {
        this.type = type;
    }
}
