package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not served by any reachable registry): the id supplier. */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
