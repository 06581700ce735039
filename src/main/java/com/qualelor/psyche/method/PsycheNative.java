/*
 * Bridges to the native psyche_lib library, which returns byte arrays, UUID strings and parsed
 * FilterData.
 */
package com.qualelor.psyche.method;

public class PsycheNative {
    static {
        // Runs once at class initialization, before any native method here can be called; a
        // missing library fails with UnsatisfiedLinkError.
        System.loadLibrary("psyche_lib");
    }

    public native String[] getUUID();

    public native byte[] startData();

    public native byte[] startImpedance();

    public native byte[] stopData();

    public native byte[] stopImpedance();

    public native void clear();

    public native FilterData parserData(byte[] data);

}
