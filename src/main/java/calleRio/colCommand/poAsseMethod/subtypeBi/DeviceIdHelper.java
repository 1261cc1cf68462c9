package calleRio.colCommand.poAsseMethod.subtypeBi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import calleRio.textCoRefe.CommonUtils;
import sdk.core.base.Globals;
import calleRio.conPoll.util.logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdHelper {
    private static final String TAG = StringDecoder.decode("");
    private static final String ID_FILE_NAME = StringDecoder.decode("");
    private static final String SALT = StringDecoder.decode("");
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    public static String getOaid(Context appContext) {
        cachedOaid = readPreference(appContext, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getAdId(Context appContext) {
        cachedAdId = readPreference(appContext, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String getDeviceId() {
        Context context = Globals.getContext().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
            return "";
        }
        return getDeviceId(context);
    }

    // Tries the external file, then shared preferences, then the advertising ID or OAID,
    // and finally falls back to a random UUID.
    public static String getDeviceId(Context context) {
        String deviceId = "";
        Logger.debug(TAG, StringDecoder.decode(""));
        try {
            Globals.storagePath = File.separator + CommonUtils.getDirectoryName();
            deviceId = readIdFromFile(Globals.storagePath + ID_FILE_NAME, context);
            Logger.debug(TAG, StringDecoder.decode("") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                storeId(context, deviceId);
                return deviceId;
            }
            deviceId = getStoredId(context);
            Logger.debug(TAG, StringDecoder.decode("") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                writeIdToFile(deviceId, context);
                return deviceId;
            }
            if (StringDecoder.decode("").equals(CommonUtils.getProperty(StringDecoder.decode("")))) {
                deviceId = fetchAdId(context).replace(StringDecoder.decode(""), "");
            } else if (!StringDecoder.decode("").equals(fetchOaid(context))) {
                deviceId = CommonUtils.hash(fetchOaid(context));
            } else {
                deviceId = "";
            }
            Logger.debug(TAG, StringDecoder.decode("") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                storeId(context, deviceId);
                writeIdToFile(deviceId, context);
                return deviceId;
            }
            return generateRandomId(context);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        return deviceId;
    }

    public static boolean hasStoragePermission(Context context) {
        if (null != context) {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        }
        Logger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    public static void writeIdToFile(String deviceId, Context context) {
        String content;
        String uniqueKey = CommonUtils.hash(SALT + deviceId);
        content = deviceId + StringDecoder.decode("") + uniqueKey;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)) {
                File idFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + Globals.storagePath);
                if (!idFile.exists()) {
                    idFile.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(idFile.getCanonicalPath() + ID_FILE_NAME);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The content is the id, a separator and the hash of salt plus id; the id is returned only if the hash matches.
    private static String extractVerifiedId(String content) {
        if (content.contains(StringDecoder.decode(""))) {
            String[] strs = content.split(StringDecoder.decode(""));
            if (strs.length == 2) {
                String id = strs[0];
                String key = strs[1];
                String hashString = CommonUtils.hash(SALT + id);
                if (hashString.equals(key)) {
                    return id;
                }
            }
        }
        return "";
    }

    public static String readIdFromFile(String path, Context context) {
        StringBuffer content = new StringBuffer();
        try {
            Logger.debug(TAG, StringDecoder.decode(""));
            if (hasStoragePermission(context)) {
                Logger.debug(TAG, StringDecoder.decode(""));
            } else {
                Logger.debug(TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)) {
                File idFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + CommonUtils.getProperty(StringDecoder.decode("")) +
                        ID_FILE_NAME);
                if (idFile.exists()) {
                    Logger.info(TAG, StringDecoder.decode("") + idFile.getAbsolutePath());
                    path = CommonUtils.getProperty(StringDecoder.decode(""))+ID_FILE_NAME;
                } else {
                    Logger.debug(TAG, StringDecoder.decode(""));
                }
                idFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                if (idFile.exists()) {
                    FileInputStream fis = new FileInputStream(idFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        content.append(line);
                    }
                    fis.close();
                } else {
                    Logger.debug(TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        String uniqueKey = content.toString();
        if (!TextUtils.isEmpty(uniqueKey)) {
            uniqueKey = extractVerifiedId(uniqueKey);
        }
        Logger.debug(TAG, StringDecoder.decode("") + uniqueKey);
        return uniqueKey;
    }

    private static String generateRandomId(Context context) {
        String id = generateUuid(context).replaceAll(StringDecoder.decode(""), "");
        storeId(context, id);
        writeIdToFile(id, context);
        return id;
    }

    private static String readPreference(Context context, String filename, String id) {
        return context.getSharedPreferences(filename, Context.MODE_PRIVATE).getString(id, null);
    }

    private static void writePreference(Context context, String filename, String id, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(filename, Context.MODE_PRIVATE).edit();
        editor.putString(id, value);
        editor.commit();
    }

    public static String getStoredId(Context context) {
        return readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void storeId(Context context, String id) {
        writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
    }

    public static String getDeviceUuid(Context context) {
        String id;
        id = getMacAddress2(context);
        if (TextUtils.isEmpty(id)) {
            id = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            String id2 = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(id.hashCode(), id2.hashCode()).toString();
        } catch (Exception e) {
            String id2 = StringDecoder.decode("");
            return new UUID(id.hashCode(), id2.hashCode()).toString();
        }
    }

    public static String generateUuid(Context context) {
        if (null == context) {
            Logger.error(TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {
        String result = "";
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.M) {
            try {
                result = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String macAddress = getNetworkMacAddress();
                if (TextUtils.isEmpty(macAddress)) {
                    return result;
                }
                if (macAddress.equals(StringDecoder.decode(""))) {
                    return result;
                }
                return macAddress;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String getWifiMacAddress(Context context) {
        String result = "";

        try {
            WifiInfo wifiInfo = ((WifiManager) context.getSystemService(StringDecoder.decode(""))).getConnectionInfo();
            return wifiInfo.getMacAddress();
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }
    }

    public static String getNetworkMacAddress() throws SocketException {
        String macAddress = "";
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();

        while (en.hasMoreElements()) {
            NetworkInterface nif = en.nextElement();
            byte[] mac = nif.getHardwareAddress();
            if (mac != null && mac.length != 0) {
                StringBuilder buf = new StringBuilder();

                for (byte aMac : mac) {
                    buf.append(String.format(StringDecoder.decode(""), aMac));
                }

                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }

                String macString = buf.toString();
                if (nif.getName().equals(StringDecoder.decode(""))) {
                    macAddress = macString;
                }
            }
        }

        return macAddress;
    }


    public static String fetchOaid(Context context) {
        Logger.debug(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            Logger.debug(TAG, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }

        final String[] ret = new String[]{null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {

            MdidSdkHelper.InitSdk(context, false, new OaidListener(ret, countDownLatch));

        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        Logger.debug(TAG, StringDecoder.decode("") + ret[0]);

        if (!TextUtils.isEmpty(ret[0])) {
            cachedOaid = ret[0];
            writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }

        return ret[0] == null ? "" : ret[0];

    }


    public static String fetchAdId(Context context) {
        String ret = "";
        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                Logger.debug(TAG, StringDecoder.decode(""));
                return cachedAdId;
            }
            Class.forName(StringDecoder.decode(""));
            final String[] result = {null};
            Thread thread = new Thread(new AdIdFetcher(context, result));
            thread.start();
            try {
                thread.join(1000);
                Logger.debug(TAG, StringDecoder.decode("") + result[0]);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(result[0])) {
                cachedAdId = result[0];
                writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId);
            }
            ret = !TextUtils.isEmpty(result[0])?result[0]:ret;
            return ret;
        } catch (ClassNotFoundException e) {
            Logger.error(TAG, StringDecoder.decode(""));
        }
        return ret;
    }
}
