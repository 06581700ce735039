/*
 * Sums signal samples and their count, averaging them on demand.
 */
package com.qualelor.psyche.object;

public class Signal {
    public float signal;
    public int count;
    public float currentSignal;

    public void calculate_currentSignal(){
        // A zero count leaves the previous average in place; signal 12 over count 4 gives 3.
        if (count > 0) {
            currentSignal = signal / count;
        }
    }

    public void clear(){
        currentSignal = 0;
        signal = 0;
        count = 0;
    }

}
