package calleRio.conPoll.invaSerialPostfix;

class ServiceHolder {
    static final HuaweiLoginManager instance = new HuaweiLoginManager();

    private ServiceHolder() {}
}
