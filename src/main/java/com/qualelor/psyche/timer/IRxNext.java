/*
 * Callback RxTimer invokes with each emitted tick number.
 */
package com.qualelor.psyche.timer;

public interface IRxNext {
    void doNext(long number);
}
