/*
 * Declares four static fields shared class-wide and one per-instance field, with no methods.
 */
package app.settings.holder;

public class SettingsHolder {
    private static byte mode;
    public static char separator;
    public static float alpha;
    private short fieldLength;
    private static double retryDelay;
}
