/*
 * Client callbacks for hardware info snapshots, nearby Bluetooth events and a boolean wear-state
 * change.
 */
package com.qualelor.psyche;

import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.object.HardWareObject;

public interface PsycheListener {
    /**
     * 接收硬件状态信息
     */
    void onHareWareChange(HardWareObject ho);

    /**
     * 蓝牙设备周围状态
     */
    void onBluetoothChange(PsycheEvent psycheEvent);

    /**
     * 佩戴状态改变
     */
    void onWearStateChange(boolean wstate);
}
