package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (not served by any reachable registry): ATAdInfo, the
 * description of a shown placeholder ad (no revenue, fixed ad source).
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "0";
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", revenue=0.0 USD}";
    }
}
