/*
 * Carries the need-update flag, version code and address that OTAConfig.load reads from the OTA
 * preferences file. Its setters change only this object, and nothing reaches storage until the
 * values are passed to OTAConfig.saveOTA.
 */
package com.qualelor.psyche.object;

public class OTAUpdate {
    private boolean needUpdate;
    private String currentVersionCode;
    private String address;

    public OTAUpdate(boolean needUpdate, String currentVersionCode, String address) {
        this.needUpdate = needUpdate;
        this.currentVersionCode = currentVersionCode;
        this.address = address;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public String getCurrentVersionCode() {
        return currentVersionCode;
    }

    public void setCurrentVersionCode(String currentVersionCode) {
        this.currentVersionCode = currentVersionCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
