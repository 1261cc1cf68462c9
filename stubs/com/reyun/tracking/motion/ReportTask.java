package com.reyun.tracking.motion;

import android.hardware.SensorEventListener;

import standin.SdkRecorder;

/** Stand-in for the Reyun tracking SDK (not served by any reachable registry): the motion report task; running it is logged and recorded (vendor "Reyun"). */
final class ReportTask implements Runnable {
    ReportTask(SensorEventListener listener) {
    }

    @Override
    public void run() {
        SdkRecorder.record(SdkRecorder.REYUN, "ReportTask.run");
    }
}
