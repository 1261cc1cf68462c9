/*
 * Checks how DeviceIdentifier derives its ids from Settings.Secure.ANDROID_ID and from the build.
 * Also checks that RecordFactory's checksum is Adler-32 over the record's fields, joined in a
 * fixed order.
 */
package com.velraria.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.qualaRel.identity.DeviceIdentifier;

import java.util.zip.Adler32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdentifierTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void primaryIdIsTheSettingsIdOnceSetAndTheRecordCarriesItsChecksum() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        // With no ANDROID_ID set, the primary id falls back to the fixed string shown.
        assertEquals("ffffffffffffffffffffffff", DeviceIdentifier.getPrimaryId(app));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3\n");
        // The trailing newline in the stored value is dropped, so "a1b2c3\n" yields "a1b2c3".
        assertEquals("a1b2c3", DeviceIdentifier.getPrimaryId(app));

        DeviceRecord record = RecordFactory.getRecord(app);
        // Order matters: primary id, app version, timestamp, serial number and hardware id, joined
        // with no separator before hashing.
        String data = "a1b2c3" + record.getAppVersion() + record.getTimestamp() + record.getSerialNumber() + record.getHardwareId();
        Adler32 adler32 = new Adler32();
        adler32.update(data.getBytes());
        assertEquals(adler32.getValue(), RecordFactory.computeChecksum(record));
        assertEquals(32, record.getHardwareId().length());
        // The record's serial number is the secondary id.
        assertEquals(DeviceIdentifier.getSecondaryId(app), record.getSerialNumber());
    }

    @Test
    public void secondaryIdIsAStableHashOfTheBuild() {
        String id = DeviceIdentifier.getSecondaryId(app);
        // Thirty-two lowercase hex characters, equal on repeated calls for one build and unlike
        // the primary id's fallback.
        assertTrue(id.matches("[0-9a-f]{32}"));
        assertEquals(id, DeviceIdentifier.getSecondaryId(app));
        assertNotEquals("ffffffffffffffffffffffff", id);
    }
}
