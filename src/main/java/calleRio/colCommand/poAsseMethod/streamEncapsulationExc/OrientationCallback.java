/*
 * Single-method hook for being told that an update happened; it carries no data.
 */
package calleRio.colCommand.poAsseMethod.streamEncapsulationExc;

public interface OrientationCallback {
    void onUpdate();
}
