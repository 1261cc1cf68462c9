/*
 * Callback delivering a numeric result code together with an oaid string.
 */
package com.qualaRel.identity;

public interface IdentifierCallback {
    void onResult(int resultCode, String oaid);
}
