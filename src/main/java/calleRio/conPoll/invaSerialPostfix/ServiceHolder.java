/*
 * Holds one SessionManager, created when this class is first initialized; the private constructor
 * prevents instances of the holder.
 */
package calleRio.conPoll.invaSerialPostfix;

class ServiceHolder {
    static final SessionManager instance = new SessionManager();

    private ServiceHolder() {}
}
