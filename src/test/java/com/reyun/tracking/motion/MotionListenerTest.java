/*
 * Feeds MotionListener accelerometer readings and, instead of waiting, winds its private
 * timestamps back by reflection. This checks that it samples every 3 s, aggregates every 3 minutes
 * and reports every 30 minutes.
 */
package com.reyun.tracking.motion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import standin.SdkRecorder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionListenerTest {
    private final MotionListener listener = new MotionListener();

    @Before
    public void setUp() {
        SdkRecorder.calls.clear();
    }

    private void sample(float x, float y, float z) {
        SensorEvent event = SensorEventBuilder.newBuilder().setValues(new float[] {x, y, z})
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).build();
        listener.onSensorChanged(event);
    }

    /** Moves one of the listener's clocks back by ms, as if that much time had passed. */
    private void age(String clock, long ms) throws Exception {
        Field field = MotionListener.class.getDeclaredField(clock);
        field.setAccessible(true);
        // Lowering a stored timestamp by ms makes the elapsed time the listener computes larger by
        // ms, without touching the real clock; the field must be a long.
        field.setLong(listener, field.getLong(listener) - ms);
    }

    @Test
    public void samplesEveryThreeSecondsAggregatesEveryThreeMinutesAndReportsEveryHalfHour() throws Exception {
        sample(1f, 2f, 3f);
        sample(5f, 5f, 5f); // within 3 s: not sampled
        age("lastSampleTime", 3000);
        sample(5f, 5f, 5f); // same values as before: still
        age("lastSampleTime", 3000);
        sample(1f, 2f, 3f); // moved
        age("lastSampleTime", 3000);
        sample(0f, 0f, 0.001f); // below the threshold: still
        // 180000 ms is 3 minutes, so the next reading closes the aggregation window that report()
        // then returns.
        age("lastReportTime", 180000);
        sample(0f, 0f, 0.001f);
        assertEquals("[[3,1]]", listener.reporter.report());

        // 1800000 ms is 30 minutes; the next reading hands the aggregate on and empties it, so
        // report() gives [] and the tracking module has been looked up exactly once.
        age("lastSessionTime", 1800000);
        sample(1f, 1f, 1f);
        assertEquals("[]", listener.reporter.report());
        assertEquals("[TrackingSdk.forModule(Tracking)]", SdkRecorder.calls.toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The handed-over aggregate appears in the Sensor log only after the main looper runs, so
        // its delivery is posted rather than done inline.
        assertEquals("[[3,1]]", ShadowLog.getLogsForTag("Sensor").get(0).msg);
    }
}
