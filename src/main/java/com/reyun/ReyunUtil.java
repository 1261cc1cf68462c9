/*
 * Non-instantiable holder with a private constructor and no other members.
 */
package com.reyun;

public final class ReyunUtil {
    private ReyunUtil() {
    }
}
