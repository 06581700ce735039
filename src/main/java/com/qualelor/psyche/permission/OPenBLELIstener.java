/*
 * Callback reporting whether an attempt to turn Bluetooth on succeeded.
 */
package com.qualelor.psyche.permission;

public interface OPenBLELIstener {
    public void onBLEOpen(final boolean succeed);
}
