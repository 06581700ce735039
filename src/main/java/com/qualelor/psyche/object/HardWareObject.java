/*
 * Immutable record of a device's hardware and firmware versions, manufacturer, model and battery
 * level, all set once in the constructor.
 */
package com.qualelor.psyche.object;

public class HardWareObject {

    public final String hardware_version;
    public final String device_manufacturer;
    public final int battery;
    public final String fimware_version;
    public final String model_number;

    public HardWareObject(String hardware_version, String device_manufacturer, int battery, String fimware_version, String model_number) {
        this.hardware_version = hardware_version;
        this.device_manufacturer = device_manufacturer;
        this.battery = battery;
        this.fimware_version = fimware_version;
        this.model_number = model_number;
    }

    /**
     * Strings print in single quotes and the battery bare, for example battery=80, and a null
     * string argument prints as 'null', as in fimware_version='null'.
     */
    @Override
    public String toString() {
        return "HardWareObject{" +
                "hardware_version='" + hardware_version + '\'' +
                ", device_manufacturer='" + device_manufacturer + '\'' +
                ", battery=" + battery +
                ", fimware_version='" + fimware_version + '\'' +
                ", model_number='" + model_number + '\'' +
                '}';
    }
}
