/*
 * Holds a public char and byte that callers read and write directly.
 */
package app.model.core;

public class ValueHolder {
    public char marker;
    public byte flagByte;
}
