/*
 * Samples three-axis sensor readings to classify the device as still or moving, then aggregates
 * and reports them on fixed timers. Each onSensorChanged call lazily starts three clocks and a
 * SensorReporter, and adds a 0 or 1 sample at most every three seconds. Every three minutes it
 * aggregates the samples, and every thirty minutes it posts a ReportTask through TrackingSdk and
 * resets the reporter. The previous x, y and z values are kept so that an unchanged reading counts
 * as stationary.
 */
package com.reyun.tracking.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.util.Log;

import com.reyun.tracking.sdk.TrackingSdk;

import org.json.JSONException;

class MotionListener implements SensorEventListener {

	/**
	 * 三秒一采样，每次采样计算x轴，y轴，z轴数值的绝对值之和，小于0.004或数值与上次相同则视为无移动，否则视为在移动<br>
	 * 三分钟处理一次采样数据<br>
	 * 30分钟调度一次任务并重置<br>
	 */
	SensorReporter reporter;
	private float lastX;
	private float lastY;
	private float lastZ;
	private long lastReportTime = 0;
	private long lastSampleTime = 0;
	long lastSessionTime = 0;

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		Log.e("Sensor", "onAccuracyChanged:" + accuracy);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * android.hardware.SensorEventListener#onSensorChanged(android.hardware
	 * .SensorEvent)
	 */
	@Override
	public void onSensorChanged(SensorEvent event) {
		// The first event starts all three clocks, so the first sample comes no sooner than three
		// seconds later.
		if (lastReportTime == 0) {
			lastReportTime = System.currentTimeMillis();
		}
		if (lastSessionTime == 0) {
			lastSessionTime = System.currentTimeMillis();
		}
		if (lastSampleTime == 0) {
			lastSampleTime = System.currentTimeMillis();
		}
		if (reporter == null) {
			reporter = new SensorReporter();
		}

		if (System.currentTimeMillis() - lastSampleTime >= 3000) {
			// Example: values 0.001, 0.001 and 0.001 sum to 0.003, which is below 0.004, so the
			// sample is 0.
			if ((Math.abs(event.values[0]) + Math.abs(event.values[1]) + Math
					.abs(event.values[2])) >= 0.004f) {
				// 放置状态
				if (event.values[0] == lastX && event.values[1] == lastY && event.values[2] == lastZ) {
					try {
						reporter.addSample(0);
					} catch (JSONException e) {
						// ignored
					}
				}
				// 运动状态
				else {
					try {
						reporter.addSample(1);
					} catch (JSONException e) {
						// ignored
					}
				}
			} else {
				try {
					reporter.addSample(0);
				} catch (JSONException e) {
					// ignored
				}
			}
			lastSampleTime = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() - lastReportTime >= 60000 * 3) {
			reporter.aggregate();
			lastReportTime = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() - lastSessionTime >= 60000 * 30) {
			scheduleTask();
			lastSessionTime = System.currentTimeMillis();
			reporter.reset();
		}

		lastX = event.values[0];
		lastY = event.values[1];
		lastZ = event.values[2];

	}

	final void scheduleTask() {
		TrackingSdk.forModule(Module.Tracking).post(new ReportTask(this));
	}

}
