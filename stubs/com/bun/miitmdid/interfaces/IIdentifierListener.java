package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not served by any reachable registry): the id listener. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
