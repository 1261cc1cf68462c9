package calleRio.colCommand.poAsseMethod.serializationOrdi;

/**
 * Told when the Reyun switch info has arrived.
 */
public interface SwitchInfoListener {
    void onSwitchInfoGet();
}
