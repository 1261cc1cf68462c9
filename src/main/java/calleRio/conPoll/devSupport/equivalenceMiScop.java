/*
 * Static utility whose public methods only log, return a fixed true, or have empty bodies, so
 * callers get the same answers whatever arguments they pass. The private members are native
 * declarations. A native library must be loaded before any of them is called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package calleRio.conPoll.devSupport;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.biMost.prePri;

import calleRio.conPoll.util.logging.Logger;

import java.util.List;

import org.json.JSONException;

public class equivalenceMiScop {

    /**
     * Package-private, so other classes in devSupport can read it. handleActivityResult does not
     * compare the incoming code against it.
     */
    static final int requestCode = 10001;
    private static final int altRequestCode = 9000;

    private static boolean loaded = false;

    private static final String logTag = equivalenceMiScop.class.getSimpleName();

    private static boolean initialized = false;
    private static boolean started;
    private static boolean active;

    private static List<String> pendingIds;
    private static List<String> handledIds;

    /**
     * Logs the initialisation.
     */
    public static void peCon() {
        Logger.verbose(logTag, StringDecoder.decode(""));
    }

    /**
     * Logs the activity result and always reports it as handled.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The message joins requestCode, resultCode and the intent's string form. A null data
        // appends the text null rather than throwing.
        Logger.debug(logTag, StringDecoder.decode("")+ requestCode + StringDecoder.decode("")+ resultCode + StringDecoder.decode("")+ data);
        return true;
    }

    public static void contHardware(String imei) {

    }

    public static void clearState() {

    }

    public static void formalProgrammer() {

    }

    public static void pairFilRest(String scripty) {

    }


    /**
     * Returns true for any activity, including null, since the argument is never read.
     */
    public static boolean isPrivacyAccepted(prePri activity) {

        return true;
    }

    /**
     * Likewise returns true for any uiId and UUID, null or not.
     */
    public static boolean coComboRecordset(String uiId,String UUID) {
        return true;
    }

    private static native void registerSubscriptLib(int activity,String ad);

    private static native void paletteIdeSolution(int id,final String ad);

    /**
     * Declares JSONException but has an empty body, so it never throws it.
     */
    private static void dirFiBest(final String resultCode, final String pUUID) throws JSONException {}

    private static native void commonSpecificationRep(int activity,final String descrip);

    private static native void moduleBuHeader(int activity,final String descrip);

    private static native void arrowPaIn(int activity,final String adtype);

    private static native void dataMessage(final String callTag,final String paramTag,String value);

    private static native void asPriIn(final String deviceId,final String deviceID, final String time,
                                       String action, final String session);

    private static native void rangeAs(final String uuid,final String deviceId, final String time,
                                       String session);

    private static native void deInClip();


    private static native void assiSupSchedule();

}
