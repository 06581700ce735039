/*
 * Mutable holder of six strings describing hardware, manufacturer, model, firmware, a file name
 * and a version code, each null until its setter runs, with a toString for logging.
 */
package com.qualelor.psyche.object;

public class OTAObject {

    private String hardware_version;
    private String device_manufacturer;
    private String model_number;
    private String firmware_version;
    private String file_name;
    private String version_code;

    public String getHardware_version() {
        return hardware_version;
    }

    public void setHardware_version(String hardware_version) {
        this.hardware_version = hardware_version;
    }

    public String getDevice_manufacturer() {
        return device_manufacturer;
    }

    public void setDevice_manufacturer(String device_manufacturer) {
        this.device_manufacturer = device_manufacturer;
    }

    public String getModel_number() {
        return model_number;
    }

    public void setModel_number(String model_number) {
        this.model_number = model_number;
    }

    public String getFirmware_version() {
        return firmware_version;
    }

    public void setFirmware_version(String firmware_version) {
        this.firmware_version = firmware_version;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    /**
     * version_code is a String, the same type OTAUpdate uses for currentVersionCode.
     */
    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    /**
     * Wraps every field in single quotes, so an unset field prints as 'null', for example
     * version_code='null'; keep this list in step with the fields when one is added.
     */
    @Override
    public String toString() {
        return "OTAObject{" +
                "hardware_version='" + hardware_version + '\'' +
                ", device_manufacturer='" + device_manufacturer + '\'' +
                ", model_number='" + model_number + '\'' +
                ", firmware_version='" + firmware_version + '\'' +
                ", file_name='" + file_name + '\'' +
                ", version_code='" + version_code + '\'' +
                '}';
    }
}
