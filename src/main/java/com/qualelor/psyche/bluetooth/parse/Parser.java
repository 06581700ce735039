/*
 * Decodes one received byte packet with its time and registers listeners for the results.
 */
package com.qualelor.psyche.bluetooth.parse;

import com.qualelor.psyche.PsycheListener;

public interface Parser {
    void parser(byte[] value,long time);
    void addPsycheListener(PsycheListener listener);
}
