package com.qualelor.psyche.message;

/**
 * One metric of a Signal. Each constant holds the value last set on it.
 */
public enum SignalType {
    UNKNOWN, FOCUS, PRESSURE, FATIGUE, MEDITATION;

    private volatile int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
