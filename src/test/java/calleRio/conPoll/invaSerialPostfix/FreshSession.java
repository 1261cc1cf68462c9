package calleRio.conPoll.invaSerialPostfix;

import com.huawei.hms.HmsStandIn;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;

/**
 * Test support: gives the SessionManager singleton (kept across tests of one sandbox) a new one's state and
 * sets up the preferences as MainApplication does.
 */
public final class FreshSession {
    private FreshSession() {
    }

    public static SessionManager reset() throws IllegalAccessException {
        HmsStandIn.reset();
        // MainApplication.onCreate would have done this before it stops on its hidden string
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
}
