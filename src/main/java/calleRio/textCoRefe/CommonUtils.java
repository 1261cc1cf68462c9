/*
 * Static helpers: a calendar-day comparison, a permission check for the current process, the
 * package name and properties held by imNaString, and a lower-case hex MD5 of a string.
 */
package calleRio.textCoRefe;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import calleRio.colCommand.poAsseMethod.imNaString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

public class CommonUtils {

    /** Whether the two times fall on different calendar days (local time). */
    public static boolean isDayChanged(long time, long otherTime) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(otherTime);
        // Year is compared as well as day of year, because 1 January of two different years both
        // have day 1. Two times in the same day, such as 00:05 and 23:55, give false.
        return a.get(Calendar.YEAR) != b.get(Calendar.YEAR)
                || a.get(Calendar.DAY_OF_YEAR) != b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's own folder name (its package name). */
    public static String getDirectoryName() {
        return imNaString.getContext().getPackageName();
    }

    public static String getProperty(String key) {
        return imNaString.getProperty(key);
    }

    /** The MD5 digest of the text, as lower-case hex. */
    public static String hash(String text) {
        try {
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff widens the signed byte to 0..255, so -1 prints as ff rather than
                // ffffffff; %02x pads to two digits, giving 32 characters for MD5's 16 bytes.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to support MD5, so this is not expected to occur; it is
            // rethrown unchecked to keep the signature free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
