package com.qualelor.psyche.message;

/**
 * Holds four per-metric values, and the attention, pressure and meditation values that their
 * setters copy; the no-argument constructor leaves the metrics null.
 */
public class Signal {
    private SignalType attention;
    private SignalType pressure;
    private SignalType fatigue;
    private SignalType meditation;
    // The SignalType constants are shared, and the parser sets them again for its next event
    // before a listener on the main thread reads this one, so each signal keeps its own values.
    private int attentionValue;
    private int pressureValue;
    private int meditationValue;

    public Signal() {
    }

    /**
     * Parameter order is attention, pressure, fatigue, meditation. The order of assignments in the
     * body does not affect the result.
     */
    public Signal(SignalType attention, SignalType pressure, SignalType fatigue, SignalType meditation) {
        this.attention = attention;
        this.fatigue = fatigue;
        this.pressure = pressure;
        this.meditation = meditation;
    }

    public SignalType getAttention() {
        return attention;
    }

    public void setAttention(SignalType attention) {
        this.attention = attention;
        this.attentionValue = attention.getValue();
    }

    public SignalType getPressure() {
        return pressure;
    }

    public void setPressure(SignalType pressure) {
        this.pressure = pressure;
        this.pressureValue = pressure.getValue();
    }

    public SignalType getFatigue() {
        return fatigue;
    }

    public void setFatigue(SignalType fatigue) {
        this.fatigue = fatigue;
    }

    public SignalType getMeditation() {
        return meditation;
    }

    public void setMeditation(SignalType meditation) {
        this.meditation = meditation;
        this.meditationValue = meditation.getValue();
    }

    public int getAttentionValue() {
        return attentionValue;
    }

    public int getPressureValue() {
        return pressureValue;
    }

    public int getMeditationValue() {
        return meditationValue;
    }
}
