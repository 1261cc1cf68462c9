/*
 * Holds the fields of one device identity record, which RecordFactory fills in and checksums.
 * String fields start empty rather than null and the numbers start at zero, so a getter returns
 * null only if a setter was given null. The setters are package-private, so only classes in this
 * package can fill a record.
 */
package com.velraria.identity;

public class DeviceRecord {
    private String hardwareId = "";
    private String serialNumber = "";
    private String appVersion = "";
    private String storedId = "";
    private long timestamp = 0;
    private long checksum = 0;

    void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    long getTimestamp() {
        return timestamp;
    }

    void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getAppVersion() {
        return appVersion;
    }

    void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getStoredId() {
        return storedId;
    }

    void setStoredId(String storedId) {
        this.storedId = storedId;
    }
}
