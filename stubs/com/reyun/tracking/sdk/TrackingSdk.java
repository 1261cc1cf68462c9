package com.reyun.tracking.sdk;

import com.reyun.tracking.motion.Module;

import standin.SdkRecorder;

/**
 * Stand-in for the Reyun tracking SDK (not served by any reachable registry): TrackingSdk, whose module
 * runs posted tasks on the main thread; forModule() is logged and recorded (vendor "Reyun").
 */
public class TrackingSdk {
    private static final TrackingSdk instance = new TrackingSdk();

    public static TrackingSdk forModule(Module module) {
        SdkRecorder.record(SdkRecorder.REYUN, "TrackingSdk.forModule", module);
        return instance;
    }

    public void post(Runnable task) {
        SdkRecorder.post(task);
    }
}
