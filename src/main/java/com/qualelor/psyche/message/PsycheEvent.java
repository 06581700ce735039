/*
 * Carries one update for listeners: a signal, a separate view signal and a Bluetooth state, each
 * null until its setter runs.
 */
package com.qualelor.psyche.message;

public class PsycheEvent {

    private Signal signal;
    private Signal viewSignal;
    /**
     * Read and written only through getPsycheState and setPsycheState.
     */
    private BluetoothState mBluetoothState;

    public Signal getSignal() {
        return signal;
    }

    public void setSignal(Signal signal) {
        this.signal = signal;
    }

    public BluetoothState getPsycheState() {
        return mBluetoothState;
    }

    public Signal getViewSignal(){
        return viewSignal;
    }
    public void setViewSignal(Signal viewSignal){
        this.viewSignal = viewSignal;
    }

    public void setPsycheState(BluetoothState state) {
        this.mBluetoothState = state;
    }
}
