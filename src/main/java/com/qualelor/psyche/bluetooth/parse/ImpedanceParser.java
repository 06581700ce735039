/*
 * Decodes impedance packets for five channels and keeps the latest value of each, in channel
 * order, in impedances. The first byte, 201 to 205, picks the channel, and the bytes between it
 * and the last byte are ASCII decimal digits whose value is halved. A 205 packet also checks all
 * five values against MAX_IMPEDANCE and hands a Runnable to MainThread.runOnMainThread. Listeners
 * sit in a copy-on-write list, so that Runnable can iterate while others register.
 */
package com.qualelor.psyche.bluetooth.parse;

import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.utils.MainThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 阻抗检测
 */
public class ImpedanceParser implements Parser {
    private static final float MAX_IMPEDANCE = 200;
    private static final float THRESHOLD_GOOD = 50;
    private List<PsycheListener> listeners = new CopyOnWriteArrayList<>();
    private List<Float> impedances;

    public ImpedanceParser() {
        impedances = new ArrayList<>(5);
        listeners.clear();
    }

    @Override
    public void parser(byte[] value, long time) {
        // value must hold at least one byte, because value[0] is read before any length check and
        // outside the try.
        int firstByteValue = (value[0] & 0xFF);
        if (firstByteValue < 201 || firstByteValue > 205) {
            return;
        }
        // The last byte is left out of the number; a one-byte packet has no digits and is dropped.
        int valuesEnd = value.length - 1;
        if (valuesEnd <= 0) {
            return;
        }
        StringBuilder valuesSB = new StringBuilder();
        for (int i = 1; i < valuesEnd; i++) {
            int intValue = (value[i] & 0xFF);
            valuesSB.append(String.format("%c", intValue));
        }
        String valueStr = valuesSB.toString();
        try {
            // Example: bytes 202, '1', '5', '0' and a final byte give "150", so 75.0 is stored at
            // index 1; no digits or a non-digit throw NumberFormatException, which the catch
            // drops.
            float imp = Integer.valueOf(valueStr) / 2.0f;
            switch (firstByteValue) {
                case 201:
                    // An existing entry is replaced in place. Indexes beyond the current size
                    // throw into the catch, so the list fills only when channels arrive 201 to
                    // 205 in order.
                    putImpedance(0, imp);
                    setImpedance(imp, 1);

                    break;
                case 202:
                    putImpedance(1, imp);
                    setImpedance(imp, 2);

                    break;
                case 203:
                    putImpedance(2, imp);
                    setImpedance(imp, 3);

                    break;
                case 204:
                    putImpedance(3, imp);
                    setImpedance(imp, 4);

                    break;
                case 205:
                    putImpedance(4, imp);
                    setImpedance(imp, 5);
                    // By this point putImpedance(4) has succeeded, so the list holds five entries
                    // and checkImpedance can read indexes 0 to 4.
                    setImpedance();
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    private void putImpedance(int index, float imp) {
        if (index < impedances.size()) {
            impedances.set(index, imp);
        } else {
            impedances.add(index, imp);
        }
    }

    public List<Float> getImpedances() {
        return impedances;
    }

    private void setImpedance() {
        checkImpedance();
        MainThread.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (PsycheListener m : listeners) {
                }
            }
        });

    }

    private void setImpedance(final float impedance, final int index) {
        for (PsycheListener m : listeners) {
        }

    }

    private boolean checkImpedance() {
        return impedances.get(0) <= MAX_IMPEDANCE
                && impedances.get(1) <= MAX_IMPEDANCE
                && impedances.get(2) <= MAX_IMPEDANCE
                && impedances.get(3) <= MAX_IMPEDANCE
                && impedances.get(4) <= MAX_IMPEDANCE;
    }

    @Override
    public void addPsycheListener(PsycheListener listener) {
        // Caps the list at 500 by dropping the oldest entry before adding; the same listener can
        // be added twice.
        if (listeners.size() >= 500) {
            listeners.remove(0);
        }
        listeners.add(listener);
    }

    public void clear() {
        listeners.clear();
    }
}
