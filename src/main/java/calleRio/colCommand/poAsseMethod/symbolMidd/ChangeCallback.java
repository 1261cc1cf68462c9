/*
 * Single no-argument notification method; implementations decide what a change means.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

public interface ChangeCallback {
    void onChanged();
}
