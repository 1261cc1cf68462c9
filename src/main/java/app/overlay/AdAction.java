/*
 * Declares a single no-argument callback that a caller runs to perform one ad step.
 */
package app.overlay;

public interface AdAction { void execute(); }
