/*
 * Single callback, onOpenEye, taking no arguments and returning nothing.
 */
package com.qualelor.psyche.bluetooth.parse;

public interface EyeChangeListener {
    void onOpenEye();
}
