package com.adjust.sdk;

/** Stand-in for the Adjust SDK (not served by any reachable registry): AdjustEvent, kept for the recorded trackEvent call. */
public class AdjustEvent {
    private final String eventToken;
    private double revenue;
    private String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "AdjustEvent{" + eventToken + ", " + revenue + " " + currency + "}";
    }
}
