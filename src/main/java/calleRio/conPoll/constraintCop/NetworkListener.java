package calleRio.conPoll.constraintCop;

/** Told by ConnectionMonitor when the network comes, goes or changes. */
public interface NetworkListener {
    void onNetworkAvailable();

    void onNetworkLost();

    void onNetworkChanged();
}
