/*
 * Builds one DeviceRecord per process from SettingsIdSource and DeviceInfo, stamps it with the
 * current time and an Adler-32 checksum, and caches it for later calls. getRecord is the entry
 * point and is synchronized on the class. buildRecord also holds lock while it reads the sources.
 */
package com.velraria.identity;

import android.content.Context;

import com.velraria.identity.support.util.DeviceInfo;
import calleRio.conPoll.logging.StringUtils;

import java.util.zip.Adler32;

public class RecordFactory {
    static final Object lock = new Object();
    /**
     * Joins storedId, appVersion, timestamp, serialNumber and hardwareId with no separators and
     * returns the Adler-32 of the string's bytes in the platform default charset; a null record
     * gives 0. Because the timestamp is part of the string, records built in different
     * milliseconds get different checksums.
     */
    static long computeChecksum(DeviceRecord record) {
        if (record != null) {
            String data = String.format("%s%s%s%s%s", record.getStoredId(), record.getAppVersion(), record.getTimestamp(), record.getSerialNumber(), record.getHardwareId());
            if (!StringUtils.isEmpty(data)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(data.getBytes());
                return adler32.getValue();
            }
        }

        return 0;
    }

    private static DeviceRecord buildRecord(Context context) {
        DeviceRecord record = null;

        if (context != null) {
            synchronized (lock) {
                String primaryId = SettingsIdSource.getInstance(context).getPrimaryId();
                // A null or empty primary id leaves record as null, so no record is built.
                if (!StringUtils.isEmpty(primaryId)) {
                    // Removes only one trailing newline; for example, "abc\n\n" becomes "abc\n".
                    if (primaryId.endsWith("\n")) {
                        primaryId = primaryId.substring(0, primaryId.length() - 1);
                    }

                    record = new DeviceRecord();
                    long timestamp = System.currentTimeMillis();
                    String storedId = DeviceInfo.getStoredId(context);
                    String secondaryId = DeviceInfo.getSecondaryId(context);
                    record.setAppVersion(storedId);
                    record.setHardwareId(storedId);
                    record.setTimestamp(timestamp);
                    record.setSerialNumber(secondaryId);
                    record.setStoredId(primaryId);
                    // The checksum is computed last, once every field it covers has been set.
                    record.setChecksum(computeChecksum(record));
                }
            }
        }

        return record;
    }

    private static DeviceRecord cachedRecord;

    public static synchronized DeviceRecord getRecord(Context context) {
        // A null result from buildRecord is not cached, so the next call with a non-null context
        // tries to build the record again.
        if (cachedRecord != null) {
            return cachedRecord;
        } else if (context == null) {
            return null;
        } else {
            cachedRecord = buildRecord(context);
            return cachedRecord;
        }
    }
}
