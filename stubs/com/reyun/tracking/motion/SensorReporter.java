package com.reyun.tracking.motion;

import org.json.JSONArray;
import org.json.JSONException;

import standin.SdkRecorder;

/**
 * Stand-in for the Reyun tracking SDK (not served by any reachable registry): the motion sample
 * collector. Samples (0 still, 1 moving) are kept; aggregate() logs and records how many there are and
 * how many moved (vendor "Reyun"); reset() drops them.
 */
final class SensorReporter {
    private JSONArray samples = new JSONArray();

    void addSample(int moving) throws JSONException {
        samples.put(samples.length(), moving);
    }

    void aggregate() {
        int moved = 0;
        for (int i = 0; i < samples.length(); i++) {
            moved += samples.optInt(i);
        }
        SdkRecorder.record(SdkRecorder.REYUN, "SensorReporter.aggregate", samples.length(), moved);
    }

    void reset() {
        samples = new JSONArray();
    }
}
