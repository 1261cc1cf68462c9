package calleRio.conPoll.logging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import calleRio.conPoll.util.logging.Logger;

import java.io.File;

public class DeviceUtils {

    /** Whether the local debug marker file (Logger.getFlagFilePath) is on the device. */
    public static boolean hasLocalFile(Context context) {
        return new File(Logger.getFlagFilePath(context)).exists();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The sum of the decimal digits in the text, modulo the modulus (the plain sum when it is not positive). */
    public static int digitSumMod(String text, int modulus) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sum += c - '0';
            }
        }
        return modulus > 0 ? sum % modulus : sum;
    }
}
