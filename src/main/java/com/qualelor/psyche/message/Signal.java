package com.qualelor.psyche.message;

/**
 * Holds four per-metric values; the no-argument constructor leaves all of them null.
 */
public class Signal {
    private SignalType attention;
    private SignalType pressure;
    private SignalType fatigue;
    private SignalType meditation;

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
    }

    public SignalType getPressure() {
        return pressure;
    }

    public void setPressure(SignalType pressure) {
        this.pressure = pressure;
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
    }
}
