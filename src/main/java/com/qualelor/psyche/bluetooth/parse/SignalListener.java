/*
 * Callbacks that each deliver one int, in paired overall and real-time forms, for attention,
 * meditation, figure and stress.
 */
package com.qualelor.psyche.bluetooth.parse;

public interface SignalListener {
    void calculate_attention(int value);
    void calculate_meditation(int value);
    void calculate_real_time_meditation(int value);
    void calculate_real_time_attention(int value);
    void calculate__figure(int value);
    void calculate_real_time_figure(int value);
    void calculate__stress(int value);
    void calculate_real_time_stress(int value);
}
