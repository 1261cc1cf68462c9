package calleRio.conPoll.invaSerialPostfix;

import com.huawei.hms.HmsStandIn;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

/**
 * Test support: gives the SessionManager singleton (kept across tests of one sandbox) a new one's state and
 * sets up the preferences as MainApplication does, with no game host activity yet.
 */
public final class FreshSession {
    private FreshSession() {
    }

    public static SessionManager reset() throws IllegalAccessException {
        HmsStandIn.reset();
        // no game host activity yet (an earlier test's may still be kept by the engine stand-in)
        ReflectionHelpers.setStaticField(cursorPane.class, "currentActivity", null);
        // MainApplication.onCreate would have done this before it stops on its hidden string
        end();
        PrefsManager.init(RuntimeEnvironment.getApplication());
        SessionManager fresh = new SessionManager();
        for (Field field : SessionManager.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(SessionManager.getInstance(), field.get(fresh));
            }
        }
        return SessionManager.getInstance();
    }

    /** Drops this test's preferences from PrefsManager (all hidden keys are one key, whose type the next test may not expect). */
    public static void end() {
        ReflectionHelpers.setStaticField(PrefsManager.class, "prefs", null);
    }
}
