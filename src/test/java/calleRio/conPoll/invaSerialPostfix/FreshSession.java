package calleRio.conPoll.invaSerialPostfix;

import com.huawei.hms.HmsStandIn;

import java.lang.reflect.Field;

/** Test support: gives the SessionManager singleton (kept across tests of one sandbox) a new one's state. */
public final class FreshSession {
    private FreshSession() {
    }

    public static SessionManager reset() throws IllegalAccessException {
        HmsStandIn.reset();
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
